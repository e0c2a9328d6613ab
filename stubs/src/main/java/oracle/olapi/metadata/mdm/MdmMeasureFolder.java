// Stand-in for the outside OLAP metadata API: a measure folder, holding measures of cubes by name
// (Measures property, entries CUBE.MEASURE).
package oracle.olapi.metadata.mdm;

import java.util.ArrayList;
import java.util.List;

public class MdmMeasureFolder extends MdmObject
{
  public List<MdmMeasure> getMeasures()
  {
    List<MdmMeasure> measures = new ArrayList<MdmMeasure>();
    for (String entry : getListProperty("Measures")) {
      MdmMeasure measure = findMeasure(entry);
      if (measure != null)
        measures.add(measure);
    }
    return measures;
  }

  public void addMeasure(MdmMeasure measure)
  {
    List<String> entries = getListProperty("Measures");
    entries.add(measure.getCube().getName() + "." + measure.getName());
    setListProperty("Measures", entries);
  }

  MdmMeasure findMeasure(String entry)
  {
    String[] parts = entry.split("\\.");
    MdmObject cube = parts.length == 2 ? getOwner().getSchemaObject(parts[0]) : null;
    return cube instanceof MdmCube ? ((MdmCube)cube).findChild(MdmMeasure.class, parts[1]) : null;
  }
}
