/*
 * Shows one database's schemas, workspaces and objects as a Swing tree whose nodes build their own
 * children. refreshTree rebuilds the whole node tree from a new DatabaseNode, always on the event
 * thread, and keeps expanded rows by kind-and-name keys; it restores the selection by data object
 * or by label path. A popup trigger selects the node under the pointer. createPopupMenu then
 * gathers that node's own items, its plugin items and one delete item for deletable selections.
 * Plugin actions may rebuild the tree and reselect the node's data object.
 */
package oracle.olap.awm.navigator;

import java.awt.BorderLayout;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

import oracle.olap.awm.app.App;
import oracle.olap.awm.dataobject.DataObject;
import oracle.olap.awm.dataobject.DatabaseDO;
import oracle.olap.awm.navigator.node.BaseNode;
import oracle.olap.awm.navigator.node.DatabaseNode;
import oracle.olap.awm.navigator.node.FolderNode;
import oracle.olap.awm.plugin.AWMPlugin;
import oracle.olap.awm.navigator.node.MultipleDeleteDialog;
import oracle.olap.awm.util.Logger;
import oracle.olap.awm.util.ResourceUtils;

/**
 * The navigator tree of the database's schemas, workspaces and their objects, with a popup menu
 * per node. A refresh builds the tree again from the model and keeps what was expanded.
 */
public class Navigator extends JPanel
{
  private final DatabaseDO database;
  /**
   * The model starts with no root; the refreshTree call in the constructor sets it.
   */
  private final JTree tree = new JTree(new DefaultTreeModel(null));

  public Navigator(DatabaseDO database)
  {
    super(new BorderLayout());
    this.database = database;
    add(new JScrollPane(tree), BorderLayout.CENTER);
    // Both press and release are handled because which event is the popup trigger depends on the
    // platform; showPopup ignores the other one.
    tree.addMouseListener(new MouseAdapter() {
      public void mousePressed(MouseEvent e)
      {
        showPopup(e);
      }

      public void mouseReleased(MouseEvent e)
      {
        showPopup(e);
      }
    });
    refreshTree();
    // Row 0 is the database node, so this opens its first level of children.
    tree.expandRow(0);
  }

  public DatabaseDO getDatabaseDO()
  {
    return database;
  }

  public JTree getTree()
  {
    return tree;
  }

  /** The selected nodes, in tree order. */
  public BaseNode[] getSelectedNodes()
  {
    List<BaseNode> nodes = new ArrayList<BaseNode>();
    int[] rows = tree.getSelectionRows();
    if (rows != null) {
      // Selection rows come in selection order; sorting gives tree order, e.g. rows {5, 2} yield
      // the node at row 2 first.
      Arrays.sort(rows);
      for (int row : rows)
        nodes.add((BaseNode)tree.getPathForRow(row).getLastPathComponent());
    }
    return nodes.toArray(new BaseNode[0]);
  }

  private void showPopup(MouseEvent e)
  {
    if (!e.isPopupTrigger())
      return;
    TreePath path = tree.getPathForLocation(e.getX(), e.getY());
    if (path == null)
      return;
    // A right-click inside the current selection keeps a multi-selection; a click outside it
    // replaces the selection with that one node.
    if (!tree.isPathSelected(path))
      tree.setSelectionPath(path);
    JPopupMenu menu = createPopupMenu(getSelectedNodes());
    if (menu.getComponentCount() > 0)
      menu.show(tree, e.getX(), e.getY());
  }

  /** The popup menu for the selection. */
  public JPopupMenu createPopupMenu(BaseNode[] selection)
  {
    JPopupMenu menu = new JPopupMenu();
    // Node items and plugin items appear only for a single selection; with several nodes selected,
    // the menu can hold only the delete item.
    if (selection.length == 1) {
      for (JMenuItem item : selection[0].getMenuItems())
        menu.add(item);
      addPluginItems(menu, selection[0]);
    }
    // One delete entry appears when any selected node can be deleted, by itself or through a
    // plugin, and the dialog receives the full selection.
    if (Arrays.stream(selection).anyMatch(node -> node.canDelete() || node.canDeleteByPlugin())) {
      JMenuItem delete = new JMenuItem(ResourceUtils.getString("NAVIGATOR.POPUP_MENU.DELETE_OBJECTS.LABEL"));
      delete.addActionListener(e -> {
        MultipleDeleteDialog dialog = new MultipleDeleteDialog(selection, SwingUtilities.getWindowAncestor(this));
        if (dialog.showDeleteConfirmMsgDialog())
          dialog.doDeletion();
      });
      menu.add(delete);
    }
    return menu;
  }

  public void refreshTree()
  {
    refreshTree(null, null, null);
  }

  /**
   * Builds the tree again and selects the node of nextSelection, if given, else the node that
   * was selected, found by its path of labels.
   */
  public void refreshTree(Object object, Class[] nodeClasses, DataObject nextSelection)
  {
    // A call from another thread re-enters on the event thread and waits for it; an interruption
    // or a failure there is logged, not thrown.
    if (!SwingUtilities.isEventDispatchThread()) {
      try {
        SwingUtilities.invokeAndWait(() -> refreshTree(object, nodeClasses, nextSelection));
      } catch (Exception e) {
        Logger.logError("Navigator.refreshTree", e);
      }
      return;
    }
    Set<String> expanded = new HashSet<String>();
    // Expanded paths are saved as string keys because the rebuild replaces every node, so the old
    // TreePath objects would match nothing.
    if (tree.getModel().getRoot() != null) {
      Enumeration<TreePath> paths = tree.getExpandedDescendants(new TreePath(tree.getModel().getRoot()));
      while (paths != null && paths.hasMoreElements())
        expanded.add(key(paths.nextElement()));
    }
    TreePath selected = tree.getSelectionPath();
    BaseNode root = new DatabaseNode(this, database);
    // All children are built before the root is set in the model, so the whole tree is loaded
    // eagerly.
    build(root);
    ((DefaultTreeModel)tree.getModel()).setRoot(root);
    // getRowCount grows as rows expand, and children sit below their parent, so each newly shown
    // child row is checked later in the same loop.
    for (int row = 0; row < tree.getRowCount(); row++)
      if (expanded.contains(key(tree.getPathForRow(row))))
        tree.expandRow(row);
    // A requested nextSelection takes priority; otherwise the node selected in the old tree is
    // located in the new tree by its labels.
    BaseNode next = nextSelection == null ? null : find(root, nextSelection);
    if (next != null)
      setSelectedNode(next);
    else if (selected != null)
      setSelectedNode((BaseNode)selected.getLastPathComponent());
  }

  public void refreshDataObjects(Class dataObjectClass, DataObject nextSelection)
  {
    refreshTree(null, null, nextSelection);
  }

  /** A path by the nodes' kinds and objects, which a relabelled node (e.g. read-only) keeps. */
  private static String key(TreePath path)
  {
    StringBuilder key = new StringBuilder();
    for (Object o : path.getPath()) {
      BaseNode node = (BaseNode)o;
      // Folders and nodes without a data object are keyed by their label, others by their data
      // object's name, giving keys such as /DatabaseNode:label/FolderNode:label/NodeClass:name.
      key.append('/').append(node.getClass().getSimpleName()).append(':')
         .append(node instanceof FolderNode || node.getDataObject() == null ? node.getLabel() : node.getDataObject().getName());
    }
    return key.toString();
  }

  private void build(BaseNode node)
  {
    try {
      node.createChildren();
    } catch (Exception e) {
      // A node whose children fail to load is logged and kept, so one failure does not stop the
      // rest of the tree.
      Logger.logError("Navigator.build " + node.getLabel(), e);
    }
    for (int i = 0; i < node.getChildCount(); i++)
      build(node.getItem(i));
  }

  /** The first node, not a folder, whose data object equals the given one. */
  private static BaseNode find(BaseNode node, DataObject dataObject)
  {
    // Pre-order search: the first match in tree order wins, and folder nodes are skipped even when
    // they carry the same data object.
    if (!(node instanceof FolderNode) && dataObject.equals(node.getDataObject()))
      return node;
    for (int i = 0; i < node.getChildCount(); i++) {
      BaseNode found = find(node.getItem(i), dataObject);
      if (found != null)
        return found;
    }
    return null;
  }

  /** Selects the node, or the node of the current tree at the same path of labels. */
  public void setSelectedNode(BaseNode node)
  {
    // The given node may come from the tree before the rebuild, so it is matched level by level by
    // label rather than by identity.
    Object[] labels = node.getPath();
    BaseNode current = (BaseNode)tree.getModel().getRoot();
    List<Object> path = new ArrayList<Object>();
    path.add(current);
    // Starting at 1 skips the root, which is the current model root. Matching stops at the first
    // label with no match, and the deepest match is selected; e.g. if only the root and one child
    // match, that child is selected.
    for (int i = 1; i < labels.length && current != null; i++) {
      BaseNode match = null;
      for (int c = 0; c < current.getChildCount() && match == null; c++)
        if (current.getItem(c).getLabel().equals(((BaseNode)labels[i]).getLabel()))
          match = current.getItem(c);
      current = match;
      if (match != null)
        path.add(match);
    }
    TreePath treePath = new TreePath(path.toArray());
    tree.setSelectionPath(treePath);
    tree.scrollPathToVisible(treePath);
  }

  /**
   * Adds the items that the registered plugins offer for the node, each line of a plugin's menu
   * ("id,label,{menuEnabled=true|false}") as one item. A click runs the plugin and builds the tree
   * again when the plugin says so.
   */
  private void addPluginItems(JPopupMenu menu, BaseNode node)
  {
    String dir = node.getPluginDir();
    // Nodes without a plugin directory get no plugin items.
    if (dir == null)
      return;
    Object object = node.getPluginObject();
    Connection connection = node.getConnection();
    Map<String, Object> dataMap = new HashMap<String, Object>();
    // Every plugin call for this node shares this one map of workspace attach state and metadata
    // provider.
    dataMap.put("AWSTATE", node.getWorkspaceDO().getAttachState());
    dataMap.put("DATAPROVIDER", database.getMetadataProvider());
    for (AWMPlugin plugin : App.getInstance().getPlugins()) {
      if (!plugin.isSupported(connection, dir, object, null, dataMap))
        continue;
      for (String line : plugin.getMenu(connection, dir, object, null, dataMap).split("\n")) {
        // Lines without ",{" are skipped. The label is the text between the first comma and the
        // last ",{", e.g. "id,Load,{menuEnabled=true}" gives an enabled item labelled "Load".
        int options = line.lastIndexOf(",{");
        if (options < 0)
          continue;
        JMenuItem item = new JMenuItem(line.substring(line.indexOf(',') + 1, options));
        // Any option text that lacks menuEnabled=true leaves the item disabled.
        item.setEnabled(line.substring(options).contains("menuEnabled=true"));
        item.addActionListener(e -> {
          plugin.handle(JOptionPane.getFrameForComponent(this), connection, dir, object, null, dataMap);
          // The tree is rebuilt only when the plugin asks for it, and the rebuild reselects this
          // node's data object.
          if (plugin.refreshTree(connection, dir, object, null, dataMap))
            refreshTree(null, null, node.getDataObject());
        });
        menu.add(item);
      }
    }
  }
}
