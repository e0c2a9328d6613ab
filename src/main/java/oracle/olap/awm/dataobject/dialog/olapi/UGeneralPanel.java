/*
 * Edits the general properties of a model object in a property viewer. initialise copies its name
 * and descriptions into three fields, and apply writes back only the descriptions. The name is
 * read separately through getObjectName.
 */
package oracle.olap.awm.dataobject.dialog.olapi;

import javax.swing.JTextField;

import oracle.olap.awm.dataobject.DataObject;
import oracle.olap.awm.dataobject.olapi.UModelDO;
import oracle.olapi.metadata.mdm.MdmObject;

/**
 * The general page: the object's name (editable only in create mode) and its long and short
 * description; an empty description is removed.
 */
public class UGeneralPanel extends UModelPanel
{
  private final JTextField m_name = new JTextField(30);
  private final JTextField m_longDescription = new JTextField(30);
  private final JTextField m_shortDescription = new JTextField(30);

  public UGeneralPanel(UModelPropertyViewer viewer)
  {
    super(viewer);
    addRow("PROPERTY_VIEWER.GENERAL.NAME.LABEL", m_name);
    addRow("PROPERTY_VIEWER.GENERAL.LONG_DESCRIPTION.LABEL", m_longDescription);
    addRow("PROPERTY_VIEWER.GENERAL.SHORT_DESCRIPTION.LABEL", m_shortDescription);
  }

  @Override
  public void initialise(DataObject dataObject)
  {
    // The data object must be a UModelDO, or the cast fails.
    MdmObject object = ((UModelDO)dataObject).getMdmObject();
    m_name.setText(object.getName());
    // Only a new object's name can be typed.
    m_name.setEditable(getViewer().isCreate());
    m_longDescription.setText(object.getDescription());
    m_shortDescription.setText(object.getShortDescription());
  }

  @Override
  public void apply(DataObject dataObject)
  {
    MdmObject object = ((UModelDO)dataObject).getMdmObject();
    // Only fully empty text clears a description; text of blanks alone is kept as typed.
    object.setDescription(m_longDescription.getText().isEmpty() ? null : m_longDescription.getText());
    object.setShortDescription(m_shortDescription.getText().isEmpty() ? null : m_shortDescription.getText());
  }

  /** The name typed in, without surrounding blanks. */
  public String getObjectName()
  {
    // Example: "  SALES " gives "SALES".
    return m_name.getText().trim();
  }
}
