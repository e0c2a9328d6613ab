/*
 * Converts partition levels between wrappers, metadata levels and checkbox selections.
 */
package oracle.olap.cube.partition.model;

import java.util.List;

import oracle.olap.app.metadata.PartitionHierarchyLevel;
import oracle.olap.app.ui.GroupCheckBoxSelection;

/**
 * Converts partition levels between the forms the partition model keeps them in.
 */
public interface PartitionConstructModelHelper
{
  /**
   * Wraps each level for list display.
   */
  List<HierarchyLevelWrapper> buildHierarchyLevelWrapperFromPartitionHierarchyLevel(List<PartitionHierarchyLevel> customOrderList);

  /**
   * Unwraps the levels from their wrappers.
   */
  List<PartitionHierarchyLevel> buildPartitionHierarchyLevelFromHierarchyLevelWrapper(List<HierarchyLevelWrapper> customOrderList);

  /**
   * Builds the checkbox group selections from a list of levels.
   */
  List<GroupCheckBoxSelection> buildGroupCheckBoxSelectionFromPartitionHierarchyLevel(List<PartitionHierarchyLevel> selectionList);
}
