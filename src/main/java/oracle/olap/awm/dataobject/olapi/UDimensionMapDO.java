package oracle.olap.awm.dataobject.olapi;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.olapi.metadata.mdm.MdmDimensionLevel;
import oracle.olapi.metadata.mdm.MdmObject;
import oracle.olapi.metadata.mdm.MdmStandardDimension;

/**
 * The mappings of a dimension's levels to source columns.
 */
public class UDimensionMapDO
{
  /**
   * Drops each level mapping to a source column that the database does not have, as the mappings
   * of a template need not fit the schema it is imported into.
   */
  public static void CleanMappings(MdmStandardDimension dimension) throws SQLException
  {
    for (MdmDimensionLevel level : dimension.getDimensionLevels())
      cleanMapping(level);
  }

  /** Drops the object's Mapping (SCHEMA.TABLE.COLUMN) when the database has no such column. */
  static void cleanMapping(MdmObject object) throws SQLException
  {
    String mapping = object.getProperty("Mapping");
    if (mapping == null)
      return;
    UModelMapDO map = new UModelMapDO(mapping);
    boolean exists = !map.isColumnExpression();
    if (map.isColumnExpression()) {
      try (PreparedStatement ps = object.getOwner().getMetadataProvider().getConnection().prepareStatement(
          "SELECT 1 FROM INFORMATION_SCHEMA.COLUMNS WHERE TABLE_SCHEMA = ? AND TABLE_NAME = ? AND COLUMN_NAME = ?")) {
        ps.setString(1, map.getSourceSchemaName());
        ps.setString(2, map.getSourceTableName());
        ps.setString(3, unquote(map.getSourceColumnName()));
        try (ResultSet rs = ps.executeQuery()) {
          exists = rs.next();
        }
      }
    }
    if (!exists)
      object.setProperty("Mapping", null);
  }

  /** The identifier without its enclosing double quotes, if it has them. */
  private static String unquote(String name)
  {
    if (name != null && name.length() >= 2 && name.startsWith("\"") && name.endsWith("\""))
      return name.substring(1, name.length() - 1).replace("\"\"", "\"");
    return name;
  }

  private final UDimensionDO dimension;

  public UDimensionMapDO(UDimensionDO dimension)
  {
    this.dimension = dimension;
  }

  /** The maps of the dimension's level of that name: its Mapping, or none when it has none. */
  public List<UModelMapDO> getLevelMaps(String levelName)
  {
    List<UModelMapDO> maps = new ArrayList<UModelMapDO>();
    for (MdmDimensionLevel level : dimension.getDimension().getDimensionLevels())
      if (level.getName().equals(levelName) && level.getMapping() != null)
        maps.add(new UModelMapDO(level.getMapping()));
    return maps;
  }
}
