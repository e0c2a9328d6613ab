package oracle.olap.app;

import java.awt.Insets;

/**
 * Layout settings shared by the program's panels.
 */
public class UISettings
{
  /** The insets around a panel's rows; a new object each call, so callers may change it. */
  public static Insets getPanelInsets()
  {
    return new Insets(5, 5, 5, 5);
  }
}
