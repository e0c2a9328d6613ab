package oracle.olap.awm.navigator.node;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.tree.DefaultMutableTreeNode;

import oracle.olap.awm.dataobject.DataObject;
import oracle.olap.awm.dataobject.aw.WorkspaceDO;
import oracle.olap.awm.dataobject.olapi.UCubeDO;
import oracle.olap.awm.dataobject.olapi.UDerivedMeasureDO;
import oracle.olap.awm.dataobject.olapi.UDimensionDO;
import oracle.olap.awm.dataobject.olapi.UMeasureDO;
import oracle.olap.awm.dataobject.olapi.UModelDO;
import oracle.olap.awm.navigator.Navigator;
import oracle.olap.awm.navigator.node.olapi.UCubeNode;
import oracle.olap.awm.navigator.node.olapi.UDerivedMeasureNode;
import oracle.olap.awm.navigator.node.olapi.UDimensionNode;
import oracle.olap.awm.navigator.node.olapi.UHierarchyNode;
import oracle.olap.awm.navigator.node.olapi.UMeasureFNode;
import oracle.olap.awm.navigator.node.olapi.UMeasureNode;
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
    return getParent() == null ? null : getParent().getWorkspaceDO();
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

  /** The node this one hangs under, or null for the root. */
  @Override
  public BaseNode getParent()
  {
    return (BaseNode)super.getParent();
  }

  /** The nodes whose objects can be deleted. */
  private static final List<Class<? extends BaseNode>> DELETABLE = List.of(WorkspaceNode.class, UDimensionNode.class,
      UHierarchyNode.class, UCubeNode.class, UMeasureNode.class, UDerivedMeasureNode.class, UMeasureFNode.class);

  /**
   * True for workspaces, dimensions, hierarchies, cubes, measures, calculated measures and
   * measure folders; not for folders, schemas, levels, views or the database. Nothing in a
   * workspace attached read-only can be deleted.
   */
  public boolean canDelete()
  {
    return DELETABLE.stream().anyMatch(type -> type.isInstance(this)) && !getWorkspaceDO().isReadOnly();
  }

  /** Whether the object can be deleted now: the rule of canDelete. */
  public boolean isDeletable()
  {
    return canDelete();
  }

  /** No plugin of this program deletes objects, so every node is deleted the plain way. */
  public boolean canDeleteByPlugin()
  {
    return false;
  }

  /** The plain delete; a node that a plugin deletes would do it here. */
  public void doDeleteByPlugin() throws Exception
  {
    getDataObject().delete(getConnection());
  }

  /** The plain delete of the dependencies; a node that a plugin deletes would do it here. */
  public void doDeleteDependenciesByPlugin() throws Exception
  {
    doDeleteDependencies();
  }

  /**
   * What else goes with this object: for a dimension that cubes use, a label naming those cubes;
   * for a calculated measure that calls workspace programs, or a cube whose calculated measures
   * call some, a check box to delete those programs too; else null.
   */
  public JComponent getDependencyMessage()
  {
    if (getDataObject() instanceof UDimensionDO) {
      List<String> cubes = new ArrayList<String>();
      for (UCubeDO cube : ((UDimensionDO)getDataObject()).getCubeDOs())
        cubes.add(cube.getName());
      return cubes.isEmpty() ? null : new JLabel(ResourceUtils.getString("PROPERTY_VIEWER.DIMENSION.DELETE.CUBES.DROP",
                                                                          String.join(", ", cubes), getDataObject().getName()));
    }
    Set<String> programs = getProgramNames();
    if (programs.isEmpty())
      return null;
    String key = getDataObject() instanceof UCubeDO ? "PROPERTY_VIEWER.CUBE.PROGRAM.DELETE" : "PROPERTY_VIEWER.DERIVED.MEASURE.PROGRAM.DELETE";
    return new JCheckBox(ResourceUtils.getString(key, String.join(", ", programs)).trim());
  }

  /** Drops the programs of getDependencyMessage's check box from the workspace and commits. */
  public void doDeleteDependencies() throws Exception
  {
    getWorkspaceDO().checkWritable();
    for (String program : getProgramNames())
      getWorkspaceDO().getAW().removeProgram(program);
    getWorkspaceDO().commit();
  }

  /** The workspace programs that this calculated measure, or this cube's calculated measures, call. */
  private Set<String> getProgramNames()
  {
    List<UDerivedMeasureDO> measures = new ArrayList<UDerivedMeasureDO>();
    if (getDataObject() instanceof UDerivedMeasureDO)
      measures.add((UDerivedMeasureDO)getDataObject());
    else if (getDataObject() instanceof UCubeDO)
      measures.addAll(((UCubeDO)getDataObject()).getDerivedMeasureDOs());
    Set<String> programs = new LinkedHashSet<String>();
    for (UDerivedMeasureDO measure : measures)
      programs.addAll(measure.getProgramNames());
    return programs;
  }

  /**
   * The check before a delete: a measure or calculated measure that a calculated measure of the
   * workspace references is kept, with a message, and false is returned; otherwise true.
   */
  public boolean deletePlugin()
  {
    boolean calculated = getDataObject() instanceof UDerivedMeasureDO;
    if (!calculated && !(getDataObject() instanceof UMeasureDO))
      return true;
    UModelDO measure = (UModelDO)getDataObject();
    UCubeDO cube = calculated ? ((UDerivedMeasureDO)measure).getCubeDO() : ((UMeasureDO)measure).getCubeDO();
    for (UCubeDO other : measure.getWorkspaceDO().getCubeDOs())
      for (UDerivedMeasureDO user : other.getDerivedMeasureDOs())
        if (!user.equals(measure) && user.references(other.equals(cube) ? measure.getName() : cube.getName() + "." + measure.getName())) {
          showError(ResourceUtils.getString(calculated ? "NAVIGATOR.CANNOT_DELETE_CALCULATED_MEASURE_DEPENDENCY_MSG"
                                                       : "NAVIGATOR.CANNOT_DELETE_MEASURE_DEPENDENCY_MSG", measure.getName()), null);
          return false;
        }
    return true;
  }
}
