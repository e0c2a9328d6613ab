package oracle.olap.app.hierarchyviewer;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.tree.DefaultMutableTreeNode;

import oracle.olap.app.db.Database;
import oracle.olap.app.tree.loader.TreeLoader;
import oracle.olap.app.tree.loader.TreeRow;

/**
 * Loads a hierarchy's members from statements whose rows have columns DIM_KEY, PARENT,
 * LONG_DESCRIPTION and LEVEL_NAME. Each member goes under its parent's node; a member whose parent
 * is null or not among the rows goes at the top.
 */
public class HierarchyStarLoader implements TreeLoader
{
  private final Database database;
  private final String[] sql;
  private final DefaultMutableTreeNode tree = new DefaultMutableTreeNode();
  private volatile boolean stopLoadingData;

  public HierarchyStarLoader(Database database, String[] sql)
  {
    this.database = database;
    this.sql = sql;
  }

  public void loadData() throws SQLException
  {
    // The parent key of each node, in row order, so that parents may come after their children.
    Map<DefaultMutableTreeNode, String> parents = new LinkedHashMap<>();
    Map<String, DefaultMutableTreeNode> nodes = new HashMap<>();
    try (Statement statement = database.getConnection().createStatement())
    {
      for (int i = 0; i < sql.length && !stopLoadingData; i++)
      {
        try (ResultSet rs = statement.executeQuery(sql[i]))
        {
          while (!stopLoadingData && rs.next())
          {
            String key = rs.getString("DIM_KEY");
            String description = rs.getString("LONG_DESCRIPTION");
            DefaultMutableTreeNode node = new DefaultMutableTreeNode(
              new TreeRow(key, rs.getString("LEVEL_NAME"), description == null ? key : description));
            nodes.put(key, node);
            parents.put(node, rs.getString("PARENT"));
          }
        }
      }
    }
    for (Map.Entry<DefaultMutableTreeNode, String> entry : parents.entrySet())
      nodes.getOrDefault(entry.getValue(), tree).add(entry.getKey());
  }

  public DefaultMutableTreeNode getTree()
  {
    return tree;
  }

  public void setStopLoadingData(boolean stopLoadingData)
  {
    this.stopLoadingData = stopLoadingData;
  }
}
