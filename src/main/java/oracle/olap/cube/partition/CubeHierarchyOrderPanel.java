/*
 * Shows a one-column table of hierarchy names that the user reorders by swapping adjacent rows,
 * then hands the resulting order back to the owning dialog. The constructor builds the layout
 * once. The table rows and hierarchyCount are the state that upArrowSelected, downArrowSelected
 * and getOrderedHierarchies all share. OK copies the displayed row order into the dialog, notifies
 * it of the change and disposes it, while Cancel only disposes it.
 */
package oracle.olap.cube.partition;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import oracle.bali.ewt.button.ButtonBar;
import oracle.olap.app.Resources;
import oracle.olap.app.util.FetchIcon;

public class CubeHierarchyOrderPanel extends JPanel implements OrderedPanel
{
  private Resources resources;
  private FetchIcon fetchIcon;
  private List<String> hierarchyNames;
  private CubeHierarchyOrderDialog parentDialog;
  private JTable hierarchyTable;
  private DefaultTableModel tableModel;
  /**
   * Number of table rows, which is at least one. When the name list is empty it is one greater
   * than the list size, and that single row holds null.
   */
  private int hierarchyCount;

  public CubeHierarchyOrderPanel(CubeHierarchyOrderDialog parentDialog, List<String> hierarchyNames, Resources resources, FetchIcon fetchIcon)
  {
    this.parentDialog = parentDialog;
    this.hierarchyNames = hierarchyNames;
    this.resources = resources;
    this.fetchIcon = fetchIcon;
    jbInit();
  }

  private void jbInit()
  {
    setLayout(new GridBagLayout());
    GridBagConstraints gbc = new GridBagConstraints();
    gbc.gridx = 0;
    gbc.gridy = 0;
    gbc.gridwidth = 1;
    gbc.gridheight = 1;
    gbc.weightx = 1.0;
    gbc.weighty = 1.0;
    gbc.anchor = GridBagConstraints.NORTHWEST;
    gbc.fill = GridBagConstraints.HORIZONTAL;
    gbc.insets = new Insets(10, 5, 5, 5);

    this.hierarchyCount = this.hierarchyNames.size();
    // If there are no hierarchies, add one blank row
    if (hierarchyCount == 0)
      hierarchyCount = 1;
    tableModel = new DefaultTableModel(new String[]{ resources.getString( "CUBE.PARTITION.HIERARCHY.ORDER.PANEL_HIERARCHY_NAMES.LABEL" ) }, hierarchyCount);
    hierarchyTable = new JTable(tableModel);
    int i = 0;
    for (String hierarchyName : hierarchyNames)
      hierarchyTable.setValueAt(hierarchyName, i++, 0);
    // Selecting row 0 relies on the table having at least one row, which the blank-row rule above
    // guarantees; on an empty model this call would throw IllegalArgumentException.
    hierarchyTable.setRowSelectionInterval(0, 0);

    // Receives this panel as its OrderedPanel alongside the icon source.
    CubePartitionOrderPanel rightPanel = new CubePartitionOrderPanel(this, fetchIcon);

    JPanel partitionPanel = new JPanel();
    partitionPanel.setLayout(new BorderLayout());
    // BOTH lets the table area grow in both directions under the weights of 1.0 set above. The
    // button row below resets weighty to 0 so that it keeps its natural height.
    gbc.fill =GridBagConstraints.BOTH;
    JScrollPane scrollPane = new JScrollPane();
    scrollPane.setViewportView(hierarchyTable);
    partitionPanel.add(new JLabel(resources.getString( "CUBE.PARTITION.HIERARCHY.ORDER.PANEL_ORDER_INSTRUCTIONS" )), BorderLayout.NORTH);
    partitionPanel.add(scrollPane, BorderLayout.CENTER);
    partitionPanel.add(rightPanel, BorderLayout.EAST);
    add(partitionPanel, gbc);

    PanelComponentUIHelper uiHelper = new PanelComponentUIHelper(resources);
    gbc.gridy++;
    gbc.weighty = 0;
    gbc.anchor = GridBagConstraints.CENTER;
    gbc.fill = GridBagConstraints.HORIZONTAL;
    ButtonBar buttonBarPanel = new ButtonBar();
    JButton ok = uiHelper.newJButton("MODELER.CUBE.PARTITION.ORDER_HIERARCHIES.OK.BUTTON");
    JButton cancel = uiHelper.newJButton("MODELER.CUBE.PARTITION.ORDER_HIERARCHIES.CANCEL.BUTTON");
    buttonBarPanel.add(ok);
    buttonBarPanel.add(cancel);
    add(buttonBarPanel, gbc);
    ok.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        // The order is read from the table before dispose, and fieldValueChanged runs only after
        // the dialog already holds the new list.
        parentDialog.setOrderedHierarchies(getOrderedHierarchies());
        parentDialog.fieldValueChanged();
        parentDialog.dispose();
      }
    });
    cancel.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        parentDialog.dispose();
      }
    });
  }

  /**
   * Swaps the selected row with the one above and moves the selection with it, so repeated presses
   * keep moving the same name. For example, A,B,C with row 2 selected becomes A,C,B with row 1
   * selected. Nothing happens with no selection (-1) or on the top row.
   */
  public void upArrowSelected() {
    int row = hierarchyTable.getSelectedRow();
    if (row == -1 || row == 0)
      return;

    String upper = (String)hierarchyTable.getValueAt(row - 1, 0);
    String current = (String)hierarchyTable.getValueAt(row, 0);

    hierarchyTable.setValueAt(current, row - 1, 0);
    hierarchyTable.setValueAt(upper, row, 0);

    hierarchyTable.setRowSelectionInterval(row - 1, row - 1);
  }

  /**
   * Mirrors upArrowSelected. The hierarchyCount - 1 bound stops a move past the last row: with
   * three rows, row 2 returns unchanged.
   */
  public void downArrowSelected() {
    int row = hierarchyTable.getSelectedRow();
    if (row == -1)
      return;

    if (row >= this.hierarchyCount - 1)
      return;

    String below = (String)hierarchyTable.getValueAt(row + 1, 0);
    String current = (String)hierarchyTable.getValueAt(row, 0);

    hierarchyTable.setValueAt(current, row + 1, 0);
    hierarchyTable.setValueAt(below, row, 0);

    hierarchyTable.setRowSelectionInterval(row + 1, row + 1);
  }

  /**
   * Reads rows 0 to hierarchyCount - 1 in their displayed order. For an empty name list this
   * yields a one-element list holding the null from the blank row.
   */
  public List<String> getOrderedHierarchies()
  {
    List<String> hierarchies = new ArrayList<String>();
    for (int i = 0; i < this.hierarchyCount; i++) {
      hierarchies.add((String)this.hierarchyTable.getValueAt(i, 0));
    }
    return hierarchies;
  }
}
