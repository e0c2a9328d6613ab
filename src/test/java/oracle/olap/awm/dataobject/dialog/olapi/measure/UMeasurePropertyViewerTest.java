package oracle.olap.awm.dataobject.dialog.olapi.measure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.function.Predicate;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.olap.app.metadata.PartitionHierarchyLevel;
import oracle.olap.awm.app.AppStartTest;
import oracle.olap.awm.app.AwmFrame;
import oracle.olap.awm.app.AwmHelp;
import oracle.olap.awm.dataobject.olapi.UCubeDO;
import oracle.olap.awm.dataobject.olapi.UModelDO;
import oracle.olap.awm.navigator.node.BaseNode;
import oracle.olap.awm.util.ResourceUtils;
import oracle.olapi.metadata.mdm.MdmObject;

class UMeasurePropertyViewerTest {

  private static final String[] MEASURES = { "GLOBAL", "GLOBAL_AW", "Cubes", "SALES_CUBE", "Measures" };

  private static BaseNode measures(AwmFrame frame, String... more) {
    List<String> labels = new ArrayList<String>(List.of(MEASURES));
    labels.addAll(List.of(more));
    return AppStartTest.node(frame, labels.toArray(new String[0]));
  }

  private static <T> T edt(Callable<T> task) throws Exception {
    FutureTask<T> future = new FutureTask<T>(task);
    SwingUtilities.invokeAndWait(future);
    return future.get();
  }

  /** Polls on the event thread until the probe gives something, for at most ten seconds. */
  private static <T> T await(Callable<T> probe) throws Exception {
    for (int i = 0; i < 200; i++, Thread.sleep(50)) {
      T value = edt(probe);
      if (value != null)
        return value;
    }
    throw new AssertionError("timed out");
  }

  private static <T extends Component> T find(Container container, Class<T> type, Predicate<T> test) {
    for (Component c : container.getComponents()) {
      if (type.isInstance(c) && test.test(type.cast(c)))
        return type.cast(c);
      T found = c instanceof Container ? find((Container) c, type, test) : null;
      if (found != null)
        return found;
    }
    return null;
  }

  private static String text(String key) {
    return ResourceUtils.getString(key).replace("&", "");
  }

  /** Clicks the popup menu item of the node later on the event thread and waits for the viewer. */
  private static UMeasurePropertyViewer open(BaseNode node, String key) throws Exception {
    JMenuItem item = edt(() -> node.getMenuItems().stream().filter(i -> i.getText().equals(text(key))).findFirst().get());
    SwingUtilities.invokeLater(item::doClick);
    return await(() -> {
      for (Window w : Window.getWindows())
        if (w instanceof JEWTDialog && w.isShowing())
          return (UMeasurePropertyViewer) ((JEWTDialog) w).getContent();
      return null;
    });
  }

  /** Clicks OK or Cancel and, unless a message is expected, waits for the dialog to close. */
  private static void close(UMeasurePropertyViewer viewer, int button, boolean wait) throws Exception {
    SwingUtilities.invokeLater(viewer.getHostDialog().getButton(button)::doClick);
    if (wait)
      await(() -> viewer.getHostDialog().isShowing() ? null : true);
  }

  private static JCheckBox useCubeAggregation(UMeasurePropertyViewer viewer) {
    return find(viewer, JCheckBox.class, b -> b.getText().equals(text("PROPERTY_VIEWER.MEASURE.USE_CUBE_AGGREGATION.LABEL")));
  }

  private static JTable grid(UMeasurePropertyViewer viewer) {
    return find(viewer, JTable.class, t -> t.getColumnCount() == 5);
  }

  private static List<String> column(JTable table, int column) throws Exception {
    return edt(() -> {
      List<String> values = new ArrayList<String>();
      for (int row = 0; row < table.getRowCount(); row++)
        values.add(String.valueOf(table.getValueAt(row, column)));
      return values;
    });
  }

  /** Picks the value in the combo box the grid offers for the cell, as a user does. */
  private static void choose(JTable table, int row, int column, String value) throws Exception {
    edt(() -> {
      assertTrue(table.editCellAt(row, column));
      ((JComboBox<?>) table.getEditorComponent()).setSelectedItem(value);
      return null;
    });
  }

  private static String stored(AwmFrame frame) throws Exception {
    try (ResultSet rs = frame.getNavigator().getDatabaseDO().getAWConnection().createStatement()
        .executeQuery("SELECT XML FROM PUBLIC.OLAP_METADATA WHERE SCHEMA_NAME = 'GLOBAL'")) {
      rs.next();
      return rs.getString(1);
    }
  }

  @Test
  void operatorChangedAfterUntickingCubeAggregationIsSavedAndShownOnReopening() throws Exception {
    AwmFrame frame = AppStartTest.start("measurejob");
    UMeasurePropertyViewer viewer = open(measures(frame, "SALES"), "NAVIGATOR.POPUP_MENU.PROPERTIES");
    JTabbedPane tabs = find(viewer, JTabbedPane.class, t -> true);
    assertEquals(List.of("General", "Aggregation", "Implementation Details", "Translations"),
                 edt(() -> List.of(tabs.getTitleAt(0), tabs.getTitleAt(1), tabs.getTitleAt(2), tabs.getTitleAt(3))));
    JTable grid = grid(viewer);
    assertEquals(List.of("TIME", "PRODUCT", "GEOGSKIP"), column(grid, 0));
    assertEquals(List.of("SUM", "SUM", "SUM"), column(grid, 1));
    edt(() -> {
      useCubeAggregation(viewer).doClick();
      tabs.setSelectedIndex(1);
      return null;
    });
    assertEquals("awmmod_cs_prop_measure_aggr_tab", AwmHelp.getInstance().getHelpID(viewer));
    choose(grid, 1, 1, "MAX");
    close(viewer, JEWTDialog.BUTTON_OK, true);
    assertTrue(stored(frame).contains("Operator.PRODUCT=\"MAX\""));

    UMeasurePropertyViewer again = open(measures(frame, "SALES"), "NAVIGATOR.POPUP_MENU.PROPERTIES");
    assertFalse(useCubeAggregation(again).isSelected());
    assertTrue(grid(again).isEnabled());
    assertEquals(List.of("SUM", "MAX", "SUM"), column(grid(again), 1));
    close(again, JEWTDialog.BUTTON_CANCEL, true);
  }

  @Test
  void gridIsDisabledWhileTheCubesAggregationIsUsedAndThenShowsTheCubes() throws Exception {
    AwmFrame frame = AppStartTest.start("measuregrid");
    UMeasurePropertyViewer viewer = open(measures(frame, "UNITS"), "NAVIGATOR.POPUP_MENU.PROPERTIES");
    JTable grid = grid(viewer);
    assertTrue(useCubeAggregation(viewer).isSelected());
    assertFalse(grid.isEnabled());
    edt(() -> {
      useCubeAggregation(viewer).doClick();
      return null;
    });
    assertTrue(grid.isEnabled());
    choose(grid, 2, 4, "STATE");
    choose(grid, 2, 1, "MIN");
    assertEquals("MIN", column(grid, 1).get(2));
    edt(() -> {
      useCubeAggregation(viewer).doClick();
      return null;
    });
    assertFalse(grid.isEnabled());
    assertEquals(List.of("SUM", "SUM", "SUM"), column(grid, 1));
    assertEquals(List.of("Default", "Default", "Default"), column(grid, 4));
    close(viewer, JEWTDialog.BUTTON_CANCEL, true);
  }

  @Test
  void measureBackOnTheCubesAggregationKeepsNoOperatorsOfItsOwn() throws Exception {
    AwmFrame frame = AppStartTest.start("measureback");
    MdmObject units = ((UModelDO) measures(frame, "UNITS").getDataObject()).getMdmObject();
    units.setProperty("OverrideCubeAggregation", "true");
    units.setProperty("Operator.TIME", "LAST");
    units.setProperty("AggFromLevel.TIME", "MONTH");
    UMeasurePropertyViewer viewer = open(measures(frame, "UNITS"), "NAVIGATOR.POPUP_MENU.PROPERTIES");
    assertEquals(List.of("LAST", "SUM", "SUM"), column(grid(viewer), 1));
    assertEquals("MONTH", column(grid(viewer), 4).get(0));
    edt(() -> {
      useCubeAggregation(viewer).doClick();
      return null;
    });
    close(viewer, JEWTDialog.BUTTON_OK, true);
    assertNull(units.getProperty("OverrideCubeAggregation"));
    assertNull(units.getProperty("Operator.TIME"));
    assertNull(units.getProperty("AggFromLevel.TIME"));
    assertNull(units.getProperty("AggregationOrder.TIME"));
    String xml = stored(frame);
    int at = xml.indexOf("Name=\"UNITS\"");
    assertFalse(xml.substring(xml.lastIndexOf('<', at), xml.indexOf('>', at)).contains("Operator"));
  }

  @Test
  void createdMeasureTakesTheCubesDataTypeAndANameInUseIsRefused() throws Exception {
    AwmFrame frame = AppStartTest.start("measurecreate");
    UCubeDO cube = (UCubeDO) AppStartTest.node(frame, "GLOBAL", "GLOBAL_AW", "Cubes", "SALES_CUBE").getDataObject();
    cube.getCube().setProperty("DataType", "BINARY_DOUBLE");
    for (String name : new String[] { "SALES", "COSTS" }) {
      UMeasurePropertyViewer viewer = open(measures(frame), "NAVIGATOR.POPUP_MENU.CREATE_MEASURE");
      JComboBox<?> dataType = (JComboBox<?>) find(viewer, JLabel.class, l -> text("CALC.DATA.TYPE").equals(l.getText())).getLabelFor();
      assertEquals("BINARY_DOUBLE", dataType.getSelectedItem());
      assertFalse(dataType.isEnabled());
      assertTrue(useCubeAggregation(viewer).isSelected());
      edt(() -> {
        ((JTextField) find(viewer, JLabel.class, l -> text("PROPERTY_VIEWER.GENERAL.NAME.LABEL").equals(l.getText())).getLabelFor()).setText(name);
        return null;
      });
      close(viewer, JEWTDialog.BUTTON_OK, name.equals("COSTS"));
      if (name.equals("SALES")) {
        JOptionPane pane = await(() -> {
          for (Window w : Window.getWindows())
            if (w.isShowing() && find((Container) w, JOptionPane.class, p -> true) != null)
              return find((Container) w, JOptionPane.class, p -> true);
          return null;
        });
        assertEquals("Duplicate Name: SALES", edt(() -> find((Container) pane.getMessage(), JTextArea.class, t -> true).getText()));
        edt(() -> {
          pane.setValue(JOptionPane.OK_OPTION);
          return null;
        });
        Thread.sleep(200);
        assertTrue(edt(viewer.getHostDialog()::isShowing));
        close(viewer, JEWTDialog.BUTTON_CANCEL, true);
      }
    }
    MdmObject costs = ((UModelDO) measures(frame, "COSTS").getDataObject()).getMdmObject();
    assertEquals("BINARY_DOUBLE", costs.getProperty("DataType"));
    assertNull(costs.getProperty("OverrideCubeAggregation"));
    assertEquals(2, cube.getMeasureDOs().stream().filter(m -> m.getName().equals("SALES") || m.getName().equals("COSTS")).count());
  }

  @Test
  void cubeStateIsReadFromTheOwningCube() throws Exception {
    AwmFrame frame = AppStartTest.start("measurecube");
    MdmObject cube = ((UCubeDO) AppStartTest.node(frame, "GLOBAL", "GLOBAL_AW", "Cubes", "SALES_CUBE").getDataObject()).getCube();
    cube.setProperty("Partitioned", "true");
    cube.setProperty("PartitionDimension", "TIME");
    cube.setProperty("PartitionLevels", "FISCAL.FISCAL_QUARTER,CALENDAR.WEEK,CALENDAR.YEAR");
    cube.setProperty("MVMethod", "FAST");
    UMeasurePropertyViewer viewer = open(measures(frame, "SALES"), "NAVIGATOR.POPUP_MENU.PROPERTIES");
    assertTrue(viewer.isPartitioned());
    assertEquals("FISCAL.FISCAL_QUARTER", viewer.getPrimaryHierarchyLevelPartition().getHierarchyName() + "." + viewer.getPrimaryHierarchyLevelPartition().getLevelName());
    List<String> levels = new ArrayList<String>();
    for (PartitionHierarchyLevel level : viewer.getPartitionedHierarchyLevels())
      levels.add(level.getHierarchyName() + "." + level.getLevelName());
    assertEquals(List.of("FISCAL.FISCAL_QUARTER", "CALENDAR.YEAR"), levels);
    assertTrue(viewer.isFastRefresh() && viewer.isMVOn());
    assertFalse(viewer.isCompressed());
    cube.setProperty("PartitionDimension", "PRODUCT");
    assertNull(viewer.getPrimaryHierarchyLevelPartition());
    close(viewer, JEWTDialog.BUTTON_CANCEL, true);
  }
}
