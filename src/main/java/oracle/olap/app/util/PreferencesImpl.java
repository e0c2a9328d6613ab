package oracle.olap.app.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

import oracle.olap.app.Preferences;

/**
 * Settings kept as properties in a file; a relative file name is taken in the user's home folder.
 * The title is written at the top of the file.
 */
public class PreferencesImpl implements Preferences
{
  private final Properties properties = new Properties();
  private final File file;
  private final String title;

  public PreferencesImpl(String fileName, String title)
  {
    File named = new File(fileName);
    this.file = named.isAbsolute() ? named : new File(System.getProperty("user.home"), fileName);
    this.title = title;
    if (file.isFile()) {
      try (InputStream in = new FileInputStream(file)) {
        properties.load(in);
      } catch (IOException e) {
        // unreadable settings are left at their defaults
      }
    }
  }

  public String getProperty(String key, String defaultValue)
  {
    return properties.getProperty(key, defaultValue);
  }

  public void setProperty(String key, String value)
  {
    properties.setProperty(key, value);
  }

  public void save() throws IOException
  {
    try (OutputStream out = new FileOutputStream(file)) {
      properties.store(out, title);
    }
  }
}
