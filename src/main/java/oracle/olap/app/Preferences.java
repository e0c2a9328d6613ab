package oracle.olap.app;

import java.io.IOException;

/**
 * Settings that are kept from one run to the next.
 */
public interface Preferences
{
  /** The setting, or the default when it was never set. */
  String getProperty(String key, String defaultValue);

  void setProperty(String key, String value);

  /** Writes the settings to where they are kept. */
  void save() throws IOException;
}
