/*
 * Wraps one level hierarchy of a dimension and keeps the UDimensionDO it came from, so the
 * hierarchy can tell whether it is that dimension's default and can hand out a new
 * UHierarchyLevelDO for each of its levels.
 */
package oracle.olap.awm.dataobject.olapi;

import java.util.ArrayList;
import java.util.List;

import oracle.olapi.metadata.mdm.MdmHierarchyLevel;
import oracle.olapi.metadata.mdm.MdmLevelHierarchy;

public class UHierarchyDO extends UModelDO
{
  private final UDimensionDO dimension;

  public UHierarchyDO(UDimensionDO dimension, MdmLevelHierarchy hierarchy)
  {
    super(dimension.getWorkspaceDO(), hierarchy);
    this.dimension = dimension;
  }

  public MdmLevelHierarchy getHierarchy()
  {
    return (MdmLevelHierarchy)getMdmObject();
  }

  public UDimensionDO getDimensionDO()
  {
    return dimension;
  }

  public boolean getIsDefault()
  {
    // This is an identity comparison, so the hierarchy counts as the default only when the
    // dimension's default hierarchy is this very object.
    return getHierarchy() == dimension.getDimension().getDefaultHierarchy();
  }

  /** Every hierarchy of this model is a level hierarchy. */
  public boolean isLevelHierarchy()
  {
    return true;
  }

  public UHierarchyLevelDO[] getHierarchyLevelDOs()
  {
    List<UHierarchyLevelDO> list = new ArrayList<UHierarchyLevelDO>();
    // Each call builds fresh data objects, in the order the hierarchy lists its levels.
    for (MdmHierarchyLevel level : getHierarchy().getHierarchyLevels())
      list.add(new UHierarchyLevelDO(this, level));
    return list.toArray(new UHierarchyLevelDO[0]);
  }

  /** Whether the hierarchy takes part in aggregation: it does when it has levels. */
  public boolean isSelected()
  {
    return !getHierarchy().getHierarchyLevels().isEmpty();
  }
}
