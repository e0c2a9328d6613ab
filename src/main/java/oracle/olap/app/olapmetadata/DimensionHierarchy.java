/*
 * Holds a hierarchy's name, the dimension it belongs to and its levels.
 * DataValidationMetadataReader fills the package-private fields and appends levels in ORDER_NUM
 * order.
 */
package oracle.olap.app.olapmetadata;

import java.util.ArrayList;
import java.util.List;

/**
 * A hierarchy of a dimension: its levels, top level first.
 */
public class DimensionHierarchy
{
  final Dimension dimension;
  private final String name;
  final List<DimensionHierarchyLevel> hierarchyLevels = new ArrayList<>();

  DimensionHierarchy(Dimension dimension, String name)
  {
    this.dimension = dimension;
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  public List<DimensionHierarchyLevel> getHierarchyLevels()
  {
    // Returns the live list, so a change made through it changes the hierarchy.
    return hierarchyLevels;
  }
}
