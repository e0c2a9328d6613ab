package oracle.olap.awm.dataobject.olapi;

import java.sql.Connection;

import oracle.olap.awm.dataobject.DataObject;
import oracle.olap.awm.dataobject.aw.WorkspaceDO;
import oracle.olapi.metadata.mdm.MdmObject;

/**
 * An object of the OLAP metadata model inside a workspace.
 */
public abstract class UModelDO extends DataObject
{
  private final WorkspaceDO workspace;
  private final MdmObject object;

  protected UModelDO(WorkspaceDO workspace, MdmObject object)
  {
    this.workspace = workspace;
    this.object = object;
  }

  public String getName()
  {
    return object.getName();
  }

  public Object getModelObject()
  {
    return object;
  }

  public MdmObject getMdmObject()
  {
    return object;
  }

  public WorkspaceDO getWorkspaceDO()
  {
    return workspace;
  }

  /** Removes the object from its container and commits. */
  public void delete(Connection connection) throws Exception
  {
    workspace.checkWritable();
    object.getContainedByObject().removeChild(object);
    workspace.commit();
  }
}
