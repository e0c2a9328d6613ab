/*
 * Builds the node for one hierarchy's view, labelled with the hierarchy's ET view name. Its View
 * Data menu item calls showData, which creates a new DatabaseImpl on the node's connection and
 * builds a HierarchyET from the owner, dimension and hierarchy names. It then opens a
 * HierarchyViewerDialog from that ET's tree loader and level names. Any exception from showData is
 * shown in an error dialog rather than propagated.
 */
package oracle.olap.awm.navigator.node.olapi;

import java.util.List;

import javax.swing.JComponent;
import javax.swing.JMenuItem;

import oracle.olap.app.db.Database;
import oracle.olap.app.hierarchyviewer.HierarchyET;
import oracle.olap.app.hierarchyviewer.HierarchyViewerDialog;
import oracle.olap.awm.app.AwmFrame;
import oracle.olap.awm.app.AwmHelp;
import oracle.olap.awm.dataobject.olapi.UHierarchyDO;
import oracle.olap.awm.navigator.Navigator;
import oracle.olap.awm.navigator.node.BaseNode;
import oracle.olap.awm.util.ResourceUtils;
import oracle.olap.awm.util.jdbc.DatabaseImpl;

/**
 * The view of one hierarchy's members; View Data... shows them in the hierarchy viewer.
 */
public class UViewDimNode extends BaseNode
{
  public UViewDimNode(Navigator navigator, UHierarchyDO hierarchy)
  {
    // The label is the view name, not the hierarchy name.
    super(navigator, hierarchy, hierarchy.getHierarchy().getETViewName());
  }

  public UHierarchyDO getHierarchyDO()
  {
    return (UHierarchyDO)getDataObject();
  }

  @Override
  public List<JMenuItem> getMenuItems()
  {
    List<JMenuItem> items = super.getMenuItems();
    // The catch keeps a failure in building or showing the viewer from leaving the menu action;
    // showError reports it instead.
    items.add(item("NAVIGATOR.POPUP_MENU.VIEW_DATA", () -> {
      try {
        showData();
      } catch (Exception e) {
        showError(e);
      }
    }));
    return items;
  }

  /** Opens the hierarchy viewer on this hierarchy's view. */
  public HierarchyViewerDialog showData() throws Exception
  {
    // A new DatabaseImpl is made for each call and is given the node's existing connection, so no
    // new login occurs here.
    Database database = new DatabaseImpl();
    database.setConnection(getConnection());
    UHierarchyDO hierarchy = getHierarchyDO();
    // The ET is located by three names: the workspace owner, the dimension name and the hierarchy
    // name.
    HierarchyET et = new HierarchyET(database, hierarchy.getWorkspaceDO().getOwner(),
                                     hierarchy.getDimensionDO().getName(), hierarchy.getName());
    HierarchyViewerDialog dialog = new HierarchyViewerDialog(AwmFrame.getInstance(), database,
        ResourceUtils.getString("HIERARCHYVIEWERDIALOG.TITLE"), et.getTreeLoader(), et.getLevelNames());
    AwmHelp.getInstance().setHelpID((JComponent)dialog.getContentPane(), "awmmod_cs_view_data");
    // The callback ignores its source and command and shows the help registered on the content
    // pane just above.
    dialog.setActionCallback((source, command) -> AwmHelp.getInstance().showHelp((JComponent)dialog.getContentPane()));
    // DISPOSE_ON_CLOSE frees the dialog when it is closed, because a new dialog is built on every
    // call.
    dialog.setDefaultCloseOperation(HierarchyViewerDialog.DISPOSE_ON_CLOSE);
    dialog.setSize(400, 400);
    dialog.setLocationRelativeTo(AwmFrame.getInstance());
    dialog.setVisible(true);
    return dialog;
  }
}
