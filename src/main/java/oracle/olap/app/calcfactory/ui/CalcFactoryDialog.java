/*
 * Builds a modal dialog that makes time-series calculated measures for an OLAP cube, then wires
 * its choices together. The constructor looks up the cube through the metadata provider and
 * restores the last choices from the preferences under CalcFactory.* keys. Every change to a
 * measure box, a calculation box or a rule cell reruns updatePreview, which rewrites the preview
 * column and the count. On Generate Calculations, generate checks the choices and builds one named
 * expression per calculation and measure. It asks before replacing existing measures, passes
 * everything to the creator in one call, saves the choices on success and closes.
 */
package oracle.olap.app.calcfactory.ui;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.io.IOException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.table.DefaultTableModel;

import oracle.bali.ewt.button.DialogButtonBar;
import oracle.olap.app.Preferences;
import oracle.olap.app.Resources;
import oracle.olap.app.db.Database;
import oracle.olap.app.olapmetadata.Cube;
import oracle.olap.awm.calcfactory.CalcCreatorOLAPIJava;
import oracle.olapi.metadata.mdm.MdmCube;
import oracle.olapi.metadata.mdm.MdmLevelHierarchy;
import oracle.olapi.metadata.mdm.MdmMeasure;
import oracle.olapi.metadata.mdm.MdmMetadataProvider;
import oracle.olapi.metadata.mdm.MdmPrimaryDimension;
import oracle.olapi.metadata.mdm.MdmTimeDimension;

/**
 * The calculated-measure generator: the cube's time dimension and hierarchy, the measures and the
 * time-series calculations to make, and a naming rule per calculation ({MEASURE} stands for the
 * measure's name) with its preview. Generate Calculations makes a calculated measure for each
 * measure and calculation through the creator, keeps the choices in the preferences and closes.
 */
public class CalcFactoryDialog extends JDialog
{
  /**
   * Every valid rule must contain this token, and name() replaces it with the measure's name.
   */
  private static final String MEASURE_TOKEN = "{MEASURE}";
  /**
   * Gives the default rule for each position of CALCULATIONS, since row i reads DEFAULT_RULES[i];
   * CALCULATIONS must therefore be no longer than this array.
   */
  private static final String[] DEFAULT_RULES = { "{MEASURE}_PP", "{MEASURE}_CHG_PP", "{MEASURE}_PCT_CHG_PP" };
  /**
   * The order of these ids fixes the order of the calculation boxes, the rule rows and the Rule
   * preference keys. Index i means the same calculation in all three.
   */
  private static final List<String> CALCULATIONS = CalcCreatorOLAPIJava.CALCULATIONS;

  private final Resources resources;
  private final Preferences preferences;
  private final CalcCreatorOLAPIJava creator;
  private final MdmCube cube;
  /**
   * Kept in the same order as measureBoxes, so generate finds a box's measure by the box's index.
   */
  private final List<MdmMeasure> measures;
  private final JComboBox<MdmTimeDimension> timeDimensions = new JComboBox<MdmTimeDimension>();
  private final JComboBox<MdmLevelHierarchy> hierarchies = new JComboBox<MdmLevelHierarchy>();
  private final JLabel hierarchyLabel = new JLabel();
  private final List<JCheckBox> measureBoxes = new ArrayList<JCheckBox>();
  private final List<JCheckBox> calculationBoxes = new ArrayList<JCheckBox>();
  /**
   * Has three columns: the calculation label, the rule the user edits and the preview that
   * updatePreview fills. There is one row per calculation.
   */
  private final DefaultTableModel rules;
  private final JLabel count = new JLabel();
  private final JTabbedPane tabs = new JTabbedPane();
  private final JButton helpButton;
  private final JButton okButton;
  /**
   * Starts true and turns false only after the creator has made the calculations.
   */
  private boolean cancel = true;

  /** The db is the plugin's session; the metadata is read and written through the provider. */
  public CalcFactoryDialog(Frame owner, Resources resources, Preferences preferences, Database db,
                           MdmMetadataProvider provider, CalcCreatorOLAPIJava creator, Cube cube) throws SQLException
  {
    super(owner, resources.getString("CALCFACTORY.DLG.TITLE"), true);
    setDefaultCloseOperation(DISPOSE_ON_CLOSE);
    this.resources = resources;
    this.preferences = preferences;
    this.creator = creator;
    // Finds the OLAPI object with the cube's name in the schema of the same name, and casts it to
    // a cube.
    this.cube = (MdmCube)provider.getDatabaseSchema(cube.getSchema().getName()).getSchemaObject(cube.getName());
    this.measures = this.cube.getMeasures();
    helpButton = new JButton(resources.getString("CALCFACTORY.DLG.HELP"));
    helpButton.setVisible(false);
    okButton = new JButton(resources.getString("CALCFACTORY.DLG.OK"));
    // generate closes the dialog only on success; on warnings or failures the dialog stays open.
    okButton.addActionListener(e -> generate());
    JButton cancelButton = new JButton(resources.getString("CALCFACTORY.DLG.CANCEL"));
    cancelButton.addActionListener(e -> dispose());

    // The saved hierarchy has the form DIM.HIER, for example TIME.CALENDAR. The default of ""
    // matches no dimension, so the combo keeps its first item.
    String chosen = preferences.getProperty("CalcFactory.Hierarchy", "");
    for (MdmPrimaryDimension dimension : this.cube.getDimensions())
      if (dimension instanceof MdmTimeDimension) {
        timeDimensions.addItem((MdmTimeDimension)dimension);
        // The name plus a dot must prefix the saved value, so a saved TIMEX.H does not select a
        // dimension named TIME.
        if (chosen.startsWith(dimension.getName() + "."))
          timeDimensions.setSelectedItem(dimension);
      }
    // Runs before the listener is added, so only this first fill gets the saved choice. Later
    // changes of dimension pass null and fall back to the default hierarchy.
    fillHierarchies(chosen);
    timeDimensions.addActionListener(e -> fillHierarchies(null));
    for (MdmMeasure measure : measures)
      measureBoxes.add(new JCheckBox(measure.getName()));
    // The ids of the calculations checked last time, joined by commas. When nothing was saved, no
    // id matches and every box starts unchecked.
    List<String> calculations = List.of(preferences.getProperty("CalcFactory.Calculations", "").split(","));
    rules = new DefaultTableModel(new Object[] { resources.getString("CALCFACTORY.DLG.PREVIEW.COL.TYPE"),
        resources.getString("CALCFACTORY.DLG.PREVIEW.COL.NAME"), resources.getString("CALCFACTORY.NAMING.COL.PREVIEW") }, 0) {
      public boolean isCellEditable(int row, int column)
      {
        // Only the rule column can be edited; the label and preview columns are read-only.
        return column == 1;
      }
    };
    for (int i = 0; i < CALCULATIONS.size(); i++) {
      String label = resources.getString("CALCFACTORY.CALC." + CALCULATIONS.get(i));
      calculationBoxes.add(new JCheckBox(label, calculations.contains(CALCULATIONS.get(i))));
      // Uses the saved rule for this calculation if there is one, else the default rule at the
      // same index.
      rules.addRow(new Object[] { label, preferences.getProperty("CalcFactory.Rule." + CALCULATIONS.get(i), DEFAULT_RULES[i]), "" });
    }
    for (JCheckBox box : measureBoxes)
      box.addItemListener(e -> updatePreview());
    for (JCheckBox box : calculationBoxes)
      box.addItemListener(e -> updatePreview());
    rules.addTableModelListener(e -> {
      // updatePreview writes column 2, and each of those writes fires this listener. Filtering on
      // column 1 keeps the preview from triggering itself endlessly.
      if (e.getColumn() == 1)
        updatePreview();
    });
    // Fills the preview before the dialog is shown, using the restored choices.
    updatePreview();

    JPanel choices = new JPanel(new GridLayout(2, 2, 5, 5));
    choices.add(label(new JLabel(), resources.getString("CALCFACTORY.DLG.TIME.DIM"), timeDimensions));
    choices.add(timeDimensions);
    choices.add(hierarchyLabel);
    choices.add(hierarchies);
    JPanel lists = new JPanel(new GridLayout(1, 2, 10, 0));
    lists.add(checkList(resources.getString("CALCFACTORY.DLG.MEASURES"), measureBoxes));
    lists.add(checkList(resources.getString("CALCFACTORY.DLG.CALC.SELECTIONS"), calculationBoxes));
    JPanel general = new JPanel(new BorderLayout(0, 10));
    general.add(choices, BorderLayout.NORTH);
    general.add(lists, BorderLayout.CENTER);
    JTable table = new JTable(rules);
    // Commits a half-typed rule when focus leaves the table, for example on a click on Generate,
    // so generate reads the new text.
    table.putClientProperty("terminateEditOnFocusLost", Boolean.TRUE);
    JPanel naming = new JPanel(new BorderLayout(0, 5));
    naming.add(new JLabel(resources.getString("CALCFACTORY.DLG.NAME.GEN.RULES")), BorderLayout.NORTH);
    naming.add(new JScrollPane(table), BorderLayout.CENTER);
    for (JComponent tab : new JComponent[] { general, naming })
      tab.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
    tabs.addTab(resources.getString("CALCFACTORY.DLG.CALC.TAB"), general);
    tabs.addTab(resources.getString("CALCFACTORY.DLG.NAMING.TAB"), naming);

    JTextArea description = new JTextArea(resources.getString("CALCFACTORY.DLG.TOP.DESC"));
    description.setEditable(false);
    description.setLineWrap(true);
    description.setWrapStyleWord(true);
    description.setOpaque(false);
    description.setFocusable(false);
    DialogButtonBar buttons = new DialogButtonBar();
    buttons.add(helpButton, DialogButtonBar.CONSTRAINT_HELP);
    buttons.add(okButton, null);
    buttons.add(cancelButton, DialogButtonBar.CONSTRAINT_CANCEL);
    JPanel south = new JPanel(new BorderLayout(0, 5));
    south.add(count, BorderLayout.NORTH);
    south.add(buttons, BorderLayout.SOUTH);
    JPanel content = new JPanel(new BorderLayout(0, 10));
    content.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
    content.add(description, BorderLayout.NORTH);
    content.add(tabs, BorderLayout.CENTER);
    content.add(south, BorderLayout.SOUTH);
    setContentPane(content);
    // Enter runs Generate, which still checks the choices first.
    getRootPane().setDefaultButton(okButton);
    setSize(640, 480);
    setLocationRelativeTo(owner);
  }

  public void setHelpButtonVisible(boolean visible)
  {
    // The help button starts hidden.
    helpButton.setVisible(visible);
  }

  public JButton getHelpButton()
  {
    return helpButton;
  }

  /** True unless calculations were made. */
  public boolean isCancel()
  {
    return cancel;
  }

  /** Sets the label's text, whose & marks the mnemonic of the target. */
  private static JLabel label(JLabel label, String text, JComponent target)
  {
    // Only the first & counts; the character after it becomes the mnemonic. For example,
    // "&Measures" shows as Measures with mnemonic M. An & at the very end would make charAt fail.
    int mnemonic = text.indexOf('&');
    label.setText(text.replace("&", ""));
    if (mnemonic >= 0)
      label.setDisplayedMnemonic(text.charAt(mnemonic + 1));
    label.setLabelFor(target);
    return label;
  }

  private static JPanel checkList(String text, List<JCheckBox> boxes)
  {
    Box column = Box.createVerticalBox();
    for (JCheckBox box : boxes)
      column.add(box);
    JPanel panel = new JPanel(new BorderLayout(0, 5));
    // The mnemonic moves focus to the first box; with no boxes the label has no target.
    panel.add(label(new JLabel(), text, boxes.isEmpty() ? null : boxes.get(0)), BorderLayout.NORTH);
    panel.add(new JScrollPane(column), BorderLayout.CENTER);
    return panel;
  }

  /** Lists the selected time dimension's hierarchies; selects the chosen one, else the default. */
  private void fillHierarchies(String chosen)
  {
    MdmTimeDimension dimension = (MdmTimeDimension)timeDimensions.getSelectedItem();
    // Clears the old dimension's hierarchies before the new ones are listed.
    hierarchies.removeAllItems();
    label(hierarchyLabel, resources.getString("CALCFACTORY.DLG.HIERARCHY", dimension == null ? "" : dimension.getName()), hierarchies);
    if (dimension != null) {
      for (MdmLevelHierarchy hierarchy : dimension.getHierarchies())
        hierarchies.addItem(hierarchy);
      // The default hierarchy is selected first. A saved DIM.HIER that matches one of the
      // hierarchies then overrides it.
      hierarchies.setSelectedItem(dimension.getDefaultHierarchy());
      for (MdmLevelHierarchy hierarchy : dimension.getHierarchies())
        if ((dimension.getName() + "." + hierarchy.getName()).equals(chosen))
          hierarchies.setSelectedItem(hierarchy);
    }
    // Generate stays disabled when there is nothing to choose, for example when the cube has no
    // time dimension.
    okButton.setEnabled(hierarchies.getItemCount() > 0);
  }

  /**
   * Returns the selected boxes in their listed order, which keeps generate's output order stable.
   */
  private static List<JCheckBox> checked(List<JCheckBox> boxes)
  {
    List<JCheckBox> list = new ArrayList<JCheckBox>();
    for (JCheckBox box : boxes)
      if (box.isSelected())
        list.add(box);
    return list;
  }

  /** The name the row's rule gives for the measure, or null when the rule is not valid. */
  private String name(int row, String measure)
  {
    // The rule is trimmed and upper-cased before the token is replaced, so {measure} also works,
    // but the measure's name goes in as it is. For example, " {measure}_pp " with SALES gives
    // SALES_PP.
    String rule = String.valueOf(rules.getValueAt(row, 1)).trim().toUpperCase();
    String name = rule.replace(MEASURE_TOKEN, measure);
    // The name is valid only if the rule had the token and the result uses only letters, digits,
    // _, $ and #. Cell text that is null becomes "null" and so fails.
    return rule.contains(MEASURE_TOKEN) && name.matches("[A-Za-z0-9_$#]+") ? name : null;
  }

  /** Shows each rule's name for the first chosen measure, and the count of measures to make. */
  private void updatePreview()
  {
    List<JCheckBox> chosen = checked(measureBoxes);
    // Previews with the first checked measure, else the cube's first measure, else nothing.
    String measure = !chosen.isEmpty() ? chosen.get(0).getText() : measures.isEmpty() ? "" : measures.get(0).getName();
    for (int row = 0; row < rules.getRowCount(); row++) {
      String name = name(row, measure);
      rules.setValueAt(name == null ? resources.getString("CALCFACTORY.INVALID.SYNTAX") : name, row, 2);
    }
    // The count is checked measures times checked calculations, for example 2 × 3 = 6.
    count.setText(resources.getString("CALCFACTORY.DLG.PREVIEW.HEADER", chosen.size() * checked(calculationBoxes).size()));
  }

  private void generate()
  {
    List<JCheckBox> chosenMeasures = checked(measureBoxes);
    List<JCheckBox> chosenCalculations = checked(calculationBoxes);
    String title = resources.getString("CALCFACTORY.DLG.MSG.TITLE.SELECT.MEASURE");
    // At least one measure and one calculation must be checked.
    if (chosenMeasures.isEmpty() || chosenCalculations.isEmpty()) {
      JOptionPane.showMessageDialog(this, resources.getString("CALCFACTORY.DLG.MSG.SELECT.MEASURE"), title, JOptionPane.WARNING_MESSAGE);
      return;
    }
    MdmLevelHierarchy hierarchy = (MdmLevelHierarchy)hierarchies.getSelectedItem();
    // Maps each name to its expression and description, grouped calculation by calculation. If two
    // pairs give the same name, the later pair replaces the earlier.
    Map<String, String[]> calculations = new LinkedHashMap<String, String[]>();
    for (JCheckBox calculation : chosenCalculations) {
      // The position of the calculation box is also its rule row and its index in CALCULATIONS.
      int row = calculationBoxes.indexOf(calculation);
      for (JCheckBox box : chosenMeasures) {
        MdmMeasure measure = measures.get(measureBoxes.indexOf(box));
        String name = name(row, measure.getName());
        // The first invalid name opens the Naming Rules tab and stops before anything is created.
        if (name == null) {
          tabs.setSelectedIndex(1);
          JOptionPane.showMessageDialog(this, resources.getString("CALCFACTORY.DLG.MSG.FIX.INVALID.SYNTAX"), title, JOptionPane.WARNING_MESSAGE);
          return;
        }
        // Uses the measure's description, or its name when it has none, followed by the
        // calculation's label.
        String description = (measure.getDescription() == null ? measure.getName() : measure.getDescription()) + " " + calculation.getText();
        calculations.put(name, new String[] { creator.getExpression(CALCULATIONS.get(row), measure, hierarchy), description });
      }
    }
    // The user must confirm before measures that already exist are replaced. No, or closing the
    // question, stops the run with nothing created.
    List<String> existing = creator.getExistingMeasures(cube, calculations.keySet());
    if (!existing.isEmpty()
        && JOptionPane.showConfirmDialog(this, resources.getString("CALCFACTORY.DLG.MSG.FIX.MEASURE.EXISTS", String.join(", ", existing)),
                                         title, JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE) != JOptionPane.YES_OPTION)
      return;
    int made;
    try {
      // All names go to the creator in one call, and the number it returns is reported below.
      made = creator.createCalculations(cube, calculations);
    } catch (Exception e) {
      // Some exceptions have no message, so their toString is shown instead. On failure the dialog
      // stays open and nothing is saved.
      String message = e.getLocalizedMessage() == null ? e.toString() : e.getLocalizedMessage();
      JOptionPane.showMessageDialog(this, resources.getString("CALCFACTORY.DLG.MSG.CALCS.CREATE.FAIL", message), title, JOptionPane.ERROR_MESSAGE);
      return;
    }
    List<String> ids = new ArrayList<String>();
    for (JCheckBox calculation : chosenCalculations)
      ids.add(CALCULATIONS.get(calculationBoxes.indexOf(calculation)));
    // Uses the same DIM.HIER form that the constructor and fillHierarchies match.
    preferences.setProperty("CalcFactory.Hierarchy", hierarchy.getDimension().getName() + "." + hierarchy.getName());
    preferences.setProperty("CalcFactory.Calculations", String.join(",", ids));
    for (int row = 0; row < rules.getRowCount(); row++)
      preferences.setProperty("CalcFactory.Rule." + CALCULATIONS.get(row), String.valueOf(rules.getValueAt(row, 1)));
    try {
      preferences.save();
    } catch (IOException e) {
      // the choices are kept for this run only
    }
    JOptionPane.showMessageDialog(this, resources.getString("CALCFACTORY.DLG.MSG.CALCS.CREATED", made), title, JOptionPane.INFORMATION_MESSAGE);
    // Set before dispose, so a caller that wakes when this modal dialog closes reads false.
    cancel = false;
    dispose();
  }
}
