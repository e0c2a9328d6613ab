// Stand-in for the outside OLAP metadata API: a cube, the names of its dimensions (Dimensions
// property, in order) and its measures.
package oracle.olapi.metadata.mdm;

import java.util.ArrayList;
import java.util.List;

public class MdmCube extends MdmObject
{
  public List<MdmPrimaryDimension> getDimensions()
  {
    List<MdmPrimaryDimension> dimensions = new ArrayList<MdmPrimaryDimension>();
    for (String name : getListProperty("Dimensions")) {
      MdmObject dimension = getOwner().getSchemaObject(name);
      if (dimension instanceof MdmPrimaryDimension)
        dimensions.add((MdmPrimaryDimension)dimension);
    }
    return dimensions;
  }

  public void addDimension(MdmPrimaryDimension dimension)
  {
    List<String> names = getListProperty("Dimensions");
    names.add(dimension.getName());
    setListProperty("Dimensions", names);
  }

  public List<MdmMeasure> getMeasures()
  {
    return getChildren(MdmMeasure.class);
  }

  public MdmBaseMeasure findOrCreateBaseMeasure(String name)
  {
    return findOrCreateChild(MdmBaseMeasure.class, name);
  }

  public MdmDerivedMeasure findOrCreateDerivedMeasure(String name)
  {
    return findOrCreateChild(MdmDerivedMeasure.class, name);
  }
}
