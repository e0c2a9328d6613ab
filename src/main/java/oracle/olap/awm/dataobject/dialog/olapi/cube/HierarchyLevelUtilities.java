/*
 * Answers partition-dialog questions about a dimension's hierarchies and levels by looking the
 * dimension up through the CubeViewHelper singleton's cube property viewer and walking its
 * hierarchy and level arrays. Three converters map lists between PartitionHierarchyLevel,
 * HierarchyLevelWrapper and GroupCheckBoxSelection, keeping element order. Most hierarchy lookups
 * go through getHierarchyDOFromName. The level-name methods chain: the depth count sizes the array
 * that getLevelNamesFromStartingLevel fills, and getLevelNamesAsListFromStartingLevel reverses
 * that array into a comma list. No state is kept between calls.
 */
package oracle.olap.awm.dataobject.dialog.olapi.cube;

import java.util.ArrayList;
import java.util.List;

import oracle.olap.app.metadata.PartitionHierarchyLevel;
import oracle.olap.app.ui.GroupCheckBoxSelection;
import oracle.olap.awm.dataobject.olapi.UAttributeDO;
import oracle.olap.awm.dataobject.olapi.UDimensionDO;
import oracle.olap.awm.dataobject.olapi.UHierarchyDO;
import oracle.olap.awm.dataobject.olapi.UHierarchyLevelDO;
import oracle.olap.cube.partition.model.HierarchyLevelWrapper;
import oracle.olap.cube.partition.model.PartitionConstructModelHelper;
import oracle.olap.cube.partition.model.PartitionHierarchyLevelHelper;

public class HierarchyLevelUtilities implements PartitionConstructModelHelper,PartitionHierarchyLevelHelper
{

    /**
     * Wraps each element in list order, one wrapper per element, so duplicates in the input stay
     * duplicated.
     */
    public List<HierarchyLevelWrapper> buildHierarchyLevelWrapperFromPartitionHierarchyLevel(List<PartitionHierarchyLevel> customOrderList)
    {
      List<HierarchyLevelWrapper> hlWrapper = new ArrayList<HierarchyLevelWrapper>();

      for (PartitionHierarchyLevel phl : customOrderList)
      {
        hlWrapper.add(new HierarchyLevelWrapper(phl));
      }

      return hlWrapper;
    }

    /**
     * Unwraps in list order, the inverse of buildHierarchyLevelWrapperFromPartitionHierarchyLevel.
     */
    public List<PartitionHierarchyLevel> buildPartitionHierarchyLevelFromHierarchyLevelWrapper(List<HierarchyLevelWrapper> customOrderList)
    {
      List<PartitionHierarchyLevel> phlOrderList = new ArrayList<PartitionHierarchyLevel>();

      for (HierarchyLevelWrapper hlw : customOrderList)
      {
        phlOrderList.add(hlw.getPartitionHierarchyLevel());
      }

      return phlOrderList;
    }

    public List<GroupCheckBoxSelection> buildGroupCheckBoxSelectionFromPartitionHierarchyLevel(List<PartitionHierarchyLevel> selectionList)
    {
      List<GroupCheckBoxSelection> groupSelectionList = new ArrayList<GroupCheckBoxSelection>();

      for (PartitionHierarchyLevel phl : selectionList)
      {
        // Each selection pairs the level's hierarchy name with its level name.
        groupSelectionList.add(new GroupCheckBoxSelection(phl.getHierarchyName(),phl.getLevelName()));
      }

      return groupSelectionList;
    }

    public List<String> getHierarchyNames(String dimensionName)
    {
      List<String> hierarchyNames = new ArrayList<String>();

      UDimensionDO udim = CubeViewHelper.getInstance().getCubePropertyViewer().getDimensionDOFromName(dimensionName);
      UHierarchyDO[] hierarchies = udim.getHierarchyDOs();

      for (UHierarchyDO uhier : hierarchies)
      {
        // The default hierarchy is inserted at index 0 and the others are appended. For
        // hierarchies X, D (default), Y the result is D, X, Y.
        if (uhier.getIsDefault())
        {
          hierarchyNames.add(0,uhier.getName());
        }
        else
        {
          hierarchyNames.add(uhier.getName());
        }
      }

      return hierarchyNames;

    }

    /**
     * The hierarchy is matched case-insensitively through getHierarchyDOFromName, and level names
     * come back in the order of getHierarchyLevelDOs.
     */
    public List<String> getHierarchyLevelNames(String dimensionName,String hierarchyName)
    {
      List<String> hierarchyLevelNames = new ArrayList<String>();

      UHierarchyDO uhier = getHierarchyDOFromName(dimensionName,hierarchyName);
      UHierarchyLevelDO[] levels = uhier.getHierarchyLevelDOs();

      for (UHierarchyLevelDO ulevel : levels)
      {
          hierarchyLevelNames.add(ulevel.getLevelName());
      }

      return hierarchyLevelNames;

    }

    //convenience method to return the hierarchy object with the given name (case-insensitive).
    //Returns null if no hierarchy on the dimension matches
    public UHierarchyDO getHierarchyDOFromName(String dimensionName,String hierarchyName)
    {
      UDimensionDO udim = CubeViewHelper.getInstance().getCubePropertyViewer().getDimensionDOFromName(dimensionName);
      UHierarchyDO[] hierarchies = udim.getHierarchyDOs();

      UHierarchyDO foundUHier = null;
      for (UHierarchyDO uhier : hierarchies)
      {
        if (uhier.getName().equalsIgnoreCase(hierarchyName))
        {
          foundUHier = uhier;
          break;
        }
      }

      return foundUHier;
    }

    /**
     * Unlike getHierarchyDOFromName, both names match case-sensitively, and null is returned when
     * nothing matches. The level data object found is returned as the PartitionHierarchyLevel.
     */
    public PartitionHierarchyLevel getPartitionHierarchyLevelFromNames(String dimensionName,String hierarchyName, String hierarchyLevelName)
    {
      UDimensionDO udim = CubeViewHelper.getInstance().getCubePropertyViewer().getDimensionDOFromName(dimensionName);

      UHierarchyLevelDO foundULevel = null;

      for (UHierarchyDO uhier : udim.getHierarchyDOs())
      {
        if (uhier.getName().equals(hierarchyName))
        {
          for (UHierarchyLevelDO ulevel : uhier.getHierarchyLevelDOs())
          {
            if (ulevel.getLevelName().equals(hierarchyLevelName))
            {
              foundULevel = ulevel;
              // This break only leaves the level loop, so the remaining hierarchies are still
              // scanned.
              break;
            }
          }
        }
      }

      return foundULevel;
    }

    /**
     * Counts the starting level plus every level after it in array order. For levels YEAR,
     * QUARTER, MONTH, DAY and starting level QUARTER the result is 3. If no level name matches
     * case-insensitively, the result is 0.
     */
    public int getHierLevelDepthFromStartingLevel(String dimensionName,String hierarchyName,String startingLevel)
    {
      boolean hit = false;
      int levelCount = 0;

      UHierarchyDO uhier = getHierarchyDOFromName(dimensionName,hierarchyName);
      UHierarchyLevelDO[] levels = uhier.getHierarchyLevelDOs();

      for (UHierarchyLevelDO ulevel : levels)
      {
        if (ulevel.getLevelName().equalsIgnoreCase(startingLevel))
        {
          hit = true;
          // Setting the count to 1 on a match restarts counting at the matched level.
          levelCount = 1;
          continue;
        }

        if (hit)
        {
          levelCount++;
        }
      }

      return levelCount;

    }

    /**
     * The result array is sized by the depth count and filled from its last slot backwards, so
     * levels come out in reverse hierarchy order. With the example above the result is DAY, MONTH,
     * QUARTER.
     */
    public String[] getLevelNamesFromStartingLevel(String dimensionName,String hierarchyName,String startingLevel)
    {
      boolean hit = false;
      int levelCount = getHierLevelDepthFromStartingLevel(dimensionName,hierarchyName,startingLevel);

      String[] levels = new String[levelCount];

      int levelsIndex = levelCount - 1;

      UHierarchyDO uhier = getHierarchyDOFromName(dimensionName,hierarchyName);
      UHierarchyLevelDO[] uhierLevels = uhier.getHierarchyLevelDOs();

      for (UHierarchyLevelDO ulevel : uhierLevels)
      {
        if (ulevel.getLevelName().equalsIgnoreCase(startingLevel))
        {
          hit = true;
          // Stores the caller's spelling of the starting level, not the level's own name.
          levels[levelsIndex] = startingLevel;
          levelsIndex--;
          continue;
        }

        if (hit)
        {
          levels[levelsIndex]=ulevel.getLevelName();
          levelsIndex--;
        }
      }

      return levels;
    }

    /**
     * Reverses the array back into hierarchy order and joins it with commas, giving
     * "QUARTER,MONTH,DAY" for the example. If the starting level is not found, the result is an
     * empty string.
     */
    public String getLevelNamesAsListFromStartingLevel(String dimensionName,String hierarchyName,String startingLevel)
    {
      String[] levelNames = getLevelNamesFromStartingLevel(dimensionName, hierarchyName, startingLevel);

      String[] reverseLevels = new String[levelNames.length];

      int lastIndex = levelNames.length - 1;
      for (int i=0;i<=lastIndex;i++)
      {
        reverseLevels[(lastIndex-i)] = levelNames[i];
      }

      StringBuffer levelNamesAll = new StringBuffer(100);
      boolean firstLevel = true;
      for (String levelName : reverseLevels)
      {
        if (firstLevel)
        {
          levelNamesAll.append(levelName);
          firstLevel = false;
        }
        else
        {
          levelNamesAll.append(","+levelName);
        }
      }

      return levelNamesAll.toString();
    }

    public String getHierarchyETViewName(String dimensionName,String hierarchyName)
    {
      UHierarchyDO uhier = getHierarchyDOFromName(dimensionName,hierarchyName);

      // Reads the ET view name from the metadata hierarchy behind the matched hierarchy data
      // object.
      return uhier.getHierarchy().getETViewName();
    }

    public String getShortDescriptionColumnName(String dimensionName)
    {
      UDimensionDO udim = CubeViewHelper.getInstance().getCubePropertyViewer().getDimensionDOFromName(dimensionName);

      String columnName = null;
      for (UAttributeDO uat : udim.getAttributeDOs())
      {
          // This is a reference comparison: the attribute must be the very object the dimension
          // reports as its short value description attribute. If none matches, the result is null.
          if (uat.getAttribute() == udim.getDimension().getShortValueDescriptionAttribute())
          {
              columnName = uat.getAttribute().getETAttributeColumn().getName();
              break;
          }
      }

      return columnName;
    }

    /**
     * Adds to and returns the caller's own selectedHierarchies list rather than a copy. When
     * checkedList is non-empty, hierarchyName must resolve to a hierarchy, because the dimension's
     * hierarchies are reached through selectedHierarchyDO.
     */
    public List<String> determineHierarchyOrderFromPartitionSelections(String dimensionName,String hierarchyName,List<GroupCheckBoxSelection> checkedList,List<String> selectedHierarchies)
    {
        UHierarchyDO selectedHierarchyDO = null;
        if (hierarchyName != null)
        {
            selectedHierarchyDO = getHierarchyDOFromName(dimensionName,hierarchyName);
        }

        for (GroupCheckBoxSelection checked : checkedList)
        {
            // Each checked column name is added only once and keeps its first position.
            if (!selectedHierarchies.contains(checked.getColumnName())) selectedHierarchies.add(checked.getColumnName());
        }

        if (checkedList.size() > 0)
        {
          //append every level hierarchy of the dimension not yet in the selected hierarchies
          for (UHierarchyDO uhier : selectedHierarchyDO.getDimensionDO().getHierarchyDOs())
          {
              if (uhier.isLevelHierarchy())
              {
                  if (!selectedHierarchies.contains(uhier.getName()))
                      selectedHierarchies.add(uhier.getName());
              }
          }
        }
        else if (selectedHierarchyDO != null)
        {
          //add the selected level hierarchies, with the default hierarchy in the first position
          for (UHierarchyDO uhier : selectedHierarchyDO.getDimensionDO().getHierarchyDOs())
          {
            if (uhier.isLevelHierarchy())
            {
              if (uhier.isSelected())
                {
                    // No duplicate check is done in this branch. A selected default hierarchy goes
                    // to index 0, ahead of anything the caller already had in the list.
                    if (uhier.getIsDefault())
                    {
                        selectedHierarchies.add(0,uhier.getName());
                    }
                    else
                    {
                        selectedHierarchies.add(uhier.getName());
                    }

                }
            }
          }
        }

        return selectedHierarchies;
    }

}
