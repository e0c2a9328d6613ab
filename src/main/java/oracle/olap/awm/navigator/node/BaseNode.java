package oracle.olap.awm.navigator.node;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JMenuItem;
import javax.swing.tree.DefaultMutableTreeNode;

import oracle.olap.awm.dataobject.DataObject;
import oracle.olap.awm.dataobject.aw.WorkspaceDO;
import oracle.olap.awm.navigator.Navigator;
import oracle.olap.awm.util.MiscUtils;
import oracle.olap.awm.util.ResourceUtils;

/**
 * A node of the navigator tree: it knows its navigator, data object, connection, label and
 * parent, makes its children and offers its popup menu items.
 */
public class BaseNode extends DefaultMutableTreeNode
{
  private final Navigator navigator;
  private final DataObject dataObject;
  private final String label;

  public BaseNode(Navigator navigator, DataObject dataObject, String label)
  {
    this.navigator = navigator;
    this.dataObject = dataObject;
    this.label = label;
  }

  public Navigator getNavigator()
  {
    return navigator;
  }

  public DataObject getDataObject()
  {
    return dataObject;
  }

  public String getLabel()
  {
    return label;
  }

  public Connection getConnection()
  {
    return navigator.getDatabaseDO().getAWConnection();
  }

  /** Adds the children; called once when the tree is built. */
  public void createChildren() throws Exception
  {
  }

  /** The items of this node's popup menu. */
  public List<JMenuItem> getMenuItems()
  {
    return new ArrayList<JMenuItem>();
  }

  /** The workspace this node belongs to, or null. */
  public WorkspaceDO getWorkspaceDO()
  {
    return getParent() == null ? null : ((BaseNode)getParent()).getWorkspaceDO();
  }

  public int getIndex()
  {
    return getParent().getIndex(this);
  }

  public int getItemCount()
  {
    return getChildCount();
  }

  public BaseNode getItem(int index)
  {
    return (BaseNode)getChildAt(index);
  }

  public void showError(String message, Exception e)
  {
    MiscUtils.showError(navigator, message);
  }

  public void showError(Exception e)
  {
    showError(e.getLocalizedMessage() == null ? e.toString() : e.getLocalizedMessage(), e);
  }

  /** A menu item with the label of the key that runs the action. */
  protected static JMenuItem item(String key, Runnable action)
  {
    JMenuItem item = new JMenuItem(ResourceUtils.getString(key));
    item.addActionListener(e -> action.run());
    return item;
  }

  @Override
  public String toString()
  {
    return label;
  }

  /**
   * The directory by which plugins know this node (CUBE, CUBE_DERIVED_MEASURE_FOLDER,
   * CUBE_DERIVED_MEASURE), or null when the node offers no plugin items.
   */
  public String getPluginDir()
  {
    return null;
  }

  /** The object that plugins are handed for this node. */
  public Object getPluginObject()
  {
    return getDataObject().getModelObject();
  }
}
