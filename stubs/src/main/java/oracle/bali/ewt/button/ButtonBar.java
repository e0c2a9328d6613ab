// Stand-in for ButtonBar of the outside EWT UI library, which cannot be had here: a plain Swing
// panel that lines its buttons up on the right.
package oracle.bali.ewt.button;

import java.awt.FlowLayout;

import javax.swing.JPanel;

public class ButtonBar extends JPanel
{
  public ButtonBar()
  {
    super(new FlowLayout(FlowLayout.RIGHT, 5, 0));
  }
}
