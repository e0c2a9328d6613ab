package oracle.olap.awm.app;

import java.awt.Component;
import java.awt.KeyboardFocusManager;
import java.awt.Window;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.KeyStroke;
import javax.swing.RootPaneContainer;
import javax.swing.SwingUtilities;

import oracle.olap.awm.util.ResourceUtils;

/**
 * Help: each component may carry a help topic id; F1 or Help shows the topic of the focused part,
 * or of its nearest parent that has one, in a plain window. No help browser exists.
 */
public class AwmHelp
{
  private static final String HELP_ID = "AwmHelp.id";
  private static final AwmHelp instance = new AwmHelp();

  public static AwmHelp getInstance()
  {
    return instance;
  }

  public void setHelpID(JComponent component, String id)
  {
    component.putClientProperty(HELP_ID, id);
  }

  /** The help id of the component or of its nearest parent that has one. */
  public String getHelpID(Component component)
  {
    for (Component c = component; c != null; c = c.getParent())
      if (c instanceof JComponent && ((JComponent)c).getClientProperty(HELP_ID) != null)
        return (String)((JComponent)c).getClientProperty(HELP_ID);
    return null;
  }

  /** F1 in the window shows the help of the focused part. */
  public void registerClientWindow(Window window)
  {
    if (!(window instanceof RootPaneContainer))
      return;
    JComponent root = ((RootPaneContainer)window).getRootPane();
    root.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(KeyStroke.getKeyStroke("F1"), HELP_ID);
    root.getActionMap().put(HELP_ID, new AbstractAction() {
      public void actionPerformed(ActionEvent e)
      {
        Component focused = KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner();
        showHelp(focused instanceof JComponent ? (JComponent)focused : ((RootPaneContainer)window).getRootPane());
      }
    });
  }

  public void showHelp(JComponent component)
  {
    String id = getHelpID(component);
    JDialog window = new JDialog(SwingUtilities.getWindowAncestor(component), ResourceUtils.getString("AWMHELP.TITLE"));
    window.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
    window.add(new JLabel(ResourceUtils.getString("AWMHELP.TOPIC", id == null ? "" : id)));
    window.pack();
    window.setLocationRelativeTo(component);
    window.setVisible(true);
  }
}
