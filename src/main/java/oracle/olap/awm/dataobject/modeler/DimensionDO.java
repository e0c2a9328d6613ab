package oracle.olap.awm.dataobject.modeler;

import oracle.AWXML.Dimension;
import oracle.olap.awm.dataobject.aw.WorkspaceDO;

/**
 * A dimension of a 10g workspace.
 */
public class DimensionDO extends ModelDO
{
  public DimensionDO(WorkspaceDO workspace, Dimension dimension)
  {
    super(workspace, dimension);
  }

  /** Takes the dimension's definition from the workspace's as last read. */
  public void readDefinitions()
  {
    reread(getWorkspaceDO().getModelAW().getDimensions());
  }
}
