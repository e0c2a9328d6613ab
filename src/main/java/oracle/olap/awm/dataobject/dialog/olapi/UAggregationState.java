package oracle.olap.awm.dataobject.dialog.olapi;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.olap.awm.dataobject.olapi.UDimensionPreSummarizationDO;

/**
 * The aggregation as a viewer holds it: for each dimension its operator, based-on measure,
 * aggregation order and aggregate-from level, in the order the dimensions were first set.
 */
public class UAggregationState
{
  private final Map<String, UDimensionPreSummarizationDO> m_dimensions = new LinkedHashMap<String, UDimensionPreSummarizationDO>();

  /** Sets the aggregation over the dimension, replacing what it had. */
  public void setOperator(UDimensionPreSummarizationDO dimension, String operator, String basedOnMeasureId, int order, String aggFromLevel)
  {
    m_dimensions.put(dimension.getName(), new UDimensionPreSummarizationDO(dimension.getDimension(), operator, basedOnMeasureId, order, aggFromLevel));
  }

  public List<UDimensionPreSummarizationDO> getDimensionDOs()
  {
    return new ArrayList<UDimensionPreSummarizationDO>(m_dimensions.values());
  }
}
