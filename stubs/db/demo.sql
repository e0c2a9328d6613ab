-- The demo database, run by H2 on every connection (INIT=RUNSCRIPT FROM 'stubs/db/demo.sql').
-- Each statement may run again: objects are made only when missing, and a table is filled only
-- while it is empty, so a user's changes stay.

CREATE USER IF NOT EXISTS GLOBAL PASSWORD 'global' ADMIN;
CREATE USER IF NOT EXISTS SH PASSWORD 'sh' ADMIN;
CREATE SCHEMA IF NOT EXISTS GLOBAL;
CREATE SCHEMA IF NOT EXISTS SH;

-- Time: 24 months of 2023 and 2024; the fiscal year starts in July and is named by its end.
CREATE TABLE IF NOT EXISTS GLOBAL.TIME_DIM (
  MONTH_ID VARCHAR(20) PRIMARY KEY, MONTH_DSC VARCHAR(60),
  QUARTER_ID VARCHAR(20), QUARTER_DSC VARCHAR(60), YEAR_ID VARCHAR(20), YEAR_DSC VARCHAR(60),
  FISCAL_QUARTER_ID VARCHAR(20), FISCAL_QUARTER_DSC VARCHAR(60),
  FISCAL_YEAR_ID VARCHAR(20), FISCAL_YEAR_DSC VARCHAR(60));
INSERT INTO GLOBAL.TIME_DIM
SELECT 'M' || Y || '-' || LPAD(M, 2, '0'), SUBSTRING('JanFebMarAprMayJunJulAugSepOctNovDec', 3 * M - 2, 3) || ' ' || Y,
  'Q' || Y || '-' || ((M - 1) / 3 + 1), 'Q' || ((M - 1) / 3 + 1) || ' ' || Y, 'Y' || Y, 'Calendar ' || Y,
  'FQ' || FY || '-' || (MOD(M + 5, 12) / 3 + 1), 'Q' || (MOD(M + 5, 12) / 3 + 1) || ' FY' || FY,
  'FY' || FY, 'Fiscal ' || FY
FROM (SELECT M, Y, CASE WHEN M >= 7 THEN Y + 1 ELSE Y END FY
      FROM (SELECT CAST(MOD(X, 12) + 1 AS INT) M, CAST(2023 + X / 12 AS INT) Y FROM SYSTEM_RANGE(0, 23)))
WHERE NOT EXISTS (SELECT 1 FROM GLOBAL.TIME_DIM);

-- Geography with a skipped level: cities of countries without states have no STATE_ID.
CREATE TABLE IF NOT EXISTS GLOBAL.GEOGSKIP_DIM (
  CITY_ID VARCHAR(20) PRIMARY KEY, CITY_DSC VARCHAR(60), STATE_ID VARCHAR(20), STATE_DSC VARCHAR(60),
  COUNTRY_ID VARCHAR(20), COUNTRY_DSC VARCHAR(60), REGION_ID VARCHAR(20), REGION_DSC VARCHAR(60));
INSERT INTO GLOBAL.GEOGSKIP_DIM
SELECT * FROM (VALUES
  ('NYC', 'New York', 'US-NY', 'New York State', 'USA', 'United States', 'AMER', 'Americas'),
  ('BUF', 'Buffalo', 'US-NY', 'New York State', 'USA', 'United States', 'AMER', 'Americas'),
  ('SFO', 'San Francisco', 'US-CA', 'California', 'USA', 'United States', 'AMER', 'Americas'),
  ('LAX', 'Los Angeles', 'US-CA', 'California', 'USA', 'United States', 'AMER', 'Americas'),
  ('YTO', 'Toronto', 'CA-ON', 'Ontario', 'CAN', 'Canada', 'AMER', 'Americas'),
  ('YVR', 'Vancouver', 'CA-BC', 'British Columbia', 'CAN', 'Canada', 'AMER', 'Americas'),
  ('LON', 'London', NULL, NULL, 'GBR', 'United Kingdom', 'EMEA', 'Europe'),
  ('MAN', 'Manchester', NULL, NULL, 'GBR', 'United Kingdom', 'EMEA', 'Europe'),
  ('PAR', 'Paris', NULL, NULL, 'FRA', 'France', 'EMEA', 'Europe'),
  ('LYS', 'Lyon', NULL, NULL, 'FRA', 'France', 'EMEA', 'Europe'))
WHERE NOT EXISTS (SELECT 1 FROM GLOBAL.GEOGSKIP_DIM);

CREATE TABLE IF NOT EXISTS GLOBAL.PRODUCT_DIM (
  ITEM_ID VARCHAR(20) PRIMARY KEY, ITEM_DSC VARCHAR(60), FAMILY_ID VARCHAR(20), FAMILY_DSC VARCHAR(60),
  CLASS_ID VARCHAR(20), CLASS_DSC VARCHAR(60), TOTAL_ID VARCHAR(20), TOTAL_DSC VARCHAR(60));
INSERT INTO GLOBAL.PRODUCT_DIM
SELECT * FROM (VALUES
  ('IT01', 'Laptop Basic', 'FA_PORT', 'Portable PCs', 'CL_HW', 'Hardware', 'TOTAL', 'Total Product'),
  ('IT02', 'Laptop Pro', 'FA_PORT', 'Portable PCs', 'CL_HW', 'Hardware', 'TOTAL', 'Total Product'),
  ('IT03', 'Tower PC', 'FA_DESK', 'Desktop PCs', 'CL_HW', 'Hardware', 'TOTAL', 'Total Product'),
  ('IT04', 'Mini PC', 'FA_DESK', 'Desktop PCs', 'CL_HW', 'Hardware', 'TOTAL', 'Total Product'),
  ('IT05', 'OS Home', 'FA_OS', 'Operating Systems', 'CL_SW', 'Software and Other', 'TOTAL', 'Total Product'),
  ('IT06', 'OS Professional', 'FA_OS', 'Operating Systems', 'CL_SW', 'Software and Other', 'TOTAL', 'Total Product'),
  ('IT07', 'Mouse', 'FA_ACC', 'Accessories', 'CL_SW', 'Software and Other', 'TOTAL', 'Total Product'),
  ('IT08', 'Keyboard', 'FA_ACC', 'Accessories', 'CL_SW', 'Software and Other', 'TOTAL', 'Total Product'))
WHERE NOT EXISTS (SELECT 1 FROM GLOBAL.PRODUCT_DIM);

-- One row per month, city and item, with made-up figures.
CREATE TABLE IF NOT EXISTS GLOBAL.SALES_FACT (
  MONTH_ID VARCHAR(20), CITY_ID VARCHAR(20), ITEM_ID VARCHAR(20), SALES DECIMAL(12, 2), UNITS INT,
  PRIMARY KEY (MONTH_ID, CITY_ID, ITEM_ID));
INSERT INTO GLOBAL.SALES_FACT
SELECT T.MONTH_ID, G.CITY_ID, P.ITEM_ID, (MOD(T.N * 7 + G.N * 13 + P.N * 29, 90) + 10) * P.N * 25.5,
  MOD(T.N * 7 + G.N * 13 + P.N * 29, 90) + 10
FROM (SELECT MONTH_ID, ROW_NUMBER() OVER (ORDER BY MONTH_ID) N FROM GLOBAL.TIME_DIM) T
CROSS JOIN (SELECT CITY_ID, ROW_NUMBER() OVER (ORDER BY CITY_ID) N FROM GLOBAL.GEOGSKIP_DIM) G
CROSS JOIN (SELECT ITEM_ID, ROW_NUMBER() OVER (ORDER BY ITEM_ID) N FROM GLOBAL.PRODUCT_DIM) P
WHERE NOT EXISTS (SELECT 1 FROM GLOBAL.SALES_FACT);

CREATE TABLE IF NOT EXISTS SH.CUSTOMERS (
  CUST_ID VARCHAR(20) PRIMARY KEY, CUST_NAME VARCHAR(60), CITY_ID VARCHAR(20), CITY_NAME VARCHAR(60),
  STATE_ID VARCHAR(20), STATE_NAME VARCHAR(60), COUNTRY_ID VARCHAR(20), COUNTRY_NAME VARCHAR(60));
INSERT INTO SH.CUSTOMERS
SELECT * FROM (VALUES
  ('CU01', 'Ada Brooks', 'SJC', 'San Jose', 'US-CA', 'California', 'US', 'United States'),
  ('CU02', 'Ben Carter', 'SJC', 'San Jose', 'US-CA', 'California', 'US', 'United States'),
  ('CU03', 'Cora Diaz', 'PAO', 'Palo Alto', 'US-CA', 'California', 'US', 'United States'),
  ('CU04', 'Dan Evans', 'NYC', 'New York', 'US-NY', 'New York State', 'US', 'United States'),
  ('CU05', 'Eve Foster', 'NYC', 'New York', 'US-NY', 'New York State', 'US', 'United States'),
  ('CU06', 'Fay Green', 'AUS', 'Austin', 'US-TX', 'Texas', 'US', 'United States'),
  ('CU07', 'Gus Hill', 'AUS', 'Austin', 'US-TX', 'Texas', 'US', 'United States'),
  ('CU08', 'Hanna Ilse', 'MUC', 'Munich', 'DE-BY', 'Bavaria', 'DE', 'Germany'),
  ('CU09', 'Ivo Jung', 'MUC', 'Munich', 'DE-BY', 'Bavaria', 'DE', 'Germany'),
  ('CU10', 'Jana Kohl', 'NUE', 'Nuremberg', 'DE-BY', 'Bavaria', 'DE', 'Germany'),
  ('CU11', 'Kai Lange', 'BER', 'Berlin', 'DE-BE', 'Berlin State', 'DE', 'Germany'),
  ('CU12', 'Lea Maier', 'BER', 'Berlin', 'DE-BE', 'Berlin State', 'DE', 'Germany'))
WHERE NOT EXISTS (SELECT 1 FROM SH.CUSTOMERS);

-- The dictionary of hierarchy levels, ORDER_NUM 0 being the top level.
CREATE TABLE IF NOT EXISTS PUBLIC.ALL_CUBE_HIER_LEVELS (
  OWNER VARCHAR(128), DIMENSION_NAME VARCHAR(128), HIERARCHY_NAME VARCHAR(128), LEVEL_NAME VARCHAR(128),
  ORDER_NUM INT, PRIMARY KEY (OWNER, DIMENSION_NAME, HIERARCHY_NAME, LEVEL_NAME));
INSERT INTO PUBLIC.ALL_CUBE_HIER_LEVELS
SELECT * FROM (VALUES
  ('GLOBAL', 'TIME', 'CALENDAR', 'YEAR', 0), ('GLOBAL', 'TIME', 'CALENDAR', 'QUARTER', 1),
  ('GLOBAL', 'TIME', 'CALENDAR', 'MONTH', 2),
  ('GLOBAL', 'TIME', 'FISCAL', 'FISCAL_YEAR', 0), ('GLOBAL', 'TIME', 'FISCAL', 'FISCAL_QUARTER', 1),
  ('GLOBAL', 'TIME', 'FISCAL', 'MONTH', 2),
  ('GLOBAL', 'GEOGSKIP', 'HIER', 'REGION', 0), ('GLOBAL', 'GEOGSKIP', 'HIER', 'COUNTRY', 1),
  ('GLOBAL', 'GEOGSKIP', 'HIER', 'STATE', 2), ('GLOBAL', 'GEOGSKIP', 'HIER', 'CITY', 3),
  ('GLOBAL', 'PRODUCT', 'STANDARD', 'TOTAL', 0), ('GLOBAL', 'PRODUCT', 'STANDARD', 'CLASS', 1),
  ('GLOBAL', 'PRODUCT', 'STANDARD', 'FAMILY', 2), ('GLOBAL', 'PRODUCT', 'STANDARD', 'ITEM', 3),
  ('SH', 'CUST', 'STANDARD', 'COUNTRY', 0), ('SH', 'CUST', 'STANDARD', 'STATE', 1),
  ('SH', 'CUST', 'STANDARD', 'CITY', 2), ('SH', 'CUST', 'STANDARD', 'CUSTOMER', 3))
WHERE NOT EXISTS (SELECT 1 FROM PUBLIC.ALL_CUBE_HIER_LEVELS);

-- One view per hierarchy: every member with its level, its parent (NULL at the top) and its
-- description. The source keys are unique across levels.
CREATE VIEW IF NOT EXISTS GLOBAL.TIME_CALENDAR_VIEW (DIM_KEY, LEVEL_NAME, PARENT, LONG_DESCRIPTION) AS
SELECT DISTINCT YEAR_ID, 'YEAR', CAST(NULL AS VARCHAR(20)), YEAR_DSC FROM GLOBAL.TIME_DIM
UNION ALL SELECT DISTINCT QUARTER_ID, 'QUARTER', YEAR_ID, QUARTER_DSC FROM GLOBAL.TIME_DIM
UNION ALL SELECT MONTH_ID, 'MONTH', QUARTER_ID, MONTH_DSC FROM GLOBAL.TIME_DIM;

CREATE VIEW IF NOT EXISTS GLOBAL.TIME_FISCAL_VIEW (DIM_KEY, LEVEL_NAME, PARENT, LONG_DESCRIPTION) AS
SELECT DISTINCT FISCAL_YEAR_ID, 'FISCAL_YEAR', CAST(NULL AS VARCHAR(20)), FISCAL_YEAR_DSC FROM GLOBAL.TIME_DIM
UNION ALL SELECT DISTINCT FISCAL_QUARTER_ID, 'FISCAL_QUARTER', FISCAL_YEAR_ID, FISCAL_QUARTER_DSC FROM GLOBAL.TIME_DIM
UNION ALL SELECT MONTH_ID, 'MONTH', FISCAL_QUARTER_ID, MONTH_DSC FROM GLOBAL.TIME_DIM;

CREATE VIEW IF NOT EXISTS GLOBAL.GEOGSKIP_HIER_VIEW (DIM_KEY, LEVEL_NAME, PARENT, LONG_DESCRIPTION) AS
SELECT DISTINCT REGION_ID, 'REGION', CAST(NULL AS VARCHAR(20)), REGION_DSC FROM GLOBAL.GEOGSKIP_DIM
UNION ALL SELECT DISTINCT COUNTRY_ID, 'COUNTRY', REGION_ID, COUNTRY_DSC FROM GLOBAL.GEOGSKIP_DIM
UNION ALL SELECT DISTINCT STATE_ID, 'STATE', COUNTRY_ID, STATE_DSC FROM GLOBAL.GEOGSKIP_DIM WHERE STATE_ID IS NOT NULL
UNION ALL SELECT CITY_ID, 'CITY', COALESCE(STATE_ID, COUNTRY_ID), CITY_DSC FROM GLOBAL.GEOGSKIP_DIM;

CREATE VIEW IF NOT EXISTS GLOBAL.PRODUCT_STANDARD_VIEW (DIM_KEY, LEVEL_NAME, PARENT, LONG_DESCRIPTION) AS
SELECT DISTINCT TOTAL_ID, 'TOTAL', CAST(NULL AS VARCHAR(20)), TOTAL_DSC FROM GLOBAL.PRODUCT_DIM
UNION ALL SELECT DISTINCT CLASS_ID, 'CLASS', TOTAL_ID, CLASS_DSC FROM GLOBAL.PRODUCT_DIM
UNION ALL SELECT DISTINCT FAMILY_ID, 'FAMILY', CLASS_ID, FAMILY_DSC FROM GLOBAL.PRODUCT_DIM
UNION ALL SELECT ITEM_ID, 'ITEM', FAMILY_ID, ITEM_DSC FROM GLOBAL.PRODUCT_DIM;

CREATE VIEW IF NOT EXISTS SH.CUST_STANDARD_VIEW (DIM_KEY, LEVEL_NAME, PARENT, LONG_DESCRIPTION) AS
SELECT DISTINCT COUNTRY_ID, 'COUNTRY', CAST(NULL AS VARCHAR(20)), COUNTRY_NAME FROM SH.CUSTOMERS
UNION ALL SELECT DISTINCT STATE_ID, 'STATE', COUNTRY_ID, STATE_NAME FROM SH.CUSTOMERS
UNION ALL SELECT DISTINCT CITY_ID, 'CITY', STATE_ID, CITY_NAME FROM SH.CUSTOMERS
UNION ALL SELECT CUST_ID, 'CUSTOMER', CITY_ID, CUST_NAME FROM SH.CUSTOMERS;

-- workspace metadata
-- The stand-in metadata API keeps each schema's model as XML in PUBLIC.OLAP_METADATA. GLOBAL holds a
-- ready workspace; it is added once and left as the user changes it.
CREATE TABLE IF NOT EXISTS PUBLIC.OLAP_METADATA(SCHEMA_NAME VARCHAR(128) PRIMARY KEY, XML CLOB);
INSERT INTO PUBLIC.OLAP_METADATA SELECT 'GLOBAL', '<MdmDatabaseSchema Name="GLOBAL">
  <AW Name="GLOBAL_AW" LongDescription="Global Sales" ShortDescription="Global Sales" Programs="GROWTH_PRG">
  </AW>
  <MdmTimeDimension Name="TIME" AW="GLOBAL_AW" LongDescription="Time" ShortDescription="Time" DefaultHierarchy="CALENDAR" ShortValueDescriptionAttribute="SHORT_DESCRIPTION">
    <MdmDimensionLevel Name="YEAR" LongDescription="Year" ShortDescription="Year" Mapping="GLOBAL.TIME_DIM.YEAR_ID"></MdmDimensionLevel>
    <MdmDimensionLevel Name="QUARTER" LongDescription="Quarter" ShortDescription="Quarter" Mapping="GLOBAL.TIME_DIM.QUARTER_ID"></MdmDimensionLevel>
    <MdmDimensionLevel Name="MONTH" LongDescription="Month" ShortDescription="Month" Mapping="GLOBAL.TIME_DIM.MONTH_ID"></MdmDimensionLevel>
    <MdmDimensionLevel Name="FISCAL_YEAR" LongDescription="Fiscal Year" ShortDescription="Fiscal Year" Mapping="GLOBAL.TIME_DIM.FISCAL_YEAR_ID"></MdmDimensionLevel>
    <MdmDimensionLevel Name="FISCAL_QUARTER" LongDescription="Fiscal Quarter" ShortDescription="Fiscal Quarter" Mapping="GLOBAL.TIME_DIM.FISCAL_QUARTER_ID"></MdmDimensionLevel>
    <MdmLevelHierarchy Name="CALENDAR" LongDescription="Calendar" ShortDescription="Calendar">
      <MdmHierarchyLevel Name="YEAR"></MdmHierarchyLevel>
      <MdmHierarchyLevel Name="QUARTER"></MdmHierarchyLevel>
      <MdmHierarchyLevel Name="MONTH"></MdmHierarchyLevel>
    </MdmLevelHierarchy>
    <MdmLevelHierarchy Name="FISCAL" LongDescription="Fiscal" ShortDescription="Fiscal">
      <MdmHierarchyLevel Name="FISCAL_YEAR"></MdmHierarchyLevel>
      <MdmHierarchyLevel Name="FISCAL_QUARTER"></MdmHierarchyLevel>
      <MdmHierarchyLevel Name="MONTH"></MdmHierarchyLevel>
    </MdmLevelHierarchy>
    <MdmAttribute Name="LONG_DESCRIPTION" LongDescription="Long Description"></MdmAttribute>
    <MdmAttribute Name="SHORT_DESCRIPTION" LongDescription="Short Description"></MdmAttribute>
  </MdmTimeDimension>
  <MdmStandardDimension Name="PRODUCT" AW="GLOBAL_AW" LongDescription="Product" ShortDescription="Product" HierarchyRule="STAR_CONSISTENT" MVOn="true" DefaultHierarchy="STANDARD" ShortValueDescriptionAttribute="SHORT_DESCRIPTION">
    <MdmDimensionLevel Name="TOTAL" LongDescription="Total Product" ShortDescription="Total" Mapping="GLOBAL.PRODUCT_DIM.TOTAL_ID"></MdmDimensionLevel>
    <MdmDimensionLevel Name="CLASS" LongDescription="Class" ShortDescription="Class" Mapping="GLOBAL.PRODUCT_DIM.CLASS_ID"></MdmDimensionLevel>
    <MdmDimensionLevel Name="FAMILY" LongDescription="Family" ShortDescription="Family" Mapping="GLOBAL.PRODUCT_DIM.FAMILY_ID"></MdmDimensionLevel>
    <MdmDimensionLevel Name="ITEM" LongDescription="Item" ShortDescription="Item" Mapping="GLOBAL.PRODUCT_DIM.ITEM_ID"></MdmDimensionLevel>
    <MdmLevelHierarchy Name="STANDARD" LongDescription="Standard" ShortDescription="Standard">
      <MdmHierarchyLevel Name="TOTAL"></MdmHierarchyLevel>
      <MdmHierarchyLevel Name="CLASS"></MdmHierarchyLevel>
      <MdmHierarchyLevel Name="FAMILY"></MdmHierarchyLevel>
      <MdmHierarchyLevel Name="ITEM"></MdmHierarchyLevel>
    </MdmLevelHierarchy>
    <MdmAttribute Name="LONG_DESCRIPTION" LongDescription="Long Description"></MdmAttribute>
    <MdmAttribute Name="SHORT_DESCRIPTION" LongDescription="Short Description"></MdmAttribute>
  </MdmStandardDimension>
  <MdmStandardDimension Name="GEOGSKIP" AW="GLOBAL_AW" LongDescription="Geography" ShortDescription="Geography" DefaultHierarchy="HIER" ShortValueDescriptionAttribute="SHORT_DESCRIPTION">
    <MdmDimensionLevel Name="REGION" LongDescription="Region" ShortDescription="Region" Mapping="GLOBAL.GEOGSKIP_DIM.REGION_ID"></MdmDimensionLevel>
    <MdmDimensionLevel Name="COUNTRY" LongDescription="Country" ShortDescription="Country" Mapping="GLOBAL.GEOGSKIP_DIM.COUNTRY_ID"></MdmDimensionLevel>
    <MdmDimensionLevel Name="STATE" LongDescription="State" ShortDescription="State" Mapping="GLOBAL.GEOGSKIP_DIM.STATE_ID"></MdmDimensionLevel>
    <MdmDimensionLevel Name="CITY" LongDescription="City" ShortDescription="City" Mapping="GLOBAL.GEOGSKIP_DIM.CITY_ID"></MdmDimensionLevel>
    <MdmLevelHierarchy Name="HIER" LongDescription="Geography" ShortDescription="Geography">
      <MdmHierarchyLevel Name="REGION"></MdmHierarchyLevel>
      <MdmHierarchyLevel Name="COUNTRY"></MdmHierarchyLevel>
      <MdmHierarchyLevel Name="STATE"></MdmHierarchyLevel>
      <MdmHierarchyLevel Name="CITY"></MdmHierarchyLevel>
    </MdmLevelHierarchy>
    <MdmAttribute Name="LONG_DESCRIPTION" LongDescription="Long Description"></MdmAttribute>
    <MdmAttribute Name="SHORT_DESCRIPTION" LongDescription="Short Description"></MdmAttribute>
  </MdmStandardDimension>
  <MdmCube Name="SALES_CUBE" AW="GLOBAL_AW" LongDescription="Sales" ShortDescription="Sales" Dimensions="TIME,PRODUCT,GEOGSKIP" DataType="NUMBER" MVOn="true" Operator.TIME="SUM" Operator.PRODUCT="SUM" Operator.GEOGSKIP="SUM">
    <MdmBaseMeasure Name="SALES" LongDescription="Sales" ShortDescription="Sales" DataType="NUMBER"></MdmBaseMeasure>
    <MdmBaseMeasure Name="UNITS" LongDescription="Units" ShortDescription="Units" DataType="NUMBER"></MdmBaseMeasure>
    <MdmDerivedMeasure Name="SALES_GROWTH" LongDescription="Sales Growth" ShortDescription="Sales Growth" Expression="OLAP_DML_EXPRESSION(''GROWTH_PRG(SALES_CUBE.SALES)'', NUMBER)"></MdmDerivedMeasure>
  </MdmCube>
  <MdmMeasureFolder Name="SALES_FOLDER" AW="GLOBAL_AW" LongDescription="Sales Measures" ShortDescription="Sales Measures" Measures="SALES_CUBE.SALES,SALES_CUBE.UNITS,SALES_CUBE.SALES_GROWTH">
  </MdmMeasureFolder>
</MdmDatabaseSchema>
' WHERE NOT EXISTS (SELECT 1 FROM PUBLIC.OLAP_METADATA WHERE SCHEMA_NAME = 'GLOBAL');
