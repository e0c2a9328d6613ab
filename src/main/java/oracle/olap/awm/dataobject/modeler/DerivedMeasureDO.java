package oracle.olap.awm.dataobject.modeler;

import oracle.AWXML.DerivedMeasure;
import oracle.olap.awm.dataobject.aw.WorkspaceDO;

/**
 * A derived (calculated) measure of a cube of a 10g workspace.
 */
public class DerivedMeasureDO extends ModelDO
{
  public DerivedMeasureDO(WorkspaceDO workspace, DerivedMeasure derivedMeasure)
  {
    super(workspace, derivedMeasure);
  }
}
