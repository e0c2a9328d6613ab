package oracle.olap.awm.dataobject.olapi;

import java.util.ArrayList;
import java.util.List;

import oracle.olap.awm.dataobject.aw.WorkspaceDO;
import oracle.olapi.metadata.mdm.MdmBaseMeasure;
import oracle.olapi.metadata.mdm.MdmCube;
import oracle.olapi.metadata.mdm.MdmDerivedMeasure;
import oracle.olapi.metadata.mdm.MdmMeasure;

public class UCubeDO extends UModelDO
{
  public UCubeDO(WorkspaceDO workspace, MdmCube cube)
  {
    super(workspace, cube);
  }

  public MdmCube getCube()
  {
    return (MdmCube)getMdmObject();
  }

  public List<UMeasureDO> getMeasureDOs()
  {
    List<UMeasureDO> list = new ArrayList<UMeasureDO>();
    for (MdmMeasure measure : getCube().getMeasures())
      if (measure instanceof MdmBaseMeasure)
        list.add(new UMeasureDO(this, (MdmBaseMeasure)measure));
    return list;
  }

  public List<UDerivedMeasureDO> getDerivedMeasureDOs()
  {
    List<UDerivedMeasureDO> list = new ArrayList<UDerivedMeasureDO>();
    for (MdmMeasure measure : getCube().getMeasures())
      if (measure instanceof MdmDerivedMeasure)
        list.add(new UDerivedMeasureDO(this, (MdmDerivedMeasure)measure));
    return list;
  }

  /** Whether materialized view refresh is on for the cube (property MVOn). */
  public boolean isMVOn()
  {
    return Boolean.parseBoolean(getCube().getProperty("MVOn"));
  }

  /** The user (schema) that owns the cube. */
  public String getUsername()
  {
    return getCube().getOwner().getName();
  }
}
