/*
 * Builds the navigator subtree and popup menu for one analytic workspace, taking one of two paths
 * depending on whether the WorkspaceDO carries a model AW. With a model AW, createChildren fills
 * the Dimensions, Cubes and Measure Folders folders with ModelNodes through ModelNode.folder, the
 * menu offers save and create-in template items, and canDelete returns false. Without one, the
 * same three folders hold UDimensionNode, UCubeNode and UMeasureFNode children, and the menu adds
 * attach read-only or read-write items. attach changes the data object's read-only flag and then
 * asks the navigator to refresh the tree.
 */
package oracle.olap.awm.navigator.node;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JMenuItem;

import oracle.AWXML.AW;
import oracle.AWXML.Cube;
import oracle.AWXML.Dimension;
import oracle.AWXML.MeasureFolder;
import oracle.olap.awm.dataobject.aw.WorkspaceDO;
import oracle.olap.awm.dataobject.modeler.CubeDO;
import oracle.olap.awm.dataobject.modeler.DimensionDO;
import oracle.olap.awm.dataobject.modeler.MeasureFolderDO;
import oracle.olap.awm.dataobject.olapi.UCubeDO;
import oracle.olap.awm.dataobject.olapi.UDimensionDO;
import oracle.olap.awm.dataobject.olapi.UMeasureFolderDO;
import oracle.olap.awm.navigator.Navigator;
import oracle.olap.awm.navigator.node.olapi.UCubeNode;
import oracle.olap.awm.navigator.node.olapi.UDimensionNode;
import oracle.olap.awm.navigator.node.olapi.UMeasureFNode;
import oracle.olap.awm.util.ResourceUtils;
import oracle.olap.cubetemplate.ObjectType;

/**
 * An analytic workspace: folders of its dimensions, cubes and measure folders. Its label says
 * when it is attached read-only. A 10g workspace (a WorkspaceDO over a 10g definition) shows the
 * same folders with ModelNodes, and can be neither attached read-only nor deleted.
 */
public class WorkspaceNode extends BaseNode
{
  public WorkspaceNode(Navigator navigator, WorkspaceDO workspace)
  {
    // The read-only label is chosen inside the super call because Java requires super to come
    // first, so the label is fixed when the node is built and a later attach does not relabel this
    // instance.
    super(navigator, workspace, workspace.isReadOnly()
          ? ResourceUtils.getString("NAVIGATOR.NODE.WORKSPACE.READ_ONLY.LABEL", workspace.getName()) : workspace.getName());
  }

  @Override
  public WorkspaceDO getWorkspaceDO()
  {
    return (WorkspaceDO)getDataObject();
  }

  @Override
  public void createChildren() throws Exception
  {
    // A non-null model AW sends construction down the ModelNode path; the return keeps the U-node
    // folders below from being added as well.
    if (getWorkspaceDO().getModelAW() != null) {
      createModelChildren();
      return;
    }
    // Folders are added in a fixed order, Dimensions then Cubes then Measure Folders, and each
    // folder is added even when its list is empty.
    List<BaseNode> dimensions = new ArrayList<BaseNode>();
    for (UDimensionDO dimension : getWorkspaceDO().getDimensionDOs())
      dimensions.add(new UDimensionNode(getNavigator(), dimension));
    add(new FolderNode(getNavigator(), getWorkspaceDO(), FolderNode.DIMENSIONS, dimensions));
    List<BaseNode> cubes = new ArrayList<BaseNode>();
    for (UCubeDO cube : getWorkspaceDO().getCubeDOs())
      cubes.add(new UCubeNode(getNavigator(), cube));
    add(new FolderNode(getNavigator(), getWorkspaceDO(), FolderNode.CUBES, cubes));
    List<BaseNode> folders = new ArrayList<BaseNode>();
    for (UMeasureFolderDO folder : getWorkspaceDO().getMeasureFolderDOs())
      folders.add(new UMeasureFNode(getNavigator(), folder));
    add(new FolderNode(getNavigator(), getWorkspaceDO(), FolderNode.MEASURE_FOLDERS, folders));
  }

  @Override
  public List<JMenuItem> getMenuItems()
  {
    List<JMenuItem> items = super.getMenuItems();
    // The model AW path offers no attach items; saveItem is added on both paths, and only this
    // path adds createInItem.
    if (getWorkspaceDO().getModelAW() != null) {
      items.add(TemplateActions.saveItem(this, ObjectType.WORKSPACE));
      items.add(TemplateActions.createInItem(this));
      return items;
    }
    JMenuItem readOnly = item("NAVIGATOR.POPUP_MENU.ATTACH_READ_ONLY", () -> attach(true));
    JMenuItem readWrite = item("NAVIGATOR.POPUP_MENU.ATTACH_READ_WRITE", () -> attach(false));
    // Exactly one of the two attach items is enabled. For example, when isReadOnly() is true,
    // Attach Read Only is disabled and Attach Read Write is enabled.
    readOnly.setEnabled(!getWorkspaceDO().isReadOnly());
    readWrite.setEnabled(getWorkspaceDO().isReadOnly());
    items.add(readOnly);
    items.add(readWrite);
    items.add(TemplateActions.saveItem(this, ObjectType.WORKSPACE));
    return items;
  }

  private void attach(boolean readOnly)
  {
    // The flag is set before the refresh so the rebuilt tree reads the new state. The refresh call
    // passes WorkspaceNode.class and this workspace's data object.
    getWorkspaceDO().setReadOnly(readOnly);
    getNavigator().refreshTree(null, new Class[] { WorkspaceNode.class }, getWorkspaceDO());
  }

  /** The folders of a 10g workspace's dimensions, cubes and measure folders. */
  private void createModelChildren()
  {
    // Every DimensionDO, CubeDO and MeasureFolderDO built here wraps one element of the model AW
    // and is tied to this workspace.
    WorkspaceDO workspace = getWorkspaceDO();
    List<BaseNode> dimensions = new ArrayList<BaseNode>();
    for (Dimension dimension : workspace.getModelAW().getDimensions())
      dimensions.add(new ModelNode(getNavigator(), new DimensionDO(workspace, dimension)));
    add(ModelNode.folder(this, FolderNode.DIMENSIONS, dimensions));
    List<BaseNode> cubes = new ArrayList<BaseNode>();
    for (Cube cube : workspace.getModelAW().getCubes())
      cubes.add(new ModelNode(getNavigator(), new CubeDO(workspace, cube)));
    add(ModelNode.folder(this, FolderNode.CUBES, cubes));
    List<BaseNode> folders = new ArrayList<BaseNode>();
    for (MeasureFolder folder : workspace.getModelAW().getMeasureFolders())
      folders.add(new ModelNode(getNavigator(), new MeasureFolderDO(workspace, folder)));
    add(ModelNode.folder(this, FolderNode.MEASURE_FOLDERS, folders));
  }

  /** Deleting a 10g workspace is not offered. */
  @Override
  public boolean canDelete()
  {
    // The model AW test comes first, so a workspace with a model AW returns false without
    // consulting super.canDelete().
    return getWorkspaceDO().getModelAW() == null && super.canDelete();
  }

  /**
   * Brings the derived measures of the 10g workspace's cubes up to date for the workspace's
   * schema (see CubeDO.updateAWCubeDerivedMeasure).
   */
  public static void updateAWBeansDerivedMeasure(AW aw)
  {
    // Each cube is updated against the same schema, taken from aw.getSchema().
    for (Cube cube : aw.getCubes())
      CubeDO.updateAWCubeDerivedMeasure(cube, aw.getSchema());
  }
}
