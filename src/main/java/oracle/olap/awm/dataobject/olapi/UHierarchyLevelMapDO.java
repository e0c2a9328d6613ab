package oracle.olap.awm.dataobject.olapi;

import java.util.List;

import oracle.olapi.metadata.mdm.MdmHierarchyLevel;

/**
 * The source mappings of a hierarchy level: those of its dimension level.
 */
public class UHierarchyLevelMapDO
{
  private final UHierarchyMapDO hierarchyMap;
  private final MdmHierarchyLevel level;

  public UHierarchyLevelMapDO(UHierarchyMapDO hierarchyMap, MdmHierarchyLevel level)
  {
    this.hierarchyMap = hierarchyMap;
    this.level = level;
  }

  public String getLevelName()
  {
    return level.getName();
  }

  /** The level's maps; none when it is not mapped. */
  public List<UModelMapDO> getDimensionMaps()
  {
    return hierarchyMap.getDimensionMapDO().getLevelMaps(getLevelName());
  }
}
