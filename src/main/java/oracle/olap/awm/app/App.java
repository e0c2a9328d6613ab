package oracle.olap.awm.app;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import oracle.olap.app.Resources;
import oracle.olap.awm.calcfactory.CalcFactoryPlugin;
import oracle.olap.awm.dataobject.DatabaseDO;
import oracle.olap.awm.navigator.Navigator;
import oracle.olap.awm.plugin.AWMPlugin;
import oracle.olap.awm.util.jdbc.DatabaseImpl;

/**
 * The program: its strings, its plugins and its start.
 */
public class App
{
  private static final App instance = new App();

  private Resources resources;

  public static App getInstance()
  {
    return instance;
  }

  public synchronized Resources getResources()
  {
    if (resources == null)
      resources = new Resources("oracle.olap.awm.app.AwmResources2");
    return resources;
  }

  /** Connects and builds the data layer and the main window; the window is not shown. */
  public AwmFrame start(String user, String password, String connect) throws SQLException
  {
    Connection connection = new DatabaseImpl().getConnection(user, password, connect);
    DatabaseDO database = new DatabaseDO(connection, user.toUpperCase() + "@" + connect);
    plugins.clear();
    plugins.add(new CalcFactoryPlugin());
    return new AwmFrame(new Navigator(database));
  }

  /** Arguments: user, password, connect string. */
  public static void main(String[] args)
  {
    if (args.length < 3) {
      System.err.println("Arguments: user password connect");
      System.exit(2);
    }
    SwingUtilities.invokeLater(() -> {
      try {
        getInstance().start(args[0], args[1], args[2]).setVisible(true);
      } catch (SQLException e) {
        System.err.println(e.getLocalizedMessage());
        JOptionPane.showMessageDialog(null, e.getLocalizedMessage(), getInstance().getResources().getString("ERROR_DIALOG.NAME"), JOptionPane.ERROR_MESSAGE);
        System.exit(1);
      }
    });
  }

  private final List<AWMPlugin> plugins = new ArrayList<AWMPlugin>();

  /** The plugins registered at start, which the navigator asks for menu items. */
  public List<AWMPlugin> getPlugins()
  {
    return plugins;
  }
}
