/*
 * Drives the cube Properties dialog opened from the navigator and checks its Partitioning tab: the
 * hierarchies and levels it offers, member counts, hierarchy order, the explanation text, the
 * materialized view page and the order dialog. Tests start the application under their own names,
 * open the dialog with open, reach its content through viewer and its inner tabs through innerTab,
 * tick levels with partitionBy, then close with OK or Cancel. After OK they compare the text
 * stored by the navigator and the cube's data object; after reopening, they check what the dialog
 * shows.
 */
package oracle.olap.awm.dataobject.dialog.olapi.cube;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static oracle.olap.awm.app.UiTest.all;
import static oracle.olap.awm.app.UiTest.awaitClosed;
import static oracle.olap.awm.app.UiTest.button;
import static oracle.olap.awm.app.UiTest.close;
import static oracle.olap.awm.app.UiTest.column;
import static oracle.olap.awm.app.UiTest.edt;
import static oracle.olap.awm.app.UiTest.find;
import static oracle.olap.awm.app.UiTest.node;
import static oracle.olap.awm.app.UiTest.onEdt;
import static oracle.olap.awm.app.UiTest.showing;
import static oracle.olap.awm.app.UiTest.start;
import static oracle.olap.awm.app.UiTest.stored;
import static oracle.olap.awm.app.UiTest.text;

import java.awt.Container;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.olap.app.ui.GroupCheckBoxSelection;
import oracle.olap.awm.app.UiTest;
import oracle.olap.awm.dataobject.olapi.UCubeDO;
import oracle.olap.awm.dataobject.olapi.UDimensionDO;
import oracle.olap.awm.navigator.Navigator;
import oracle.olap.cube.partition.CubeHierarchyOrderDialog;
import oracle.olap.cube.partition.CubePartitionOrderPanel;
import oracle.olapi.metadata.mdm.MdmDimensionLevel;
import oracle.olapi.metadata.mdm.MdmPrimaryDimension;

class UCubePropertyViewerTest {

  /**
   * Gets the MDM TIME dimension through its navigator node's data object, so tests can change it
   * before opening the dialog.
   */
  private static MdmPrimaryDimension time(Navigator navigator) {
    return ((UDimensionDO) node(navigator, "GLOBAL", "GLOBAL_AW", "Dimensions", "TIME").getDataObject()).getDimension();
  }

  /** Opens Properties... of the cube as the navigator's popup menu does, on its Partitioning tab. */
  private static JEWTDialog open(Navigator navigator) throws Exception {
    JEWTDialog dialog = UiTest.open(node(navigator, "GLOBAL", "GLOBAL_AW", "Cubes", "SALES_CUBE"), "NAVIGATOR.POPUP_MENU.PROPERTIES");
    // find with an always-true test takes the first JTabbedPane it meets, which has to be the
    // outer tab set for index 1 to reach Partitioning.
    onEdt(() -> find(viewer(dialog), JTabbedPane.class, t -> true).setSelectedIndex(1));
    return dialog;
  }

  private static Container viewer(JEWTDialog dialog) {
    return (Container) dialog.getContent();
  }

  private static void innerTab(JEWTDialog dialog, String key) throws Exception {
    onEdt(() -> {
      // The inner tab set is told apart from the outer one by its first title; key is a resource
      // key whose translated text names the tab.
      JTabbedPane tabs = find(viewer(dialog), JTabbedPane.class, t -> t.getTitleAt(0).equals(text("MODELER.CUBE.PARTITION.TAB.SELECT_PARTITIONS")));
      tabs.setSelectedIndex(tabs.indexOfTab(text(key)));
    });
  }

  /** Ticks Partition Cube and the level (e.g. QUARTER, a name of one hierarchy only). */
  private static void partitionBy(JEWTDialog dialog, String level) throws Exception {
    onEdt(() -> {
      // Partition Cube is ticked before the level, since the first test finds six check boxes
      // disabled while it is unticked.
      button(viewer(dialog), JCheckBox.class, text("PROPERTY_VIEWER.CUBE.PARTITION.LABEL")).doClick();
      button(viewer(dialog), JCheckBox.class, level).doClick();
    });
  }

  @Test
  void partitioningTimeByCalendarQuarterIsSavedAndShownOnReopening() throws Exception {
    Navigator navigator = start("cubejob").getNavigator();
    JEWTDialog dialog = open(navigator);
    // all returns the labels in component order, so equality also checks the order in which the
    // hierarchies are listed.
    assertEquals(List.of("CALENDAR", "FISCAL"), edt(() -> all(viewer(dialog), JLabel.class, l -> List.of("CALENDAR", "FISCAL").contains(l.getText()))
        .stream().map(JLabel::getText).toList()));
    assertEquals(6, (int) edt(() -> all(viewer(dialog), JCheckBox.class, b -> !b.isEnabled()).size()));
    partitionBy(dialog, "QUARTER");
    close(dialog, JEWTDialog.BUTTON_OK);
    // contains checks one substring, so the four attributes must be stored adjacent and in this
    // order; CALENDAR leads HierarchyOrder because its level QUARTER is the one ticked.
    assertTrue(stored(navigator).contains("Partitioned=\"true\" PartitionDimension=\"TIME\" PartitionLevels=\"CALENDAR.QUARTER\" HierarchyOrder=\"CALENDAR,FISCAL\""));
    UCubeDO cube = (UCubeDO) node(navigator, "GLOBAL", "GLOBAL_AW", "Cubes", "SALES_CUBE").getDataObject();
    assertTrue(cube.isPartitioned());
    assertEquals("CALENDAR.QUARTER", cube.getPartitionLevel().getHierarchyName() + "." + cube.getPartitionLevel().getLevelName());

    JEWTDialog again = open(navigator);
    assertTrue(edt(() -> button(viewer(again), JCheckBox.class, text("PROPERTY_VIEWER.CUBE.PARTITION.LABEL")).isSelected()));
    // The Partition Cube box is also selected and enabled, so it is filtered out to leave only the
    // level boxes.
    assertEquals(List.of("QUARTER"), edt(() -> all(viewer(again), JCheckBox.class, b -> b.isSelected() && b.isEnabled())
        .stream().map(JCheckBox::getText).filter(t -> !t.equals(text("PROPERTY_VIEWER.CUBE.PARTITION.LABEL"))).toList()));
    close(again, JEWTDialog.BUTTON_CANCEL);
  }

  @Test
  void memberCountsEqualCountDistinctOfTheSourceColumnAndAreUnavailableWithoutAColumn() throws Exception {
    Navigator navigator = start("cubecounts").getNavigator();
    // FISCAL_YEAR loses its mapping and QUARTER is mapped to TIME_DIM.QUARTER_ID before the dialog
    // reads them.
    for (MdmDimensionLevel level : time(navigator).getDimensionLevels())
      if (level.getName().equals("FISCAL_YEAR"))
        level.setMapping(null);
      else if (level.getName().equals("QUARTER"))
        level.setMapping("TIME_DIM.QUARTER_ID");
    JEWTDialog dialog = open(navigator);
    innerTab(dialog, "MODELER.CUBE.PARTITION.TAB.MEMBER_ANALYSIS");
    // The analysis table is the one whose third column header is the member count label.
    JTable table = find(viewer(dialog), JTable.class, t -> t.getColumnName(2).equals(text("CUBE.PARTITION.ANALYSIS.REPORT.MEMBER_COUNT.LABEL")));
    List<String> rows = edt(() -> {
      List<String> list = new ArrayList<String>();
      for (int r = 0; r < table.getRowCount(); r++)
        list.add(table.getValueAt(r, 0) + "." + table.getValueAt(r, 1) + "=" + table.getValueAt(r, 2));
      return list;
    });
    String unavailable = text("CUBE.PARTITION.SELECTION.PANEL.MEMBER_COUNT_UNAVAILABLE.LABEL");
    List<String> expected = new ArrayList<String>();
    try (Statement s = navigator.getDatabaseDO().getAWConnection().createStatement()) {
      for (String level : new String[] { "CALENDAR.YEAR", "CALENDAR.QUARTER", "CALENDAR.MONTH", "FISCAL.FISCAL_YEAR", "FISCAL.FISCAL_QUARTER", "FISCAL.MONTH" }) {
        // The source column is the level part plus _ID: FISCAL.FISCAL_QUARTER gives
        // FISCAL_QUARTER_ID.
        String column = level.substring(level.indexOf('.') + 1) + "_ID";
        try (ResultSet rs = s.executeQuery("SELECT COUNT(DISTINCT " + column + ") FROM GLOBAL.TIME_DIM")) {
          rs.next();
          // CALENDAR.QUARTER and FISCAL.FISCAL_YEAR expect the unavailable label, and their counts
          // are queried but not used; every other level expects its distinct count.
          expected.add(level + "=" + (level.equals("CALENDAR.QUARTER") || level.equals("FISCAL.FISCAL_YEAR") ? unavailable : rs.getInt(1)));
        }
      }
    }
    assertEquals(expected, rows);
    // Fixed counts guard against the table and the query being wrong in the same way.
    assertTrue(rows.contains("FISCAL.FISCAL_QUARTER=8") && rows.contains("CALENDAR.MONTH=24"));
    close(dialog, JEWTDialog.BUTTON_CANCEL);
  }

  @Test
  void hierarchyOrderPutsTheTickedHierarchiesFirstElseTheDefaultOfThoseWithLevels() throws Exception {
    Navigator navigator = start("cubeorder").getNavigator();
    MdmPrimaryDimension time = time(navigator);
    // FISCAL becomes the default hierarchy and EMPTY is a hierarchy with no levels, added before
    // the dialog opens.
    time.setProperty("DefaultHierarchy", "FISCAL");
    time.findOrCreateLevelHierarchy("EMPTY");
    JEWTDialog dialog = open(navigator);
    // Before anything is ticked, the dialog lists the default FISCAL first, then CALENDAR, then
    // EMPTY.
    assertEquals(List.of("FISCAL", "CALENDAR", "EMPTY"), edt(() -> all(viewer(dialog), JLabel.class,
        l -> List.of("CALENDAR", "FISCAL", "EMPTY").contains(l.getText())).stream().map(JLabel::getText).toList()));
    HierarchyLevelUtilities helper = new HierarchyLevelUtilities();
    // With no selections the helper gives FISCAL, CALENDAR and leaves out EMPTY; with
    // CALENDAR.QUARTER selected it puts CALENDAR first and keeps EMPTY.
    assertEquals(List.of("FISCAL", "CALENDAR"), helper.determineHierarchyOrderFromPartitionSelections("TIME", "CALENDAR", List.of(), new ArrayList<String>()));
    assertEquals(List.of("CALENDAR", "FISCAL", "EMPTY"), helper.determineHierarchyOrderFromPartitionSelections("TIME", "CALENDAR",
        List.of(new GroupCheckBoxSelection("CALENDAR", "QUARTER")), new ArrayList<String>()));
    partitionBy(dialog, "QUARTER");
    close(dialog, JEWTDialog.BUTTON_OK);
    assertTrue(stored(navigator).contains("HierarchyOrder=\"CALENDAR,FISCAL,EMPTY\""));
  }

  @Test
  void explanationNamesTheLevelsFromTheChosenOneDownTheViewColumnAndWorkspaceObjects() throws Exception {
    Navigator navigator = start("cubeexplain").getNavigator();
    JEWTDialog dialog = open(navigator);
    innerTab(dialog, "MODELER.CUBE.PARTITION.TAB.UNDERSTANDING_PARTITIONING");
    // The area is found while it still shows the no-selection message and is read again later, so
    // the test needs the same component to be updated in place.
    JTextArea explanation = find(viewer(dialog), JTextArea.class, t -> t.getText().equals(text("MODELER.CUBE.PARTITION.NO_PARTITIONS_SELECTED.MSG")));
    innerTab(dialog, "MODELER.CUBE.PARTITION.TAB.SELECT_PARTITIONS");
    partitionBy(dialog, "FISCAL_YEAR");
    innerTab(dialog, "MODELER.CUBE.PARTITION.TAB.UNDERSTANDING_PARTITIONING");
    String text = edt(explanation::getText);
    assertTrue(text.startsWith("Partitioning by level FISCAL_YEAR of hierarchy FISCAL: each FISCAL_YEAR member is stored in a partition of its own"
        + " together with its descendants, so the partitions hold the levels FISCAL_YEAR,FISCAL_QUARTER,MONTH. The members of hierarchy FISCAL are"
        + " listed in view TIME_FISCAL_VIEW, with their short descriptions in column SHORT_DESCRIPTION."), text);
    // The text ends with the workspace objects of TIME, one per line, with no trailing newline.
    assertTrue(text.endsWith("Dimension TIME is stored in the analytic workspace GLOBAL_AW of GLOBAL, in these objects:\nGLOBAL.GLOBAL_AW!TIME\n"
        + "GLOBAL.GLOBAL_AW!TIME_LEVELREL\nGLOBAL.GLOBAL_AW!TIME_PARENTREL\nGLOBAL.GLOBAL_AW!TIME_INHIER\nGLOBAL.GLOBAL_AW!TIME_HIERLIST\n"
        + "GLOBAL.GLOBAL_AW!TIME_LEVELLIST"), text);
    assertTrue(find(viewer(dialog), JLabel.class, l -> "Partition Selections Explanation for dimension TIME".equals(l.getText())).isShowing());
    close(dialog, JEWTDialog.BUTTON_CANCEL);
  }

  @Test
  void materializedViewPageShowsAndSwitchesOffTheCubesView() throws Exception {
    Navigator navigator = start("cubemv").getNavigator();
    JEWTDialog dialog = open(navigator);
    UCubePropertyViewer viewer = (UCubePropertyViewer) viewer(dialog);
    UCubeDO cube = (UCubeDO) viewer.getDataObject();
    // A separate materialized view page is built on this viewer and filled from the cube in the
    // same edt call, before its refresh box is looked up.
    UMaterializedViewPanel page = edt(() -> new UMaterializedViewPanel(viewer));
    JCheckBox refresh = edt(() -> {
      page.initialisePanel(cube);
      return button(page, JCheckBox.class, text("PROPERTY_VIEWER.MATERIALIZED_VIEW.REFRESH.LABEL"));
    });
    assertTrue(refresh.isSelected() && refresh.isEnabled());
    edt(() -> {
      refresh.doClick();
      // apply writes the page's state to the cube's data object without pressing OK, so isMVOn
      // turns false at once.
      page.apply(cube);
      return null;
    });
    assertFalse(cube.isMVOn());
    close(dialog, JEWTDialog.BUTTON_CANCEL);
  }

  /** The hierarchy names of the order dialog's table, top down. */
  private static List<String> order(CubeHierarchyOrderDialog dialog) throws Exception {
    return column(find(dialog.getContentPane(), JTable.class, t -> true), 0);
  }

  /** Clicks the arrows (0 up, 1 down) in turn and closes the order dialog with OK or Cancel. */
  private static List<String> reorder(JEWTDialog viewer, String close, int... arrows) throws Exception {
    // The click is queued with invokeLater, so the test thread does not wait for it and can look
    // the order dialog up with showing.
    SwingUtilities.invokeLater(button(viewer(viewer), JButton.class, text("MODELER.CUBE.PARTITION.ORDER_HIERARCHIES_LABEL"))::doClick);
    CubeHierarchyOrderDialog dialog = showing(CubeHierarchyOrderDialog.class, d -> true);
    List<String> before = order(dialog);
    onEdt(() -> {
      // The arrow buttons are all the buttons of the order panel, in component order, so 0 and 1
      // index them.
      List<JButton> buttons = all(find(dialog.getContentPane(), CubePartitionOrderPanel.class, p -> true), JButton.class, b -> true);
      for (int arrow : arrows)
        buttons.get(arrow).doClick();
    });
    // Each call must change the order, so even a call closed with Cancel has to move a row.
    assertFalse(before.equals(order(dialog)));
    onEdt(() -> button(dialog.getContentPane(), JButton.class, close).doClick());
    awaitClosed(dialog);
    // Returns the order found on opening, which shows what the previous OK kept.
    return before;
  }

  @Test
  void orderHierarchiesKeepsTheOrderOfOkAndNotThatOfCancel() throws Exception {
    Navigator navigator = start("cubeorderdialog").getNavigator();
    time(navigator).findOrCreateLevelHierarchy("EMPTY");
    JEWTDialog viewer = open(navigator);
    // With FISCAL_QUARTER ticked, the order dialog opens as FISCAL, CALENDAR, EMPTY.
    partitionBy(viewer, "FISCAL_QUARTER");
    // FISCAL down to the bottom, once more (no move), then up: CALENDAR, FISCAL, EMPTY
    assertEquals(List.of("FISCAL", "CALENDAR", "EMPTY"), reorder(viewer, "OK", 1, 1, 1, 0));
    // CALENDAR up at the top (no move), then down: FISCAL, CALENDAR, EMPTY
    assertEquals(List.of("CALENDAR", "FISCAL", "EMPTY"), reorder(viewer, "OK", 0, 1));
    // Shows what the second OK kept; this call's own moves are thrown away by Cancel.
    assertEquals(List.of("FISCAL", "CALENDAR", "EMPTY"), reorder(viewer, "Cancel", 1, 1, 0));
    // Opened without reorder, which would fail here since nothing is moved, to check that Cancel
    // left FISCAL, CALENDAR, EMPTY.
    SwingUtilities.invokeLater(button(viewer(viewer), JButton.class, text("MODELER.CUBE.PARTITION.ORDER_HIERARCHIES_LABEL"))::doClick);
    CubeHierarchyOrderDialog dialog = showing(CubeHierarchyOrderDialog.class, d -> true);
    assertEquals(List.of("FISCAL", "CALENDAR", "EMPTY"), order(dialog));
    onEdt(() -> button(dialog.getContentPane(), JButton.class, "Cancel").doClick());
    // OK on the properties dialog stores the level together with the order kept by the order
    // dialog.
    close(viewer, JEWTDialog.BUTTON_OK);
    assertTrue(stored(navigator).contains("PartitionLevels=\"FISCAL.FISCAL_QUARTER\" HierarchyOrder=\"FISCAL,CALENDAR,EMPTY\""));
  }
}
