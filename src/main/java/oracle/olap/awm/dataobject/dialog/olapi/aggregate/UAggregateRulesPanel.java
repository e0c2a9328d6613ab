/*
 * Keeps the dimension rows in m_rows in step with the table model: setRows fills both, and getRows
 * builds new row objects from the edited cells, taking each row's dimension from m_rows. Cell
 * editors are combo boxes made per cell, listing the operators, the based-on measures set with
 * setBasedOnMeasures, or the levels of that row's dimension. setEnabledUI switches the grid
 * between editing and showing the aggregation state held by the viewer.
 */
package oracle.olap.awm.dataobject.dialog.olapi.aggregate;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

import oracle.olap.awm.dataobject.dialog.olapi.UCubeState;
import oracle.olap.awm.dataobject.dialog.olapi.UModelPanel;
import oracle.olap.awm.dataobject.dialog.olapi.UModelPropertyViewer;
import oracle.olap.awm.dataobject.olapi.UDimensionPreSummarizationDO;
import oracle.olap.awm.util.ResourceUtils;
import oracle.olapi.metadata.mdm.MdmDimensionLevel;

/**
 * The aggregation page: a grid with one row per dimension of the cube, giving its operator,
 * based-on measure, aggregation order and aggregate-from level. Disabled, it shows the cube's
 * aggregation as the viewer, a UCubeState, holds it.
 */
public class UAggregateRulesPanel extends UModelPanel
{
  /**
   * Shown in the level column when a row has no aggregate-from level; getRows turns it back into
   * null.
   */
  private static final String DEFAULT_LEVEL = ResourceUtils.getString("AGGREGATE.FROM.LEVEL.DEFAULT");
  /**
   * Column indexes; column 0 holds the dimension name.
   */
  private static final int OPERATOR = 1, BASED_ON = 2, ORDER = 3, LEVEL = 4;

  /**
   * Entry i belongs to table row i; getRows reads each row's dimension from here.
   */
  private final List<UDimensionPreSummarizationDO> m_rows = new ArrayList<UDimensionPreSummarizationDO>();
  /**
   * Holds only the blank until setBasedOnMeasures is called, so the based-on editor still offers
   * "none".
   */
  private String[] m_basedOnMeasures = { "" };
  private final DefaultTableModel m_model = new DefaultTableModel(new Object[] {
      ResourceUtils.getString("PROPERTY_VIEWER.AGGREGATE.DIMENSION.COLUMN"), ResourceUtils.getString("PROPERTY_VIEWER.AGGREGATE.OPERATOR.COLUMN"),
      ResourceUtils.getString("PROPERTY_VIEWER.AGGREGATE.BASED_ON.COLUMN"), ResourceUtils.getString("PROPERTY_VIEWER.AGGREGATE.ORDER.COLUMN"),
      ResourceUtils.getString("MODELER.DIMENSION.AGGOP.FROM.LEVEL") }, 0)
  {
    @Override
    public boolean isCellEditable(int row, int column)
    {
      return column > 0;
    }

    @Override
    public Class<?> getColumnClass(int column)
    {
      // ORDER is an Integer column, so JTable edits it as a number and getRows can cast it to
      // Integer.
      return column == ORDER ? Integer.class : String.class;
    }
  };
  private final JTable m_table = new JTable(m_model)
  {
    @Override
    public TableCellEditor getCellEditor(int row, int column)
    {
      // A new combo box is built on each edit so the level list matches that row's dimension; the
      // dimension and order columns get the default editor.
      String[] choices = column == OPERATOR ? UDimensionPreSummarizationDO.OPERATORS : column == BASED_ON ? m_basedOnMeasures
          : column == LEVEL ? levels(m_rows.get(row)) : null;
      return choices == null ? super.getCellEditor(row, column) : new DefaultCellEditor(new JComboBox<String>(choices));
    }

    @Override
    public Component prepareRenderer(TableCellRenderer renderer, int row, int column)
    {
      Component component = super.prepareRenderer(renderer, row, column);
      // Renderers are shared between cells, so the enabled state is set on every call to grey out
      // the cells while the grid is disabled.
      component.setEnabled(isEnabled());
      return component;
    }
  };

  public UAggregateRulesPanel(UModelPropertyViewer viewer)
  {
    super(viewer);
    // Taller rows leave room for the combo-box editors.
    m_table.setRowHeight(m_table.getRowHeight() + 4);
    add(new JScrollPane(m_table), BorderLayout.CENTER);
  }

  /**
   * The default label comes first, then the dimension's levels in their given order; levels A and
   * B give [default, A, B].
   */
  private static String[] levels(UDimensionPreSummarizationDO row)
  {
    List<String> names = new ArrayList<String>();
    names.add(DEFAULT_LEVEL);
    for (MdmDimensionLevel level : row.getDimension().getDimensionLevels())
      names.add(level.getName());
    return names.toArray(new String[0]);
  }

  /** The measures that the based-on column offers, after a blank for none. */
  protected void setBasedOnMeasures(List<String> names)
  {
    // The blank is inserted into the caller's own list at index 0.
    names.add(0, "");
    m_basedOnMeasures = names.toArray(new String[0]);
  }

  /** Shows the rows, one per dimension. */
  protected void setRows(List<UDimensionPreSummarizationDO> rows)
  {
    // Both lists are reset together so that row i and m_rows.get(i) keep matching.
    m_rows.clear();
    m_rows.addAll(rows);
    m_model.setRowCount(0);
    // A null based-on measure is shown as the blank and a null level as DEFAULT_LEVEL, the same
    // values the combo boxes offer.
    for (UDimensionPreSummarizationDO row : rows)
      m_model.addRow(new Object[] { row.getName(), row.getOperator(), row.getBasedOnMeasureId() == null ? "" : row.getBasedOnMeasureId(),
                                    row.getAggregationOrder(), row.getAggFromLevel() == null ? DEFAULT_LEVEL : row.getAggFromLevel() });
  }

  /** The rows as edited. */
  protected List<UDimensionPreSummarizationDO> getRows()
  {
    // Ends an edit still under way so its value is read.
    if (m_table.isEditing())
      m_table.getCellEditor().stopCellEditing();
    List<UDimensionPreSummarizationDO> rows = new ArrayList<UDimensionPreSummarizationDO>();
    for (int i = 0; i < m_rows.size(); i++) {
      String basedOn = (String)m_model.getValueAt(i, BASED_ON), level = (String)m_model.getValueAt(i, LEVEL);
      // The blank based-on choice and the default level both become null.
      rows.add(new UDimensionPreSummarizationDO(m_rows.get(i).getDimension(), (String)m_model.getValueAt(i, OPERATOR), basedOn.isEmpty() ? null : basedOn,
                                                (Integer)m_model.getValueAt(i, ORDER), level.equals(DEFAULT_LEVEL) ? null : level));
    }
    return rows;
  }

  /** Enables the grid for editing, or disables it showing the cube's aggregation. */
  public void setEnabledUI(boolean enabled)
  {
    // The edit is cancelled rather than kept, because a disabled grid is refilled below.
    if (m_table.isEditing())
      m_table.getCellEditor().cancelCellEditing();
    m_table.setEnabled(enabled);
    // Disabling replaces the rows with the viewer's aggregation state, so the viewer must be a
    // UCubeState.
    if (!enabled)
      setRows(((UCubeState)getViewer()).getAggregationState().getDimensionDOs());
  }
}
