package oracle.olap.awm.calcfactory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Window;
import java.nio.file.Path;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreeNode;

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

  static final String MENU = "Generate Calculated Measures...";
  static final String[] CUBE = { "GLOBAL", "GLOBAL_AW", "Cubes", "SALES_CUBE" };

  @TempDir
  Path home;
  String oldHome;

  @BeforeEach
  void freshPreferences() {
    oldHome = System.setProperty("user.home", home.toString());
  }

  @AfterEach
  void closeWindows() {
    System.setProperty("user.home", oldHome);
    for (Window w : Window.getWindows())
      if (w instanceof Dialog && w.isShowing())
        SwingUtilities.invokeLater(w::dispose);
  }

  static AwmFrame start(String db) throws Exception {
    System.setProperty("awm.jdbc.url", "jdbc:h2:mem:" + db + ";INIT=RUNSCRIPT FROM 'stubs/db/demo.sql'");
    return App.getInstance().start("global", "global", "localhost:1521:orcl");
  }

  static BaseNode node(AwmFrame frame, String... labels) {
    TreeNode node = (TreeNode) frame.getNavigator().getTree().getModel().getRoot();
    for (String label : labels) {
      TreeNode next = null;
      for (int i = 0; i < node.getChildCount(); i++)
        if (((BaseNode) node.getChildAt(i)).getLabel().equals(label))
          next = node.getChildAt(i);
      if (next == null)
        throw new AssertionError(label + " not under " + node);
      node = next;
    }
    return (BaseNode) node;
  }

  static String[] under(String... more) {
    List<String> path = new ArrayList<>(List.of(CUBE));
    path.addAll(List.of(more));
    return path.toArray(new String[0]);
  }

  /** The plugin's item in the node's popup menu, or null. */
  static JMenuItem menuItem(AwmFrame frame, BaseNode node) {
    return find(frame.getNavigator().createPopupMenu(new BaseNode[] { node }), JMenuItem.class, i -> i.getText().equals(MENU));
  }

  static <T extends Component> T find(Container container, Class<T> type, Predicate<T> test) {
    for (Component c : container.getComponents()) {
      if (type.isInstance(c) && test.test(type.cast(c)))
        return type.cast(c);
      if (c instanceof Container) {
        T found = find((Container) c, type, test);
        if (found != null)
          return found;
      }
    }
    return null;
  }

  static AbstractButton button(Container container, String text) {
    return find(container, AbstractButton.class, b -> b.getText().equals(text));
  }

  static Window waitFor(Predicate<Window> test) throws InterruptedException {
    for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; Thread.sleep(50))
      for (Window w : Window.getWindows())
        if (w.isShowing() && test.test(w))
          return w;
    throw new AssertionError("no such window");
  }

  /** The showing message whose text contains the given part. */
  static JOptionPane message(String part) throws InterruptedException {
    Window w = waitFor(x -> find(x, JOptionPane.class, p -> String.valueOf(p.getMessage()).contains(part)) != null);
    return find(w, JOptionPane.class, p -> true);
  }

  static void answer(JOptionPane pane, int value) throws Exception {
    SwingUtilities.invokeAndWait(() -> pane.setValue(value));
  }

  static void onEdt(Runnable r) throws Exception {
    SwingUtilities.invokeAndWait(r);
  }

  /** Clicks the item on the event thread; the latch opens when the plugin's work is done. */
  static CountDownLatch click(AbstractButton item) {
    CountDownLatch done = new CountDownLatch(1);
    SwingUtilities.invokeLater(() -> {
      item.doClick();
      done.countDown();
    });
    return done;
  }

  static CalcFactoryDialog openDialog(AwmFrame frame) throws Exception {
    click(menuItem(frame, node(frame, CUBE)));
    return (CalcFactoryDialog) waitFor(w -> w instanceof CalcFactoryDialog);
  }

  static void choose(CalcFactoryDialog dialog, String... texts) throws Exception {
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
    choose(dialog, "SALES", "UNITS", "Prior Period", "Difference from Prior Period");
    onEdt(() -> dialog.getHelpButton().doClick());
    Window help = waitFor(w -> find(w, JLabel.class, l -> l.getText().contains("awmmod_cs_dlg_gen_calc_meas")) != null);
    onEdt(help::dispose);
    click(button(dialog, "Generate Calculations"));
    answer(message("4 Calculated Measures have been created"), JOptionPane.OK_OPTION);
    for (long end = System.currentTimeMillis() + 10000; node(frame, under("Calculated Measures")).getChildCount() < 5; Thread.sleep(50))
      assertTrue(System.currentTimeMillis() < end, "the tree shows no new calculated measures");
    BaseNode folder = node(frame, under("Calculated Measures"));
    List<String> labels = new ArrayList<>();
    for (int i = 0; i < folder.getItemCount(); i++)
      labels.add(folder.getItem(i).getLabel());
    assertEquals(List.of("SALES_GROWTH", "SALES_PP", "UNITS_PP", "SALES_CHG_PP", "UNITS_CHG_PP"), labels);
    assertEquals("LAG(SALES_CUBE.UNITS, 1) OVER HIERARCHY (TIME.CALENDAR)", expression(frame, "UNITS_PP"));
    assertEquals("LAG_VARIANCE(SALES_CUBE.SALES, 1) OVER HIERARCHY (TIME.CALENDAR)", expression(frame, "SALES_CHG_PP"));
    MdmMetadataProvider stored = new MdmMetadataProvider(DriverManager.getConnection(System.getProperty("awm.jdbc.url"), "global", "global"));
    assertNotNull(stored.getMetadataObject("GLOBAL.SALES_CUBE.UNITS_CHG_PP"));
  }

  @Test
  void menuIsOfferedForCubeNodesOnlyAndDisabledReadOnly() throws Exception {
    AwmFrame frame = start("calcmenu");
    assertTrue(menuItem(frame, node(frame, under("Calculated Measures"))).isEnabled());
    assertTrue(menuItem(frame, node(frame, under("Calculated Measures", "SALES_GROWTH"))).isEnabled());
    assertNull(menuItem(frame, node(frame, under("Measures"))));
    assertNull(menuItem(frame, node(frame, "GLOBAL", "GLOBAL_AW", "Dimensions", "TIME")));
    Object time = node(frame, "GLOBAL", "GLOBAL_AW", "Dimensions", "TIME").getDataObject().getModelObject();
    assertFalse(App.getInstance().getPlugins().get(0).isSupported(null, "CUBE", time, null, new HashMap<>()));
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
    CountDownLatch done = click(menuItem(frame, node(frame, CUBE)));
    CalcFactoryDialog dialog = (CalcFactoryDialog) waitFor(w -> w instanceof CalcFactoryDialog);
    choose(dialog, "SALES", "Prior Period");
    onEdt(() -> button(dialog, "Cancel").doClick());
    assertTrue(done.await(10, TimeUnit.SECONDS));
    assertTrue(dialog.isCancel());
    Map<String, Object> dataMap = Map.of("AWSTATE", "RW");
    assertFalse(App.getInstance().getPlugins().get(0).refreshTree(null, "CUBE", cube(frame), null, dataMap));
    assertSame(root, frame.getNavigator().getTree().getModel().getRoot());
    assertEquals(3, cube(frame).getMeasures().size());
  }

  @Test
  void cubeWithoutMeasuresGetsAMessageAndNoDialog() throws Exception {
    AwmFrame frame = start("calcempty");
    MdmCube cube = cube(frame);
    for (MdmMeasure measure : cube.getMeasures())
      cube.removeChild(measure);
    CountDownLatch done = click(menuItem(frame, node(frame, CUBE)));
    answer(message("Cube SALES_CUBE does not contain any measures."), JOptionPane.OK_OPTION);
    assertTrue(done.await(10, TimeUnit.SECONDS));
    for (Window w : Window.getWindows())
      assertFalse(w instanceof CalcFactoryDialog && w.isShowing());
  }

  @Test
  void generateAsksForChoicesValidRulesAndLeaveToUpdate() throws Exception {
    AwmFrame frame = start("calcrules");
    CalcFactoryDialog dialog = openDialog(frame);
    AbstractButton generate = button(dialog, "Generate Calculations");
    click(generate);
    answer(message("Please select measures"), JOptionPane.OK_OPTION);
    choose(dialog, "SALES", "Prior Period");
    JTable rules = find(dialog, JTable.class, t -> true);
    onEdt(() -> rules.setValueAt("SALES_PRIOR", 0, 1));
    assertEquals("Invalid syntax", rules.getValueAt(0, 2));
    click(generate);
    answer(message("Please fix the invalid Naming rules"), JOptionPane.OK_OPTION);
    onEdt(() -> rules.setValueAt("{MEASURE}_GROWTH", 0, 1));
    assertEquals("SALES_GROWTH", rules.getValueAt(0, 2));
    click(generate);
    answer(message("The following SALES_GROWTH measure(s) already exist"), JOptionPane.NO_OPTION);
    onEdt(() -> { });
    assertTrue(dialog.isShowing());
    assertTrue(expression(frame, "SALES_GROWTH").startsWith("OLAP_DML_EXPRESSION"));
    click(generate);
    answer(message("already exist"), JOptionPane.YES_OPTION);
    answer(message("1 Calculated Measures have been created"), JOptionPane.OK_OPTION);
    assertEquals("LAG(SALES_CUBE.SALES, 1) OVER HIERARCHY (TIME.CALENDAR)", expression(frame, "SALES_GROWTH"));
    for (long end = System.currentTimeMillis() + 10000; dialog.isShowing(); Thread.sleep(50))
      assertTrue(System.currentTimeMillis() < end, "the dialog stays open");
    // the next dialog starts from these choices
    CalcFactoryDialog next = openDialog(frame);
    assertTrue(find(next, JCheckBox.class, b -> b.getText().equals("Prior Period")).isSelected());
    assertEquals("{MEASURE}_GROWTH", find(next, JTable.class, t -> true).getValueAt(0, 1));
    onEdt(() -> button(next, "Cancel").doClick());
  }
}
