/*
 * Starts the application on the demo database and checks what the navigator lists. It also checks
 * that a workspace switched to read only is labelled so and refuses changes, and that a wrong
 * password ends in a SQLException carrying the database's message.
 */
package oracle.olap.awm.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static oracle.olap.awm.app.UiTest.labels;
import static oracle.olap.awm.app.UiTest.node;
import static oracle.olap.awm.app.UiTest.start;

import java.sql.SQLException;
import java.util.List;

import org.junit.jupiter.api.Test;

import oracle.olap.awm.navigator.node.BaseNode;
import oracle.olap.awm.navigator.node.WorkspaceNode;

class AppStartTest {

  @Test
  void showsTheDemoWorkspace() throws Exception {
    // Each test names its own in-memory database, so the tests' data stays apart.
    AwmFrame frame = start("start");
    assertTrue(labels(node(frame)).containsAll(List.of("GLOBAL", "SH")));
    // Children are listed in a fixed order, and each assert compares the whole list.
    assertEquals(List.of("Dimensions", "Cubes", "Measure Folders"), labels(node(frame, "GLOBAL", "GLOBAL_AW")));
    assertEquals(List.of("TIME", "PRODUCT", "GEOGSKIP"), labels(node(frame, "GLOBAL", "GLOBAL_AW", "Dimensions")));
    assertEquals(List.of("CALENDAR", "FISCAL"), labels(node(frame, "GLOBAL", "GLOBAL_AW", "Dimensions", "TIME", "Hierarchies")));
    assertEquals(List.of("TIME_CALENDAR_VIEW", "TIME_FISCAL_VIEW"), labels(node(frame, "GLOBAL", "GLOBAL_AW", "Dimensions", "TIME", "Views")));
    assertEquals(List.of("SALES", "UNITS"), labels(node(frame, "GLOBAL", "GLOBAL_AW", "Cubes", "SALES_CUBE", "Measures")));
    assertEquals(List.of("SALES_GROWTH"), labels(node(frame, "GLOBAL", "GLOBAL_AW", "Cubes", "SALES_CUBE", "Calculated Measures")));
    assertEquals(List.of("SALES", "UNITS", "SALES_GROWTH"), labels(node(frame, "GLOBAL", "GLOBAL_AW", "Measure Folders", "SALES_FOLDER")));
  }

  @Test
  void readOnlyWorkspaceSaysSoAndRefusesChanges() throws Exception {
    AwmFrame frame = start("readonly");
    WorkspaceNode workspace = (WorkspaceNode) node(frame, "GLOBAL", "GLOBAL_AW");
    // The workspace's first menu item switches it to read only, which adds the suffix used in the
    // path below; the second item switches it back.
    workspace.getMenuItems().get(0).doClick();
    BaseNode folder = node(frame, "GLOBAL", "GLOBAL_AW (Read Only)", "Measure Folders", "SALES_FOLDER");
    // While the workspace is read only, the folder's data object refuses the delete.
    assertThrows(IllegalStateException.class, () -> folder.getDataObject().delete(folder.getConnection()));
    node(frame, "GLOBAL", "GLOBAL_AW (Read Only)").getMenuItems().get(1).doClick();
    assertEquals("GLOBAL_AW", node(frame, "GLOBAL", "GLOBAL_AW").getLabel());
  }

  @Test
  void wrongPasswordGivesTheDatabaseMessage() {
    System.setProperty("awm.jdbc.url", "jdbc:h2:mem:pw;INIT=RUNSCRIPT FROM 'stubs/db/demo.sql'");
    SQLException e = assertThrows(SQLException.class, () -> {
      // This connection, with the right password, keeps the in-memory database and its demo data
      // alive while start tries the wrong one. It is closed whatever start does.
      java.sql.Connection keep = java.sql.DriverManager.getConnection(System.getProperty("awm.jdbc.url"), "global", "global");
      try {
        App.getInstance().start("global", "wrong", "x");
      } finally {
        keep.close();
      }
    });
    assertTrue(e.getMessage().contains("Wrong user name or password"), e.getMessage());
  }
}
