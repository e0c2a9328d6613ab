/*
 * Places one hierarchy level within its hierarchy, so it can give the hierarchy's name beside the
 * level's own name, as the PartitionHierarchyLevel interface asks.
 */
package oracle.olap.awm.dataobject.olapi;

import oracle.olap.app.metadata.PartitionHierarchyLevel;
import oracle.olapi.metadata.mdm.MdmHierarchyLevel;

public class UHierarchyLevelDO extends UModelDO implements PartitionHierarchyLevel
{
  private final UHierarchyDO hierarchy;

  public UHierarchyLevelDO(UHierarchyDO hierarchy, MdmHierarchyLevel level)
  {
    super(hierarchy.getWorkspaceDO(), level);
    this.hierarchy = hierarchy;
  }

  public UHierarchyDO getHierarchyDO()
  {
    return hierarchy;
  }

  public String getHierarchyName()
  {
    // The name comes from the owning UHierarchyDO.
    return hierarchy.getName();
  }

  public String getLevelName()
  {
    return getName();
  }
}
