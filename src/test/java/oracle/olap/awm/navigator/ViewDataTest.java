package oracle.olap.awm.navigator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.Arrays;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JTree;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

import oracle.olap.app.hierarchyviewer.HierarchyViewerDialog;
import oracle.olap.awm.app.AppStartTest;
import oracle.olap.awm.app.AwmFrame;
import oracle.olap.awm.navigator.node.olapi.UViewDimNode;

class ViewDataTest {

  static <T> T find(Container c, Class<T> type) {
    for (Component child : c.getComponents()) {
      if (type.isInstance(child))
        return type.cast(child);
      if (child instanceof Container && find((Container) child, type) != null)
        return find((Container) child, type);
    }
    return null;
  }

  @Test
  void viewDataShowsTheHierarchyAndItsHelp() throws Exception {
    AwmFrame frame = AppStartTest.start("viewdata");
    UViewDimNode node = (UViewDimNode) AppStartTest.node(frame, "GLOBAL", "GLOBAL_AW", "Dimensions", "GEOGSKIP", "Views", "GEOGSKIP_HIER_VIEW");
    HierarchyViewerDialog[] dialog = new HierarchyViewerDialog[1];
    SwingUtilities.invokeAndWait(() -> {
      try {
        dialog[0] = node.showData();
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    });
    assertEquals("Data Viewer", dialog[0].getTitle());
    JTree tree = find(dialog[0].getContentPane(), JTree.class);
    assertEquals(2, tree.getModel().getChildCount(tree.getModel().getRoot()));
    SwingUtilities.invokeAndWait(() -> dialog[0].showHelp());
    JDialog help = (JDialog) Arrays.stream(Window.getWindows()).filter(w -> w instanceof JDialog && "Help".equals(((JDialog) w).getTitle())).findFirst().get();
    assertTrue(find(help.getContentPane(), JLabel.class).getText().contains("awmmod_cs_view_data"));
    help.dispose();
    dialog[0].dispose();
  }
}
