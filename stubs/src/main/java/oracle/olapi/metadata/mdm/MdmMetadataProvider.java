// Stand-in for the outside OLAP metadata API: the metadata of one database connection. It keeps
// each schema's model in memory, stores it as XML in PUBLIC.OLAP_METADATA on commit (checking it
// first), keeps PUBLIC.ALL_CUBE_HIER_LEVELS and a view per hierarchy in step with it, reloads the
// last commit on rollback, and imports and exports templates in the same XML format.
package oracle.olapi.metadata.mdm;

import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.olapi.metadata.InvalidMetadataException;
import oracle.olapi.metadata.InvalidMetadataObjectInfo;
import oracle.olapi.metadata.XMLParserCallback;
import oracle.olapi.metadata.XMLWriterCallback;
import oracle.olapi.metadata.deployment.AW;
import oracle.olapi.transaction.CommitException;
import oracle.olapi.transaction.CommitWarningsException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class MdmMetadataProvider
{
  public static final int INVALID_NAME = 2512;
  public static final int MISSING_REFERENCE = 2504;
  public static final int FOLDER_ENTRY_DROPPED = 2521;

  private final Connection connection;
  private final Map<String, MdmDatabaseSchema> schemas = new LinkedHashMap<String, MdmDatabaseSchema>();
  private final Map<String, Set<String>> committedDimensions = new HashMap<String, Set<String>>();
  /** The ids of the objects as last read or committed; only other objects' names are checked. */
  private final Set<String> committedIds = new HashSet<String>();

  public MdmMetadataProvider(Connection connection) throws SQLException
  {
    this.connection = connection;
    try (Statement s = connection.createStatement()) {
      s.execute("CREATE TABLE IF NOT EXISTS PUBLIC.OLAP_METADATA(SCHEMA_NAME VARCHAR(128) PRIMARY KEY, XML CLOB)");
      s.execute("CREATE TABLE IF NOT EXISTS PUBLIC.ALL_CUBE_HIER_LEVELS(OWNER VARCHAR(128), DIMENSION_NAME VARCHAR(128),"
                + " HIERARCHY_NAME VARCHAR(128), LEVEL_NAME VARCHAR(128), ORDER_NUM INT)");
    }
  }

  /** The database's schemas, other than the system ones. */
  public List<MdmDatabaseSchema> getDatabaseSchemas() throws SQLException
  {
    List<MdmDatabaseSchema> list = new ArrayList<MdmDatabaseSchema>();
    try (ResultSet rs = connection.getMetaData().getSchemas()) {
      while (rs.next()) {
        String name = rs.getString("TABLE_SCHEM");
        if (!name.equals("INFORMATION_SCHEMA") && !name.equals("PUBLIC"))
          list.add(getDatabaseSchema(name));
      }
    }
    return list;
  }

  public MdmDatabaseSchema getDatabaseSchema(String name) throws SQLException
  {
    MdmDatabaseSchema schema = schemas.get(name);
    if (schema == null) {
      try (PreparedStatement ps = connection.prepareStatement("SELECT XML FROM PUBLIC.OLAP_METADATA WHERE SCHEMA_NAME = ?")) {
        ps.setString(1, name);
        try (ResultSet rs = ps.executeQuery()) {
          schema = rs.next() ? (MdmDatabaseSchema)MdmObject.readXML(parse(new StringReader(rs.getString(1)))) : new MdmDatabaseSchema();
        }
      } catch (SQLException e) {
        throw e;
      } catch (Exception e) {
        throw new SQLException("The stored metadata of " + name + " cannot be read: " + e.getMessage(), e);
      }
      schema.setName(name);
      schema.provider = this;
      schemas.put(name, schema);
      Set<String> dimensions = new HashSet<String>();
      for (MdmPrimaryDimension dimension : schema.getDimensions())
        dimensions.add(dimension.getName());
      committedDimensions.put(name, dimensions);
      addIds(schema);
    }
    return schema;
  }

  /** The object with that id (OWNER.NAME.NAME...), or null. */
  public MdmObject getMetadataObject(String id) throws SQLException
  {
    String[] names = id.split("\\.");
    MdmObject object = getDatabaseSchema(names[0]);
    for (int i = 1; i < names.length && object != null; i++)
      object = object.findChild(MdmObject.class, names[i]);
    return object;
  }

  /**
   * Checks every loaded schema, stores it and brings the dictionary table and the hierarchy views
   * up to date. Broken references store nothing; names that are not valid identifiers (of objects
   * new since the last commit), and measure-folder entries that name no measure (which are
   * dropped), are stored with warnings.
   */
  public void commit() throws CommitException, SQLException
  {
    InvalidMetadataException errors = new InvalidMetadataException();
    InvalidMetadataException warnings = new InvalidMetadataException();
    for (MdmDatabaseSchema schema : schemas.values())
      check(schema, errors, warnings);
    if (!errors.getInvalidObjectIds().isEmpty())
      throw new CommitException("The transaction is not committable: ", errors);
    for (MdmDatabaseSchema schema : schemas.values())
      store(schema);
    if (!warnings.getInvalidObjectIds().isEmpty())
      throw new CommitWarningsException(warnings);
  }

  /** Drops every change since the last commit. */
  public void rollback()
  {
    schemas.clear();
    committedDimensions.clear();
    committedIds.clear();
  }

  private void check(MdmObject object, InvalidMetadataException errors, InvalidMetadataException warnings)
  {
    String id = object.getID();
    if (!committedIds.contains(id) && (object.getName() == null || !object.getName().matches("[A-Za-z][A-Za-z0-9_$#]{0,29}")))
      warnings.addError(id, new InvalidMetadataObjectInfo("XOQ", INVALID_NAME, "\"" + object.getName() + "\" is not a valid identifier."));
    if (object.getProperty("AW") != null && object.getAW() == null)
      missing(errors, id, "analytic workspace", object.getProperty("AW"));
    if (object instanceof MdmCube)
      for (String name : object.getListProperty("Dimensions"))
        if (!(object.getOwner().getSchemaObject(name) instanceof MdmPrimaryDimension))
          missing(errors, id, "dimension", name);
    if (object instanceof MdmHierarchyLevel && ((MdmHierarchyLevel)object).getDimensionLevel() == null)
      missing(errors, id, "dimension level", object.getName());
    if (object instanceof MdmMeasureFolder) {
      MdmMeasureFolder folder = (MdmMeasureFolder)object;
      List<String> entries = folder.getListProperty("Measures");
      for (String entry : new ArrayList<String>(entries))
        if (folder.findMeasure(entry) == null) {
          entries.remove(entry);
          warnings.addError(id, new InvalidMetadataObjectInfo("XOQ", FOLDER_ENTRY_DROPPED, "The measure " + entry + " does not exist and was removed from the folder."));
        }
      folder.setListProperty("Measures", entries);
    }
    for (MdmObject child : object.getAllChildren())
      check(child, errors, warnings);
  }

  private static void missing(InvalidMetadataException errors, String id, String type, String name)
  {
    errors.addError(id, new InvalidMetadataObjectInfo("XOQ", MISSING_REFERENCE, "The " + type + " " + name + " does not exist."));
  }

  private void store(MdmDatabaseSchema schema) throws SQLException
  {
    StringBuilder xml = new StringBuilder();
    schema.writeXML(xml, "", new LinkedHashMap<String, String>(), null);
    try (PreparedStatement ps = connection.prepareStatement("MERGE INTO PUBLIC.OLAP_METADATA(SCHEMA_NAME, XML) KEY(SCHEMA_NAME) VALUES(?, ?)")) {
      ps.setString(1, schema.getName());
      ps.setString(2, xml.toString());
      ps.executeUpdate();
    }
    addIds(schema);
    Set<String> dimensions = committedDimensions.get(schema.getName());
    for (MdmPrimaryDimension dimension : schema.getDimensions())
      dimensions.add(dimension.getName());
    try (PreparedStatement delete = connection.prepareStatement("DELETE FROM PUBLIC.ALL_CUBE_HIER_LEVELS WHERE OWNER = ? AND DIMENSION_NAME = ?");
         PreparedStatement insert = connection.prepareStatement("INSERT INTO PUBLIC.ALL_CUBE_HIER_LEVELS VALUES(?, ?, ?, ?, ?)");
         Statement ddl = connection.createStatement()) {
      for (String name : dimensions) {
        delete.setString(1, schema.getName());
        delete.setString(2, name);
        delete.executeUpdate();
      }
      dimensions.clear();
      for (MdmPrimaryDimension dimension : schema.getDimensions()) {
        dimensions.add(dimension.getName());
        for (MdmLevelHierarchy hierarchy : dimension.getHierarchies()) {
          int order = 0;
          for (MdmHierarchyLevel level : hierarchy.getHierarchyLevels()) {
            insert.setString(1, schema.getName());
            insert.setString(2, dimension.getName());
            insert.setString(3, hierarchy.getName());
            insert.setString(4, level.getName());
            insert.setInt(5, order++);
            insert.executeUpdate();
          }
          ddl.execute("CREATE VIEW IF NOT EXISTS " + quote(schema.getName()) + "." + quote(hierarchy.getETViewName())
                      + " AS SELECT CAST(NULL AS VARCHAR) DIM_KEY, CAST(NULL AS VARCHAR) LEVEL_NAME,"
                      + " CAST(NULL AS VARCHAR) PARENT, CAST(NULL AS VARCHAR) LONG_DESCRIPTION FROM DUAL WHERE 1 = 0");
        }
      }
    }
  }

  private static String quote(String identifier)
  {
    return "\"" + identifier.replace("\"", "\"\"") + "\"";
  }

  /**
   * Reads a template and adds its objects to the schema: each object goes into fromSchema, or
   * into the schema the callback gives for its Owner when schemaMap maps that owner. An object
   * with a Container goes into that object of the schema. An object whose name is taken replaces
   * the old one when overwrite is set and fails the import otherwise.
   */
  public List importXML(Reader input, MdmDatabaseSchema fromSchema, boolean overwrite,
                        Map<String, String> schemaMap, XMLParserCallback callback) throws Exception
  {
    List<MdmObject> imported = new ArrayList<MdmObject>();
    for (Node n = parse(input).getFirstChild(); n != null; n = n.getNextSibling()) {
      if (!(n instanceof Element))
        continue;
      MdmObject object = MdmObject.readXML((Element)n);
      String owner = object.getProperty("Owner");
      MdmObject target = fromSchema;
      if (owner != null && schemaMap != null && schemaMap.get(owner) != null)
        target = callback.getDatabaseSchema(schemaMap.get(owner));
      if (object.getProperty("Container") != null)
        target = target.findChild(MdmObject.class, object.getProperty("Container"));
      if (target == null)
        throw new IllegalArgumentException("No object " + object.getProperty("Container") + " to import " + object.getName() + " into.");
      object.setProperty("Owner", null);
      object.setProperty("Container", null);
      MdmObject old = target.findChild(MdmObject.class, object.getName());
      if (old != null && !overwrite)
        throw new IllegalArgumentException("An object named " + object.getName() + " already exists in " + target.getID() + ".");
      if (old != null)
        target.removeChild(old);
      target.addChild(object);
      imported.add(object);
    }
    return imported;
  }

  /**
   * Writes the objects, with what they contain, as one template. Each carries its owner (mapped
   * through the callback) when includeOwner is set, and its container when that is not the
   * schema; objects the callback suppresses are left out.
   */
  public void exportFullXML(Writer output, List objects, Map toPackageMap, boolean includeOwner,
                            Map fromPackageMap, XMLWriterCallback callback, String targetVersion) throws Exception
  {
    StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Metadata");
    xml.append(targetVersion == null ? "" : " Version=\"" + targetVersion + "\"").append(">\n");
    for (Object o : objects) {
      MdmObject object = (MdmObject)o;
      if (callback.isSuppressed(object))
        continue;
      Map<String, String> extra = new LinkedHashMap<String, String>();
      if (includeOwner)
        extra.put("Owner", callback.getSchemaName(object.getOwner().getName()));
      if (!(object.getContainedByObject() instanceof MdmDatabaseSchema))
        extra.put("Container", object.getContainedByObject().getName());
      object.writeXML(xml, "  ", extra, callback);
    }
    output.write(xml.append("</Metadata>\n").toString());
    output.flush();
  }

  private static Element parse(Reader input) throws Exception
  {
    return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(input)).getDocumentElement();
  }

  public Connection getConnection()
  {
    return connection;
  }

  private void addIds(MdmObject object)
  {
    committedIds.add(object.getID());
    for (MdmObject child : object.getAllChildren())
      addIds(child);
  }
}
