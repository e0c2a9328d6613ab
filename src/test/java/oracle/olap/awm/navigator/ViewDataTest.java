/*
 * Opens the data viewer on the navigator node for a dimension view and checks the dialog it
 * returns: its title, that its tree's root has two children, and that its Help button brings up a
 * showing Help dialog whose label names the view-data help topic. Both dialogs are disposed at the
 * end.
 */
package oracle.olap.awm.navigator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static oracle.olap.awm.app.UiTest.edt;
import static oracle.olap.awm.app.UiTest.find;
import static oracle.olap.awm.app.UiTest.node;
import static oracle.olap.awm.app.UiTest.onEdt;
import static oracle.olap.awm.app.UiTest.start;

import java.awt.Window;
import java.util.Arrays;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JTree;

import org.junit.jupiter.api.Test;

import oracle.olap.app.hierarchyviewer.HierarchyViewerDialog;
import oracle.olap.awm.app.AwmFrame;
import oracle.olap.awm.navigator.node.olapi.UViewDimNode;

class ViewDataTest {

  @Test
  void viewDataShowsTheHierarchyAndItsHelp() throws Exception {
    AwmFrame frame = start("viewdata");
    // The cast throws ClassCastException if the node at this path is not a UViewDimNode, so a
    // changed demo tree fails here rather than later.
    UViewDimNode node = (UViewDimNode) node(frame, "GLOBAL", "GLOBAL_AW", "Dimensions", "GEOGSKIP", "Views", "GEOGSKIP_HIER_VIEW");
    HierarchyViewerDialog dialog = edt(node::showData);
    assertEquals("Data Viewer", dialog.getTitle());
    JTree tree = find(dialog.getContentPane(), JTree.class, t -> true);
    assertEquals(2, tree.getModel().getChildCount(tree.getModel().getRoot()));
    onEdt(find(dialog.getContentPane(), JButton.class, b -> "Help".equals(b.getText()))::doClick);
    // The Help dialog is not inside the viewer, so every window is searched. The filter needs it
    // to be showing, titled Help and holding a label with the topic id. orElse(null) turns a miss
    // into the assertNotNull failure below instead of an exception.
    JDialog help = (JDialog) Arrays.stream(Window.getWindows()).filter(w -> w instanceof JDialog && w.isShowing() && "Help".equals(((JDialog) w).getTitle())
        && find(((JDialog) w).getContentPane(), JLabel.class, l -> l.getText().contains("awmmod_cs_view_data")) != null).findFirst().orElse(null);
    assertNotNull(help);
    // Both are disposed so they stop showing, and later isShowing filters in the same JVM do not
    // pick them up.
    help.dispose();
    dialog.dispose();
  }
}
