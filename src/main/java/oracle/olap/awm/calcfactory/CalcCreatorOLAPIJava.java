package oracle.olap.awm.calcfactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import oracle.olapi.metadata.mdm.MdmCube;
import oracle.olapi.metadata.mdm.MdmDerivedMeasure;
import oracle.olapi.metadata.mdm.MdmLevelHierarchy;
import oracle.olapi.metadata.mdm.MdmMeasure;
import oracle.olapi.metadata.mdm.MdmMetadataProvider;
import oracle.olapi.transaction.CommitWarningsException;

/**
 * Makes time-series calculated measures of a cube through the OLAP metadata API: their expressions
 * over a measure along a time hierarchy, and the measures themselves, committed together.
 */
public class CalcCreatorOLAPIJava
{
  /** The time-series calculations, by id. */
  public static final List<String> CALCULATIONS = Arrays.asList("PRIOR_PERIOD", "DIFF_PRIOR_PERIOD", "PCT_DIFF_PRIOR_PERIOD");
  /** The expression function of each calculation. */
  private static final List<String> FUNCTIONS = Arrays.asList("LAG", "LAG_VARIANCE", "LAG_VARIANCE_PERCENT");

  private final MdmMetadataProvider provider;

  public CalcCreatorOLAPIJava(MdmMetadataProvider provider)
  {
    this.provider = provider;
  }

  /** The calculation's expression: the measure against its value one period before in the hierarchy. */
  public String getExpression(String calculation, MdmMeasure measure, MdmLevelHierarchy hierarchy)
  {
    return FUNCTIONS.get(CALCULATIONS.indexOf(calculation)) + "(" + measure.getCube().getName() + "." + measure.getName()
           + ", 1) OVER HIERARCHY (" + hierarchy.getDimension().getName() + "." + hierarchy.getName() + ")";
  }

  /** Those of the names that a measure of the cube already has. */
  public List<String> getExistingMeasures(MdmCube cube, Collection<String> names)
  {
    List<String> existing = new ArrayList<String>();
    for (MdmMeasure measure : cube.getMeasures())
      if (names.contains(measure.getName()))
        existing.add(measure.getName());
    return existing;
  }

  /**
   * Makes a calculated measure of the cube for each name (its expression and description); a
   * measure of that name is replaced. Commits; a failed commit is rolled back. Gives the count made.
   */
  public int createCalculations(MdmCube cube, Map<String, String[]> calculations) throws Exception
  {
    for (Map.Entry<String, String[]> calculation : calculations.entrySet()) {
      for (MdmMeasure measure : cube.getMeasures())
        if (measure.getName().equals(calculation.getKey()) && !(measure instanceof MdmDerivedMeasure))
          cube.removeChild(measure);
      MdmDerivedMeasure measure = cube.findOrCreateDerivedMeasure(calculation.getKey());
      measure.setExpression(calculation.getValue()[0]);
      measure.setDescription(calculation.getValue()[1]);
      measure.setShortDescription(calculation.getValue()[1]);
    }
    try {
      provider.commit();
    } catch (CommitWarningsException e) {
      // stored; the warnings name identifiers the database takes as they are
    } catch (Exception e) {
      provider.rollback();
      throw e;
    }
    return calculations.size();
  }
}
