/*
 * Drives the calculated-measure generator through the running UI, each test on its own in-memory
 * database. It opens the dialog from the cube's popup menu, chooses measures and calculations,
 * generates them and checks the new derived measures in the tree, the cube model and a fresh
 * metadata read. Other tests cover where the menu item is offered and enabled, cancelling, a cube
 * without measures, and the checks before generation: no choice, invalid naming rules, and names
 * that already exist. user.home points at a new temporary folder for each test and is restored
 * afterwards, and dialogs still showing are disposed.
 */
package oracle.olap.awm.calcfactory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static oracle.olap.awm.app.UiTest.answer;
import static oracle.olap.awm.app.UiTest.await;
import static oracle.olap.awm.app.UiTest.awaitClosed;
import static oracle.olap.awm.app.UiTest.button;
import static oracle.olap.awm.app.UiTest.find;
import static oracle.olap.awm.app.UiTest.labels;
import static oracle.olap.awm.app.UiTest.node;
import static oracle.olap.awm.app.UiTest.onEdt;
import static oracle.olap.awm.app.UiTest.path;
import static oracle.olap.awm.app.UiTest.popupItem;
import static oracle.olap.awm.app.UiTest.showing;
import static oracle.olap.awm.app.UiTest.start;

import java.awt.Dialog;
import java.awt.Window;
import java.nio.file.Path;
import java.sql.DriverManager;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import oracle.olap.app.calcfactory.ui.CalcFactoryDialog;
import oracle.olap.awm.app.App;
import oracle.olap.awm.app.AwmFrame;
import oracle.olap.awm.dataobject.olapi.UCubeDO;
import oracle.olap.awm.navigator.node.BaseNode;
import oracle.olapi.metadata.mdm.MdmCube;
import oracle.olapi.metadata.mdm.MdmDerivedMeasure;
import oracle.olapi.metadata.mdm.MdmMeasure;
import oracle.olapi.metadata.mdm.MdmMetadataProvider;

class CalcFactoryPluginTest {

  /**
   * Exact menu text the tests look for in popups.
   */
  static final String MENU = "Generate Calculated Measures...";
  /**
   * Label path to the demo cube; path extends it to the cube's folders.
   */
  static final String[] CUBE = { "GLOBAL", "GLOBAL_AW", "Cubes", "SALES_CUBE" };

  /**
   * JUnit gives each test a new empty directory.
   */
  @TempDir
  Path home;
  String oldHome;

  @BeforeEach
  void freshPreferences() {
    // setProperty returns the previous value, which closeWindows puts back.
    oldHome = System.setProperty("user.home", home.toString());
  }

  @AfterEach
  void closeWindows() {
    System.setProperty("user.home", oldHome);
    // Dialogs are disposed later on the event thread, where a click may still be running inside
    // them.
    for (Window w : Window.getWindows())
      if (w instanceof Dialog && w.isShowing())
        SwingUtilities.invokeLater(w::dispose);
  }

  /** The plugin's item in the node's popup menu, or null. */
  static JMenuItem menuItem(AwmFrame frame, BaseNode node) {
    return popupItem(frame.getNavigator(), MENU, node);
  }

  /** Clicks the item on the event thread; the latch opens when the plugin's work is done. */
  static CountDownLatch click(AbstractButton item) {
    // doClick runs on the event thread and returns only when the plugin's handler has returned, so
    // the latch opens when the whole action has ended, dialogs included.
    CountDownLatch done = new CountDownLatch(1);
    SwingUtilities.invokeLater(() -> {
      item.doClick();
      done.countDown();
    });
    return done;
  }

  static CalcFactoryDialog openDialog(AwmFrame frame) throws Exception {
    // The latch is not kept here; the test waits for the dialog instead.
    click(menuItem(frame, node(frame, CUBE)));
    return showing(CalcFactoryDialog.class, d -> true);
  }

  static void choose(CalcFactoryDialog dialog, String... texts) throws Exception {
    // Check boxes are found by exact text and set on the event thread; a text with no check box
    // gives a NullPointerException.
    onEdt(() -> {
      for (String text : texts)
        find(dialog, JCheckBox.class, b -> b.getText().equals(text)).setSelected(true);
    });
  }

  static MdmCube cube(AwmFrame frame) {
    return ((UCubeDO) node(frame, CUBE).getDataObject()).getCube();
  }

  static String expression(AwmFrame frame, String name) {
    for (MdmMeasure m : cube(frame).getMeasures())
      if (m.getName().equals(name))
        return ((MdmDerivedMeasure) m).getExpression();
    return null;
  }

  @Test
  void generatesTwoCalculationsForTwoMeasuresFromTheCubeMenu() throws Exception {
    AwmFrame frame = start("calcjob");
    assertTrue(menuItem(frame, node(frame, CUBE)).isEnabled());
    CalcFactoryDialog dialog = openDialog(frame);
    // Two measures times two calculations make the four measures the message reports.
    choose(dialog, "SALES", "UNITS", "Prior Period", "Difference from Prior Period");
    onEdt(() -> dialog.getHelpButton().doClick());
    // The help window is known by a label that names the help topic.
    Window help = showing(Window.class, w -> find(w, JLabel.class, l -> l.getText().contains("awmmod_cs_dlg_gen_calc_meas")) != null);
    onEdt(help::dispose);
    // Not waited on: the click stays busy showing the message box until answer closes it.
    click(button(dialog, AbstractButton.class, "Generate Calculations"));
    assertTrue(answer(JOptionPane.OK_OPTION).contains("4 Calculated Measures have been created"));
    // The tree updates later, so this waits for five entries: the existing SALES_GROWTH plus four
    // new ones.
    await(() -> node(frame, path(CUBE, "Calculated Measures")).getChildCount() < 5 ? null : true);
    // New measures follow the existing one, grouped by calculation and then by measure, named like
    // UNITS_PP and UNITS_CHG_PP.
    assertEquals(List.of("SALES_GROWTH", "SALES_PP", "UNITS_PP", "SALES_CHG_PP", "UNITS_CHG_PP"), labels(node(frame, path(CUBE, "Calculated Measures"))));
    assertEquals("LAG(SALES_CUBE.UNITS, 1) OVER HIERARCHY (TIME.CALENDAR)", expression(frame, "UNITS_PP"));
    assertEquals("LAG_VARIANCE(SALES_CUBE.SALES, 1) OVER HIERARCHY (TIME.CALENDAR)", expression(frame, "SALES_CHG_PP"));
    // A new provider on its own connection reads the saved metadata, so this shows the measures
    // were stored and not only added to the UI model.
    MdmMetadataProvider stored = new MdmMetadataProvider(DriverManager.getConnection(System.getProperty("awm.jdbc.url"), "global", "global"));
    assertNotNull(stored.getMetadataObject("GLOBAL.SALES_CUBE.UNITS_CHG_PP"));
  }

  @Test
  void menuIsOfferedForCubeNodesOnlyAndDisabledReadOnly() throws Exception {
    AwmFrame frame = start("calcmenu");
    // The item is offered on the Calculated Measures folder and on a calculated measure, but not
    // on the Measures folder or a dimension.
    assertTrue(menuItem(frame, node(frame, path(CUBE, "Calculated Measures"))).isEnabled());
    assertTrue(menuItem(frame, node(frame, path(CUBE, "Calculated Measures", "SALES_GROWTH"))).isEnabled());
    assertNull(menuItem(frame, node(frame, path(CUBE, "Measures"))));
    assertNull(menuItem(frame, node(frame, "GLOBAL", "GLOBAL_AW", "Dimensions", "TIME")));
    Object time = node(frame, "GLOBAL", "GLOBAL_AW", "Dimensions", "TIME").getDataObject().getModelObject();
    // Asked about the TIME dimension's model object, the first plugin reports it unsupported.
    assertFalse(App.getInstance().getPlugins().get(0).isSupported(null, "CUBE", time, null, new HashMap<>()));
    // Item 0 switches the workspace to read only; the finally block switches it back with item 1
    // even when the assert fails.
    node(frame, "GLOBAL", "GLOBAL_AW").getMenuItems().get(0).doClick();
    try {
      assertFalse(menuItem(frame, node(frame, "GLOBAL", "GLOBAL_AW (Read Only)", "Cubes", "SALES_CUBE")).isEnabled());
    } finally {
      node(frame, "GLOBAL", "GLOBAL_AW (Read Only)").getMenuItems().get(1).doClick();
    }
  }

  @Test
  void cancelMakesNothingAndKeepsTheTree() throws Exception {
    AwmFrame frame = start("calccancel");
    Object root = frame.getNavigator().getTree().getModel().getRoot();
    // The latch opens once the click's handling, dialog included, is over.
    CountDownLatch done = click(menuItem(frame, node(frame, CUBE)));
    CalcFactoryDialog dialog = showing(CalcFactoryDialog.class, d -> true);
    choose(dialog, "SALES", "Prior Period");
    onEdt(() -> button(dialog, AbstractButton.class, "Cancel").doClick());
    assertTrue(done.await(10, TimeUnit.SECONDS));
    assertTrue(dialog.isCancel());
    Map<String, Object> dataMap = Map.of("AWSTATE", "RW");
    // After a cancel, refreshTree reports false, the tree keeps its root, and the cube still has
    // its three measures: SALES, UNITS and SALES_GROWTH.
    assertFalse(App.getInstance().getPlugins().get(0).refreshTree(null, "CUBE", cube(frame), null, dataMap));
    assertSame(root, frame.getNavigator().getTree().getModel().getRoot());
    assertEquals(3, cube(frame).getMeasures().size());
  }

  @Test
  void cubeWithoutMeasuresGetsAMessageAndNoDialog() throws Exception {
    AwmFrame frame = start("calcempty");
    // The measures are removed from the cube model the navigator holds, before the click, so the
    // plugin finds it empty.
    MdmCube cube = cube(frame);
    for (MdmMeasure measure : cube.getMeasures())
      cube.removeChild(measure);
    CountDownLatch done = click(menuItem(frame, node(frame, CUBE)));
    assertTrue(answer(JOptionPane.OK_OPTION).contains("Cube SALES_CUBE does not contain any measures."));
    assertTrue(done.await(10, TimeUnit.SECONDS));
    // After the message, no generator dialog may be showing.
    for (Window w : Window.getWindows())
      assertFalse(w instanceof CalcFactoryDialog && w.isShowing());
  }

  @Test
  void generateAsksForChoicesValidRulesAndLeaveToUpdate() throws Exception {
    AwmFrame frame = start("calcrules");
    CalcFactoryDialog dialog = openDialog(frame);
    AbstractButton generate = button(dialog, AbstractButton.class, "Generate Calculations");
    click(generate);
    // Generating with nothing chosen shows a message and leaves the dialog open.
    assertTrue(answer(JOptionPane.OK_OPTION).contains("Please select measures"));
    choose(dialog, "SALES", "Prior Period");
    JTable rules = find(dialog, JTable.class, t -> true);
    // Column 1 holds the naming rule and column 2 the name it gives for SALES. SALES_PRIOR, with
    // no {MEASURE}, shows Invalid syntax, and {MEASURE}_GROWTH gives SALES_GROWTH.
    onEdt(() -> rules.setValueAt("SALES_PRIOR", 0, 1));
    assertEquals("Invalid syntax", rules.getValueAt(0, 2));
    click(generate);
    assertTrue(answer(JOptionPane.OK_OPTION).contains("Please fix the invalid Naming rules"));
    onEdt(() -> rules.setValueAt("{MEASURE}_GROWTH", 0, 1));
    assertEquals("SALES_GROWTH", rules.getValueAt(0, 2));
    click(generate);
    // The rule now names a measure that exists. Answering No keeps the dialog open and leaves the
    // old expression in place.
    assertTrue(answer(JOptionPane.NO_OPTION).contains("The following SALES_GROWTH measure(s) already exist"));
    // An empty task on the event thread waits until the No answer has been handled, before the
    // checks.
    onEdt(() -> { });
    assertTrue(dialog.isShowing());
    assertTrue(expression(frame, "SALES_GROWTH").startsWith("OLAP_DML_EXPRESSION"));
    click(generate);
    // Yes replaces the existing SALES_GROWTH with the prior-period LAG expression, and it counts
    // as one created measure.
    assertTrue(answer(JOptionPane.YES_OPTION).contains("already exist"));
    assertTrue(answer(JOptionPane.OK_OPTION).contains("1 Calculated Measures have been created"));
    assertEquals("LAG(SALES_CUBE.SALES, 1) OVER HIERARCHY (TIME.CALENDAR)", expression(frame, "SALES_GROWTH"));
    // A finished generation closes the dialog.
    awaitClosed(dialog);
    // the next dialog starts from these choices
    CalcFactoryDialog next = openDialog(frame);
    // The next dialog opens with the last generation's calculation choice and naming rule.
    assertTrue(find(next, JCheckBox.class, b -> b.getText().equals("Prior Period")).isSelected());
    assertEquals("{MEASURE}_GROWTH", find(next, JTable.class, t -> true).getValueAt(0, 1));
    onEdt(() -> button(next, AbstractButton.class, "Cancel").doClick());
  }
}
