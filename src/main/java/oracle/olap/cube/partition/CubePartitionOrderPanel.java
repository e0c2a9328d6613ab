package oracle.olap.cube.partition;

import java.awt.GridLayout;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JPanel;

import oracle.olap.app.util.FetchIcon;

/**
 * The up and down arrow buttons beside an ordered list; they call the OrderedPanel's
 * upArrowSelected and downArrowSelected.
 */
public class CubePartitionOrderPanel extends JPanel
{
  public CubePartitionOrderPanel(OrderedPanel orderedPanel, FetchIcon fetchIcon)
  {
    JPanel buttons = new JPanel(new GridLayout(2, 1, 0, 5));
    setBorder(BorderFactory.createEmptyBorder(0, 5, 0, 0));
    JButton up = new JButton(fetchIcon.getIcon("moveup.gif"));
    up.addActionListener(e -> orderedPanel.upArrowSelected());
    JButton down = new JButton(fetchIcon.getIcon("movedown.gif"));
    down.addActionListener(e -> orderedPanel.downArrowSelected());
    buttons.add(up);
    buttons.add(down);
    add(buttons);
  }
}
