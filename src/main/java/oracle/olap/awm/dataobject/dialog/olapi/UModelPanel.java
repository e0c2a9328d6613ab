package oracle.olap.awm.dataobject.dialog.olapi;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.olap.awm.dataobject.DataObject;
import oracle.olap.awm.util.ResourceUtils;

/**
 * A page of a property viewer. initialise shows the data object's values; apply writes the page's
 * values to the data object when the viewer's OK goes ahead (in create mode, to the object just
 * made). A page lays out its fields in rows with addRow and may put more in BorderLayout.CENTER.
 */
public abstract class UModelPanel extends JPanel
{
  private final UModelPropertyViewer m_viewer;
  private final JPanel m_form = new JPanel(new GridBagLayout());
  private int m_rows;

  protected UModelPanel(UModelPropertyViewer viewer)
  {
    super(new BorderLayout(0, 6));
    m_viewer = viewer;
    setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
    add(m_form, BorderLayout.NORTH);
  }

  public UModelPropertyViewer getViewer()
  {
    return m_viewer;
  }

  /** Shows the data object's values; by default nothing. */
  public void initialise(DataObject dataObject)
  {
  }

  /** Writes the page's values to the data object; by default nothing. */
  public void apply(DataObject dataObject) throws Exception
  {
  }

  /** Adds a row: the label of the key and the field, or the field alone when the key is null. */
  protected void addRow(String labelKey, JComponent field)
  {
    GridBagConstraints c = new GridBagConstraints();
    c.gridy = m_rows++;
    c.insets = new Insets(3, 0, 3, 8);
    c.anchor = GridBagConstraints.WEST;
    if (labelKey != null) {
      JLabel label = label(labelKey);
      label.setLabelFor(field);
      m_form.add(label, c);
    }
    c.gridx = labelKey == null ? 0 : 1;
    c.gridwidth = labelKey == null ? 2 : 1;
    c.weightx = 1;
    c.fill = GridBagConstraints.HORIZONTAL;
    m_form.add(field, c);
  }

  /** A label with the key's text, whose & marks the mnemonic. */
  protected static JLabel label(String key)
  {
    String text = ResourceUtils.getString(key);
    int i = text.indexOf('&');
    JLabel label = new JLabel(i < 0 ? text : text.substring(0, i) + text.substring(i + 1));
    if (i >= 0 && i + 1 < text.length()) {
      label.setDisplayedMnemonic(text.charAt(i + 1));
      label.setDisplayedMnemonicIndex(i);
    }
    return label;
  }
}
