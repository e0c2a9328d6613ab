/*
 * Tests start the app with start, walk the navigator by label with node and labels, and reach
 * Swing components by type and predicate with find and all. Swing work goes through edt or onEdt,
 * which block until the event thread has run it. Clicks that may open a dialog go through
 * invokeLater instead, so the test thread stays free to poll with await until the dialog or
 * message box shows.
 */
package oracle.olap.awm.app;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.olap.awm.navigator.Navigator;
import oracle.olap.awm.navigator.node.BaseNode;
import oracle.olap.awm.util.ResourceUtils;

/** The helpers the tests share: starting on the demo, finding nodes and components, driving dialogs on the event thread. */
public class UiTest {

  public static AwmFrame start(String db) throws Exception {
    // The name picks a separate in-memory database, and INIT loads the demo script into it on
    // connect.
    System.setProperty("awm.jdbc.url", "jdbc:h2:mem:" + db + ";INIT=RUNSCRIPT FROM 'stubs/db/demo.sql'");
    return App.getInstance().start("global", "global", "localhost:1521:orcl");
  }

  /**
   * Follows one label per level from the root. When children share a label the last one wins, and
   * a missing label fails with the node it was sought under.
   */
  public static BaseNode node(Navigator navigator, String... labels) {
    BaseNode node = (BaseNode) navigator.getTree().getModel().getRoot();
    for (String label : labels) {
      BaseNode next = null;
      for (int i = 0; i < node.getItemCount(); i++)
        if (node.getItem(i).getLabel().equals(label))
          next = node.getItem(i);
      if (next == null)
        throw new AssertionError(label + " not under " + node);
      node = next;
    }
    return node;
  }

  public static BaseNode node(AwmFrame frame, String... labels) {
    return node(frame.getNavigator(), labels);
  }

  /**
   * For example, CUBE plus Calculated Measures gives GLOBAL, GLOBAL_AW, Cubes, SALES_CUBE,
   * Calculated Measures.
   */
  public static String[] path(String[] start, String... more) {
    List<String> path = new ArrayList<String>(List.of(start));
    path.addAll(List.of(more));
    return path.toArray(new String[0]);
  }

  public static List<String> labels(BaseNode node) {
    List<String> list = new ArrayList<String>();
    for (int i = 0; i < node.getItemCount(); i++)
      list.add(node.getItem(i).getLabel());
    return list;
  }

  /** The metadata XML of GLOBAL as committed. */
  public static String stored(Navigator navigator) throws Exception {
    // The result of rs.next is not checked; with no row for GLOBAL, getString throws a
    // SQLException.
    try (ResultSet rs = navigator.getDatabaseDO().getAWConnection().createStatement()
        .executeQuery("SELECT XML FROM PUBLIC.OLAP_METADATA WHERE SCHEMA_NAME = 'GLOBAL'")) {
      rs.next();
      return rs.getString(1);
    }
  }

  /**
   * An exception thrown by the task comes back from get wrapped in an ExecutionException.
   */
  public static <T> T edt(Callable<T> task) throws Exception {
    FutureTask<T> future = new FutureTask<T>(task);
    SwingUtilities.invokeAndWait(future);
    return future.get();
  }

  public static void onEdt(Runnable task) throws Exception {
    // invokeAndWait throws an Error when called on the event thread itself.
    SwingUtilities.invokeAndWait(task);
  }

  /** Polls on the event thread until the probe gives something, for at most ten seconds. */
  public static <T> T await(Callable<T> probe) throws Exception {
    // The probe runs on the event thread and the sleep comes after each try, so 200 tries make 199
    // sleeps of 50 ms, about ten seconds plus the probes' own time.
    for (int i = 0; i < 200; i++, Thread.sleep(50)) {
      T value = edt(probe);
      if (value != null)
        return value;
    }
    throw new AssertionError("timed out");
  }

  /** Waits for a showing window of the type that passes the test. */
  public static <T extends Window> T showing(Class<T> type, Predicate<T> test) throws Exception {
    // Window.getWindows also returns hidden windows, hence the isShowing check.
    return await(() -> {
      for (Window w : Window.getWindows())
        if (type.isInstance(w) && w.isShowing() && test.test(type.cast(w)))
          return type.cast(w);
      return null;
    });
  }

  public static void awaitClosed(Window window) throws Exception {
    // await needs a non-null value, so a closed window gives true and a showing one gives null.
    await(() -> window.isShowing() ? null : true);
  }

  /**
   * Unlike find, this collects every match, and it still searches inside a container that matches
   * itself.
   */
  public static <T extends Component> List<T> all(Container container, Class<T> type, Predicate<T> test) {
    List<T> found = new ArrayList<T>();
    for (Component c : container.getComponents()) {
      if (type.isInstance(c) && test.test(type.cast(c)))
        found.add(type.cast(c));
      if (c instanceof Container)
        found.addAll(all((Container) c, type, test));
    }
    return found;
  }

  /**
   * Returns the first match in depth-first order, each container before its children, and null
   * when nothing matches.
   */
  public static <T extends Component> T find(Container container, Class<T> type, Predicate<T> test) {
    for (Component c : container.getComponents()) {
      if (type.isInstance(c) && test.test(type.cast(c)))
        return type.cast(c);
      T found = c instanceof Container ? find((Container) c, type, test) : null;
      if (found != null)
        return found;
    }
    return null;
  }

  public static String text(String key) {
    // Every & is removed so the resource text can be compared with a component's getText.
    return ResourceUtils.getString(key).replace("&", "");
  }

  public static <T extends AbstractButton> T button(Container container, Class<T> type, String label) {
    return find(container, type, b -> label.equals(b.getText()));
  }

  public static JTextField field(Container viewer, String key) {
    // Finds the label that shows the text and returns the component it labels. With no such label
    // this gives a NullPointerException, and with a labelled component that is not a JTextField, a
    // ClassCastException.
    return (JTextField) find(viewer, JLabel.class, l -> text(key).equals(l.getText())).getLabelFor();
  }

  public static List<String> column(JTable table, int column) throws Exception {
    // Reads on the event thread; String.valueOf turns a null cell into the text null.
    return edt(() -> {
      List<String> values = new ArrayList<String>();
      for (int row = 0; row < table.getRowCount(); row++)
        values.add(String.valueOf(table.getValueAt(row, column)));
      return values;
    });
  }

  /** The item of the navigator's popup menu for the selection, or null. */
  public static JMenuItem popupItem(Navigator navigator, String text, BaseNode... selection) {
    // Builds a new popup for the selection and searches its items by exact text.
    return find(navigator.createPopupMenu(selection), JMenuItem.class, i -> text.equals(i.getText()));
  }

  /** Clicks the popup menu item of the node later on the event thread and waits for the dialog. */
  public static JEWTDialog open(BaseNode node, String key) throws Exception {
    // The Optional's get throws NoSuchElementException when no item has the text.
    JMenuItem item = edt(() -> node.getMenuItems().stream().filter(i -> i.getText().equals(text(key))).findFirst().get());
    // invokeLater rather than invokeAndWait, because the click may stay inside a dialog it opens
    // while the caller waits for it.
    SwingUtilities.invokeLater(item::doClick);
    // Any showing JEWTDialog is accepted, so one left open from earlier could be returned.
    return showing(JEWTDialog.class, d -> true);
  }

  public static void click(JEWTDialog dialog, int button) {
    // Clicked later on the event thread, so a blocking reaction does not hold the test thread.
    SwingUtilities.invokeLater(dialog.getButton(button)::doClick);
  }

  public static void close(JEWTDialog dialog, int button) throws Exception {
    click(dialog, button);
    awaitClosed(dialog);
  }

  /** Waits for a message box, closes it with the answer and gives its text. */
  public static String answer(int option) throws Exception {
    // Polls for any showing window that has a JOptionPane inside.
    JOptionPane pane = await(() -> {
      for (Window w : Window.getWindows())
        if (w.isShowing() && find(w, JOptionPane.class, p -> true) != null)
          return find(w, JOptionPane.class, p -> true);
      return null;
    });
    return edt(() -> {
      Object message = pane.getMessage();
      // Setting the value answers the pane with option. A message that is not a String is taken to
      // be a container holding a JTextArea, whose text is returned.
      pane.setValue(option);
      return message instanceof String ? (String) message : find((Container) message, JTextArea.class, t -> true).getText();
    });
  }
}
