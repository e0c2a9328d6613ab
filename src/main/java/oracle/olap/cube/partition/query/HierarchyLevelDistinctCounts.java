package oracle.olap.cube.partition.query;

import java.sql.SQLException;
import java.util.HashMap;

/**
 * Counts the distinct members of each level of a hierarchy.
 */
public interface HierarchyLevelDistinctCounts
{
  /** The member count by level name; -1 where it cannot be counted. */
  HashMap<String,Integer> getHierarchyLevelDistinctCounts(String dimensionName, String selectedHierarchyName) throws SQLException;
}
