package oracle.olap.app.olapmetadata;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A dimension of a schema, with its hierarchies and its levels (a level may be in several
 * hierarchies).
 */
public class Dimension
{
  final Schema schema;
  private final String name;
  final Map<String, DimensionHierarchy> hierarchies = new LinkedHashMap<>();
  final Map<String, DimensionLevel> levels = new LinkedHashMap<>();

  Dimension(Schema schema, String name)
  {
    this.schema = schema;
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  /** The hierarchy of this name, or null when the dimension has none. */
  public DimensionHierarchy findHierarchy(String name)
  {
    return hierarchies.get(name);
  }
}
