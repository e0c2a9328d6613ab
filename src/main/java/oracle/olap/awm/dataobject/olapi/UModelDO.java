package oracle.olap.awm.dataobject.olapi;

import java.sql.Connection;
import java.util.HashSet;
import java.util.Set;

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

  /**
   * For a viewer in create mode, whose data object stands for an object not yet made: adds an
   * object of this kind with that name to the workspace and gives its data object.
   */
  public UModelDO create(String name)
  {
    throw new UnsupportedOperationException(getClass().getSimpleName());
  }

  /** The contained objects that have no source mapping; none by default. */
  public Set<MdmObject> getUnmapped()
  {
    return new HashSet<MdmObject>();
  }
}
