package oracle.olap.awm.dataobject.modeler;

import java.sql.Connection;
import java.util.List;

import oracle.AWXML.AW;
import oracle.AWXML.BaseObject;
import oracle.AWXML.Cube;
import oracle.olap.awm.dataobject.aw.AwDataObject;
import oracle.olap.awm.dataobject.aw.WorkspaceDO;

/**
 * An object of a 10g workspace, over its object in the workspace's definition (the 10g AW XML
 * API).
 */
public abstract class ModelDO extends AwDataObject
{
  private final WorkspaceDO workspace;
  private BaseObject object;

  protected ModelDO(WorkspaceDO workspace, BaseObject object)
  {
    this.workspace = workspace;
    this.object = object;
  }

  public WorkspaceDO getWorkspaceDO()
  {
    return workspace;
  }

  public BaseObject getBaseObject()
  {
    return object;
  }

  public String getName()
  {
    return object.getName();
  }

  public Object getModelObject()
  {
    return object;
  }

  /**
   * Removes the object from the workspace's definition: from its dimensions, cubes or measure
   * folders, or from its cube. The workspace's endTransaction stores the change.
   */
  public void delete(Connection connection)
  {
    AW aw = workspace.getModelAW();
    aw.getDimensions().remove(object);
    aw.getCubes().remove(object);
    aw.getMeasureFolders().remove(object);
    for (Cube cube : aw.getCubes()) {
      cube.getMeasures().remove(object);
      cube.getDerivedMeasures().remove(object);
    }
  }

  /** Takes the object with this object's id from those of the workspace's definition as last read, if one has it. */
  protected void reread(List<? extends BaseObject> objects)
  {
    for (BaseObject o : objects)
      if (o.getId().equals(object.getId()))
        object = o;
  }
}
