package oracle.olap.awm.dataobject.modeler;

import oracle.AWXML.Measure;
import oracle.olap.awm.dataobject.aw.WorkspaceDO;

/**
 * A stored measure of a cube of a 10g workspace.
 */
public class MeasureDO extends ModelDO
{
  public MeasureDO(WorkspaceDO workspace, Measure measure)
  {
    super(workspace, measure);
  }
}
