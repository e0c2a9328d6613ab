package oracle.olap.awm.navigator.node;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;
import javax.swing.JOptionPane;

/**
 * The buttons of the multiple-delete dialog: Select All and Deselect All tick or untick every
 * dependency check box, Yes and No close the dialog with their option value.
 */
class MultipleDeleteDialogListener implements ActionListener
{
  private final Component[] components;
  private JOptionPane popup;

  MultipleDeleteDialogListener(Component[] components)
  {
    this.components = components;
  }

  void setPopup(JOptionPane popup)
  {
    this.popup = popup;
  }

  public void actionPerformed(ActionEvent e)
  {
    String command = e.getActionCommand();
    if (command.equals("SELECT_ALL") || command.equals("DESELECT_ALL")) {
      for (Component component : components)
        if (component instanceof JCheckBox)
          ((JCheckBox)component).setSelected(command.equals("SELECT_ALL"));
    } else
      popup.setValue(Integer.valueOf(command));
  }
}
