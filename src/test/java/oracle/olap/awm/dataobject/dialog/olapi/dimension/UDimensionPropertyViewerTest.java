package oracle.olap.awm.dataobject.dialog.olapi.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.sql.ResultSet;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.olap.awm.app.App;
import oracle.olap.awm.app.AwmHelp;
import oracle.olap.awm.dataobject.aw.WorkspaceDO;
import oracle.olap.awm.dataobject.olapi.UDimensionDO;
import oracle.olap.awm.navigator.Navigator;
import oracle.olap.awm.navigator.node.BaseNode;
import oracle.olap.awm.util.ResourceUtils;

class UDimensionPropertyViewerTest {

  private static final String[] DIMENSIONS = { "GLOBAL", "GLOBAL_AW", "Dimensions" };

  private static Navigator start(String db) throws Exception {
    System.setProperty("awm.jdbc.url", "jdbc:h2:mem:" + db + ";INIT=RUNSCRIPT FROM 'stubs/db/demo.sql'");
    return App.getInstance().start("global", "global", "localhost:1521:orcl").getNavigator();
  }

  private static BaseNode node(Navigator navigator, String... labels) {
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

  private static BaseNode dimension(Navigator navigator, String name) {
    return node(navigator, DIMENSIONS[0], DIMENSIONS[1], DIMENSIONS[2], name);
  }

  private static String stored(Navigator navigator) throws Exception {
    try (ResultSet rs = navigator.getDatabaseDO().getAWConnection().createStatement()
        .executeQuery("SELECT XML FROM PUBLIC.OLAP_METADATA WHERE SCHEMA_NAME = 'GLOBAL'")) {
      rs.next();
      return rs.getString(1);
    }
  }

  private static <T> T edt(Callable<T> task) throws Exception {
    FutureTask<T> future = new FutureTask<T>(task);
    SwingUtilities.invokeAndWait(future);
    return future.get();
  }

  /** Polls on the event thread until the probe gives something, for at most ten seconds. */
  private static <T> T await(Callable<T> probe) throws Exception {
    for (int i = 0; i < 200; i++, Thread.sleep(50)) {
      T value = edt(probe);
      if (value != null)
        return value;
    }
    throw new AssertionError("timed out");
  }

  private static <T extends Component> T find(Container container, Class<T> type, Predicate<T> test) {
    for (Component c : container.getComponents()) {
      if (type.isInstance(c) && test.test(type.cast(c)))
        return type.cast(c);
      T found = c instanceof Container ? find((Container) c, type, test) : null;
      if (found != null)
        return found;
    }
    return null;
  }

  private static String text(String key) {
    return ResourceUtils.getString(key).replace("&", "");
  }

  /** Clicks the popup menu item of the node later on the event thread and waits for the dialog. */
  private static JEWTDialog open(BaseNode node, String key) throws Exception {
    JMenuItem item = edt(() -> node.getMenuItems().stream().filter(i -> i.getText().equals(text(key))).findFirst().get());
    SwingUtilities.invokeLater(item::doClick);
    return await(() -> {
      for (Window w : Window.getWindows())
        if (w instanceof JEWTDialog && w.isShowing())
          return (JEWTDialog) w;
      return null;
    });
  }

  private static void click(JEWTDialog dialog, int button) {
    SwingUtilities.invokeLater(dialog.getButton(button)::doClick);
  }

  private static void awaitClosed(JEWTDialog dialog) throws Exception {
    await(() -> dialog.isShowing() ? null : true);
  }

  private static JTextField field(Container viewer, String key) {
    return (JTextField) find(viewer, JLabel.class, l -> text(key).equals(l.getText())).getLabelFor();
  }

  private static <T extends AbstractButton> T button(Container viewer, Class<T> type, String key) {
    return find(viewer, type, b -> text(key).equals(b.getText()));
  }

  /** Waits for a message box, closes it with the answer and gives its text. */
  private static String answer(int option) throws Exception {
    JOptionPane pane = await(() -> {
      for (Window w : Window.getWindows())
        if (w.isShowing() && w instanceof Container && find((Container) w, JOptionPane.class, p -> true) != null)
          return find((Container) w, JOptionPane.class, p -> true);
      return null;
    });
    return edt(() -> {
      Object message = pane.getMessage();
      pane.setValue(option);
      return message instanceof String ? (String) message : find((Container) message, JTextArea.class, t -> true).getText();
    });
  }

  @Test
  void descriptionChangedInPropertiesIsSavedAndShownOnReopening() throws Exception {
    Navigator navigator = start("dimjob");
    JEWTDialog dialog = open(dimension(navigator, "GEOGSKIP"), "NAVIGATOR.POPUP_MENU.PROPERTIES");
    Container viewer = (Container) dialog.getContent();
    JTabbedPane tabs = find(viewer, JTabbedPane.class, t -> true);
    assertEquals(5, (int) edt(tabs::getTabCount));
    edt(() -> {
      tabs.setSelectedIndex(3);
      field(viewer, "PROPERTY_VIEWER.GENERAL.LONG_DESCRIPTION.LABEL").setText("Sales Regions");
      return null;
    });
    assertEquals("awmmod_cs_prop_dimension_impl_tab", AwmHelp.getInstance().getHelpID(viewer));
    click(dialog, JEWTDialog.BUTTON_OK);
    awaitClosed(dialog);
    assertTrue(stored(navigator).contains("LongDescription=\"Sales Regions\""));
    JEWTDialog again = open(dimension(navigator, "GEOGSKIP"), "NAVIGATOR.POPUP_MENU.PROPERTIES");
    assertEquals("Sales Regions", edt(() -> field((Container) again.getContent(), "PROPERTY_VIEWER.GENERAL.LONG_DESCRIPTION.LABEL").getText()));
    click(again, JEWTDialog.BUTTON_CANCEL);
    awaitClosed(again);
  }

  @Test
  void switchingMVOffAsksNamingTheCubesAndNoKeepsTheDialogUnsaved() throws Exception {
    Navigator navigator = start("dimmv");
    JEWTDialog dialog = open(dimension(navigator, "PRODUCT"), "NAVIGATOR.POPUP_MENU.PROPERTIES");
    edt(() -> {
      button((Container) dialog.getContent(), JCheckBox.class, "PROPERTY_VIEWER.MATERIALIZED_VIEW.REFRESH.LABEL").doClick();
      return null;
    });
    click(dialog, JEWTDialog.BUTTON_OK);
    assertTrue(answer(JOptionPane.NO_OPTION).contains("Cubes GLOBAL.SALES_CUBE if"));
    Thread.sleep(200);
    assertTrue(edt(dialog::isShowing));
    UDimensionDO product = (UDimensionDO) dimension(navigator, "PRODUCT").getDataObject();
    assertEquals(1, product.getCubesWithMV().size());
    assertTrue(product.isMVOn());

    click(dialog, JEWTDialog.BUTTON_OK);
    answer(JOptionPane.YES_OPTION);
    awaitClosed(dialog);
    product = (UDimensionDO) dimension(navigator, "PRODUCT").getDataObject();
    assertFalse(product.isMVOn());
    assertTrue(product.getCubesWithMV().isEmpty());
    assertFalse(stored(navigator).contains("MVOn"));
  }

  @Test
  void createDimensionAddsItStarConsistentAndWarnsOfAnInvalidName() throws Exception {
    Navigator navigator = start("dimcreate");
    for (String name : new String[] { "CHANNEL", "BAD NAME" }) {
      JEWTDialog dialog = open(node(navigator, DIMENSIONS), "NAVIGATOR.POPUP_MENU.CREATE_DIMENSION");
      edt(() -> {
        field((Container) dialog.getContent(), "PROPERTY_VIEWER.GENERAL.NAME.LABEL").setText(name);
        return null;
      });
      click(dialog, JEWTDialog.BUTTON_OK);
      if (name.equals("BAD NAME"))
        assertTrue(answer(JOptionPane.OK_OPTION).contains("GLOBAL.BAD NAME: XOQ-02512: \"BAD NAME\" is not a valid identifier."));
      awaitClosed(dialog);
    }
    assertEquals(UDimensionDO.HierarchyRule.STAR_CONSISTENT, ((UDimensionDO) dimension(navigator, "CHANNEL").getDataObject()).getHierarchyRule());
    assertTrue(stored(navigator).contains("Name=\"BAD NAME\""));
  }

  @Test
  void pagesFollowClassificationMappingAndHierarchyRule() throws Exception {
    Navigator navigator = start("dimrules");
    UDimensionDO geography = (UDimensionDO) dimension(navigator, "GEOGSKIP").getDataObject();
    geography.getDimension().getDimensionLevels().get(3).setMapping(null);
    JEWTDialog dialog = open(dimension(navigator, "GEOGSKIP"), "NAVIGATOR.POPUP_MENU.PROPERTIES");
    UDimensionPropertyViewer viewer = (UDimensionPropertyViewer) dialog.getContent();
    JCheckBox mapped = edt(() -> {
      find(viewer, JTabbedPane.class, t -> true).setSelectedIndex(2);
      return button(viewer, JCheckBox.class, "PROPERTY_VIEWER.CUBE.MATERIALIZED_VIEW.CHECK_LIST.OBJECTS_MUST_BE_MAPPED");
    });
    assertFalse(mapped.isSelected());
    assertEquals("Not mapped: CITY", mapped.getToolTipText());
    assertFalse(button(viewer, JCheckBox.class, "MODELER.DIMENSION.MV.STAR.CONSISTENT_TEST").isSelected());
    assertFalse(button(viewer, JCheckBox.class, "PROPERTY_VIEWER.MATERIALIZED_VIEW.REFRESH.LABEL").isEnabled());

    JRadioButton consistent = button(viewer, JRadioButton.class, "MODELER.DIMENSION.TYPE.RADIO_BUTTON.CONSISTENT_LABEL");
    assertTrue(consistent.isSelected() && consistent.isEnabled());
    edt(() -> {
      ((UDimensionGeneralPanel) viewer.getGeneralPanel()).getClassificationComboBox().setSelectedIndex(1);
      return null;
    });
    assertFalse(consistent.isEnabled());
    click(dialog, JEWTDialog.BUTTON_OK);
    awaitClosed(dialog);
    assertEquals("MEASURE", geography.getMdmObject().getProperty("ClassType"));
    assertNull(geography.getMdmObject().getProperty("MVOn"));
  }

  @Test
  void okOnAReadOnlyWorkspaceIsRefusedAndKeepsTheDialog() throws Exception {
    Navigator navigator = start("dimreadonly");
    WorkspaceDO workspace = (WorkspaceDO) node(navigator, "GLOBAL", "GLOBAL_AW").getDataObject();
    workspace.setReadOnly(true);
    try {
      navigator.refreshTree();
      BaseNode time = node(navigator, "GLOBAL", "GLOBAL_AW (Read Only)", "Dimensions", "TIME");
      JEWTDialog dialog = open(time, "NAVIGATOR.POPUP_MENU.PROPERTIES");
      edt(() -> {
        field((Container) dialog.getContent(), "PROPERTY_VIEWER.GENERAL.LONG_DESCRIPTION.LABEL").setText("Calendar");
        return null;
      });
      click(dialog, JEWTDialog.BUTTON_OK);
      assertTrue(answer(JOptionPane.OK_OPTION).contains("is attached read only"));
      Thread.sleep(200);
      assertTrue(edt(dialog::isShowing));
      assertEquals("Time", ((UDimensionDO) time.getDataObject()).getMdmObject().getDescription());
      click(dialog, JEWTDialog.BUTTON_CANCEL);
      awaitClosed(dialog);
    } finally {
      workspace.setReadOnly(false);
    }
  }
}
