package oracle.olap.awm.plugin;

import java.awt.Frame;
import java.sql.Connection;
import java.util.Map;

import oracle.AWXML.AW;

/**
 * A plugin that adds items to the navigator's popup menu. The navigator names the selected node
 * by a directory (e.g. CUBE) and its object, and hands over a data map (AWSTATE "RW" or "RO",
 * DATAPROVIDER the metadata provider).
 */
public interface AWMPlugin
{
  /** True when the plugin offers items for the node. */
  boolean isSupported(Connection conn, String selectedDir, Object selectedNode, AW aw, Map dataMap);

  /** One line per menu item: "id,label,{menuEnabled=true|false}". */
  String getMenu(Connection conn, String selectedDir, Object selectedNode, AW aw, Map dataMap);

  /** Runs the plugin's item for the node. */
  void handle(Frame mainFrame, Connection conn, String selectedDir, Object schemaObject, AW aw, Map dataMap);

  /** True when the last handle changed the model, so the tree is to be built again. */
  boolean refreshTree(Connection conn, String selectedDir, Object selectedNode, AW aw, Map dataMap);
}
