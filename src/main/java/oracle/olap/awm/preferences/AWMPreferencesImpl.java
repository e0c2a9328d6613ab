package oracle.olap.awm.preferences;

import oracle.olap.app.util.PreferencesImpl;

/**
 * The program's settings, kept in awm.properties in the user's home folder.
 */
public class AWMPreferencesImpl extends PreferencesImpl
{
  public AWMPreferencesImpl()
  {
    super("awm.properties", "AWM Settings");
  }
}
