/*
 * Shows and stores a dimension's classification. initialise fills the base page's fields, then
 * sets the combo box from the ClassType property. apply writes the base fields, then the combo
 * box's choice back to that property.
 */
package oracle.olap.awm.dataobject.dialog.olapi.dimension;

import javax.swing.JComboBox;

import oracle.olap.awm.dataobject.DataObject;
import oracle.olap.awm.dataobject.dialog.olapi.UGeneralPanel;
import oracle.olap.awm.dataobject.dialog.olapi.UModelPropertyViewer;
import oracle.olap.awm.dataobject.olapi.UModelDO;
import oracle.olap.awm.util.ResourceUtils;

/**
 * The general page of a dimension: name, descriptions and the class type, none (index 0) or
 * measure dimension (index 1, classified), kept in the property ClassType.
 */
public class UDimensionGeneralPanel extends UGeneralPanel
{
  private static final String MEASURE = "MEASURE";

  private final JComboBox<String> m_classification = new JComboBox<String>(new String[] {
      ResourceUtils.getString("MODELER.DIMENSION.CLASS_NONE"), ResourceUtils.getString("MODELER.DIMENSION.CLASS_MEASURE") });

  public UDimensionGeneralPanel(UModelPropertyViewer viewer)
  {
    super(viewer);
    addRow("MODELER.DIMENSION.CLASS.TYPE.LABEL", m_classification);
  }

  public JComboBox<String> getClassificationComboBox()
  {
    return m_classification;
  }

  @Override
  public void initialise(DataObject dataObject)
  {
    super.initialise(dataObject);
    // Comparing from the constant means a missing ClassType gives false instead of an exception,
    // so it selects index 0, as does any value other than MEASURE.
    m_classification.setSelectedIndex(MEASURE.equals(((UModelDO)dataObject).getMdmObject().getProperty("ClassType")) ? 1 : 0);
  }

  @Override
  public void apply(DataObject dataObject)
  {
    // Choosing index 0 writes null rather than an empty value, so ClassType holds a value only for
    // a measure dimension.
    super.apply(dataObject);
    ((UModelDO)dataObject).getMdmObject().setProperty("ClassType", m_classification.getSelectedIndex() == 1 ? MEASURE : null);
  }
}
