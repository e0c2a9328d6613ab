/*
 * Lists the measures of a measure folder as data objects. Each measure is wrapped in a UCubeDO for
 * the cube that owns it, and then in a calculated or stored measure data object, according to its
 * kind.
 */
package oracle.olap.awm.dataobject.olapi;

import java.util.ArrayList;
import java.util.List;

import oracle.olap.awm.dataobject.DataObject;
import oracle.olap.awm.dataobject.aw.WorkspaceDO;
import oracle.olapi.metadata.mdm.MdmBaseMeasure;
import oracle.olapi.metadata.mdm.MdmDerivedMeasure;
import oracle.olapi.metadata.mdm.MdmMeasure;
import oracle.olapi.metadata.mdm.MdmMeasureFolder;

public class UMeasureFolderDO extends UModelDO
{
  public UMeasureFolderDO(WorkspaceDO workspace, MdmMeasureFolder folder)
  {
    super(workspace, folder);
  }

  public MdmMeasureFolder getMeasureFolder()
  {
    return (MdmMeasureFolder)getMdmObject();
  }

  /** The measures and calculated measures in the folder. */
  public List<DataObject> getMeasureDOs()
  {
    List<DataObject> list = new ArrayList<DataObject>();
    for (MdmMeasure measure : getMeasureFolder().getMeasures()) {
      // A new cube data object is made for each measure, even when several measures share one
      // cube.
      UCubeDO cube = new UCubeDO(getWorkspaceDO(), measure.getCube());
      // Every measure that is not a derived measure is taken as a stored (base) measure.
      if (measure instanceof MdmDerivedMeasure)
        list.add(new UDerivedMeasureDO(cube, (MdmDerivedMeasure)measure));
      else
        list.add(new UMeasureDO(cube, (MdmBaseMeasure)measure));
    }
    return list;
  }
}
