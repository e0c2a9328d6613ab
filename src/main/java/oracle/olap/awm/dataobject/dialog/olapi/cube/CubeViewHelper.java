package oracle.olap.awm.dataobject.dialog.olapi.cube;

/**
 * Keeps the cube property viewer last opened, through which the partition helpers look up the
 * cube's dimensions by name.
 */
public class CubeViewHelper
{
  private static final CubeViewHelper instance = new CubeViewHelper();

  private UCubePropertyViewer cubePropertyViewer;

  public static CubeViewHelper getInstance()
  {
    return instance;
  }

  public UCubePropertyViewer getCubePropertyViewer()
  {
    return cubePropertyViewer;
  }

  public void setCubePropertyViewer(UCubePropertyViewer viewer)
  {
    cubePropertyViewer = viewer;
  }
}
