package oracle.olap.cube.partition.model;

import oracle.olap.app.metadata.PartitionHierarchyLevel;

/**
 * A partition level as the partition model lists it; it shows as HIERARCHY.LEVEL.
 */
public class HierarchyLevelWrapper
{
  private final PartitionHierarchyLevel partitionHierarchyLevel;

  public HierarchyLevelWrapper(PartitionHierarchyLevel partitionHierarchyLevel)
  {
    this.partitionHierarchyLevel = partitionHierarchyLevel;
  }

  public PartitionHierarchyLevel getPartitionHierarchyLevel()
  {
    return partitionHierarchyLevel;
  }

  @Override
  public String toString()
  {
    return partitionHierarchyLevel.getHierarchyName() + "." + partitionHierarchyLevel.getLevelName();
  }
}
