package oracle.olap.awm.dataobject.olapi;

/**
 * The materialized-view settings of a dimension, kept in its MVOn property. A cube's materialized
 * view needs those of its dimensions, so switching a dimension's off switches off those of the
 * cubes that use it.
 */
public class UDimensionMVDO implements UIMaterializedView
{
  private final UDimensionDO m_dimension;

  public UDimensionMVDO(UDimensionDO dimension)
  {
    m_dimension = dimension;
  }

  public boolean isMVOn()
  {
    return Boolean.parseBoolean(m_dimension.getMdmObject().getProperty("MVOn"));
  }

  public void setMVOn(boolean on)
  {
    if (!on)
      for (UCubeDO cube : m_dimension.getCubesWithMV())
        cube.getCube().setProperty("MVOn", null);
    m_dimension.getMdmObject().setProperty("MVOn", on ? "true" : null);
  }
}
