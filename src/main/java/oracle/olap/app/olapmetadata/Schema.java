package oracle.olap.app.olapmetadata;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A database schema and the dimensions that DataValidationMetadataReader found in it.
 */
public class Schema
{
  private final String name;
  final Map<String, Dimension> dimensions = new LinkedHashMap<>();

  public Schema(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  /** The dimension of this name, or null when the schema has none. */
  public Dimension findDimension(String name)
  {
    return dimensions.get(name);
  }
}
