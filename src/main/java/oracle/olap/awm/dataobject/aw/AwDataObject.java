package oracle.olap.awm.dataobject.aw;

import oracle.olap.awm.dataobject.DataObject;

/**
 * An object that lives in an analytic workspace.
 */
public abstract class AwDataObject extends DataObject
{
  public abstract WorkspaceDO getWorkspaceDO();
}
