package oracle.olap.app.db;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * A database session: opens or adopts a JDBC connection and closes it.
 */
public interface Database
{
  Connection getConnection(String user, String password, String connect) throws SQLException;

  Connection getConnection();

  void setConnection(Connection connection);

  void close();
}
