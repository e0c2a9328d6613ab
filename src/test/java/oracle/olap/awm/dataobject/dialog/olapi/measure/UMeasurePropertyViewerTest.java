/*
 * Drives the measure Properties and Create Measure dialogs under SALES_CUBE and checks the
 * aggregation grid and what OK stores. The grid, found as the table with five columns, lists one
 * row per dimension (TIME, PRODUCT and GEOGSKIP), with the operator in column 1 and a level in
 * column 4. While Use Cube Aggregation is ticked, the grid is disabled and shows the cube's
 * values. Unticking it lets the measure keep operators of its own, stored as Operator.<dimension>
 * along with OverrideCubeAggregation, and ticking it again removes them on OK. Some tests set MDM
 * properties directly before opening a dialog, so the dialog has to read them when it opens.
 */
package oracle.olap.awm.dataobject.dialog.olapi.measure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static oracle.olap.awm.app.UiTest.answer;
import static oracle.olap.awm.app.UiTest.awaitClosed;
import static oracle.olap.awm.app.UiTest.button;
import static oracle.olap.awm.app.UiTest.click;
import static oracle.olap.awm.app.UiTest.close;
import static oracle.olap.awm.app.UiTest.column;
import static oracle.olap.awm.app.UiTest.edt;
import static oracle.olap.awm.app.UiTest.field;
import static oracle.olap.awm.app.UiTest.find;
import static oracle.olap.awm.app.UiTest.node;
import static oracle.olap.awm.app.UiTest.onEdt;
import static oracle.olap.awm.app.UiTest.path;
import static oracle.olap.awm.app.UiTest.start;
import static oracle.olap.awm.app.UiTest.stored;
import static oracle.olap.awm.app.UiTest.text;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;

import org.junit.jupiter.api.Test;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.olap.app.metadata.PartitionHierarchyLevel;
import oracle.olap.awm.app.AwmFrame;
import oracle.olap.awm.app.AwmHelp;
import oracle.olap.awm.app.UiTest;
import oracle.olap.awm.dataobject.olapi.UCubeDO;
import oracle.olap.awm.dataobject.olapi.UModelDO;
import oracle.olap.awm.navigator.node.BaseNode;
import oracle.olapi.metadata.mdm.MdmObject;

class UMeasurePropertyViewerTest {

  /**
   * Navigator path to the cube's Measures folder; with no further names, measures gives that
   * folder itself.
   */
  private static final String[] MEASURES = { "GLOBAL", "GLOBAL_AW", "Cubes", "SALES_CUBE", "Measures" };

  private static BaseNode measures(AwmFrame frame, String... more) {
    return node(frame, path(MEASURES, more));
  }

  /** Opens the node's dialog through its popup menu and gives the viewer. */
  private static UMeasurePropertyViewer open(BaseNode node, String key) throws Exception {
    return (UMeasurePropertyViewer) UiTest.open(node, key).getContent();
  }

  private static JCheckBox useCubeAggregation(UMeasurePropertyViewer viewer) {
    return button(viewer, JCheckBox.class, text("PROPERTY_VIEWER.MEASURE.USE_CUBE_AGGREGATION.LABEL"));
  }

  private static JTable grid(UMeasurePropertyViewer viewer) {
    return find(viewer, JTable.class, t -> t.getColumnCount() == 5);
  }

  /** Picks the value in the combo box the grid offers for the cell, as a user does. */
  private static void choose(JTable table, int row, int column, String value) throws Exception {
    onEdt(() -> {
      // editCellAt returns false for a cell that cannot be edited, which fails the test; the
      // editor then has to be a combo box for the cast.
      assertTrue(table.editCellAt(row, column));
      ((JComboBox<?>) table.getEditorComponent()).setSelectedItem(value);
    });
  }

  @Test
  void operatorChangedAfterUntickingCubeAggregationIsSavedAndShownOnReopening() throws Exception {
    AwmFrame frame = start("measurejob");
    UMeasurePropertyViewer viewer = open(measures(frame, "SALES"), "NAVIGATOR.POPUP_MENU.PROPERTIES");
    JTabbedPane tabs = find(viewer, JTabbedPane.class, t -> true);
    // Four tabs, in this order; Aggregation is index 1.
    assertEquals(List.of("General", "Aggregation", "Implementation Details", "Translations"),
                 edt(() -> List.of(tabs.getTitleAt(0), tabs.getTitleAt(1), tabs.getTitleAt(2), tabs.getTitleAt(3))));
    JTable grid = grid(viewer);
    assertEquals(List.of("TIME", "PRODUCT", "GEOGSKIP"), column(grid, 0));
    assertEquals(List.of("SUM", "SUM", "SUM"), column(grid, 1));
    onEdt(() -> {
      useCubeAggregation(viewer).doClick();
      tabs.setSelectedIndex(1);
    });
    assertEquals("awmmod_cs_prop_measure_aggr_tab", AwmHelp.getInstance().getHelpID(viewer));
    // Row 1 is PRODUCT, so MAX is stored as Operator.PRODUCT.
    choose(grid, 1, 1, "MAX");
    close(viewer.getHostDialog(), JEWTDialog.BUTTON_OK);
    assertTrue(stored(frame.getNavigator()).contains("Operator.PRODUCT=\"MAX\""));

    UMeasurePropertyViewer again = open(measures(frame, "SALES"), "NAVIGATOR.POPUP_MENU.PROPERTIES");
    // On reopening, the stored operator leaves the box unticked, the grid enabled and MAX shown
    // for PRODUCT only.
    assertFalse(useCubeAggregation(again).isSelected());
    assertTrue(grid(again).isEnabled());
    assertEquals(List.of("SUM", "MAX", "SUM"), column(grid(again), 1));
    close(again.getHostDialog(), JEWTDialog.BUTTON_CANCEL);
  }

  @Test
  void gridIsDisabledWhileTheCubesAggregationIsUsedAndThenShowsTheCubes() throws Exception {
    AwmFrame frame = start("measuregrid");
    UMeasurePropertyViewer viewer = open(measures(frame, "UNITS"), "NAVIGATOR.POPUP_MENU.PROPERTIES");
    JTable grid = grid(viewer);
    // UNITS starts on the cube's aggregation, so the grid opens disabled.
    assertTrue(useCubeAggregation(viewer).isSelected());
    assertFalse(grid.isEnabled());
    onEdt(() -> useCubeAggregation(viewer).doClick());
    assertTrue(grid.isEnabled());
    // Row 2 is GEOGSKIP; its level in column 4 is set to STATE and its operator to MIN.
    choose(grid, 2, 4, "STATE");
    choose(grid, 2, 1, "MIN");
    assertEquals("MIN", column(grid, 1).get(2));
    onEdt(() -> useCubeAggregation(viewer).doClick());
    assertFalse(grid.isEnabled());
    // Ticking again disables the grid and shows the cube's values, SUM and Default, in place of
    // the edits, before anything is saved.
    assertEquals(List.of("SUM", "SUM", "SUM"), column(grid, 1));
    assertEquals(List.of("Default", "Default", "Default"), column(grid, 4));
    close(viewer.getHostDialog(), JEWTDialog.BUTTON_CANCEL);
  }

  @Test
  void measureBackOnTheCubesAggregationKeepsNoOperatorsOfItsOwn() throws Exception {
    AwmFrame frame = start("measureback");
    MdmObject units = ((UModelDO) measures(frame, "UNITS").getDataObject()).getMdmObject();
    // Gives UNITS operators of its own directly on the MDM object, before the dialog opens.
    units.setProperty("OverrideCubeAggregation", "true");
    units.setProperty("Operator.TIME", "LAST");
    units.setProperty("AggFromLevel.TIME", "MONTH");
    UMeasurePropertyViewer viewer = open(measures(frame, "UNITS"), "NAVIGATOR.POPUP_MENU.PROPERTIES");
    // The TIME row shows LAST and level MONTH; the other dimensions keep the cube's SUM.
    assertEquals(List.of("LAST", "SUM", "SUM"), column(grid(viewer), 1));
    assertEquals("MONTH", column(grid(viewer), 4).get(0));
    onEdt(() -> useCubeAggregation(viewer).doClick());
    close(viewer.getHostDialog(), JEWTDialog.BUTTON_OK);
    // OK with the box ticked leaves no override properties; AggregationOrder.TIME is checked as
    // well, though it was never set here.
    assertNull(units.getProperty("OverrideCubeAggregation"));
    assertNull(units.getProperty("Operator.TIME"));
    assertNull(units.getProperty("AggFromLevel.TIME"));
    assertNull(units.getProperty("AggregationOrder.TIME"));
    String xml = stored(frame.getNavigator());
    int at = xml.indexOf("Name=\"UNITS\"");
    // lastIndexOf('<', at) finds the start of the tag holding Name="UNITS" and indexOf('>', at)
    // finds its end, so only that element's attributes are searched.
    assertFalse(xml.substring(xml.lastIndexOf('<', at), xml.indexOf('>', at)).contains("Operator"));
  }

  @Test
  void createdMeasureTakesTheCubesDataTypeAndANameInUseIsRefused() throws Exception {
    AwmFrame frame = start("measurecreate");
    UCubeDO cube = (UCubeDO) node(frame, "GLOBAL", "GLOBAL_AW", "Cubes", "SALES_CUBE").getDataObject();
    // The cube's data type is set directly, so a new measure has to take it from the cube as the
    // dialog opens.
    cube.getCube().setProperty("DataType", "BINARY_DOUBLE");
    for (String name : new String[] { "SALES", "COSTS" }) {
      UMeasurePropertyViewer viewer = open(measures(frame), "NAVIGATOR.POPUP_MENU.CREATE_MEASURE");
      // The data type combo box is reached through the label that labels it.
      JComboBox<?> dataType = (JComboBox<?>) find(viewer, JLabel.class, l -> text("CALC.DATA.TYPE").equals(l.getText())).getLabelFor();
      assertEquals("BINARY_DOUBLE", dataType.getSelectedItem());
      assertFalse(dataType.isEnabled());
      assertTrue(useCubeAggregation(viewer).isSelected());
      onEdt(() -> field(viewer, "PROPERTY_VIEWER.GENERAL.NAME.LABEL").setText(name));
      click(viewer.getHostDialog(), JEWTDialog.BUTTON_OK);
      if (name.equals("SALES")) {
        // SALES already exists, so OK is refused with this message and the dialog stays open until
        // Cancel.
        assertEquals("Duplicate Name: SALES", answer(JOptionPane.OK_OPTION));
        Thread.sleep(200);
        assertTrue(edt(viewer.getHostDialog()::isShowing));
        close(viewer.getHostDialog(), JEWTDialog.BUTTON_CANCEL);
      }
      // Both rounds end with the dialog closed: SALES by Cancel, COSTS by OK.
      awaitClosed(viewer.getHostDialog());
    }
    MdmObject costs = ((UModelDO) measures(frame, "COSTS").getDataObject()).getMdmObject();
    assertEquals("BINARY_DOUBLE", costs.getProperty("DataType"));
    assertNull(costs.getProperty("OverrideCubeAggregation"));
    // One COSTS exists, found above, so a count of two means the refused SALES added no second
    // SALES.
    assertEquals(2, cube.getMeasureDOs().stream().filter(m -> m.getName().equals("SALES") || m.getName().equals("COSTS")).count());
  }

  @Test
  void createdMeasureWithItsOwnAggregationIsStoredWithItsRules() throws Exception {
    AwmFrame frame = start("measurecreateagg");
    UMeasurePropertyViewer viewer = open(measures(frame), "NAVIGATOR.POPUP_MENU.CREATE_MEASURE");
    onEdt(() -> {
      field(viewer, "PROPERTY_VIEWER.GENERAL.NAME.LABEL").setText("MARGIN");
      useCubeAggregation(viewer).doClick();
    });
    // Row 2 is GEOGSKIP, so the operator is stored as Operator.GEOGSKIP.
    choose(grid(viewer), 2, 1, "AVERAGE");
    close(viewer.getHostDialog(), JEWTDialog.BUTTON_OK);
    String xml = stored(frame.getNavigator());
    int at = xml.indexOf("Name=\"MARGIN\"");
    String element = xml.substring(xml.lastIndexOf('<', at), xml.indexOf('>', at));
    assertTrue(element.contains("OverrideCubeAggregation=\"true\"") && element.contains("Operator.GEOGSKIP=\"AVERAGE\""), element);

    // Reopening the new measure shows the box unticked and AVERAGE for GEOGSKIP only.
    UMeasurePropertyViewer again = open(measures(frame, "MARGIN"), "NAVIGATOR.POPUP_MENU.PROPERTIES");
    assertFalse(useCubeAggregation(again).isSelected());
    assertEquals(List.of("SUM", "SUM", "AVERAGE"), column(grid(again), 1));
    close(again.getHostDialog(), JEWTDialog.BUTTON_CANCEL);
  }

  @Test
  void cubeStateIsReadFromTheOwningCube() throws Exception {
    AwmFrame frame = start("measurecube");
    MdmObject cube = ((UCubeDO) node(frame, "GLOBAL", "GLOBAL_AW", "Cubes", "SALES_CUBE").getDataObject()).getCube();
    cube.setProperty("Partitioned", "true");
    cube.setProperty("PartitionDimension", "TIME");
    // Three levels are listed, but CALENDAR.WEEK is not among the partitioned levels the viewer
    // gives back.
    cube.setProperty("PartitionLevels", "FISCAL.FISCAL_QUARTER,CALENDAR.WEEK,CALENDAR.YEAR");
    cube.setProperty("MVMethod", "FAST");
    UMeasurePropertyViewer viewer = open(measures(frame, "SALES"), "NAVIGATOR.POPUP_MENU.PROPERTIES");
    assertTrue(viewer.isPartitioned());
    // The primary partition is the first entry of PartitionLevels.
    assertEquals("FISCAL.FISCAL_QUARTER", viewer.getPrimaryHierarchyLevelPartition().getHierarchyName() + "." + viewer.getPrimaryHierarchyLevelPartition().getLevelName());
    List<String> levels = new ArrayList<String>();
    for (PartitionHierarchyLevel level : viewer.getPartitionedHierarchyLevels())
      levels.add(level.getHierarchyName() + "." + level.getLevelName());
    assertEquals(List.of("FISCAL.FISCAL_QUARTER", "CALENDAR.YEAR"), levels);
    // With MVMethod FAST, the viewer reports fast refresh and the view on; compression is not set.
    assertTrue(viewer.isFastRefresh() && viewer.isMVOn());
    assertFalse(viewer.isCompressed());
    // The cube changes after the dialog opened and the primary partition becomes null, so the
    // viewer reads the cube on each call rather than keeping a copy taken on opening.
    cube.setProperty("PartitionDimension", "PRODUCT");
    assertNull(viewer.getPrimaryHierarchyLevelPartition());
    close(viewer.getHostDialog(), JEWTDialog.BUTTON_CANCEL);
  }
}
