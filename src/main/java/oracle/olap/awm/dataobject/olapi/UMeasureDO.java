package oracle.olap.awm.dataobject.olapi;

import oracle.olap.awm.util.ResourceUtils;
import oracle.olapi.metadata.mdm.MdmBaseMeasure;
import oracle.olapi.metadata.mdm.MdmMeasure;

/**
 * A stored measure of a cube.
 */
public class UMeasureDO extends UModelDO
{
  private final UCubeDO cube;

  public UMeasureDO(UCubeDO cube, MdmBaseMeasure measure)
  {
    super(cube.getWorkspaceDO(), measure);
    this.cube = cube;
  }

  public MdmBaseMeasure getMeasure()
  {
    return (MdmBaseMeasure)getMdmObject();
  }

  public UCubeDO getCubeDO()
  {
    return cube;
  }

  private UAggregateDO m_aggregateDO;
  private boolean m_syncDataType;
  private boolean m_useCubeAgg = true;

  /**
   * Prepares the data object for a viewer: it keeps a data type of its own and uses the cube's
   * aggregation unless it overrides it.
   */
  public void init()
  {
    m_aggregateDO = new UAggregateDO(this);
    m_syncDataType = false;
    m_useCubeAgg = !isOverrideCubeAggregation();
  }

  public UAggregateDO getAggregateDO()
  {
    if (m_aggregateDO == null)
      m_aggregateDO = new UAggregateDO(this);
    return m_aggregateDO;
  }

  /** Whether the data type is kept in step with the cube's (property DataType of both). */
  public boolean isSyncDataType()
  {
    return m_syncDataType;
  }

  public void setSyncDataType(boolean sync)
  {
    m_syncDataType = sync;
  }

  /** Whether the measure is to use the cube's aggregation rather than rules of its own. */
  public boolean isUseCubeAgg()
  {
    return m_useCubeAgg;
  }

  public void setUseCubeAgg(boolean useCubeAgg)
  {
    m_useCubeAgg = useCubeAgg;
  }

  /** Whether the measure has aggregation rules of its own (property OverrideCubeAggregation). */
  public boolean isOverrideCubeAggregation()
  {
    return Boolean.parseBoolean(getMdmObject().getProperty("OverrideCubeAggregation"));
  }

  /**
   * Adds a stored measure of that name to the cube, with this data object's data type and
   * aggregation choices; a name in use in the cube is refused.
   */
  @Override
  public UModelDO create(String name)
  {
    for (MdmMeasure measure : cube.getCube().getMeasures())
      if (measure.getName().equals(name))
        throw new IllegalArgumentException(ResourceUtils.getString("PROPERTY_VIEWER.AW.BASIC.ERROR.DUPLICATE_NAME") + ": " + name);
    UMeasureDO created = new UMeasureDO(cube, cube.getCube().findOrCreateBaseMeasure(name));
    created.m_syncDataType = m_syncDataType;
    created.m_useCubeAgg = m_useCubeAgg;
    return created;
  }
}
