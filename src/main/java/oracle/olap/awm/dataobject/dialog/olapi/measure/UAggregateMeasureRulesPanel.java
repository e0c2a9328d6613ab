package oracle.olap.awm.dataobject.dialog.olapi.measure;

import java.util.ArrayList;
import java.util.List;

import oracle.olap.awm.dataobject.DataObject;
import oracle.olap.awm.dataobject.dialog.olapi.UCubeState;
import oracle.olap.awm.dataobject.dialog.olapi.aggregate.UAggregateRulesPanel;
import oracle.olap.awm.dataobject.olapi.UMeasureDO;

/**
 * The aggregation page of a measure: the cube's aggregation while the measure uses it, else the
 * measure's own, which OK stores; a measure that uses the cube's keeps none of its own.
 */
public class UAggregateMeasureRulesPanel extends UAggregateRulesPanel
{
  private UMeasureDO m_measure;

  public UAggregateMeasureRulesPanel(UMeasurePropertyViewer viewer)
  {
    super(viewer);
  }

  public void setMeasure(UMeasureDO measure)
  {
    m_measure = measure;
  }

  /** Offers the other measures of the measure's cube as based-on measures. */
  public void initialiseFieldsFast(UMeasureDO measure)
  {
    List<String> names = new ArrayList<String>();
    for (UMeasureDO other : measure.getCubeDO().getMeasureDOs())
      if (!other.equals(measure))
        names.add(other.getName());
    setBasedOnMeasures(names);
  }

  /** Shows the aggregation in force for the measure, one row per dimension of its cube. */
  public void initDimensionModelOperatorGridPanel()
  {
    setRows(m_measure.isUseCubeAgg() ? ((UCubeState)getViewer()).getAggregationState().getDimensionDOs()
                                     : m_measure.getAggregateDO().getDimensionDOs());
  }

  @Override
  public void apply(DataObject dataObject)
  {
    UMeasureDO measure = (UMeasureDO)dataObject;
    measure.getAggregateDO().setDimensionDOs(measure.isUseCubeAgg() ? null : getRows());
  }
}
