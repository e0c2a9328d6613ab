package oracle.olap.awm.dataobject.olapi;

import oracle.olapi.metadata.mdm.MdmPrimaryDimension;

/**
 * The materialized-view settings of a cube, kept as properties of the cube (MVOn, MVRefreshEnable)
 * and of its dimensions (MVOn).
 */
public class UCubeMVDO implements UIMaterializedView
{
  private final UCubeDO cube;

  public UCubeMVDO(UCubeDO cube)
  {
    this.cube = cube;
  }

  public boolean isMVOn()
  {
    return cube.isMVOn();
  }

  public void setMVOn(boolean on)
  {
    cube.getCube().setProperty("MVOn", on ? "true" : null);
  }

  public void setMVRefreshEnable(boolean enable)
  {
    cube.getCube().setProperty("MVRefreshEnable", String.valueOf(enable));
  }

  /** Turns the materialized view on for every dimension of the cube, which the cube's view needs. */
  public void forceAllDimensionMVs()
  {
    for (MdmPrimaryDimension dimension : cube.getCube().getDimensions())
      dimension.setProperty("MVOn", "true");
  }

  /** How the materialized view is refreshed, e.g. FAST (property MVMethod); null when not set. */
  public String getMVMethod()
  {
    return cube.getCube().getProperty("MVMethod");
  }
}
