package oracle.olap.awm.dataobject.dialog.olapi;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.beans.PropertyVetoException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.event.ChangeListener;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.olap.awm.app.AwmFrame;
import oracle.olap.awm.app.AwmHelp;
import oracle.olap.awm.dataobject.DataObject;
import oracle.olap.awm.dataobject.aw.WorkspaceDO;
import oracle.olap.awm.dataobject.olapi.UModelDO;
import oracle.olap.awm.util.MiscUtils;
import oracle.olap.awm.util.ResourceUtils;
import oracle.olapi.metadata.mdm.MdmObject;
import oracle.olapi.transaction.CommitWarningsException;

/**
 * A tabbed property viewer of a model object, in create or edit mode. A subclass adds its pages
 * (UModelPanel) in its constructor, the language page last, and gives its general page. The viewer
 * is shown in a JEWTDialog with OK, Cancel and Help; Help shows the help id last set with
 * setHelpID.
 */
public abstract class UModelPropertyViewer extends JPanel
{
  public static final int CREATE_MODE = 0;
  public static final int EDIT_MODE = 1;

  private final int m_mode;
  private final JTabbedPane m_tabs = new JTabbedPane();
  private final List<UModelPanel> m_panels = new ArrayList<UModelPanel>();
  private DataObject m_dataObject;
  private JEWTDialog m_dialog;

  /** Builds no pages, so that a subclass's fields exist before its pages are made. */
  public UModelPropertyViewer(int mode, String helpId)
  {
    super(new BorderLayout());
    m_mode = mode;
    add(m_tabs, BorderLayout.CENTER);
    setPreferredSize(new Dimension(720, 420));
    setHelpID(helpId);
  }

  /** Adds a page as the next tab. */
  public void addPanel(String title, UModelPanel panel)
  {
    m_panels.add(panel);
    m_tabs.addTab(title, panel);
  }

  /** Adds the translations page (ULanguagePanel) as the next tab. */
  public void addLanguagePanel(String helpId)
  {
    ULanguagePanel panel = new ULanguagePanel(this);
    AwmHelp.getInstance().setHelpID(panel, helpId);
    addPanel(ResourceUtils.getString("PROPERTY_VIEWER.LANGUAGE.TAB.NAME"), panel);
  }

  /** The help id that Help shows. */
  public void setHelpID(String helpId)
  {
    AwmHelp.getInstance().setHelpID(this, helpId);
  }

  public int getSelectedIndex()
  {
    return m_tabs.getSelectedIndex();
  }

  /** Told when another tab is selected. */
  public void addChangeListener(ChangeListener listener)
  {
    m_tabs.addChangeListener(listener);
  }

  public boolean isCreate()
  {
    return m_mode == CREATE_MODE;
  }

  /** The object shown; in create mode, the object made once OK went ahead. */
  public DataObject getDataObject()
  {
    return m_dataObject;
  }

  /**
   * Shows the data object (a UModelDO; in create mode one that stands for the object to make) on
   * every page.
   */
  public void initialise(DataObject dataObject)
  {
    m_dataObject = dataObject;
    for (UModelPanel panel : m_panels)
      panel.initialise(dataObject);
  }

  /** The page with the name and descriptions; its name names the object made in create mode. */
  public abstract UGeneralPanel getGeneralPanel();

  /** Whether OK is to be held back, leaving the dialog open with nothing saved; by default no. */
  public boolean cancel(DataObject dataObject)
  {
    return false;
  }

  /** The dialog showing the viewer, or null while it has none. */
  public JEWTDialog getHostDialog()
  {
    return m_dialog;
  }

  /** The objects of the data object that have no source mapping. */
  public Set<MdmObject> getUnmapped()
  {
    return ((UModelDO)m_dataObject).getUnmapped();
  }

  /**
   * Shows the viewer on the data object in a modal dialog over the main window and waits; true when
   * it was closed with OK.
   */
  public boolean showDialog(String title, DataObject dataObject)
  {
    m_dialog = new JEWTDialog(AwmFrame.getInstance(), this, JEWTDialog.BUTTON_DEFAULT | JEWTDialog.BUTTON_HELP);
    m_dialog.setTitle(title);
    m_dialog.getButton(JEWTDialog.BUTTON_HELP).addActionListener(e -> AwmHelp.getInstance().showHelp(this));
    m_dialog.addVetoableChangeListener(e -> {
      if (JEWTDialog.isDialogClosingEvent(e) && !save())
        throw new PropertyVetoException(title, e);
    });
    AwmHelp.getInstance().registerClientWindow(m_dialog);
    initialise(dataObject);
    return m_dialog.runDialog();
  }

  /**
   * OK: unless cancel(dataObject) holds it back, makes the object in create mode, lets every page
   * apply its values, commits through the workspace, shows the warnings of a stored commit and
   * refreshes the navigator. False keeps the dialog open: when cancel holds OK back, the workspace
   * is attached read-only or the object cannot be made. A failure after that is rolled back and
   * shown, and the dialog closes.
   */
  private boolean save()
  {
    if (cancel(m_dataObject))
      return false;
    UModelDO modelDO = (UModelDO)m_dataObject;
    WorkspaceDO workspace = modelDO.getWorkspaceDO();
    try {
      workspace.checkWritable();
      if (isCreate())
        m_dataObject = modelDO.create(getGeneralPanel().getObjectName());
    } catch (Exception e) {
      MiscUtils.showError(e);
      return false;
    }
    try {
      for (UModelPanel panel : m_panels)
        panel.apply(m_dataObject);
      CommitWarningsException warnings = workspace.commitWithWarnings();
      if (warnings != null)
        JOptionPane.showMessageDialog(this, MiscUtils.getMessagePanel(ResourceUtils.getString("PROPERTY_VIEWER.COMMIT.WARNING", warnings.getErrorText())),
                                      ResourceUtils.getString("PROPERTY_VIEWER.COMMIT.WARNING.TITLE"), JOptionPane.WARNING_MESSAGE);
    } catch (Exception e) {
      workspace.getDatabaseDO().rollbackOLAPI();
      MiscUtils.showError(e);
    }
    AwmFrame.getInstance().getNavigator().refreshTree(null, null, m_dataObject);
    return true;
  }
}
