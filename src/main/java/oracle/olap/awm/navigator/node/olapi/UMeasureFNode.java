/*
 * Lists the contents of a measure folder directly, with no subfolders. createChildren adds one
 * node per entry, in the order the folder data object returns them.
 */
package oracle.olap.awm.navigator.node.olapi;

import oracle.olap.awm.dataobject.DataObject;
import oracle.olap.awm.dataobject.olapi.UDerivedMeasureDO;
import oracle.olap.awm.dataobject.olapi.UMeasureDO;
import oracle.olap.awm.dataobject.olapi.UMeasureFolderDO;
import oracle.olap.awm.navigator.Navigator;
import oracle.olap.awm.navigator.node.BaseNode;

/**
 * A measure folder: the measures and calculated measures it holds.
 */
public class UMeasureFNode extends BaseNode
{
  public UMeasureFNode(Navigator navigator, UMeasureFolderDO folder)
  {
    super(navigator, folder, folder.getName());
  }

  @Override
  public void createChildren()
  {
    // An entry that is a UMeasureDO becomes a UMeasureNode. Any other entry is cast to
    // UDerivedMeasureDO, so the folder must hold only these two kinds.
    for (DataObject measure : ((UMeasureFolderDO)getDataObject()).getMeasureDOs())
      add(measure instanceof UMeasureDO ? new UMeasureNode(getNavigator(), (UMeasureDO)measure)
                                        : new UDerivedMeasureNode(getNavigator(), (UDerivedMeasureDO)measure));
  }
}
