// Stand-in for JEWTDialog of the outside EWT UI library, which cannot be had here: a modal JDialog
// holding a content panel above a button bar with OK, Cancel and Help. OK first asks the vetoable
// change listeners (a veto keeps the dialog open); Cancel and closing the window do not ask.
package oracle.bali.ewt.dialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;

import oracle.bali.ewt.button.DialogButtonBar;

public class JEWTDialog extends JDialog
{
  public static final int BUTTON_OK = 1;
  public static final int BUTTON_CANCEL = 2;
  public static final int BUTTON_HELP = 4;
  public static final int BUTTON_DEFAULT = BUTTON_OK | BUTTON_CANCEL;

  private static final String CLOSING = "dialogClosing";

  private final Component content;
  private final Map<Integer, JButton> buttons = new HashMap<Integer, JButton>();
  private final List<VetoableChangeListener> listeners = new ArrayList<VetoableChangeListener>();
  private boolean accepted;

  public JEWTDialog(Window owner, Component content, int buttonMask)
  {
    super(owner, ModalityType.APPLICATION_MODAL);
    this.content = content;
    DialogButtonBar bar = new DialogButtonBar();
    bar.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
    addButton(bar, buttonMask, BUTTON_HELP, "Help", DialogButtonBar.CONSTRAINT_HELP);
    addButton(bar, buttonMask, BUTTON_OK, "OK", null);
    addButton(bar, buttonMask, BUTTON_CANCEL, "Cancel", DialogButtonBar.CONSTRAINT_CANCEL);
    if (buttons.containsKey(BUTTON_OK)) {
      buttons.get(BUTTON_OK).addActionListener(e -> close(true));
      getRootPane().setDefaultButton(buttons.get(BUTTON_OK));
    }
    if (buttons.containsKey(BUTTON_CANCEL))
      buttons.get(BUTTON_CANCEL).addActionListener(e -> close(false));
    getContentPane().add(content, BorderLayout.CENTER);
    getContentPane().add(bar, BorderLayout.SOUTH);
    setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
    addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent e)
      {
        close(false);
      }
    });
  }

  private void addButton(DialogButtonBar bar, int mask, int button, String text, Object constraint)
  {
    if ((mask & button) != 0) {
      buttons.put(button, new JButton(text));
      bar.add(buttons.get(button), constraint);
    }
  }

  public Component getContent()
  {
    return content;
  }

  /** The button (BUTTON_OK, BUTTON_CANCEL or BUTTON_HELP), or null when the dialog has none. */
  public JButton getButton(int button)
  {
    return buttons.get(button);
  }

  /** Told before OK closes the dialog; throwing PropertyVetoException keeps it open. */
  public void addVetoableChangeListener(VetoableChangeListener listener)
  {
    listeners.add(listener);
  }

  public static boolean isDialogClosingEvent(PropertyChangeEvent event)
  {
    return CLOSING.equals(event.getPropertyName());
  }

  private void close(boolean ok)
  {
    if (ok) {
      try {
        for (VetoableChangeListener listener : new ArrayList<VetoableChangeListener>(listeners))
          listener.vetoableChange(new PropertyChangeEvent(this, CLOSING, Boolean.FALSE, Boolean.TRUE));
      } catch (PropertyVetoException e) {
        return;
      }
    }
    accepted = ok;
    setVisible(false);
    dispose();
  }

  /** Shows the dialog and waits until it is closed; true when it was closed with OK. */
  public boolean runDialog()
  {
    accepted = false;
    pack();
    setLocationRelativeTo(getOwner());
    setVisible(true);
    return accepted;
  }
}
