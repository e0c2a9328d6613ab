/*
 * Deletes navigator nodes and checks that they leave both the tree and the committed schema. The
 * helpers share the frame and workspace fields: node() builds every path under GLOBAL and the
 * current workspace label, so changing workspace redirects all later lookups. A one-node test
 * calls clickDelete to queue the popup click on the EDT, answers the Delete Objects dialog from
 * the test thread, and then waits for the click's task. It then reads any Error dialog and joins
 * the DeleteThread before comparing labels or reading stored(). The task is waited on only after
 * its dialog is answered, because the click's action includes that dialog.
 */
package oracle.olap.awm.navigator.node;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static oracle.olap.awm.app.UiTest.all;
import static oracle.olap.awm.app.UiTest.button;
import static oracle.olap.awm.app.UiTest.find;
import static oracle.olap.awm.app.UiTest.onEdt;
import static oracle.olap.awm.app.UiTest.path;
import static oracle.olap.awm.app.UiTest.popupItem;
import static oracle.olap.awm.app.UiTest.showing;
import static oracle.olap.awm.app.UiTest.start;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.Test;

import oracle.olap.awm.app.AwmFrame;
import oracle.olap.awm.app.UiTest;
import oracle.olap.awm.dataobject.aw.WorkspaceDO;
import oracle.olap.awm.dataobject.olapi.UCubeDO;
import oracle.olap.awm.dataobject.olapi.UMeasureFolderDO;
import oracle.olap.awm.navigator.node.olapi.UCubeNode;
import oracle.olap.awm.navigator.node.olapi.UMeasureFNode;
import oracle.olapi.metadata.mdm.MdmDatabaseSchema;
import oracle.olapi.metadata.mdm.MdmMetadataProvider;

/** Delete through the navigator's menu, MultipleDeleteDialog and DeleteThread, on the demo. */
class DeleteTest {

  /**
   * Set by each test's start call before any helper runs, since every helper goes through it.
   */
  AwmFrame frame;
  /**
   * The navigator label of the workspace, used as the second path element. The read-only test
   * switches it to the suffixed label the tree shows then.
   */
  String workspace = "GLOBAL_AW";

  /**
   * Prefixes the labels with GLOBAL and the workspace label, so node() with no labels gives the
   * workspace node itself (used for the read-only test).
   */
  BaseNode node(String... labels) {
    return UiTest.node(frame, path(new String[] { "GLOBAL", workspace }, labels));
  }

  List<String> labels(String... path) {
    return UiTest.labels(node(path));
  }

  /**
   * Takes only the first selected node; with nothing selected the index throws.
   */
  String selected() {
    return frame.getNavigator().getSelectedNodes()[0].getLabel();
  }

  /** The schema as committed, read back from the database. */
  MdmDatabaseSchema stored() throws Exception {
    // Builds its own MdmMetadataProvider on the navigator's AW connection on each call and reads
    // schema GLOBAL from it.
    return new MdmMetadataProvider(frame.getNavigator().getDatabaseDO().getAWConnection()).getDatabaseSchema("GLOBAL");
  }

  /**
   * Gives null when the popup for this selection has no Delete item; the read-only test relies on
   * that.
   */
  JMenuItem deleteItem(BaseNode... selection) {
    return popupItem(frame.getNavigator(), "Delete", selection);
  }

  /** Clicks Delete on the EDT; the task ends when the click's action (and any dialog) has. */
  FutureTask<Object> clickDelete(BaseNode... selection) {
    // The Runnable form of FutureTask with a null result wraps doClick. invokeLater keeps the test
    // thread free to find and answer the dialogs the click opens. get with a timeout then turns a
    // hang into a TimeoutException.
    FutureTask<Object> task = new FutureTask<Object>(deleteItem(selection)::doClick, null);
    SwingUtilities.invokeLater(task);
    return task;
  }

  /**
   * Joins every live thread named DeleteThread, at most 10 s each. The thread set is a snapshot
   * taken at call time, so a thread started after the call is not waited for. join returns quietly
   * on timeout, so a stuck delete shows up as a failing assertion afterwards.
   */
  static void awaitDeleteThreads() throws InterruptedException {
    for (Thread t : Thread.getAllStackTraces().keySet())
      if (t.getName().equals("DeleteThread"))
        t.join(10000);
  }

  static JDialog awaitDialog(String title) throws Exception {
    return showing(JDialog.class, d -> d.getTitle().equals(title));
  }

  /**
   * Joins all non-null label texts and then all text component texts, each followed by '|'. For
   * example, an error dialog with no labels and one text area holding "Error deleting object
   * SALES_FOLDER\nthe folder is locked\n" gives that text plus "|", as the failing-node test
   * asserts.
   */
  static String text(JDialog dialog) {
    StringBuilder text = new StringBuilder();
    for (JLabel l : all(dialog, JLabel.class, c -> true))
      if (l.getText() != null)
        text.append(l.getText()).append('|');
    for (JTextComponent t : all(dialog, JTextComponent.class, c -> true))
      text.append(t.getText()).append('|');
    return text.toString();
  }

  static void click(JDialog dialog, String text) throws Exception {
    // Finds the button by its text and clicks it on the EDT through onEdt.
    onEdt(button(dialog, JButton.class, text)::doClick);
  }

  /** The text of the last one-node Delete's confirmation. */
  String confirmation;

  /**
   * Runs Delete on one node and answers its confirmation, ticking the program box first if asked;
   * an error dialog, if one comes, is read, closed and returned.
   */
  String deleteOne(BaseNode node, String answer, boolean tick, boolean error) throws Exception {
    FutureTask<Object> task = clickDelete(node);
    JDialog confirm = awaitDialog("Delete Objects");
    confirmation = text(confirm);
    // Checkbox texts are added after the dialog text, so tests can assert the cascade-program line
    // through confirmation.
    for (JCheckBox box : all(confirm, JCheckBox.class, b -> true))
      confirmation += box.getText();
    // Only the first checkbox found is ticked; the demo workspaces offer one program box.
    if (tick)
      onEdt(find(confirm, JCheckBox.class, b -> true)::doClick);
    click(confirm, answer);
    // The click's task is awaited only after the answer, since its action lasts until the dialog
    // is closed.
    task.get(10, TimeUnit.SECONDS);
    String message = null;
    // The Error dialog is awaited only when the caller expects one; otherwise the result stays
    // null, which the tests assert with assertNull.
    if (error) {
      JDialog dialog = awaitDialog("Error");
      message = text(dialog);
      click(dialog, "OK");
    }
    // The deletion itself runs on a DeleteThread, so labels checked before this join could still
    // show the node.
    awaitDeleteThreads();
    return message;
  }

  /**
   * The plain form answers Yes and leaves the program box unticked.
   */
  String deleteOne(BaseNode node, boolean error) throws Exception {
    return deleteOne(node, "Yes", false, error);
  }

  @Test
  void oneNodeGoesAndItsNextSiblingOrThePreviousOneIsSelected() throws Exception {
    frame = start("deleteone");
    // Deleting CALENDAR also removes its view under Views, leaving TIME_FISCAL_VIEW. FISCAL, its
    // next sibling, becomes the selection.
    assertNull(deleteOne(node("Dimensions", "TIME", "Hierarchies", "CALENDAR"), false));
    assertEquals(List.of("FISCAL"), labels("Dimensions", "TIME", "Hierarchies"));
    assertEquals(List.of("TIME_FISCAL_VIEW"), labels("Dimensions", "TIME", "Views"));
    assertEquals("FISCAL", selected());
    // UNITS is the last measure, so the previous sibling, SALES, becomes the selection.
    deleteOne(node("Cubes", "SALES_CUBE", "Measures", "UNITS"), false);
    assertEquals(List.of("SALES"), labels("Cubes", "SALES_CUBE", "Measures"));
    assertEquals("SALES", selected());
    // Answering No leaves the folder in place; the confirmation still names it.
    deleteOne(node("Measure Folders", "SALES_FOLDER"), "No", false, false);
    assertTrue(confirmation.contains("delete the object(s) SALES_FOLDER?"), confirmation);
    assertEquals(List.of("SALES_FOLDER"), labels("Measure Folders"));
    // With no sibling left, the Measure Folders parent becomes the selection.
    deleteOne(node("Measure Folders", "SALES_FOLDER"), false);
    assertEquals(List.of(), labels("Measure Folders"));
    assertEquals("Measure Folders", selected());
    MdmDatabaseSchema stored = stored();
    // Reading back from the database shows that each deletion was committed, not just dropped from
    // the tree.
    assertEquals("[FISCAL]", stored.getDimensions().get(0).getHierarchies().toString());
    assertEquals("[SALES, SALES_GROWTH]", stored.getCubes().get(0).getMeasures().toString());
    assertEquals(List.of(), stored.getMeasureFolders());
  }

  @Test
  void measureThatACalculatedMeasureReferencesIsKept() throws Exception {
    frame = start("deletereferenced");
    // SALES is referenced by the SALES_GROWTH calculated measure, so the delete is refused with an
    // error and both base measures stay.
    String message = deleteOne(node("Cubes", "SALES_CUBE", "Measures", "SALES"), true);
    assertTrue(message.contains("The measure SALES cannot be deleted because it is currently referenced by at least one calculated measure."), message);
    assertEquals(List.of("SALES", "UNITS"), labels("Cubes", "SALES_CUBE", "Measures"));
    UCubeDO cube = ((UCubeNode) node("Cubes", "SALES_CUBE")).getCubeDO();
    // Adding a calculated measure that refers to SALES_GROWTH makes SALES_GROWTH refused in turn.
    // refreshTree is needed so that DOUBLE_GROWTH has a node.
    cube.getCube().findOrCreateDerivedMeasure("DOUBLE_GROWTH").setExpression("SALES_CUBE.SALES_GROWTH * 2");
    cube.getWorkspaceDO().commit();
    frame.getNavigator().refreshTree();
    message = deleteOne(node("Cubes", "SALES_CUBE", "Calculated Measures", "SALES_GROWTH"), true);
    assertTrue(message.contains("The calculated measure SALES_GROWTH cannot be deleted"), message);
    assertNull(deleteOne(node("Cubes", "SALES_CUBE", "Calculated Measures", "DOUBLE_GROWTH"), false));
    assertEquals(List.of("SALES_GROWTH"), labels("Cubes", "SALES_CUBE", "Calculated Measures"));
    // Three measures remain in the store (SALES, UNITS, SALES_GROWTH) once only DOUBLE_GROWTH has
    // gone.
    assertEquals(3, stored().getCubes().get(0).getMeasures().size());
  }

  @Test
  void dimensionCubeAndItsMeasureListTheTwoAndDropTheTickedPrograms() throws Exception {
    frame = start("deletemany");
    // The selection includes a measure inside the selected cube. The confirmation lists only
    // PRODUCT and SALES_CUBE and reports that the cube goes with the dimension.
    BaseNode[] selection = { node("Dimensions", "PRODUCT"), node("Cubes", "SALES_CUBE"), node("Cubes", "SALES_CUBE", "Measures", "SALES") };
    FutureTask<Object> task = clickDelete(selection);
    JDialog dialog = awaitDialog("Delete Objects");
    String text = text(dialog);
    assertTrue(text.contains("delete the object(s) PRODUCT, SALES_CUBE?"), text);
    assertTrue(text.contains("The SALES_CUBE cube(s) referenced by PRODUCT dimension will be deleted."), text);
    // Answering No must leave every dimension and the cube in place.
    click(dialog, "No");
    task.get(10, TimeUnit.SECONDS);
    awaitDeleteThreads();
    assertEquals(List.of("TIME", "PRODUCT", "GEOGSKIP"), labels("Dimensions"));
    assertEquals(List.of("SALES_CUBE"), labels("Cubes"));

    // The same selection again, this time to check the program box and the Select All and Deselect
    // All buttons that toggle it.
    task = clickDelete(selection);
    dialog = awaitDialog("Delete Objects");
    JCheckBox programs = find(dialog, JCheckBox.class, b -> true);
    assertEquals("Delete code for OLAP DML function(s) GROWTH_PRG", programs.getText());
    click(dialog, "Select All");
    assertTrue(programs.isSelected());
    click(dialog, "Deselect All");
    assertFalse(programs.isSelected());
    click(dialog, "Select All");
    click(dialog, "Yes");
    task.get(10, TimeUnit.SECONDS);
    awaitDeleteThreads();
    // PRODUCT and SALES_CUBE are gone, and the ticked GROWTH_PRG program has been dropped from the
    // workspace.
    assertEquals(List.of("TIME", "GEOGSKIP"), labels("Dimensions"));
    assertEquals(List.of(), labels("Cubes"));
    MdmDatabaseSchema stored = stored();
    assertEquals(List.of(), stored.getAnalyticWorkspaces().get(0).getProgramNames());
    assertEquals(List.of(), stored.getCubes());
  }

  @Test
  void cubeWithItsMeasureIsOneNodeThatStillDropsTheTickedPrograms() throws Exception {
    frame = start("deletecube");
    // The cube and its own measure make a single confirmation naming only SALES_CUBE; the ticked
    // programs are still dropped.
    FutureTask<Object> task = clickDelete(node("Cubes", "SALES_CUBE"), node("Cubes", "SALES_CUBE", "Measures", "UNITS"));
    JDialog dialog = awaitDialog("Delete Objects");
    assertTrue(text(dialog).contains("delete the object(s) SALES_CUBE?"), text(dialog));
    click(dialog, "Select All");
    click(dialog, "Yes");
    task.get(10, TimeUnit.SECONDS);
    awaitDeleteThreads();
    assertEquals(List.of(), labels("Cubes"));
    assertEquals(List.of(), stored().getAnalyticWorkspaces().get(0).getProgramNames());
  }

  @Test
  void oneDimensionTakesItsCubeAndOneCalculatedMeasureDropsItsProgramsOnlyWhenTicked() throws Exception {
    frame = start("deletecalc");
    // Deleting a calculated measure without ticking keeps GROWTH_PRG, though the confirmation
    // offers its cascade. The folder then lists only the two base measures.
    deleteOne(node("Cubes", "SALES_CUBE", "Calculated Measures", "SALES_GROWTH"), false);
    assertTrue(confirmation.contains("Cascade delete OLAP DML program(s) GROWTH_PRG"), confirmation);
    assertEquals(List.of("SALES", "UNITS"), labels("Measure Folders", "SALES_FOLDER"));
    assertEquals(List.of("GROWTH_PRG"), stored().getAnalyticWorkspaces().get(0).getProgramNames());
    UCubeDO cube = ((UCubeNode) node("Cubes", "SALES_CUBE")).getCubeDO();
    // A second calculated measure calling GROWTH_PRG through OLAP_DML_EXPRESSION is added.
    // Deleting it with the box ticked removes the program from the store.
    cube.getCube().findOrCreateDerivedMeasure("GROWTH2").setExpression("OLAP_DML_EXPRESSION('GROWTH_PRG(SALES_CUBE.SALES)', NUMBER)");
    cube.getWorkspaceDO().commit();
    frame.getNavigator().refreshTree();
    deleteOne(node("Cubes", "SALES_CUBE", "Calculated Measures", "GROWTH2"), "Yes", true, false);
    assertEquals(List.of(), stored().getAnalyticWorkspaces().get(0).getProgramNames());
    // Deleting GEOGSKIP takes SALES_CUBE with it, the only cube, leaving Cubes empty.
    deleteOne(node("Dimensions", "GEOGSKIP"), false);
    assertTrue(confirmation.contains("The SALES_CUBE cube(s) referenced by GEOGSKIP dimension will be deleted."), confirmation);
    assertEquals(List.of("TIME", "PRODUCT"), labels("Dimensions"));
    assertEquals(List.of(), labels("Cubes"));
  }

  @Test
  void oneFailingNodeIsSummarisedWhileTheOthersAreDeleted() throws Exception {
    frame = start("deletefail");
    UMeasureFolderDO folder = (UMeasureFolderDO) node("Measure Folders", "SALES_FOLDER").getDataObject();
    // An anonymous subclass of the folder's data object whose delete always throws SQLException.
    // It is wrapped in a new node under Measure Folders so that exactly this node fails.
    BaseNode locked = new UMeasureFNode(frame.getNavigator(), new UMeasureFolderDO(folder.getWorkspaceDO(), folder.getMeasureFolder()) {
      public void delete(Connection connection) throws SQLException {
        throw new SQLException("the folder is locked");
      }
    });
    node("Measure Folders").add(locked);
    // doDeletion is called directly, without the confirmation dialog. The other two nodes are
    // still deleted, and the Error dialog summarises only the failed folder.
    new MultipleDeleteDialog(new BaseNode[] { node("Dimensions", "TIME", "Hierarchies", "FISCAL"), locked,
                                              node("Cubes", "SALES_CUBE", "Measures", "UNITS") }, frame).doDeletion();
    JDialog dialog = awaitDialog("Error");
    assertEquals("Error deleting object SALES_FOLDER\nthe folder is locked\n|", text(dialog));
    click(dialog, "OK");
    awaitDeleteThreads();
    assertEquals(List.of("CALENDAR"), labels("Dimensions", "TIME", "Hierarchies"));
    assertEquals(List.of("SALES"), labels("Cubes", "SALES_CUBE", "Measures"));
    assertEquals(List.of("SALES_FOLDER"), labels("Measure Folders"));
  }

  @Test
  void readOnlyWorkspaceOffersNoDeleteAndDeletesNothing() throws Exception {
    frame = start("deletereadonly");
    WorkspaceDO aw = ((WorkspaceNode) node()).getWorkspaceDO();
    // The flag is cleared in finally, so the workspace is made writable again even when an
    // assertion fails.
    aw.setReadOnly(true);
    try {
      frame.getNavigator().refreshTree();
      // After the refresh the workspace node's label carries the read-only suffix, so paths must
      // use it.
      workspace = "GLOBAL_AW (Read Only)";
      BaseNode folder = node("Measure Folders", "SALES_FOLDER"), cube = node("Cubes", "SALES_CUBE");
      // No Delete item is offered for a single node, for the workspace node itself or for a
      // two-node selection.
      assertNull(deleteItem(folder));
      assertNull(deleteItem(node()));
      assertNull(deleteItem(cube, folder));
      // DeleteThread is started directly with two nodes and a flag array. It changes nothing, and
      // no Error dialog is awaited for it.
      new DeleteThread(new BaseNode[] { cube, folder }, new boolean[] { true, false }).start();
      awaitDeleteThreads();
      // The one-node DeleteThread reports the read-only workspace in an Error dialog that must be
      // closed before the join.
      new DeleteThread(folder).start();
      JDialog dialog = awaitDialog("Error");
      assertTrue(text(dialog).contains("The analytic workspace GLOBAL_AW is attached read only and cannot be changed."));
      click(dialog, "OK");
      awaitDeleteThreads();
      assertEquals(List.of("SALES_FOLDER"), labels("Measure Folders"));
      assertEquals(List.of("SALES_CUBE"), labels("Cubes"));
      // The cube, the folder and GROWTH_PRG all survive both threads.
      assertEquals(List.of("GROWTH_PRG"), stored().getAnalyticWorkspaces().get(0).getProgramNames());
    } finally {
      aw.setReadOnly(false);
    }
  }
}
