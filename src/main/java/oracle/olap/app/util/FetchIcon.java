package oracle.olap.app.util;

import javax.swing.ImageIcon;

/**
 * Loads icons kept as class-path resources in the package of a given class.
 */
public class FetchIcon
{
  private final Class<?> base;

  public FetchIcon(Class<?> base)
  {
    this.base = base;
  }

  /** The icon of the GIF file of that name beside the base class. */
  public ImageIcon getIcon(String name)
  {
    return new ImageIcon(base.getResource(name));
  }
}
