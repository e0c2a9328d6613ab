package oracle.olap.awm.dataobject.olapi;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import oracle.olap.awm.dataobject.aw.WorkspaceDO;
import oracle.olap.awm.util.ResourceUtils;
import oracle.olapi.metadata.mdm.MdmAttribute;
import oracle.olapi.metadata.mdm.MdmCube;
import oracle.olapi.metadata.mdm.MdmDatabaseSchema;
import oracle.olapi.metadata.mdm.MdmDimensionLevel;
import oracle.olapi.metadata.mdm.MdmLevelHierarchy;
import oracle.olapi.metadata.mdm.MdmObject;
import oracle.olapi.metadata.mdm.MdmPrimaryDimension;
import oracle.olapi.metadata.mdm.MdmStandardDimension;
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

  /** The rule that the dimension's hierarchy data keep to (property HierarchyRule). */
  public enum HierarchyRule
  {
    CONSISTENT, SOLVE_CONSISTENT, STAR_CONSISTENT
  }

  private UDimensionMVDO m_mvDO;

  /** Prepares the data object for a viewer: its materialized-view settings are read afresh. */
  public void init()
  {
    m_mvDO = new UDimensionMVDO(this);
  }

  public UDimensionMVDO getUDimensionMVDO()
  {
    if (m_mvDO == null)
      init();
    return m_mvDO;
  }

  public boolean isMVOn()
  {
    return getUDimensionMVDO().isMVOn();
  }

  /** The cubes using this dimension that have materialized view refresh on. */
  public List<UCubeDO> getCubesWithMV()
  {
    List<UCubeDO> list = new ArrayList<UCubeDO>();
    for (UCubeDO cube : getCubeDOs())
      if (cube.isMVOn())
        list.add(cube);
    return list;
  }

  /** The hierarchy rule; CONSISTENT when none is set. */
  public HierarchyRule getHierarchyRule()
  {
    String rule = getMdmObject().getProperty("HierarchyRule");
    return rule == null ? HierarchyRule.CONSISTENT : HierarchyRule.valueOf(rule);
  }

  public void setHierarchyRule(HierarchyRule rule)
  {
    getMdmObject().setProperty("HierarchyRule", rule.name());
  }

  /** Adds a standard dimension of that name to the workspace; a name in use is refused. */
  @Override
  public UModelDO create(String name)
  {
    MdmDatabaseSchema schema = getWorkspaceDO().getAW().getOwner();
    if (schema.getSchemaObject(name) != null)
      throw new IllegalArgumentException(ResourceUtils.getString("PROPERTY_VIEWER.AW.BASIC.ERROR.DUPLICATE_NAME") + ": " + name);
    MdmStandardDimension dimension = schema.findOrCreateStandardDimension(name);
    dimension.setAW(getWorkspaceDO().getAW());
    return new UDimensionDO(getWorkspaceDO(), dimension);
  }

  /** The levels that are not mapped to a source column. */
  @Override
  public Set<MdmObject> getUnmapped()
  {
    Set<MdmObject> set = new LinkedHashSet<MdmObject>();
    for (MdmDimensionLevel level : getDimension().getDimensionLevels())
      if (level.getMapping() == null)
        set.add(level);
    return set;
  }

  public List<UAttributeDO> getAttributeDOs()
  {
    List<UAttributeDO> list = new ArrayList<UAttributeDO>();
    for (MdmAttribute attribute : getDimension().getAttributes())
      list.add(new UAttributeDO(this, attribute));
    return list;
  }

  /** The mappings of the dimension's levels to source columns. */
  public UDimensionMapDO getDimensionMapDO()
  {
    return new UDimensionMapDO(this);
  }
}
