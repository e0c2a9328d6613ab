package oracle.olap.awm.app;

import oracle.olap.app.Resources;

/**
 * The program: its strings, its plugins and its start.
 */
public class App
{
  private static final App instance = new App();

  private Resources resources;

  public static App getInstance()
  {
    return instance;
  }

  public synchronized Resources getResources()
  {
    if (resources == null)
      resources = new Resources("oracle.olap.awm.app.AwmResources2");
    return resources;
  }
}
