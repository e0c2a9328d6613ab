package oracle.olap.awm.calcfactory;

import java.awt.Container;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Connection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

import oracle.AWXML.AW;
import oracle.olap.app.Preferences;
import oracle.olap.app.Resources;
import oracle.olap.app.calcfactory.ui.CalcFactoryDialog;
import oracle.olap.app.calcfactory.ui.CalcFactoryResources;
import oracle.olap.app.db.Database;
import oracle.olap.app.olapmetadata.Cube;
import oracle.olap.app.olapmetadata.Schema;
import oracle.olap.app.util.PreferencesImpl;
import oracle.olap.awm.app.App;
import oracle.olap.awm.app.AwmHelp;
import oracle.olap.awm.plugin.AWMPlugin;
import oracle.olap.awm.preferences.AWMPreferencesImpl;
import oracle.olap.awm.util.Logger;
import oracle.olap.awm.util.MiscUtils;
import oracle.olap.awm.util.jdbc.DatabaseImpl;
import oracle.olapi.metadata.mdm.MdmCube;
import oracle.olapi.metadata.mdm.MdmMetadataProvider;
import oracle.olapi.metadata.mdm.MdmTimeDimension;

/**
 * AWM CalcFactory Plugin
 *
 */
public class CalcFactoryPlugin implements AWMPlugin
{
  private static Resources resources;
  private static Preferences preferences;

  private boolean  cancel;
  private boolean  isExternalPlugin;

  public CalcFactoryPlugin()
  {
    this.preferences = new AWMPreferencesImpl();
  }

  private Resources getResources()
  {
    if (this.resources == null) {

      this.resources = App.getInstance().getResources();

      // If the lookup throws or returns the key itself, base still equals menuKey and the app
      // resources are treated as uninitialised.
      String menuKey = "CALCFACTORY.MENU";
      String base = menuKey;

      // verify that the resources have been initialized
      try {
        base = this.resources.getString(menuKey);
      } catch (Exception e) {}

      // the resources have not been initialized,
      // so run as an external plugin with its own resources
      if (base.equals(menuKey)) {
        // This and the fallback resources and preferences are set only on the first call, since
        // the resources field is static.
        isExternalPlugin = true;
        this.resources = new CalcFactoryResources();
        this.preferences = new PreferencesImpl("calcf.properties", "AWM Calc Factory Settings");
      }
    }

    return this.resources;
  }

  /** if multiple menus, must return one line per menu item */
  public String getMenu(Connection conn, String selectedDir,
    Object selectedNode, AW aw, Map dataMap)
  {
    String awState = (String)dataMap.get("AWSTATE");

    // The menu is disabled when the AW is attached read-only
    boolean enableMenu = true;
    // A state of "RO" in any letter case disables the menu.
    if (awState.equalsIgnoreCase("RO")) {
      enableMenu = false;
    }

    // One line per menu item, as "1,<label>,{menuEnabled=true|false}" followed by a newline.
    return "1," + getResources().getString("CALCFACTORY.MENU") +
           ",{menuEnabled=" + enableMenu +"}" + "\n";
  }

  public void handle(Frame mainFrame, Connection conn, String selectedDir, Object schemaObject, AW aw, Map dataMap)
  {
    Resources resources = getResources();

    // Reset on each call so refreshTree reflects only this invocation; the early returns below
    // leave it false, so the tree is still refreshed.
    this.cancel = false;

    if (schemaObject instanceof MdmCube) {

      MdmCube cube = null;
      boolean hasTime = false;

      // determine if the cube has a time dimension
      // and if the cube has any measures
      if (schemaObject  instanceof MdmCube) {
        cube = (MdmCube)schemaObject;

        // check to see if the cube has any time dimensions
        List dims = cube.getDimensions();
        for (Iterator it = dims.iterator(); it.hasNext();) {
          Object obj = it.next();
          if (obj instanceof MdmTimeDimension) {
            hasTime = true;
            break;
          }
        }

        // A cube with no measures gets an error message and no dialog.
        if (cube.getMeasures().size() == 0) {
          JOptionPane.showMessageDialog(
            mainFrame,
            resources.getString("CALCFACTORY.MSG.NO.MEASURES", cube.getName()),
            resources.getString("CALCFACTORY.DLG.TITLE"),
            JOptionPane.ERROR_MESSAGE);
          return;
        }
      }

      Object objprov = dataMap.get("DATAPROVIDER");
      // Without a metadata provider nothing is shown and no message is given.
      if (objprov == null) {
    	  return;
      }

      MdmMetadataProvider provider = (MdmMetadataProvider)objprov;

      final Database db = new DatabaseImpl();
      db.setConnection(conn);

      try {
        Cube awCube = new Cube
          (new Schema(cube.getOwner().getName()), cube.getName(), cube.getDescription());

        CalcCreatorOLAPIJava creator = new CalcCreatorOLAPIJava(provider);

        final CalcFactoryDialog dlg = new CalcFactoryDialog(mainFrame, resources,
           preferences, db, provider, creator, awCube);

        // If a plugin don't show the help button
        if (!this.isExternalPlugin) {
          // The help listener below is attached either way, but the button is made visible only
          // when running with the app's own resources.
          dlg.setHelpButtonVisible(true);
        }

        dlg.getHelpButton().addActionListener(new ActionListener() {
          public void actionPerformed(ActionEvent e) {
            showHelp(dlg);
          }
        });

        // Modal, so setVisible blocks until the dialog closes and isCancel reflects the user's
        // choice.
        dlg.setModal(true);
        dlg.setVisible(true);

        if (dlg.isCancel()) {
          this.cancel = true;
        }
      } catch (Exception e) {
        // Errors are parented to the main window only when it is a JFrame.
        if (mainFrame instanceof JFrame) {
          MiscUtils.showError(e, (JFrame)mainFrame);
        } else {
          MiscUtils.showError(e);
        }
      }
    }
  }

  /** true means menu will be active, false means menu will be greyed out */
  public boolean isSupported(Connection conn, String selectedDir,
      Object selectedNode, AW aw, Map dataMap)
  {
    // Enabled only for a cube node under the cube, derived measure folder or derived measure
    // entries.
    if (selectedNode instanceof MdmCube) {
      if (selectedDir.equals("CUBE") ||
          selectedDir.equals("CUBE_DERIVED_MEASURE_FOLDER") ||
          selectedDir.equals("CUBE_DERIVED_MEASURE")) {
        return true;
      }
    }

    return false;
  }

  /** true means dataMap values have changed, so tree should be refreshed */
  public boolean refreshTree(Connection conn, String selectedDir,
      Object selectedNode, AW aw, Map dataMap)
  {
    // The dialog was cancelled so return false (no new calculated members)
    // so no refresh is necessary
    if (this.cancel) {
      return false;
    }

    // New calculated members have been defined so refresh the tree.
    return true;
  }

  private void showHelp(JDialog dialog)
  {
    try {
      AwmHelp help = AwmHelp.getInstance();
      help.registerClientWindow(dialog);

      Container dialogCont = dialog.getContentPane();

      // Help is opened only when the content pane is a JComponent, since the help ID is set on it.
      if (dialogCont instanceof JComponent) {
        JComponent helpTargetComp = (JComponent)dialogCont;
        AwmHelp.getInstance().setHelpID(helpTargetComp, "awmmod_cs_dlg_gen_calc_meas");
        AwmHelp.getInstance().showHelp(helpTargetComp);
      }
    } catch (Exception ex){
      Logger.logError("UBuildStatusPanel.jbInit.m_helpButton.ActionListener", ex);
      MiscUtils.showError(ex);
    }
  }
}
