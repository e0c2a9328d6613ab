/*
 * The top form holds the partitioned check box, a description and the dimension combo; below it,
 * inner tabs show the level check boxes, the member counts and an explanation. Choosing a
 * dimension runs showDimension, which builds one column of level check boxes per hierarchy; each
 * tick runs levelChecked, which keeps m_checked, the ticked levels in ticking order. initialise
 * restores the saved choices by selecting the dimension and ticking its boxes, and apply turns
 * m_checked and the hierarchy order into cube properties. The counts and explanation are worked
 * out again only when their tab is shown or the state changes.
 */
package oracle.olap.awm.dataobject.dialog.olapi.cube;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableModel;

import oracle.olap.app.metadata.PartitionHierarchyLevel;
import oracle.olap.app.ui.GroupCheckBoxSelection;
import oracle.olap.awm.app.App;
import oracle.olap.awm.dataobject.DataObject;
import oracle.olap.awm.dataobject.dialog.olapi.UModelPanel;
import oracle.olap.awm.dataobject.dialog.olapi.UModelPropertyViewer;
import oracle.olap.awm.dataobject.olapi.UCubeDO;
import oracle.olap.awm.dataobject.olapi.UModelDO;
import oracle.olap.awm.util.MiscUtils;
import oracle.olap.awm.util.ResourceUtils;
import oracle.olap.cube.partition.CubeHierarchyOrderDialog;
import oracle.olap.cube.partition.PanelComponentUIHelper;
import oracle.olap.cube.partition.model.HierarchyLevelWrapper;
import oracle.olap.cube.partition.model.PartitionOlapApiDependency;
import oracle.olap.cube.partition.query.HierarchyLevelDistinctCounts;
import oracle.olapi.metadata.mdm.MdmObject;
import oracle.olapi.metadata.mdm.MdmPrimaryDimension;

/**
 * The partitioning page of a cube: whether the cube is partitioned, by which of its dimensions, and
 * for each hierarchy of that dimension the level to partition by (at most one per hierarchy), with
 * the order of the hierarchies (Order Hierarchies), each level's distinct member count (Partition
 * Member Analysis) and what the choice means (Understanding Partition Selections). It is kept in
 * the cube properties Partitioned ("true"), PartitionDimension, PartitionLevels (HIERARCHY.LEVEL,
 * ...) and HierarchyOrder (HIERARCHY,...), all removed when the cube is not partitioned.
 */
public class UCubePartitionPanel extends UModelPanel
{
  /**
   * The cube property names read by initialise and written by apply.
   */
  private static final String PARTITIONED = "Partitioned";
  private static final String PARTITION_DIMENSION = "PartitionDimension";
  private static final String PARTITION_LEVELS = "PartitionLevels";
  private static final String HIERARCHY_ORDER = "HierarchyOrder";
  // The inner tabs that show results, after the selection tab
  private static final int MEMBER_ANALYSIS_TAB = 1;
  /**
   * Indexes in m_tabs; index 0 is the selection tab.
   */
  private static final int EXPLANATION_TAB = 2;

  /**
   * Answers every lookup of hierarchies, levels and names for the chosen dimension.
   */
  private final HierarchyLevelUtilities m_helper = new HierarchyLevelUtilities();
  /**
   * Used only by the explanation, for where the dimension is stored.
   */
  private final PartitionOlapApiDependency m_deployment = new PartitionAWDeployment();
  private final JCheckBox m_partitioned = new JCheckBox(ResourceUtils.getString("PROPERTY_VIEWER.CUBE.PARTITION.LABEL"));
  private final JComboBox<String> m_dimension = new JComboBox<String>();
  private final JPanel m_levels = new JPanel(new GridBagLayout());
  private final JButton m_order = new PanelComponentUIHelper(App.getInstance().getResources()).newJButton("MODELER.CUBE.PARTITION.ORDER_HIERARCHIES_LABEL");
  private final JTabbedPane m_tabs = new JTabbedPane();
  /**
   * Read-only rows of hierarchy, level and count for the member analysis tab.
   */
  private final DefaultTableModel m_counts = new DefaultTableModel(new Object[] {
      ResourceUtils.getString("CUBE.PARTITION.ANALYSIS.HIERARCHY.COLUMN"),
      ResourceUtils.getString("CUBE.PARTITION.ANALYSIS.LEVEL.COLUMN"),
      ResourceUtils.getString("CUBE.PARTITION.ANALYSIS.REPORT.MEMBER_COUNT.LABEL") }, 0)
  {
    @Override
    public boolean isCellEditable(int row, int column)
    {
      return false;
    }
  };
  private final JLabel m_summary = new JLabel();
  /**
   * Built with no text, so it stays opaque and its text is set by showExplanation.
   */
  private final JTextArea m_explanation = textArea(null);
  /** The ticked levels, in the order they were ticked. */
  private final List<GroupCheckBoxSelection> m_checked = new ArrayList<GroupCheckBoxSelection>();
  /** The hierarchy order set with Order Hierarchies or saved, or null to follow the selections. */
  private List<String> m_hierarchyOrder;

  public UCubePartitionPanel(UModelPropertyViewer viewer)
  {
    super(viewer);
    // The check box and description take the full width, having no label.
    addRow(null, m_partitioned);
    addRow(null, textArea(ResourceUtils.getString("MODELER.CUBE.PARTITION.DIM.DESC_TIER_1")));
    addRow("MODELER.CUBE.PARTITION.SELECTION_DIMENSION_LABEL", m_dimension);

    // Selection tab: heading, the scrolled check-box grid and the Order Hierarchies button beneath
    // it.
    JPanel select = new JPanel(new BorderLayout(0, 5));
    select.add(new JLabel(ResourceUtils.getString("MODELER.CUBE.PARTITION.SELECTION_HIERARCHY_LABEL")), BorderLayout.NORTH);
    // The grid sits in a left-aligned FlowLayout so it keeps its preferred size at the top left of
    // the scroll pane.
    JPanel levels = new JPanel(new FlowLayout(FlowLayout.LEFT));
    levels.add(m_levels);
    select.add(new JScrollPane(levels), BorderLayout.CENTER);
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
    buttons.add(m_order);
    select.add(buttons, BorderLayout.SOUTH);
    JPanel explanation = new JPanel(new BorderLayout(0, 5));
    explanation.add(m_summary, BorderLayout.NORTH);
    explanation.add(new JScrollPane(m_explanation), BorderLayout.CENTER);
    m_tabs.addTab(ResourceUtils.getString("MODELER.CUBE.PARTITION.TAB.SELECT_PARTITIONS"), select);
    m_tabs.addTab(ResourceUtils.getString("MODELER.CUBE.PARTITION.TAB.MEMBER_ANALYSIS"), new JScrollPane(new JTable(m_counts)));
    m_tabs.addTab(ResourceUtils.getString("MODELER.CUBE.PARTITION.TAB.UNDERSTANDING_PARTITIONING"), explanation);
    add(m_tabs, BorderLayout.CENTER);

    // Changing the dimension rebuilds the check boxes, and switching inner tabs fills the results
    // tab just shown.
    m_partitioned.addActionListener(e -> updateState());
    m_dimension.addActionListener(e -> showDimension());
    m_order.addActionListener(e -> orderHierarchies());
    m_tabs.addChangeListener(e -> showResults());
  }

  private static JTextArea textArea(String text)
  {
    JTextArea area = new JTextArea(text, 0, 50);
    area.setEditable(false);
    area.setLineWrap(true);
    area.setWrapStyleWord(true);
    // Text areas with fixed text are see-through, so they look like labels on the panel
    // background.
    area.setOpaque(text == null);
    return area;
  }

  /** Shows the cube's dimensions and its saved partitioning. */
  @Override
  public void initialise(DataObject dataObject)
  {
    MdmObject cube = ((UModelDO)dataObject).getMdmObject();
    // A missing property parses as false, leaving the box unticked.
    m_partitioned.setSelected(Boolean.parseBoolean(cube.getProperty(PARTITIONED)));
    // Adding the first item selects it and fires the combo's action event, so showDimension runs
    // as the list is filled.
    m_dimension.removeAllItems();
    for (MdmPrimaryDimension dimension : ((UCubeDO)dataObject).getCube().getDimensions())
      m_dimension.addItem(dimension.getName());
    String dimension = cube.getProperty(PARTITION_DIMENSION);
    // setSelectedItem fires the action event as well, so the check boxes for the saved dimension
    // exist before the saved levels are ticked below.
    if (dimension != null)
      m_dimension.setSelectedItem(dimension);
    // Saved levels are restored only when the saved dimension is among the cube's dimensions and
    // is now selected.
    if (dimension != null && dimension.equals(getDimensionName())) {
      List<PartitionHierarchyLevel> levels = new ArrayList<PartitionHierarchyLevel>();
      for (String name : cube.getListProperty(PARTITION_LEVELS)) {
        // Splits at the first dot only: "TIME.MONTH" gives TIME and MONTH, "A.B.C" gives A and
        // B.C, and a name without a dot is skipped.
        String[] names = name.split("\\.", 2);
        PartitionHierarchyLevel level = names.length < 2 ? null : m_helper.getPartitionHierarchyLevelFromNames(dimension, names[0], names[1]);
        if (level != null)
          levels.add(level);
      }
      // A box is matched by hierarchy (column name) and level (row name); ticking it runs
      // levelChecked, which records it in m_checked in saved order.
      for (GroupCheckBoxSelection selection : m_helper.buildGroupCheckBoxSelectionFromPartitionHierarchyLevel(levels))
        for (JCheckBox box : getCheckBoxes())
          if (getSelection(box).getColumnName().equals(selection.getColumnName()) && getSelection(box).getRowName().equals(selection.getRowName()))
            box.setSelected(true);
      // Set after the boxes are ticked, because showDimension clears m_hierarchyOrder; an empty
      // saved order leaves it null so the order follows the selections.
      List<String> order = cube.getListProperty(HIERARCHY_ORDER);
      m_hierarchyOrder = order.isEmpty() ? null : order;
    }
    // Disables the choices when the cube is not partitioned.
    updateState();
  }

  /** Saves the partitioning on the cube, or removes it when the cube is not partitioned. */
  @Override
  public void apply(DataObject dataObject)
  {
    MdmObject cube = ((UModelDO)dataObject).getMdmObject();
    List<String> levels = new ArrayList<String>();
    List<String> order = new ArrayList<String>();
    // When unticked, both lists stay empty and every property below is removed.
    if (m_partitioned.isSelected()) {
      for (HierarchyLevelWrapper level : getPartitionLevels())
        levels.add(level.toString());
      order = getHierarchyOrder();
    }
    // Partitioned with no level ticked is saved as unpartitioned; checkPartitioning reports that
    // case.
    cube.setProperty(PARTITIONED, levels.isEmpty() ? null : "true");
    cube.setProperty(PARTITION_DIMENSION, levels.isEmpty() ? null : getDimensionName());
    cube.setListProperty(PARTITION_LEVELS, levels);
    cube.setListProperty(HIERARCHY_ORDER, order);
  }

  /** False, after saying so, while the cube is to be partitioned by no level. */
  public boolean checkPartitioning()
  {
    // Passes when the cube is not to be partitioned or at least one level is ticked.
    if (!m_partitioned.isSelected() || !m_checked.isEmpty())
      return true;
    MiscUtils.showError(this, ResourceUtils.getString("MODELER.CUBE.PARTITION.CHOOSE_ONE_LEVEL_ERROR_TEXT"));
    return false;
  }

  private String getDimensionName()
  {
    return (String)m_dimension.getSelectedItem();
  }

  private List<JCheckBox> getCheckBoxes()
  {
    List<JCheckBox> boxes = new ArrayList<JCheckBox>();
    for (Component component : m_levels.getComponents())
      if (component instanceof JCheckBox)
        boxes.add((JCheckBox)component);
    return boxes;
  }

  private static GroupCheckBoxSelection getSelection(JCheckBox box)
  {
    // The selection was stored under the class object as key in showDimension.
    return (GroupCheckBoxSelection)box.getClientProperty(GroupCheckBoxSelection.class);
  }

  /** Shows a column of level check boxes for each hierarchy of the chosen dimension, none ticked. */
  private void showDimension()
  {
    // A new dimension drops the earlier ticks and any custom hierarchy order.
    m_levels.removeAll();
    m_checked.clear();
    m_hierarchyOrder = null;
    String dimension = getDimensionName();
    GridBagConstraints c = new GridBagConstraints();
    c.gridx = 0;
    c.anchor = GridBagConstraints.WEST;
    c.insets = new Insets(0, 0, 2, 20);
    // The dimension is null while the combo is empty, leaving the grid empty.
    if (dimension != null)
      for (String hierarchy : m_helper.getHierarchyNames(dimension)) {
        // Each hierarchy is one grid column with its name at row 0 and its levels beneath;
        // hierarchies H1 (A, B) and H2 (C) put A at (0,1), B at (0,2) and C at (1,1).
        c.gridy = 0;
        m_levels.add(new JLabel(hierarchy), c);
        for (String level : m_helper.getHierarchyLevelNames(dimension, hierarchy)) {
          JCheckBox box = new JCheckBox(level);
          box.putClientProperty(GroupCheckBoxSelection.class, new GroupCheckBoxSelection(hierarchy, level));
          // Each listener keeps its own box, so levelChecked knows which one changed.
          box.addItemListener(e -> levelChecked(box));
          c.gridy++;
          m_levels.add(box, c);
        }
        c.gridx++;
      }
    // New boxes start enabled, so updateState disables them when the cube is not partitioned.
    updateState();
  }

  /** Keeps at most one level of a hierarchy ticked, and the ticked levels in ticking order. */
  private void levelChecked(JCheckBox box)
  {
    GroupCheckBoxSelection selection = getSelection(box);
    // Unticking the others runs levelChecked for each, which removes their entries from m_checked.
    if (box.isSelected())
      for (JCheckBox other : getCheckBoxes())
        if (other != box && getSelection(other).getColumnName().equals(selection.getColumnName()))
          other.setSelected(false);
    // Dropping the hierarchy's entry and then appending the new one moves it to the end: ticking
    // H1.A, then H2.C, then H1.B leaves [H2.C, H1.B].
    m_checked.removeIf(checked -> checked.getColumnName().equals(selection.getColumnName()));
    if (box.isSelected())
      m_checked.add(selection);
  }

  /** Enables the choices while the cube is to be partitioned, and shows the results tab anew. */
  private void updateState()
  {
    boolean partitioned = m_partitioned.isSelected();
    m_dimension.setEnabled(partitioned);
    for (JCheckBox box : getCheckBoxes())
      box.setEnabled(partitioned);
    // Ordering needs a dimension whose hierarchies can be listed.
    m_order.setEnabled(partitioned && getDimensionName() != null);
    // The grid's children may have just been replaced, so it is laid out and painted again.
    m_levels.revalidate();
    m_levels.repaint();
    showResults();
  }

  private void showResults()
  {
    // Only the visible results tab is worked out, so the member-count query runs only while its
    // tab is shown.
    if (m_tabs.getSelectedIndex() == MEMBER_ANALYSIS_TAB)
      showMemberCounts();
    else if (m_tabs.getSelectedIndex() == EXPLANATION_TAB)
      showExplanation();
  }

  /** The ticked levels, in ticking order. */
  private List<HierarchyLevelWrapper> getPartitionLevels()
  {
    List<PartitionHierarchyLevel> levels = new ArrayList<PartitionHierarchyLevel>();
    for (GroupCheckBoxSelection selection : m_checked)
      levels.add(m_helper.getPartitionHierarchyLevelFromNames(getDimensionName(), selection.getColumnName(), selection.getRowName()));
    return m_helper.buildHierarchyLevelWrapperFromPartitionHierarchyLevel(levels);
  }

  /** The order set with Order Hierarchies or saved, else the hierarchies of the ticked levels first. */
  private List<String> getHierarchyOrder()
  {
    // An order from the dialog or from the saved property wins over one derived from the ticks.
    if (m_hierarchyOrder != null)
      return m_hierarchyOrder;
    List<String> hierarchies = m_helper.getHierarchyNames(getDimensionName());
    // The helper is given the first hierarchy, or null when there is none, along with the ticked
    // selections in order.
    return m_helper.determineHierarchyOrderFromPartitionSelections(getDimensionName(), hierarchies.isEmpty() ? null : hierarchies.get(0),
                                                                  m_checked, new ArrayList<String>());
  }

  /** Order Hierarchies: the order is kept when the dialog is closed with OK. */
  @SuppressWarnings("unchecked")
  private void orderHierarchies()
  {
    // The dialog starts from the order that would be saved now.
    CubeHierarchyOrderDialog dialog = new CubeHierarchyOrderDialog(SwingUtilities.getWindowAncestor(this), getHierarchyOrder(),
                                                                   App.getInstance().getResources());
    // m_hierarchyOrder changes only when the dialog reports a new order, so closing it otherwise
    // keeps the current order.
    dialog.addPropertyChangeListener(CubeHierarchyOrderDialog.ORDERED_HIERARCHIES, e -> m_hierarchyOrder = (List<String>)e.getNewValue());
    dialog.setVisible(true);
  }

  /** Lists each level's distinct member count, by hierarchy. */
  private void showMemberCounts()
  {
    // The table is cleared first so that it shows no stale rows, even when no dimension is chosen.
    m_counts.setRowCount(0);
    String dimension = getDimensionName();
    if (dimension == null)
      return;
    // A new counter is made on each showing, over the workspace's AW connection.
    HierarchyLevelDistinctCounts counts = new PartitionMemberCount(((UModelDO)getViewer().getDataObject()).getWorkspaceDO().getAWConnection(), m_helper);
    try {
      for (String hierarchy : m_helper.getHierarchyNames(dimension)) {
        Map<String, Integer> levelCounts = counts.getHierarchyLevelDistinctCounts(dimension, hierarchy);
        for (String level : m_helper.getHierarchyLevelNames(dimension, hierarchy)) {
          int count = levelCounts.get(level);
          // A negative count is shown as the "unavailable" text instead of a number.
          m_counts.addRow(new Object[] { hierarchy, level,
              count < 0 ? ResourceUtils.getString("CUBE.PARTITION.SELECTION.PANEL.MEMBER_COUNT_UNAVAILABLE.LABEL") : count });
        }
      }
    } catch (SQLException e) {
      // On a SQL failure the error is shown and the rows already added stay.
      MiscUtils.showError(e);
    }
  }

  /**
   * Explains the ticked levels: the levels each partition holds, where their members are listed,
   * and where the dimension is stored.
   */
  private void showExplanation()
  {
    String dimension = getDimensionName();
    m_summary.setText(ResourceUtils.getString("CUBE.PARTITION.EXPLAIN.PANEL.SUMMARY.LABEL", dimension == null ? "" : dimension));
    // A cube that is not to be partitioned is explained as having no partitions, whatever boxes
    // are ticked.
    List<HierarchyLevelWrapper> levels = m_partitioned.isSelected() ? getPartitionLevels() : new ArrayList<HierarchyLevelWrapper>();
    if (levels.isEmpty()) {
      m_explanation.setText(ResourceUtils.getString("MODELER.CUBE.PARTITION.NO_PARTITIONS_SELECTED.MSG"));
      return;
    }
    StringBuilder text = new StringBuilder();
    // One paragraph per ticked level, in ticking order, with a blank line after each.
    for (PartitionHierarchyLevel level : m_helper.buildPartitionHierarchyLevelFromHierarchyLevelWrapper(levels)) {
      String hierarchy = level.getHierarchyName();
      text.append(ResourceUtils.getString("CUBE.PARTITION.EXPLAIN.PANEL.LEVEL.TEXT", hierarchy, level.getLevelName(),
                                          m_helper.getLevelNamesAsListFromStartingLevel(dimension, hierarchy, level.getLevelName()),
                                          m_helper.getHierarchyETViewName(dimension, hierarchy), m_helper.getShortDescriptionColumnName(dimension)));
      text.append("\n\n");
    }
    // The last paragraph lists the dimension's deployment objects one per line.
    text.append(ResourceUtils.getString("CUBE.PARTITION.EXPLAIN.PANEL.DEPLOYMENT.TEXT", dimension, m_deployment.getAWOwner(dimension),
                                        m_deployment.getAWName(dimension), String.join("\n", m_deployment.getAWDimensionDeploymentObjects(dimension))));
    m_explanation.setText(text.toString());
    // Scrolls the explanation back to its start after the text is replaced.
    m_explanation.setCaretPosition(0);
  }
}
