package oracle.olap.cube.partition.model;

import java.util.List;

import oracle.olap.app.metadata.PartitionHierarchyLevel;
import oracle.olap.app.ui.GroupCheckBoxSelection;

/**
 * Looks up the hierarchies and levels of a dimension, by name, for the partition model.
 */
public interface PartitionHierarchyLevelHelper
{
  /** The dimension's hierarchies, the default one first. */
  List<String> getHierarchyNames(String dimensionName);

  /** The hierarchy's levels from the top. */
  List<String> getHierarchyLevelNames(String dimensionName, String hierarchyName);

  /** The level, or null when the dimension has no such hierarchy level. */
  PartitionHierarchyLevel getPartitionHierarchyLevelFromNames(String dimensionName, String hierarchyName, String hierarchyLevelName);

  /** The starting level and the levels below it, comma-separated. */
  String getLevelNamesAsListFromStartingLevel(String dimensionName, String hierarchyName, String startingLevel);

  String getHierarchyETViewName(String dimensionName, String hierarchyName);

  String getShortDescriptionColumnName(String dimensionName);

  /** The hierarchies in partition order: those of the selections first, added to selectedHierarchies. */
  List<String> determineHierarchyOrderFromPartitionSelections(String dimensionName, String hierarchyName, List<GroupCheckBoxSelection> checkedList, List<String> selectedHierarchies);
}
