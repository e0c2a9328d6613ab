package oracle.olap.app.olapmetadata;

/**
 * A dimension level's place in one hierarchy.
 */
public class DimensionHierarchyLevel
{
  private final DimensionLevel dimensionLevel;

  DimensionHierarchyLevel(DimensionLevel dimensionLevel)
  {
    this.dimensionLevel = dimensionLevel;
  }

  public DimensionLevel getDimensionLevel()
  {
    return dimensionLevel;
  }
}
