package oracle.olap.awm.dataobject.modeler;

import oracle.AWXML.MeasureFolder;
import oracle.olap.awm.dataobject.aw.WorkspaceDO;

/**
 * A measure folder of a 10g workspace.
 */
public class MeasureFolderDO extends ModelDO
{
  public MeasureFolderDO(WorkspaceDO workspace, MeasureFolder measureFolder)
  {
    super(workspace, measureFolder);
  }
}
