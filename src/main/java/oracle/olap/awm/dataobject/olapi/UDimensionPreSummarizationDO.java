package oracle.olap.awm.dataobject.olapi;

import oracle.olapi.metadata.mdm.MdmObject;
import oracle.olapi.metadata.mdm.MdmPrimaryDimension;

/**
 * The aggregation of a cube's measures over one of its dimensions: the operator, the based-on
 * measure (a measure of the cube, by name), the aggregation order and the level to aggregate from
 * (null: the default). A cube keeps them in its properties Operator.DIM, BasedOn.DIM,
 * AggregationOrder.DIM and AggFromLevel.DIM, and so does a measure that overrides the cube's.
 */
public class UDimensionPreSummarizationDO
{
  public static final String[] OPERATORS = { "SUM", "AVERAGE", "MAX", "MIN", "FIRST", "LAST" };

  private final MdmPrimaryDimension m_dimension;
  private final String m_operator;
  private final String m_basedOnMeasureId;
  private final int m_order;
  private final String m_aggFromLevel;

  public UDimensionPreSummarizationDO(MdmPrimaryDimension dimension, String operator, String basedOnMeasureId, int order, String aggFromLevel)
  {
    m_dimension = dimension;
    m_operator = operator;
    m_basedOnMeasureId = basedOnMeasureId;
    m_order = order;
    m_aggFromLevel = aggFromLevel;
  }

  /** The rules that the cube or measure holds; SUM and the dimension's position where it has none. */
  static UDimensionPreSummarizationDO read(MdmObject holder, MdmPrimaryDimension dimension, int position)
  {
    String suffix = "." + dimension.getName();
    String operator = holder.getProperty("Operator" + suffix);
    String order = holder.getProperty("AggregationOrder" + suffix);
    return new UDimensionPreSummarizationDO(dimension, operator == null ? OPERATORS[0] : operator, holder.getProperty("BasedOn" + suffix),
                                            order == null ? position : Integer.parseInt(order), holder.getProperty("AggFromLevel" + suffix));
  }

  /** Writes the rules into the properties of the cube or measure, or removes them there. */
  void store(MdmObject holder, boolean keep)
  {
    String suffix = "." + getName();
    holder.setProperty("Operator" + suffix, keep ? m_operator : null);
    holder.setProperty("BasedOn" + suffix, keep ? m_basedOnMeasureId : null);
    holder.setProperty("AggregationOrder" + suffix, keep ? String.valueOf(m_order) : null);
    holder.setProperty("AggFromLevel" + suffix, keep ? m_aggFromLevel : null);
  }

  /** The dimension's name. */
  public String getName()
  {
    return m_dimension.getName();
  }

  public MdmPrimaryDimension getDimension()
  {
    return m_dimension;
  }

  public String getOperator()
  {
    return m_operator;
  }

  public String getBasedOnMeasureId()
  {
    return m_basedOnMeasureId;
  }

  public int getAggregationOrder()
  {
    return m_order;
  }

  public String getAggFromLevel()
  {
    return m_aggFromLevel;
  }
}
