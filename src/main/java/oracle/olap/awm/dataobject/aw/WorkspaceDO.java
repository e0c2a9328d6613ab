package oracle.olap.awm.dataobject.aw;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.olap.awm.dataobject.DataObject;
import oracle.olap.awm.dataobject.DatabaseDO;
import oracle.olap.awm.dataobject.olapi.UCubeDO;
import oracle.olap.awm.dataobject.olapi.UDimensionDO;
import oracle.olap.awm.dataobject.olapi.UMeasureFolderDO;
import oracle.olap.awm.util.ResourceUtils;
import oracle.olapi.metadata.deployment.AW;
import oracle.olapi.metadata.mdm.MdmCube;
import oracle.olapi.metadata.mdm.MdmDatabaseSchema;
import oracle.olapi.metadata.mdm.MdmMeasureFolder;
import oracle.olapi.metadata.mdm.MdmObject;
import oracle.olapi.metadata.mdm.MdmPrimaryDimension;
import oracle.olapi.transaction.CommitWarningsException;

/**
 * An analytic workspace, attached read-write or read-only. A read-only workspace refuses changes.
 */
public class WorkspaceDO extends DataObject
{
  /** Ids of the workspaces attached read-only. */
  private static final Set<String> readOnly = new HashSet<String>();

  private final DatabaseDO dbDO;
  private final AW aw;

  public WorkspaceDO(DatabaseDO dbDO)
  {
    this(dbDO, (AW)null);
  }

  public WorkspaceDO(DatabaseDO dbDO, AW aw)
  {
    this.dbDO = dbDO;
    this.aw = aw;
  }

  /** The name; a 10g workspace's without its owner part. */
  public String getName()
  {
    return aw != null ? aw.getName() : modelAW.getName().substring(modelAW.getName().indexOf('.') + 1);
  }

  public String getOwner()
  {
    return aw != null ? aw.getOwner().getName() : modelAW.getSchema();
  }

  public Object getModelObject()
  {
    return aw != null ? aw : modelAW;
  }

  public AW getAW()
  {
    return aw;
  }

  public DatabaseDO getDatabaseDO()
  {
    return dbDO;
  }

  public Connection getAWConnection()
  {
    return dbDO.getAWConnection();
  }

  public boolean isReadOnly()
  {
    return aw != null && readOnly.contains(aw.getID());
  }

  public void setReadOnly(boolean state)
  {
    if (state)
      readOnly.add(aw.getID());
    else
      readOnly.remove(aw.getID());
  }

  /** "RO" or "RW", the attach state as plugins read it. */
  public String getAttachState()
  {
    return isReadOnly() ? "RO" : "RW";
  }

  /** Refuses a change to a workspace attached read-only. */
  public void checkWritable()
  {
    if (isReadOnly())
      throw new IllegalStateException(ResourceUtils.getString("WORKSPACE.READ_ONLY.ERROR", getName()));
  }

  /**
   * Commits the metadata; a failed commit is rolled back. Warnings mean the changes are stored.
   */
  public void commit() throws Exception
  {
    commitWithWarnings();
  }

  private List<MdmObject> getDeployed(List<? extends MdmObject> objects)
  {
    List<MdmObject> list = new ArrayList<MdmObject>();
    for (MdmObject object : objects)
      if (object.getAW() == aw)
        list.add(object);
    return list;
  }

  private MdmDatabaseSchema getSchema()
  {
    return aw.getOwner();
  }

  public List<UDimensionDO> getDimensionDOs() throws SQLException
  {
    List<UDimensionDO> list = new ArrayList<UDimensionDO>();
    for (MdmObject dimension : getDeployed(getSchema().getDimensions()))
      list.add(new UDimensionDO(this, (MdmPrimaryDimension)dimension));
    return list;
  }

  public List<UCubeDO> getCubeDOs()
  {
    List<UCubeDO> list = new ArrayList<UCubeDO>();
    for (MdmObject cube : getDeployed(getSchema().getCubes()))
      list.add(new UCubeDO(this, (MdmCube)cube));
    return list;
  }

  public List<UMeasureFolderDO> getMeasureFolderDOs()
  {
    List<UMeasureFolderDO> list = new ArrayList<UMeasureFolderDO>();
    for (MdmObject folder : getDeployed(getSchema().getMeasureFolders()))
      list.add(new UMeasureFolderDO(this, (MdmMeasureFolder)folder));
    return list;
  }

  /** Drops the workspace with its dimensions, cubes and measure folders. */
  public void delete(Connection connection) throws Exception
  {
    checkWritable();
    MdmDatabaseSchema schema = getSchema();
    for (MdmObject object : getDeployed(schema.getMeasureFolders()))
      schema.removeChild(object);
    for (MdmObject object : getDeployed(schema.getCubes()))
      schema.removeChild(object);
    for (MdmObject object : getDeployed(schema.getDimensions()))
      schema.removeChild(object);
    schema.removeChild(aw);
    commit();
    setReadOnly(false);
  }

  /**
   * Commits as commit() does, but gives the warnings of a commit that was stored (e.g. names that
   * are not valid identifiers), or null when there were none.
   */
  public CommitWarningsException commitWithWarnings() throws Exception
  {
    try {
      dbDO.commitOLAPI();
      return null;
    } catch (CommitWarningsException e) {
      return e;
    } catch (Exception e) {
      dbDO.rollbackOLAPI();
      throw e;
    }
  }

  /**
   * Ends the transaction of the workspace's connection: commits what it changed. A 10g workspace
   * first stores its definition.
   */
  public void endTransaction() throws SQLException
  {
    if (modelAW != null)
      modelAW.store(getAWConnection());
    if (!getAWConnection().getAutoCommit())
      getAWConnection().commit();
  }

  /**
   * Reads the workspace's definitions. The objects of the OLAP metadata model are read when they
   * are asked for, so there is nothing to read ahead for them; a 10g workspace reads its
   * definition here: the one stored in the database, if any, replaces the one held.
   */
  public void readDefinitions()
  {
    if (modelAW == null)
      return;
    try {
      oracle.AWXML.AW stored = oracle.AWXML.AW.load(getAWConnection(), getOwner(), modelAW.getName());
      if (stored != null)
        modelAW = stored;
    } catch (SQLException e) {
      throw new IllegalStateException(e.getMessage(), e);
    }
  }

  /** The definition of a 10g workspace, or null for a workspace of the OLAP metadata model. */
  private oracle.AWXML.AW modelAW;

  /** A 10g workspace, over its definition in the 10g AW XML API. */
  public WorkspaceDO(DatabaseDO dbDO, oracle.AWXML.AW modelAW)
  {
    this(dbDO, (AW)null);
    this.modelAW = modelAW;
  }

  public oracle.AWXML.AW getModelAW()
  {
    return modelAW;
  }

  /** Drops what the workspace's connection changed; a 10g workspace reads its definition again. */
  public void rollback() throws SQLException
  {
    if (!getAWConnection().getAutoCommit())
      getAWConnection().rollback();
    readDefinitions();
  }
}
