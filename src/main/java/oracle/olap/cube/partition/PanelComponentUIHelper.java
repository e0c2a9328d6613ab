package oracle.olap.cube.partition;

import javax.swing.JButton;

import oracle.olap.app.Resources;

/**
 * Makes the components of the partition panels from the program's strings.
 */
public class PanelComponentUIHelper
{
  private final Resources resources;

  public PanelComponentUIHelper(Resources resources)
  {
    this.resources = resources;
  }

  /** A button with the key's text, whose & marks the mnemonic. */
  public JButton newJButton(String key)
  {
    String text = resources.getString(key);
    int i = text.indexOf('&');
    JButton button = new JButton(i < 0 ? text : text.substring(0, i) + text.substring(i + 1));
    if (i >= 0 && i + 1 < text.length()) {
      button.setMnemonic(text.charAt(i + 1));
      button.setDisplayedMnemonicIndex(i);
    }
    return button;
  }
}
