package oracle.olap.app;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The program's strings, read from a resource bundle. A key the bundle lacks comes back as the key
 * itself, so a missing string shows its key rather than failing.
 */
public class Resources
{
  private final ResourceBundle bundle;

  public Resources(String baseName)
  {
    bundle = ResourceBundle.getBundle(baseName);
  }

  public String getString(String key)
  {
    try {
      return bundle.getString(key);
    } catch (MissingResourceException e) {
      return key;
    }
  }

  public String getString(String key, Object... args)
  {
    return MessageFormat.format(getString(key), args);
  }
}
