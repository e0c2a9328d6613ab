/*
 * Drives the dimension Properties and Create Dimension dialogs from the navigator and checks what
 * OK stores, both in the navigator's stored text and in the dimension's data object. Where OK
 * raises a message box, the test answers it and then checks whether the dialog closed. Answering
 * No, or a refusal on a read-only workspace, leaves the dialog open with nothing saved.
 */
package oracle.olap.awm.dataobject.dialog.olapi.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static oracle.olap.awm.app.UiTest.answer;
import static oracle.olap.awm.app.UiTest.awaitClosed;
import static oracle.olap.awm.app.UiTest.button;
import static oracle.olap.awm.app.UiTest.click;
import static oracle.olap.awm.app.UiTest.close;
import static oracle.olap.awm.app.UiTest.edt;
import static oracle.olap.awm.app.UiTest.field;
import static oracle.olap.awm.app.UiTest.find;
import static oracle.olap.awm.app.UiTest.node;
import static oracle.olap.awm.app.UiTest.onEdt;
import static oracle.olap.awm.app.UiTest.open;
import static oracle.olap.awm.app.UiTest.path;
import static oracle.olap.awm.app.UiTest.start;
import static oracle.olap.awm.app.UiTest.stored;
import static oracle.olap.awm.app.UiTest.text;

import java.awt.Container;

import javax.swing.JCheckBox;
import javax.swing.JOptionPane;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;

import org.junit.jupiter.api.Test;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.olap.awm.app.AwmHelp;
import oracle.olap.awm.dataobject.aw.WorkspaceDO;
import oracle.olap.awm.dataobject.olapi.UDimensionDO;
import oracle.olap.awm.navigator.Navigator;
import oracle.olap.awm.navigator.node.BaseNode;

class UDimensionPropertyViewerTest {

  /**
   * Navigator path to the Dimensions folder; path appends a dimension name to it.
   */
  private static final String[] DIMENSIONS = { "GLOBAL", "GLOBAL_AW", "Dimensions" };

  private static BaseNode dimension(Navigator navigator, String name) {
    return node(navigator, path(DIMENSIONS, name));
  }

  @Test
  void descriptionChangedInPropertiesIsSavedAndShownOnReopening() throws Exception {
    Navigator navigator = start("dimjob").getNavigator();
    JEWTDialog dialog = open(dimension(navigator, "GEOGSKIP"), "NAVIGATOR.POPUP_MENU.PROPERTIES");
    Container viewer = (Container) dialog.getContent();
    JTabbedPane tabs = find(viewer, JTabbedPane.class, t -> true);
    // The dialog has five tabs; with the fourth selected, the help ID names the dimension's
    // implementation tab.
    assertEquals(5, (int) edt(tabs::getTabCount));
    onEdt(() -> {
      tabs.setSelectedIndex(3);
      // The field is found by its label key anywhere in the viewer, not only on the selected tab.
      field(viewer, "PROPERTY_VIEWER.GENERAL.LONG_DESCRIPTION.LABEL").setText("Sales Regions");
    });
    assertEquals("awmmod_cs_prop_dimension_impl_tab", AwmHelp.getInstance().getHelpID(viewer));
    close(dialog, JEWTDialog.BUTTON_OK);
    assertTrue(stored(navigator).contains("LongDescription=\"Sales Regions\""));
    JEWTDialog again = open(dimension(navigator, "GEOGSKIP"), "NAVIGATOR.POPUP_MENU.PROPERTIES");
    assertEquals("Sales Regions", edt(() -> field((Container) again.getContent(), "PROPERTY_VIEWER.GENERAL.LONG_DESCRIPTION.LABEL").getText()));
    close(again, JEWTDialog.BUTTON_CANCEL);
  }

  @Test
  void switchingMVOffAsksNamingTheCubesAndNoKeepsTheDialogUnsaved() throws Exception {
    Navigator navigator = start("dimmv").getNavigator();
    JEWTDialog dialog = open(dimension(navigator, "PRODUCT"), "NAVIGATOR.POPUP_MENU.PROPERTIES");
    onEdt(() -> button((Container) dialog.getContent(), JCheckBox.class, text("PROPERTY_VIEWER.MATERIALIZED_VIEW.REFRESH.LABEL")).doClick());
    // click rather than close, since OK first raises a confirmation that answer replies to.
    click(dialog, JEWTDialog.BUTTON_OK);
    assertTrue(answer(JOptionPane.NO_OPTION).contains("Cubes GLOBAL.SALES_CUBE if"));
    // The pause lets a closing dialog go before isShowing is read.
    Thread.sleep(200);
    assertTrue(edt(dialog::isShowing));
    UDimensionDO product = (UDimensionDO) dimension(navigator, "PRODUCT").getDataObject();
    // Answering No leaves the data object as it was: one cube with a materialized view, and the
    // view still on.
    assertEquals(1, product.getCubesWithMV().size());
    assertTrue(product.isMVOn());

    click(dialog, JEWTDialog.BUTTON_OK);
    // Yes lets the dialog close and switches the view off for the dimension and its cube.
    answer(JOptionPane.YES_OPTION);
    awaitClosed(dialog);
    product = (UDimensionDO) dimension(navigator, "PRODUCT").getDataObject();
    assertFalse(product.isMVOn());
    assertTrue(product.getCubesWithMV().isEmpty());
    assertFalse(stored(navigator).contains("MVOn"));
  }

  @Test
  void createDimensionAddsItStarConsistentAndWarnsOfAnInvalidName() throws Exception {
    Navigator navigator = start("dimcreate").getNavigator();
    // CHANNEL is a valid name; BAD NAME is not a valid identifier, which the commit reports as
    // warning XOQ-02512.
    for (String name : new String[] { "CHANNEL", "BAD NAME" }) {
      JEWTDialog dialog = open(node(navigator, DIMENSIONS), "NAVIGATOR.POPUP_MENU.CREATE_DIMENSION");
      onEdt(() -> field((Container) dialog.getContent(), "PROPERTY_VIEWER.GENERAL.NAME.LABEL").setText(name));
      click(dialog, JEWTDialog.BUTTON_OK);
      if (name.equals("BAD NAME"))
        assertTrue(answer(JOptionPane.OK_OPTION).contains("GLOBAL.BAD NAME: XOQ-02512: \"BAD NAME\" is not a valid identifier."));
      awaitClosed(dialog);
    }
    // A new dimension gets the star-consistent hierarchy rule.
    assertEquals(UDimensionDO.HierarchyRule.STAR_CONSISTENT, ((UDimensionDO) dimension(navigator, "CHANNEL").getDataObject()).getHierarchyRule());
    assertTrue(stored(navigator).contains("Name=\"BAD NAME\""));
  }

  @Test
  void pagesFollowClassificationMappingAndHierarchyRule() throws Exception {
    Navigator navigator = start("dimrules").getNavigator();
    UDimensionDO geography = (UDimensionDO) dimension(navigator, "GEOGSKIP").getDataObject();
    // Unmapping the fourth level, which the tooltip below names as CITY, makes the mapping check
    // fail.
    geography.getDimension().getDimensionLevels().get(3).setMapping(null);
    JEWTDialog dialog = open(dimension(navigator, "GEOGSKIP"), "NAVIGATOR.POPUP_MENU.PROPERTIES");
    UDimensionPropertyViewer viewer = (UDimensionPropertyViewer) dialog.getContent();
    JCheckBox mapped = edt(() -> {
      // Tab 2 holds the materialized view check list.
      find(viewer, JTabbedPane.class, t -> true).setSelectedIndex(2);
      return button(viewer, JCheckBox.class, text("PROPERTY_VIEWER.CUBE.MATERIALIZED_VIEW.CHECK_LIST.OBJECTS_MUST_BE_MAPPED"));
    });
    assertFalse(mapped.isSelected());
    assertEquals("Not mapped: CITY", mapped.getToolTipText());
    assertFalse(button(viewer, JCheckBox.class, text("MODELER.DIMENSION.MV.STAR.CONSISTENT_TEST")).isSelected());
    // With a check failing, the refresh box cannot be ticked.
    assertFalse(button(viewer, JCheckBox.class, text("PROPERTY_VIEWER.MATERIALIZED_VIEW.REFRESH.LABEL")).isEnabled());

    JRadioButton consistent = button(viewer, JRadioButton.class, text("MODELER.DIMENSION.TYPE.RADIO_BUTTON.CONSISTENT_LABEL"));
    assertTrue(consistent.isSelected() && consistent.isEnabled());
    // Choosing the second classification disables the consistent hierarchy radio button and, after
    // OK, stores ClassType MEASURE with no MVOn.
    onEdt(() -> ((UDimensionGeneralPanel) viewer.getGeneralPanel()).getClassificationComboBox().setSelectedIndex(1));
    assertFalse(consistent.isEnabled());
    close(dialog, JEWTDialog.BUTTON_OK);
    assertEquals("MEASURE", geography.getMdmObject().getProperty("ClassType"));
    assertNull(geography.getMdmObject().getProperty("MVOn"));
  }

  @Test
  void okOnAReadOnlyWorkspaceIsRefusedAndKeepsTheDialog() throws Exception {
    Navigator navigator = start("dimreadonly").getNavigator();
    WorkspaceDO workspace = (WorkspaceDO) node(navigator, "GLOBAL", "GLOBAL_AW").getDataObject();
    workspace.setReadOnly(true);
    try {
      // The refreshed tree labels the workspace node with (Read Only), so the path below has to
      // include it.
      navigator.refreshTree();
      BaseNode time = node(navigator, "GLOBAL", "GLOBAL_AW (Read Only)", "Dimensions", "TIME");
      JEWTDialog dialog = open(time, "NAVIGATOR.POPUP_MENU.PROPERTIES");
      onEdt(() -> field((Container) dialog.getContent(), "PROPERTY_VIEWER.GENERAL.LONG_DESCRIPTION.LABEL").setText("Calendar"));
      click(dialog, JEWTDialog.BUTTON_OK);
      // The refusal says the workspace is attached read only, and the description stays Time.
      assertTrue(answer(JOptionPane.OK_OPTION).contains("is attached read only"));
      Thread.sleep(200);
      assertTrue(edt(dialog::isShowing));
      assertEquals("Time", ((UDimensionDO) time.getDataObject()).getMdmObject().getDescription());
      close(dialog, JEWTDialog.BUTTON_CANCEL);
    } finally {
      // Resets the flag even when an assertion above fails.
      workspace.setReadOnly(false);
    }
  }
}
