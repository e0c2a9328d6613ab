package oracle.olap.cubetemplate;

/**
 * An object offered for a template, by name and type, and whether it is selected.
 */
public class TreeNode
{
  private final String name;
  private final ObjectType type;
  private final boolean selected;

  public TreeNode(String name, ObjectType type, boolean selected)
  {
    this.name = name;
    this.type = type;
    this.selected = selected;
  }

  public String getName()
  {
    return name;
  }

  public ObjectType getType()
  {
    return type;
  }

  public boolean isSelected()
  {
    return selected;
  }
}
