/*
 * Builds the main window around a navigator and gives the rest of the program a static handle to
 * it for status text and input freezing. The constructor lays out a split pane with the navigator
 * on the left and an empty label on the right, a status bar below, and a Help menu. It also tags
 * the navigator with a help topic and hooks F1 on the window. The two updaters post their work
 * with invokeLater, so callers on any thread may use them.
 */
package oracle.olap.awm.app;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.event.MouseAdapter;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JSplitPane;
import javax.swing.SwingUtilities;

import oracle.olap.awm.navigator.Navigator;
import oracle.olap.awm.util.ResourceUtils;

/**
 * The main window: the navigator on the left, a status bar below.
 */
public class AwmFrame extends JFrame
{
  private static AwmFrame instance;

  private final Navigator navigator;
  private final JLabel statusBar = new JLabel(" ");

  public AwmFrame(Navigator navigator)
  {
    super(ResourceUtils.getString("APP.TITLE"));
    // Each new frame replaces the static one; getInstance gives null until a frame is built.
    instance = this;
    this.navigator = navigator;
    JSplitPane split = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, navigator, new JLabel());
    split.setDividerLocation(350);
    statusBar.setBorder(BorderFactory.createEmptyBorder(2, 6, 2, 6));
    getContentPane().add(split, BorderLayout.CENTER);
    getContentPane().add(statusBar, BorderLayout.SOUTH);
    JMenuBar menuBar = new JMenuBar();
    JMenu help = new JMenu(ResourceUtils.getString("AWMHELP.TITLE"));
    help.add(ResourceUtils.getString("AWMHELP.TITLE")).addActionListener(e -> AwmHelp.getInstance().showHelp(navigator.getTree()));
    menuBar.add(help);
    setJMenuBar(menuBar);
    AwmHelp.getInstance().setHelpID(navigator, "awmnav_navigator");
    AwmHelp.getInstance().registerClientWindow(this);
    // The empty listener makes the glass pane take mouse events while it is visible, so
    // freezeInput blocks clicks to the components below it.
    getGlassPane().addMouseListener(new MouseAdapter() {});
    setDefaultCloseOperation(EXIT_ON_CLOSE);
    setSize(new Dimension(800, 600));
  }

  public static AwmFrame getInstance()
  {
    return instance;
  }

  public Navigator getNavigator()
  {
    return navigator;
  }

  /** Shows the text in the status bar; null clears it. */
  public void updateStatusBar(String text)
  {
    // Null becomes a single space, like the starting text, so the bar keeps a line's height.
    SwingUtilities.invokeLater(() -> statusBar.setText(text == null ? " " : text));
  }

  /** While frozen, the window takes no mouse input and shows the wait cursor. */
  public void freezeInput(boolean freeze)
  {
    SwingUtilities.invokeLater(() -> {
      getGlassPane().setCursor(Cursor.getPredefinedCursor(freeze ? Cursor.WAIT_CURSOR : Cursor.DEFAULT_CURSOR));
      getGlassPane().setVisible(freeze);
    });
  }
}
