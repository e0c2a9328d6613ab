// Stand-in for the outside OLAP metadata API: a level hierarchy of a dimension, its levels in
// order from the top, and the name of the view that shows its members.
package oracle.olapi.metadata.mdm;

import java.util.List;

public class MdmLevelHierarchy extends MdmObject
{
  public List<MdmHierarchyLevel> getHierarchyLevels()
  {
    return getChildren(MdmHierarchyLevel.class);
  }

  /** Adds the dimension level at the bottom of the hierarchy. */
  public MdmHierarchyLevel findOrCreateHierarchyLevel(MdmDimensionLevel level)
  {
    return findOrCreateChild(MdmHierarchyLevel.class, level.getName());
  }

  public MdmPrimaryDimension getDimension()
  {
    return (MdmPrimaryDimension)getContainedByObject();
  }

  public String getETViewName()
  {
    return getDimension().getName() + "_" + getName() + "_VIEW";
  }
}
