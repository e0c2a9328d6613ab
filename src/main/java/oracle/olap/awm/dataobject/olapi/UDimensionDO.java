package oracle.olap.awm.dataobject.olapi;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import oracle.olap.awm.dataobject.aw.WorkspaceDO;
import oracle.olapi.metadata.mdm.MdmCube;
import oracle.olapi.metadata.mdm.MdmDimensionLevel;
import oracle.olapi.metadata.mdm.MdmLevelHierarchy;
import oracle.olapi.metadata.mdm.MdmPrimaryDimension;
import oracle.olapi.metadata.mdm.MdmTimeDimension;

public class UDimensionDO extends UModelDO
{
  public UDimensionDO(WorkspaceDO workspace, MdmPrimaryDimension dimension)
  {
    super(workspace, dimension);
  }

  public MdmPrimaryDimension getDimension()
  {
    return (MdmPrimaryDimension)getMdmObject();
  }

  public boolean isTimeDimension()
  {
    return getDimension() instanceof MdmTimeDimension;
  }

  public UHierarchyDO[] getHierarchyDOs()
  {
    List<UHierarchyDO> list = new ArrayList<UHierarchyDO>();
    for (MdmLevelHierarchy hierarchy : getDimension().getHierarchies())
      list.add(new UHierarchyDO(this, hierarchy));
    return list.toArray(new UHierarchyDO[0]);
  }

  public List<ULevelDO> getLevelDOs()
  {
    List<ULevelDO> list = new ArrayList<ULevelDO>();
    for (MdmDimensionLevel level : getDimension().getDimensionLevels())
      list.add(new ULevelDO(getWorkspaceDO(), level));
    return list;
  }

  /** The cubes of the schema that use this dimension. */
  public List<UCubeDO> getCubeDOs()
  {
    List<UCubeDO> list = new ArrayList<UCubeDO>();
    for (MdmCube cube : getDimension().getOwner().getCubes())
      if (cube.getDimensions().contains(getDimension()))
        list.add(new UCubeDO(getWorkspaceDO(), cube));
    return list;
  }

  /** Drops the dimension and the cubes that use it. */
  @Override
  public void delete(Connection connection) throws Exception
  {
    getWorkspaceDO().checkWritable();
    for (UCubeDO cube : getCubeDOs())
      getDimension().getOwner().removeChild(cube.getCube());
    super.delete(connection);
  }
}
