package oracle.olap.awm.dataobject.olapi;

/**
 * The materialized-view settings of a cube, kept in its properties.
 */
public class UCubeMVDO
{
  private final UCubeDO m_cube;

  public UCubeMVDO(UCubeDO cube)
  {
    m_cube = cube;
  }

  /** How the materialized view is refreshed, e.g. FAST (property MVMethod); null when not set. */
  public String getMVMethod()
  {
    return m_cube.getCube().getProperty("MVMethod");
  }
}
