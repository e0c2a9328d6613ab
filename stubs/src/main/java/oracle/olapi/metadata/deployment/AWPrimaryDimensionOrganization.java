// Stand-in for the outside OLAP metadata API: a dimension stored in an analytic workspace, with
// the names of the workspace objects that hold it.
package oracle.olapi.metadata.deployment;

import oracle.olapi.metadata.mdm.MdmPrimaryDimension;

public class AWPrimaryDimensionOrganization extends PrimaryDimensionOrganization
{
  private final MdmPrimaryDimension dimension;

  public AWPrimaryDimensionOrganization(MdmPrimaryDimension dimension)
  {
    this.dimension = dimension;
  }

  public AW getAW()
  {
    return dimension.getAW();
  }

  public String getAWDimensionName()
  {
    return dimension.getName();
  }

  public String getLevelRelationName()
  {
    return dimension.getName() + "_LEVELREL";
  }

  public String getParentRelationName()
  {
    return dimension.getName() + "_PARENTREL";
  }

  public String getInHierarchyName()
  {
    return dimension.getName() + "_INHIER";
  }

  public String getHierarchyListName()
  {
    return dimension.getName() + "_HIERLIST";
  }

  public String getLevelListName()
  {
    return dimension.getName() + "_LEVELLIST";
  }
}
