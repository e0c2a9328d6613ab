package oracle.olap.awm.dataobject.olapi;

import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import oracle.olap.app.metadata.PartitionHierarchyLevel;
import oracle.olap.awm.dataobject.aw.WorkspaceDO;
import oracle.olapi.metadata.mdm.MdmBaseMeasure;
import oracle.olapi.metadata.mdm.MdmCube;
import oracle.olapi.metadata.mdm.MdmDerivedMeasure;
import oracle.olapi.metadata.mdm.MdmMeasure;
import oracle.olapi.metadata.mdm.MdmPrimaryDimension;

public class UCubeDO extends UModelDO
{
  public UCubeDO(WorkspaceDO workspace, MdmCube cube)
  {
    super(workspace, cube);
  }

  public MdmCube getCube()
  {
    return (MdmCube)getMdmObject();
  }

  public List<UMeasureDO> getMeasureDOs()
  {
    List<UMeasureDO> list = new ArrayList<UMeasureDO>();
    for (MdmMeasure measure : getCube().getMeasures())
      if (measure instanceof MdmBaseMeasure)
        list.add(new UMeasureDO(this, (MdmBaseMeasure)measure));
    return list;
  }

  public List<UDerivedMeasureDO> getDerivedMeasureDOs()
  {
    List<UDerivedMeasureDO> list = new ArrayList<UDerivedMeasureDO>();
    for (MdmMeasure measure : getCube().getMeasures())
      if (measure instanceof MdmDerivedMeasure)
        list.add(new UDerivedMeasureDO(this, (MdmDerivedMeasure)measure));
    return list;
  }

  /**
   * Makes the cube's view CUBE_VIEW in its schema again: a column for each dimension and measure,
   * with no rows until the cube is loaded.
   */
  public void recreateETView() throws SQLException
  {
    StringBuilder columns = new StringBuilder();
    for (MdmPrimaryDimension dimension : getCube().getDimensions())
      columns.append(", CAST(NULL AS VARCHAR) ").append(quote(dimension.getName()));
    for (MdmMeasure measure : getCube().getMeasures())
      columns.append(", CAST(NULL AS DECIMAL) ").append(quote(measure.getName()));
    String view = quote(getCube().getOwner().getName()) + "." + quote(getName() + "_VIEW");
    try (Statement s = getWorkspaceDO().getAWConnection().createStatement()) {
      s.execute("DROP VIEW IF EXISTS " + view);
      if (columns.length() > 0)
        s.execute("CREATE VIEW " + view + " AS SELECT " + columns.substring(2) + " FROM DUAL WHERE 1 = 0");
    }
  }

  private static String quote(String identifier)
  {
    return "\"" + identifier.replace("\"", "\"\"") + "\"";
  }

  /** True when the cube has a materialized view (property MVOn). */
  public boolean isMVOn()
  {
    return Boolean.parseBoolean(getCube().getProperty("MVOn"));
  }

  /** The user (schema) that owns the cube. */
  public String getUsername()
  {
    return getCube().getOwner().getName();
  }

  // Measure properties: the cube state that a measure viewer reads

  /** The cube's aggregation over each of its dimensions, in the order of its dimensions. */
  public List<UDimensionPreSummarizationDO> getDimensionDOs()
  {
    List<UDimensionPreSummarizationDO> list = new ArrayList<UDimensionPreSummarizationDO>();
    List<MdmPrimaryDimension> dimensions = getCube().getDimensions();
    for (int i = 0; i < dimensions.size(); i++)
      list.add(UDimensionPreSummarizationDO.read(getCube(), dimensions.get(i), i + 1));
    return list;
  }

  /** Whether the cube is partitioned (property Partitioned). */
  public boolean isPartitioned()
  {
    return Boolean.parseBoolean(getCube().getProperty("Partitioned"));
  }

  /** The first of the partition levels, or null. */
  public UHierarchyLevelDO getPartitionLevel()
  {
    List<PartitionHierarchyLevel> levels = getPartitionedHierarchyLevels();
    return levels.isEmpty() ? null : (UHierarchyLevelDO)levels.get(0);
  }

  /**
   * The partition levels (property PartitionLevels, HIERARCHY.LEVEL entries) of the partitioned
   * dimension (property PartitionDimension), in that order; entries naming no level are left out.
   */
  public List<PartitionHierarchyLevel> getPartitionedHierarchyLevels()
  {
    List<PartitionHierarchyLevel> list = new ArrayList<PartitionHierarchyLevel>();
    for (MdmPrimaryDimension dimension : getCube().getDimensions())
      if (dimension.getName().equals(getCube().getProperty("PartitionDimension")))
        for (String entry : getCube().getListProperty("PartitionLevels"))
          for (UHierarchyDO hierarchy : new UDimensionDO(getWorkspaceDO(), dimension).getHierarchyDOs())
            for (UHierarchyLevelDO level : hierarchy.getHierarchyLevelDOs())
              if (entry.equals(hierarchy.getName() + "." + level.getName()))
                list.add(level);
    return list;
  }

  /** Whether the cube is stored sparse, that is compressed (property Sparse). */
  public boolean getSparse()
  {
    return Boolean.parseBoolean(getCube().getProperty("Sparse"));
  }

  public UCubeMVDO getUCubeMVDO()
  {
    return new UCubeMVDO(this);
  }
}
