// Stand-in for the outside OLAP metadata API: a dimension level's place in a hierarchy. It has the
// name of the dimension level it stands for.
package oracle.olapi.metadata.mdm;

public class MdmHierarchyLevel extends MdmObject
{
  public MdmLevelHierarchy getHierarchy()
  {
    return (MdmLevelHierarchy)getContainedByObject();
  }

  public MdmDimensionLevel getDimensionLevel()
  {
    return getHierarchy().getDimension().findChild(MdmDimensionLevel.class, getName());
  }
}
