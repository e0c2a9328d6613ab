package oracle.olap.awm.navigator.node;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JMenuItem;

import oracle.olap.awm.dataobject.aw.WorkspaceDO;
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
 * when it is attached read-only.
 */
public class WorkspaceNode extends BaseNode
{
  public WorkspaceNode(Navigator navigator, WorkspaceDO workspace)
  {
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
    JMenuItem readOnly = item("NAVIGATOR.POPUP_MENU.ATTACH_READ_ONLY", () -> attach(true));
    JMenuItem readWrite = item("NAVIGATOR.POPUP_MENU.ATTACH_READ_WRITE", () -> attach(false));
    readOnly.setEnabled(!getWorkspaceDO().isReadOnly());
    readWrite.setEnabled(getWorkspaceDO().isReadOnly());
    items.add(readOnly);
    items.add(readWrite);
    items.add(TemplateActions.saveItem(this, ObjectType.WORKSPACE));
    return items;
  }

  private void attach(boolean readOnly)
  {
    getWorkspaceDO().setReadOnly(readOnly);
    getNavigator().refreshTree(null, new Class[] { WorkspaceNode.class }, getWorkspaceDO());
  }
}
