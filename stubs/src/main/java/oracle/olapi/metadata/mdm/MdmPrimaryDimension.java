// Stand-in for the outside OLAP metadata API: a dimension with its levels, hierarchies and
// attributes.
package oracle.olapi.metadata.mdm;

import java.util.List;

import oracle.olapi.metadata.deployment.AWPrimaryDimensionOrganization;
import oracle.olapi.metadata.deployment.PrimaryDimensionOrganization;

public abstract class MdmPrimaryDimension extends MdmObject
{
  public List<MdmDimensionLevel> getDimensionLevels()
  {
    return getChildren(MdmDimensionLevel.class);
  }

  public MdmDimensionLevel findOrCreateDimensionLevel(String name)
  {
    return findOrCreateChild(MdmDimensionLevel.class, name);
  }

  public List<MdmLevelHierarchy> getHierarchies()
  {
    return getChildren(MdmLevelHierarchy.class);
  }

  public MdmLevelHierarchy findOrCreateLevelHierarchy(String name)
  {
    return findOrCreateChild(MdmLevelHierarchy.class, name);
  }

  /** The hierarchy named by DefaultHierarchy, else the first one. */
  public MdmLevelHierarchy getDefaultHierarchy()
  {
    MdmLevelHierarchy hierarchy = findChild(MdmLevelHierarchy.class, String.valueOf(getProperty("DefaultHierarchy")));
    return hierarchy != null || getHierarchies().isEmpty() ? hierarchy : getHierarchies().get(0);
  }

  public List<MdmAttribute> getAttributes()
  {
    return getChildren(MdmAttribute.class);
  }

  public MdmAttribute findOrCreateAttribute(String name)
  {
    return findOrCreateChild(MdmAttribute.class, name);
  }

  public MdmAttribute getShortValueDescriptionAttribute()
  {
    return findChild(MdmAttribute.class, String.valueOf(getProperty("ShortValueDescriptionAttribute")));
  }

  public PrimaryDimensionOrganization getOrganization()
  {
    return getAW() == null ? null : new AWPrimaryDimensionOrganization(this);
  }
}
