// Stand-in for DialogButtonBar of the outside EWT UI library, which cannot be had here: a plain
// Swing panel with the help button on the left and the other buttons on the right.
package oracle.bali.ewt.button;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;

import javax.swing.JPanel;

public class DialogButtonBar extends JPanel
{
  public static final Object CONSTRAINT_HELP = "help";
  public static final Object CONSTRAINT_CANCEL = "cancel";

  private final JPanel left = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
  private final JPanel right = new JPanel(new FlowLayout(FlowLayout.RIGHT, 5, 0));

  public DialogButtonBar()
  {
    super(new BorderLayout());
    super.add(left, BorderLayout.WEST);
    super.add(right, BorderLayout.EAST);
  }

  @Override
  public void add(Component component, Object constraint)
  {
    (constraint == CONSTRAINT_HELP ? left : right).add(component);
  }
}
