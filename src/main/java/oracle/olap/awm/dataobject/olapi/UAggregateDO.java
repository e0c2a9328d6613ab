package oracle.olap.awm.dataobject.olapi;

import java.util.ArrayList;
import java.util.List;

import oracle.olapi.metadata.mdm.MdmObject;
import oracle.olapi.metadata.mdm.MdmPrimaryDimension;

/**
 * The aggregation of a measure: its cube's, unless the measure overrides it (property
 * OverrideCubeAggregation) with rules of its own kept in the same properties as the cube's.
 */
public class UAggregateDO
{
  private final UMeasureDO m_measure;

  public UAggregateDO(UMeasureDO measure)
  {
    m_measure = measure;
  }

  public UCubeDO getOwnerCubeDO()
  {
    return m_measure.getCubeDO();
  }

  /** The rules in force for each dimension of the cube: the measure's own where it overrides. */
  public List<UDimensionPreSummarizationDO> getDimensionDOs()
  {
    if (!m_measure.isOverrideCubeAggregation())
      return getOwnerCubeDO().getDimensionDOs();
    List<UDimensionPreSummarizationDO> list = new ArrayList<UDimensionPreSummarizationDO>();
    List<MdmPrimaryDimension> dimensions = getOwnerCubeDO().getCube().getDimensions();
    for (int i = 0; i < dimensions.size(); i++)
      list.add(UDimensionPreSummarizationDO.read(m_measure.getMdmObject(), dimensions.get(i), i + 1));
    return list;
  }

  /**
   * Stores the rules as the measure's own; null removes the measure's own, so that it uses the
   * cube's.
   */
  public void setDimensionDOs(List<UDimensionPreSummarizationDO> rules)
  {
    MdmObject measure = m_measure.getMdmObject();
    for (UDimensionPreSummarizationDO rule : getOwnerCubeDO().getDimensionDOs())
      rule.store(measure, false);
    if (rules != null)
      for (UDimensionPreSummarizationDO rule : rules)
        rule.store(measure, true);
    measure.setProperty("OverrideCubeAggregation", rules == null ? null : "true");
  }
}
