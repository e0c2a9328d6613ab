package oracle.olap.app.olapmetadata;

/**
 * A level of a dimension.
 */
public class DimensionLevel
{
  private final String name;

  DimensionLevel(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }
}
