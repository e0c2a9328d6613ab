/*
 * Computes, for each level of one hierarchy, the number of distinct source values by running
 * COUNT(DISTINCT) against the table column the level is mapped from, using the connection given at
 * construction. The hierarchy is found through the shared HierarchyLevelUtilities helper, and its
 * mapping is rebuilt from the dimension's map data object. Levels are visited in the hierarchy
 * map's order, and a flag carried across iterations stops querying once one level's count exceeds
 * 10000.
 */
package oracle.olap.awm.dataobject.dialog.olapi.cube;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;

import oracle.olap.awm.dataobject.olapi.UDimensionDO;
import oracle.olap.awm.dataobject.olapi.UDimensionMapDO;
import oracle.olap.awm.dataobject.olapi.UHierarchyDO;
import oracle.olap.awm.dataobject.olapi.UHierarchyLevelMapDO;
import oracle.olap.awm.dataobject.olapi.UHierarchyMapDO;
import oracle.olap.awm.dataobject.olapi.UModelMapDO;
import oracle.olap.cube.partition.model.PartitionHierarchyLevelHelper;
import oracle.olap.cube.partition.query.HierarchyLevelDistinctCounts;
import oracle.olap.statistics.cubedimension.LevelDistinctMemberCount;

public class PartitionMemberCount implements HierarchyLevelDistinctCounts
{
    private Connection conn;
    private HierarchyLevelUtilities partitionHierarchyLevelHelper;

    public PartitionMemberCount(Connection connection, PartitionHierarchyLevelHelper phlh)
    {
        this.conn = connection;
        // The helper must actually be a HierarchyLevelUtilities, otherwise this cast throws
        // ClassCastException.
        this.partitionHierarchyLevelHelper = (HierarchyLevelUtilities)phlh;
    }

    /**
     * Maps each level name to a count. The value is -1 when the level has no usable mapping, and
     * 10000 for every level after one whose count exceeded 10000. SQL errors propagate to the
     * caller.
     */
    public HashMap<String,Integer> getHierarchyLevelDistinctCounts(String dimensionName,String selectedHierarchyName) throws SQLException
    {
        boolean overExceeded = false;
        boolean executeStatistics = true;
        HashMap<String,Integer> mapOfCounts = new HashMap<String,Integer>();

        UDimensionDO udimdo = CubeViewHelper.getInstance().getCubePropertyViewer().getDimensionDOFromName(dimensionName);
        UHierarchyDO uhierdo = partitionHierarchyLevelHelper.getHierarchyDOFromName(dimensionName,selectedHierarchyName);

        UDimensionMapDO udmapdo = udimdo.getDimensionMapDO();
        UHierarchyMapDO uhiermapdo = new UHierarchyMapDO(udmapdo, uhierdo.getHierarchy());

        for (UHierarchyLevelMapDO ulevmapdo : uhiermapdo.getHierarchyLevelDOs())
        {
            List<UModelMapDO> sourceMaps = ulevmapdo.getDimensionMaps();

            UModelMapDO hierLevelMap = null;
            String schemaName = null;
            String tableName = null;
            String sourceColumnName = null;
            boolean quotedColumn = false;

            String levelName = ulevmapdo.getLevelName();

            for (UModelMapDO mmapdo : sourceMaps)
            {
                // When several column-expression maps exist, the last one sets the schema, table
                // and column.
                if (mmapdo.isColumnExpression())
                {
                    schemaName = mmapdo.getSourceSchemaName();
                    tableName = mmapdo.getSourceTableName();
                    sourceColumnName = mmapdo.getSourceColumnName();

                    quotedColumn = sourceColumnName.startsWith("\"");
                    if (quotedColumn)
                    {
                        // Strips the surrounding quotes, so "\"Sales Amt\"" becomes Sales Amt. The
                        // quotes are added back when the SQL is built.
                        sourceColumnName = sourceColumnName.substring(1,(sourceColumnName.length()-1));
                    }
                }
            }

            // This test runs before the mapping check, so once the limit is passed every later
            // level gets 10000 without a query, even an unmapped one.
            if (overExceeded)
            {
                mapOfCounts.put(levelName,10000);
                continue;
            }

            if (sourceMaps == null || sourceMaps.size() == 0)
            {
                //no source mapping for this level, so skip the member count
                mapOfCounts.put(levelName,-1);
                continue;
            }

            // A blank schema, table or column skips the query for this level only, and the level
            // is recorded as -1.
            if (schemaName == null || schemaName.length()==0 || tableName == null || tableName.length()==0 || sourceColumnName == null || sourceColumnName.length()==0) executeStatistics = false;

            String sql = "SELECT COUNT(DISTINCT " + (quotedColumn ? "\"" + sourceColumnName + "\"" : sourceColumnName) + ") FROM " + schemaName + "." + tableName;
            if (executeStatistics)
            {
                try
                {
                    int distinctLevelCount = LevelDistinctMemberCount.getLevelDistinctMemberCount(conn, sql);
                    mapOfCounts.put(levelName,distinctLevelCount);
                    // The test is strictly greater, so a count of exactly 10000 does not stop the
                    // later queries.
                    if (distinctLevelCount > 10000)
                    {
                        overExceeded = true;
                    }
                }
                catch (SQLException e)
                {
                    e.fillInStackTrace();
                    throw e;
                }
            }
            else
            {
                mapOfCounts.put(levelName,-1);
            }

            // Reset so the skip decision does not carry over to the next level.
            executeStatistics = true;
        }

        return mapOfCounts;
    }

}
