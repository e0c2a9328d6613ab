/*
 * Looks up the program's strings through the App singleton's resources on every call.
 */
package oracle.olap.awm.util;

import oracle.olap.awm.app.App;

/**
 * Static access to the program's strings.
 */
public class ResourceUtils
{
  public static String getString(String key)
  {
    return App.getInstance().getResources().getString(key);
  }

  /**
   * The args are passed to the resources for formatting.
   */
  public static String getString(String key, Object... args)
  {
    return App.getInstance().getResources().getString(key, args);
  }
}
