/*
 * Shows one table row per language in LANGUAGES, filling its long and short description cells from
 * the model object's properties, and apply writes every cell back by row index. Rows and languages
 * are matched by position, so apply relies on the rows that initialise built.
 */
package oracle.olap.awm.dataobject.dialog.olapi;

import java.awt.BorderLayout;
import java.util.Locale;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import oracle.olap.awm.dataobject.DataObject;
import oracle.olap.awm.dataobject.olapi.UModelDO;
import oracle.olap.awm.util.ResourceUtils;
import oracle.olapi.metadata.mdm.MdmObject;

/**
 * The translations page: the object's long and short description in each of the program's
 * languages, kept in the model properties LongDescription.<language> and
 * ShortDescription.<language>; an empty cell removes the property.
 */
public class ULanguagePanel extends UModelPanel
{
  /**
   * Row i of the table is LANGUAGES[i]; an underscore is turned into a hyphen for the display
   * name, so "pt_BR" is shown through the tag "pt-BR".
   */
  private static final String[] LANGUAGES = { "en", "de", "es", "fr", "it", "ja", "ko", "pt_BR", "zh_CN", "zh_TW" };
  /**
   * Prefix p goes with table column p + 1, and the property name is prefix plus language code, for
   * example "LongDescription.de".
   */
  private static final String[] PROPERTIES = { "LongDescription.", "ShortDescription." };

  private final DefaultTableModel m_model = new DefaultTableModel(new Object[] {
      ResourceUtils.getString("PROPERTY_VIEWER.LANGUAGE.COLUMN"),
      ResourceUtils.getString("CALCFACTORY.DLG.PREVIEW.COL.LONG.DESC"),
      ResourceUtils.getString("CALCFACTORY.DLG.PREVIEW.COL.SHORT.DESC") }, 0)
  {
    @Override
    public boolean isCellEditable(int row, int column)
    {
      // Column 0 holds the language's display name and stays read-only.
      return column > 0;
    }
  };
  private final JTable m_table = new JTable(m_model);

  public ULanguagePanel(UModelPropertyViewer viewer)
  {
    super(viewer);
    add(new JScrollPane(m_table), BorderLayout.CENTER);
  }

  @Override
  public void initialise(DataObject dataObject)
  {
    MdmObject object = ((UModelDO)dataObject).getMdmObject();
    // Clearing first keeps a second initialise from appending a second set of rows.
    m_model.setRowCount(0);
    for (String language : LANGUAGES) {
      // Cells start as "" rather than null, so apply can trim every cell without a null check.
      Object[] row = { Locale.forLanguageTag(language.replace('_', '-')).getDisplayName(), "", "" };
      for (int p = 0; p < PROPERTIES.length; p++)
        if (object.getProperty(PROPERTIES[p] + language) != null)
          row[p + 1] = object.getProperty(PROPERTIES[p] + language);
      m_model.addRow(row);
    }
  }

  @Override
  public void apply(DataObject dataObject)
  {
    // Ends an edit still under way, so the typed text is in the model before it is read.
    if (m_table.isEditing())
      m_table.getCellEditor().stopCellEditing();
    MdmObject object = ((UModelDO)dataObject).getMdmObject();
    for (int row = 0; row < LANGUAGES.length; row++)
      for (int p = 0; p < PROPERTIES.length; p++) {
        // Trimming makes a cell of spaces count as empty, for example "  Hallo " is saved as
        // "Hallo".
        String text = ((String)m_model.getValueAt(row, p + 1)).trim();
        // Every property of every language is written each time, and an empty cell writes null.
        object.setProperty(PROPERTIES[p] + LANGUAGES[row], text.isEmpty() ? null : text);
      }
  }
}
