/*
 * Wraps one JDBC connection with the OLAP metadata provider built over it. The provider's commit
 * and rollback serve the workspace objects, and rolling back also makes the metadata be read
 * again.
 */
package oracle.olap.awm.dataobject;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

import oracle.olapi.metadata.mdm.MdmDatabaseSchema;
import oracle.olapi.metadata.mdm.MdmMetadataProvider;

/**
 * The connected database: its connection and its OLAP metadata.
 */
public class DatabaseDO extends DataObject
{
  private final Connection connection;
  private final String name;
  private final MdmMetadataProvider provider;

  public DatabaseDO(Connection connection, String name) throws SQLException
  {
    this.connection = connection;
    this.name = name;
    this.provider = new MdmMetadataProvider(connection);
  }

  public String getName()
  {
    return name;
  }

  public Object getModelObject()
  {
    // Equality inherited from DataObject therefore holds for any two of these over the same
    // connection.
    return connection;
  }

  public void delete(Connection connection) throws Exception
  {
    // The database itself cannot be deleted; the exception carries its name.
    throw new UnsupportedOperationException(name);
  }

  public Connection getAWConnection()
  {
    return connection;
  }

  public MdmMetadataProvider getMetadataProvider()
  {
    return provider;
  }

  public List<MdmDatabaseSchema> getSchemas() throws SQLException
  {
    return provider.getDatabaseSchemas();
  }

  public void commitOLAPI() throws Exception
  {
    provider.commit();
  }

  public void rollbackOLAPI()
  {
    provider.rollback();
  }

  /** Drops the metadata read so far, so that it is read again from the database. */
  public void refreshTables()
  {
    // This rollback also drops any metadata changes not yet committed.
    provider.rollback();
  }
}
