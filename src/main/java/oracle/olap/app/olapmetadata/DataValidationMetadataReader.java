package oracle.olap.app.olapmetadata;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.olap.app.db.Database;

/**
 * Reads a schema's dimensions, hierarchies and levels from the dictionary view
 * ALL_CUBE_HIER_LEVELS, and gives the SQL that reads a hierarchy's members from its view.
 */
public class DataValidationMetadataReader
{
  private final Database database;
  private final Schema schema;

  public DataValidationMetadataReader(Database database, Schema schema)
  {
    this.database = database;
    this.schema = schema;
  }

  /** Adds the schema's dimensions, hierarchies and levels (top level first) to the schema. */
  public void loadMetadata() throws SQLException
  {
    String sql = "SELECT DIMENSION_NAME, HIERARCHY_NAME, LEVEL_NAME FROM ALL_CUBE_HIER_LEVELS"
      + " WHERE OWNER = ? ORDER BY DIMENSION_NAME, HIERARCHY_NAME, ORDER_NUM";
    try (PreparedStatement statement = database.getConnection().prepareStatement(sql))
    {
      statement.setString(1, schema.getName());
      try (ResultSet rs = statement.executeQuery())
      {
        while (rs.next())
        {
          Dimension dimension = schema.dimensions.computeIfAbsent(rs.getString(1), name -> new Dimension(schema, name));
          DimensionHierarchy hierarchy = dimension.hierarchies.computeIfAbsent(rs.getString(2), name -> new DimensionHierarchy(dimension, name));
          DimensionLevel level = dimension.levels.computeIfAbsent(rs.getString(3), DimensionLevel::new);
          hierarchy.hierarchyLevels.add(new DimensionHierarchyLevel(level));
        }
      }
    }
  }

  /**
   * The one statement that reads the hierarchy's members, with columns DIM_KEY, PARENT,
   * LONG_DESCRIPTION and LEVEL_NAME, from the hierarchy's view &lt;DIM&gt;_&lt;HIER&gt;_VIEW.
   */
  public String[] getDataSQL(DimensionHierarchy hierarchy)
  {
    Dimension dimension = hierarchy.dimension;
    return new String[] { "SELECT DIM_KEY, PARENT, LONG_DESCRIPTION, LEVEL_NAME FROM "
      + identifier(dimension.schema.getName()) + "."
      + identifier(dimension.getName() + "_" + hierarchy.getName() + "_VIEW") + " ORDER BY DIM_KEY" };
  }

  /** The name quoted, once checked to be a plain identifier (so no quote can be in it). */
  private static String identifier(String name)
  {
    if (!name.matches("[A-Za-z][A-Za-z0-9_$#]*"))
      throw new IllegalArgumentException("Not an identifier: " + name);
    return "\"" + name + "\"";
  }
}
