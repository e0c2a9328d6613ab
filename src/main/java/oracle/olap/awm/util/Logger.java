package oracle.olap.awm.util;

/**
 * Writes the program's errors to standard error.
 */
public class Logger
{
  public static void logError(String where, Exception e)
  {
    System.err.println("Error in " + where + ": " + e);
    e.printStackTrace();
  }
}
