package oracle.olap.statistics.cubedimension;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Runs the count query of a level's members, e.g. SELECT COUNT(DISTINCT C) FROM S.T.
 */
public class LevelDistinctMemberCount
{
  /** The number in the first column of the query's first row. */
  public static int getLevelDistinctMemberCount(Connection conn, String sql) throws SQLException
  {
    try (Statement statement = conn.createStatement(); ResultSet rs = statement.executeQuery(sql)) {
      rs.next();
      return rs.getInt(1);
    }
  }
}
