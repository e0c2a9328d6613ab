package oracle.olap.awm.dataobject.olapi;

import oracle.olapi.metadata.mdm.MdmBaseMeasure;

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
}
