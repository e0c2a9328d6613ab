/*
 * Supplies the generator's English strings as a nested ListResourceBundle, so a Resources can be
 * built without external bundle files. The base class looks the bundle up by the nested class's
 * name and returns the key itself for any key that is missing. Calculation labels are looked up as
 * CALCFACTORY.CALC. plus an id from the creator's CALCULATIONS. An id with no entry here shows as
 * that raw key.
 */
package oracle.olap.app.calcfactory.ui;

import java.util.ListResourceBundle;

import oracle.olap.app.Resources;

/**
 * The calculated-measure generator's own English strings, for when it runs without the program's
 * string bundle.
 */
public class CalcFactoryResources extends Resources
{
  public CalcFactoryResources()
  {
    // getBundle loads the nested class from its binary name, which ends in $Strings. This works
    // because Strings is public and static, with an implicit public constructor.
    super(Strings.class.getName());
  }

  /** The bundle of the generator's keys. */
  public static class Strings extends ListResourceBundle
  {
    protected Object[][] getContents()
    {
      // Returns the shared table itself rather than a copy.
      return CONTENTS;
    }
  }

  /**
   * Each pair maps a key to its text. Resources.getString(key, args) fills the {0} placeholders
   * through MessageFormat, so an apostrophe added to any entry must be doubled. An & marks the
   * mnemonic letter for the dialog's labels.
   */
  private static final Object[][] CONTENTS = {
    {"CALCFACTORY.MENU", "Generate Calculated Measures..."},
    {"CALCFACTORY.MSG.NO.MEASURES", "Cube {0} does not contain any measures."},
    {"CALCFACTORY.DLG.TITLE", "Generate Calculated Measures"},
    {"CALCFACTORY.DLG.TOP.DESC", "Create multiple calculations based on the selections below. Change the default naming rules for calculations using the Naming Rules tab. You can save and load your calculation specifications to a file."},
    {"CALCFACTORY.DLG.TIME.DIM", "Time Dimension:"},
    {"CALCFACTORY.DLG.HIERARCHY", "{0} Dimension &Hierarchy:"},
    {"CALCFACTORY.DLG.MEASURES", "Select &Measures for the calculations:"},
    {"CALCFACTORY.DLG.CALC.SELECTIONS", "Specify &calculation details:"},
    {"CALCFACTORY.DLG.CALC.TAB", "General"},
    {"CALCFACTORY.DLG.NAMING.TAB", "Naming Rules"},
    {"CALCFACTORY.DLG.NAME.GEN.RULES", "Calculated Measure Name Generating Rules"},
    {"CALCFACTORY.DLG.PREVIEW.HEADER", "You have specified {0} Calculated Measures."},
    {"CALCFACTORY.DLG.PREVIEW.COL.NAME", "Calculated Measure Name"},
    {"CALCFACTORY.DLG.PREVIEW.COL.TYPE", "Type"},
    {"CALCFACTORY.NAMING.COL.PREVIEW", "Preview"},
    {"CALCFACTORY.INVALID.SYNTAX", "Invalid syntax"},
    {"CALCFACTORY.DLG.OK", "Generate Calculations"},
    {"CALCFACTORY.DLG.CANCEL", "Cancel"},
    {"CALCFACTORY.DLG.HELP", "Help"},
    {"CALCFACTORY.DLG.MSG.TITLE.SELECT.MEASURE", "Time Series Calculated Measure Generator"},
    {"CALCFACTORY.DLG.MSG.SELECT.MEASURE", "Please select measures for which you want the calculations to be created."},
    {"CALCFACTORY.DLG.MSG.FIX.INVALID.SYNTAX", "Please fix the invalid Naming rules in the Naming Rules tab."},
    {"CALCFACTORY.DLG.MSG.FIX.MEASURE.EXISTS", "The following {0} measure(s) already exist in the cube. Do you want to update these measures?."},
    {"CALCFACTORY.DLG.MSG.CALCS.CREATED", "{0} Calculated Measures have been created successfully.\nExpand the Calculated Measures Node to view the calculations."},
    {"CALCFACTORY.DLG.MSG.CALCS.CREATE.FAIL", "Unable to create calculations because {0}"},
    {"CALCFACTORY.CALC.PRIOR_PERIOD", "Prior Period"},
    {"CALCFACTORY.CALC.DIFF_PRIOR_PERIOD", "Difference from Prior Period"},
    {"CALCFACTORY.CALC.PCT_DIFF_PRIOR_PERIOD", "Percent Difference from Prior Period"},
  };
}
