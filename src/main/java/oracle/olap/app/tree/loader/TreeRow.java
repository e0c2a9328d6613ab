package oracle.olap.app.tree.loader;

/**
 * One member of a loaded tree, shown by its description. Its columns are KEY, LEVEL and DESC.
 */
public record TreeRow(String key, String level, String description)
{
  public String get(String column)
  {
    return switch (column)
    {
      case "KEY" -> key;
      case "LEVEL" -> level;
      case "DESC" -> description;
      default -> throw new IllegalArgumentException(column);
    };
  }

  @Override
  public String toString()
  {
    return description;
  }
}
