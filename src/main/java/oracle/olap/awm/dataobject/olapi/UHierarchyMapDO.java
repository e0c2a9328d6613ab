package oracle.olap.awm.dataobject.olapi;

import java.util.ArrayList;
import java.util.List;

import oracle.olapi.metadata.mdm.MdmHierarchyLevel;
import oracle.olapi.metadata.mdm.MdmLevelHierarchy;

/**
 * The source mappings of a hierarchy's levels, from its dimension's mappings.
 */
public class UHierarchyMapDO
{
  private final UDimensionMapDO dimensionMap;
  private final MdmLevelHierarchy hierarchy;

  public UHierarchyMapDO(UDimensionMapDO dimensionMap, MdmLevelHierarchy hierarchy)
  {
    this.dimensionMap = dimensionMap;
    this.hierarchy = hierarchy;
  }

  public UDimensionMapDO getDimensionMapDO()
  {
    return dimensionMap;
  }

  /** The mappings of the levels, from the top. */
  public List<UHierarchyLevelMapDO> getHierarchyLevelDOs()
  {
    List<UHierarchyLevelMapDO> list = new ArrayList<UHierarchyLevelMapDO>();
    for (MdmHierarchyLevel level : hierarchy.getHierarchyLevels())
      list.add(new UHierarchyLevelMapDO(this, level));
    return list;
  }
}
