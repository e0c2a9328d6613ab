/*
 * Edits a measure's DataType property. initialise shows the stored value and the sync flag.
 * showSync replaces the shown value with the cube's DataType and locks the box while syncing.
 * apply writes either the cube's type or the text in the editable box.
 */
package oracle.olap.awm.dataobject.dialog.olapi.measure;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;

import oracle.olap.awm.dataobject.DataObject;
import oracle.olap.awm.dataobject.dialog.olapi.UModelPanel;
import oracle.olap.awm.dataobject.olapi.UMeasureDO;
import oracle.olap.awm.util.ResourceUtils;

/**
 * The implementation page of a measure: its data type (property DataType), kept in step with the
 * cube's while the measure's data type is synchronised, else chosen or typed in.
 */
public class UMeasureImplPanel extends UModelPanel
{
  private static final String[] DATA_TYPES = { "NUMBER", "INTEGER", "BINARY_DOUBLE", "BINARY_FLOAT", "VARCHAR2", "NVARCHAR2", "DATE", "DATETIME" };

  private final JCheckBox m_sync = new JCheckBox(ResourceUtils.getString("PROPERTY_VIEWER.MEASURE.SYNC_DATA_TYPE.LABEL"));
  private final JComboBox<String> m_dataType = new JComboBox<String>(DATA_TYPES);
  private UMeasureDO m_measure;

  public UMeasureImplPanel(UMeasurePropertyViewer viewer)
  {
    super(viewer);
    m_dataType.setEditable(true);
    addRow(null, m_sync);
    addRow("CALC.DATA.TYPE", m_dataType);
    m_sync.addActionListener(e -> {
      // The flag is written to the measure at once, before OK, so that showSync reads the new
      // value from the measure.
      m_measure.setSyncDataType(m_sync.isSelected());
      showSync();
    });
  }

  @Override
  public void initialise(DataObject dataObject)
  {
    m_measure = (UMeasureDO)dataObject;
    m_sync.setSelected(m_measure.isSyncDataType());
    m_dataType.setSelectedItem(m_measure.getMdmObject().getProperty("DataType"));
    showSync();
  }

  private void showSync()
  {
    if (m_measure.isSyncDataType())
      m_dataType.setSelectedItem(cubeDataType(m_measure));
    m_dataType.setEnabled(!m_measure.isSyncDataType());
  }

  private static String cubeDataType(UMeasureDO measure)
  {
    return measure.getCubeDO().getCube().getProperty("DataType");
  }

  @Override
  public void apply(DataObject dataObject)
  {
    UMeasureDO measure = (UMeasureDO)dataObject;
    // The editor's item is read instead of the selection, so that a typed-in type that is not in
    // DATA_TYPES is kept.
    Object dataType = measure.isSyncDataType() ? cubeDataType(measure) : m_dataType.getEditor().getItem();
    // Input is trimmed, and blank or missing input is stored as null; for example " " stores null
    // and " DATE " stores DATE.
    measure.getMdmObject().setProperty("DataType", dataType == null || dataType.toString().trim().isEmpty() ? null : dataType.toString().trim());
  }
}
