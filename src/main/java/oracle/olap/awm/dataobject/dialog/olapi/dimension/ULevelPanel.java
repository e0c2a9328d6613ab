/*
 * Lists a dimension's levels in a read-only table. initialise clears the table model and adds one
 * row per level data object, in the order getLevelDOs returns them.
 */
package oracle.olap.awm.dataobject.dialog.olapi.dimension;

import java.awt.BorderLayout;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import oracle.olap.awm.dataobject.DataObject;
import oracle.olap.awm.dataobject.dialog.olapi.UModelPanel;
import oracle.olap.awm.dataobject.dialog.olapi.UModelPropertyViewer;
import oracle.olap.awm.dataobject.olapi.UDimensionDO;
import oracle.olap.awm.dataobject.olapi.ULevelDO;
import oracle.olap.awm.util.ResourceUtils;

/**
 * The levels page of a dimension: each level's name, long description and source column.
 */
public class ULevelPanel extends UModelPanel
{
  private final DefaultTableModel m_model = new DefaultTableModel(new Object[] {
      ResourceUtils.getString("NAMESPACE_CONFLICT_PANEL_NAME_LABEL"),
      ResourceUtils.getString("CALCFACTORY.DLG.PREVIEW.COL.LONG.DESC"),
      ResourceUtils.getString("PROPERTY_VIEWER.LEVEL.MAPPING.COLUMN") }, 0)
  {
    @Override
    public boolean isCellEditable(int row, int column)
    {
      // Every cell refuses edits, because the panel only reads the levels and writes nothing back
      // from the table.
      return false;
    }
  };

  public ULevelPanel(UModelPropertyViewer viewer)
  {
    super(viewer);
    add(new JScrollPane(new JTable(m_model)), BorderLayout.CENTER);
  }

  @Override
  public void initialise(DataObject dataObject)
  {
    // Clearing first means that initialising again with another dimension replaces the rows
    // instead of adding to them; a dimension with no levels leaves the table empty.
    m_model.setRowCount(0);
    for (ULevelDO level : ((UDimensionDO)dataObject).getLevelDOs())
      m_model.addRow(new Object[] { level.getName(), level.getMdmObject().getDescription(), level.getLevel().getMapping() });
  }
}
