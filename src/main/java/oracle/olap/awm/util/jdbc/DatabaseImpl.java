package oracle.olap.awm.util.jdbc;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import oracle.olap.app.db.Database;

/**
 * Opens the connection through JDBC. The URL is the system property awm.jdbc.url when it is set,
 * else the vendor's thin URL built from the connect string (host:port:sid or host:port/service).
 */
public class DatabaseImpl implements Database
{
  private Connection connection;

  public Connection getConnection(String user, String password, String connect) throws SQLException
  {
    String url = System.getProperty("awm.jdbc.url", "jdbc:oracle:thin:@" + connect);
    connection = DriverManager.getConnection(url, user, password);
    return connection;
  }

  public Connection getConnection()
  {
    return connection;
  }

  public void setConnection(Connection connection)
  {
    this.connection = connection;
  }

  public void close()
  {
    try {
      if (connection != null)
        connection.close();
    } catch (SQLException e) {
      // nothing is left to do with a connection that cannot be closed
    }
    connection = null;
  }
}
