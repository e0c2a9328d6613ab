/*
 * Builds a tabbed property dialog for a dimension, with general, level, materialized view,
 * implementation and language pages, and keeps the dialog's help topic matched to the selected
 * tab. The constructor adds the panels in the same order as the page index constants, and it wires
 * the general panel's classification combo box so the implementation page learns whether the
 * dimension is classified. initialise prepares the dimension object and then lets the base class
 * and the implementation and materialized view panels load from it. cancel can ask the user to
 * confirm before materialized views are switched off for a dimension that cubes with materialized
 * views still use.
 */
package oracle.olap.awm.dataobject.dialog.olapi.dimension;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;

import javax.swing.JOptionPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import oracle.olap.awm.app.AwmFrame;
import oracle.olap.awm.app.AwmHelp;
import oracle.olap.awm.dataobject.DataObject;
import oracle.olap.awm.dataobject.dialog.olapi.UDimensionState;
import oracle.olap.awm.dataobject.dialog.olapi.UGeneralPanel;
import oracle.olap.awm.dataobject.dialog.olapi.UModelPropertyViewer;
import oracle.olap.awm.dataobject.dialog.olapi.cube.UMaterializedViewPanel;
import oracle.olap.awm.dataobject.olapi.UCubeDO;
import oracle.olap.awm.dataobject.olapi.UDimensionDO;
import oracle.olap.awm.dataobject.olapi.UIMaterializedView;
import oracle.olap.awm.util.MiscUtils;
import oracle.olap.awm.util.ResourceUtils;

public class UDimensionPropertyViewer extends UModelPropertyViewer implements
                                               ChangeListener, UDimensionState
{
  private UDimensionGeneralPanel m_generalPanel;
  private UPhysicalPropDimPanel m_physicalPropPanel;
  private ULevelPanel m_levelPanel;
  private UMaterializedViewPanel m_uMaterializedViewPanel;

  // Page indexes of the tabs
  private static final int GENERAL_PAGE = 0;
  /**
   * Tabs are added in the order general, level, materialized view, implementation, language, so
   * these values only hold while that order is kept.
   */
  private static final int LEVEL_PAGE = 1;
  private static final int MATERIALIZED_VIEW_PAGE = 2;
  private static final int PHYSICAL_PROPERTIES_PAGE = 3;
  private static final int LANGUAGE_PAGE = 4;

  /**
   * Constructor
   */
  public UDimensionPropertyViewer(int mode)
  {
    // The base viewer gets the general tab's help topic, because that tab is the one shown first.
    super(mode, "awmmod_cs_prop_dimension_gen_tab");

    m_generalPanel = new UDimensionGeneralPanel(this);
    AwmHelp.getInstance().setHelpID(m_generalPanel,
                                    "awmmod_cs_prop_dimension_gen_tab");
    setHelpID("awmmod_cs_prop_dimension_gen_tab");
    // The implementation panel is built here but added after the materialized view panel, so it
    // becomes tab 3.
    m_physicalPropPanel = new UPhysicalPropDimPanel(this);
    AwmHelp.getInstance().setHelpID(m_physicalPropPanel,
                                    "awmmod_cs_prop_dimension_impl_tab");

    // The general panel is added first, which puts it at index 0 to match GENERAL_PAGE.
    addPanel(ResourceUtils.getString("PROPERTY_VIEWER.MODELER.DIMENSION.GENERAL.TAB.NAME"), m_generalPanel);
    m_levelPanel = new ULevelPanel(this);
    AwmHelp.getInstance().setHelpID(m_levelPanel,
                                    "awmmod_cs_prop_dimension_levels_tab");
    addPanel(ResourceUtils.getString("PROPERTY_VIEWER.MODELER.DIMENSION.LEVEL.TAB.NAME"), m_levelPanel);
    m_uMaterializedViewPanel = new UMaterializedViewPanel(this);
    addPanel(ResourceUtils.getString("PROPERTY_VIEWER.CUBE.MATERIALIZED_VIEWS.TAB"), m_uMaterializedViewPanel);
    AwmHelp.getInstance().setHelpID(m_uMaterializedViewPanel,
                                    "awmmod_cs_prop_dimension_matview_tab");
    addPanel(ResourceUtils.getString("PROPERTY_VIEWER.MODELER.DIMENSION.IMPLEMENTATION.TAB.NAME"), m_physicalPropPanel);
    addLanguagePanel("awmmod_cs_prop_dimension_trans_tab");
    // Registering this viewer as its own listener makes stateChanged run on every tab switch.
    addChangeListener(this);

    // Pass classification changes on to the implementation page
    m_generalPanel.getClassificationComboBox().addActionListener(new
        ActionListener()
    {
      public void actionPerformed(ActionEvent actionEvent)
      {
        // Only combo index 1 counts as classified; every other index, including -1 when nothing is
        // selected, is treated as not classified.
        boolean isClassified = (m_generalPanel.
                                getClassificationComboBox().getSelectedIndex() ==
                                1);
        m_physicalPropPanel.checkClassification(isClassified);
      }
    });

  }


  /**
   * States changed
   */
  public void stateChanged(ChangeEvent e)
  {
    int selectedIndex = getSelectedIndex();

    ((UDimensionDO)getDataObject()).getUDimensionMVDO();

    // Each tab switch clears the refresh-enable change flag, whichever tab is chosen.
    setMVRefreshEnableChanged(false);

    if (selectedIndex == GENERAL_PAGE)
    {
      setHelpID("awmmod_cs_prop_dimension_gen_tab");
    }

    if (selectedIndex == LEVEL_PAGE)
    {
      setHelpID("awmmod_cs_prop_dimension_levels_tab");
    }

    if (selectedIndex == MATERIALIZED_VIEW_PAGE)
    {
      setHelpID("awmmod_cs_prop_dimension_matview_tab");
      // Each time the materialized view tab is entered, a materialized view object is built from
      // the current data object and the compatibility test is run again.
      UIMaterializedView uiMaterializedView = m_uMaterializedViewPanel.
          instanceOfDataObject(getDataObject());
      m_uMaterializedViewPanel.compatibilityTest(uiMaterializedView);
    }

    if (selectedIndex == PHYSICAL_PROPERTIES_PAGE)
    {
      setHelpID("awmmod_cs_prop_dimension_impl_tab");
    }

    if (selectedIndex == LANGUAGE_PAGE)
    {
      setHelpID("awmmod_cs_prop_dimension_trans_tab");
    }
  }

  /**
   * Initialise the UI.
   */
  @Override
  public void initialise(DataObject dataObject)
  {
    UDimensionDO uddo = (UDimensionDO)dataObject;

    // init runs before the create-mode default and before the base class and the panels read the
    // object.
    uddo.init();

    if (isCreate())
    {
      // Only a new dimension defaults to the star-consistent rule; an existing one keeps its
      // stored rule.
      uddo.setHierarchyRule(UDimensionDO.HierarchyRule.STAR_CONSISTENT);
    }

    super.initialise(dataObject);
    // The implementation and materialized view panels load only after the base initialise has run.
    m_physicalPropPanel.initialisePanel(dataObject);
    m_uMaterializedViewPanel.initialisePanel(dataObject);

  }

  public UPhysicalPropDimPanel getPhysicalPropDimPanel()
  {
    return m_physicalPropPanel;
  }

  @Override
  public UGeneralPanel getGeneralPanel()
  {
    return m_generalPanel;
  }

  /**
   * Reports the switch state shown in the panel, not the stored object's state;
   * saveDimensionRefreshMVSetting compares the two.
   */
  public boolean isMVOn()
  {
    return m_uMaterializedViewPanel.isMVOn();
  }

  public UDimensionDO.HierarchyRule getHierarchyConsistency()
  {
    return m_physicalPropPanel.getHierarchyConsistency();
  }

  /**
   * In create mode this returns false with no prompt; otherwise it returns true only when the user
   * answers No in the turn-off confirmation.
   */
  @Override
  public boolean cancel(DataObject dataObject)
  {
    // check to see if there is a dimension
    // MV refresh setting pending
    // if we aren't in create mode.
    if (isCreate())
    {
      return false;
    }

    if (!saveDimensionRefreshMVSetting(dataObject))
    {
      return true;
    }

    return false;
  }


  // Ask for confirmation before materialized views are turned off
  // for a dimension used by cubes with materialized views
  private boolean saveDimensionRefreshMVSetting(DataObject dataObject)
  {
    boolean result = true;

    UDimensionDO udodo = (UDimensionDO)dataObject;

    // A prompt can only happen when the stored dimension has materialized views on and the panel
    // now has them off.
    if (udodo.isMVOn() && !isMVOn())
    {

      String dimensionName = udodo.getName();

      List cubes = udodo.getCubesWithMV();
      // With no dependent cubes, the change goes ahead without asking.
      if (cubes.isEmpty())
      {
        result = true;
      }
      else
      {
        String cubeNames = "";

        for (UCubeDO cube : (List<UCubeDO>)cubes)
        {
          // A separator goes before every name except the first, so cubes U.A and U.B give "U.A,
          // U.B".
          if (cubeNames != "")
          {
            cubeNames = cubeNames + ", ";
          }
          // The owner is upper-cased but the cube name is kept as is, so owner "sales" with cube
          // "Units" gives "SALES.Units".
          cubeNames = cubeNames + cube.getUsername().toUpperCase() + "." +
                      cube.getName();
        }

        // Only an explicit No blocks the change; Yes, or closing the dialog, leaves result true.
        if (MiscUtils.showConfirmMessage(
                ResourceUtils.getString("PROPERTY_VIEWER.DIMENSION.MATERIALIZED_VIEW.TURN_OFF_MV.MESSAGE",
                                        cubeNames,
                                        dimensionName),
                ResourceUtils.getString("PROPERTY_VIEWER.DIMENSION.MATERIALIZED_VIEW.TURN_OFF_MV.TITLE"),
                AwmFrame.getInstance()) ==
            JOptionPane.NO_OPTION)

        {
          result = false;
        }

      }
    }
    return result;

  }

  /**
   * Set and read through the accessors below; m_MVRefreshEnableChanged is also cleared by
   * stateChanged on each tab switch.
   */
  private boolean m_MVPropertiesChanged = false;
  private boolean m_MVRefreshEnableChanged = false;

  public void setMVPropertiesChanged(boolean state)
  {
    m_MVPropertiesChanged = state;
  }

  public boolean getMVPropertiesChanged()
  {
    return m_MVPropertiesChanged;
  }

  public void setMVRefreshEnableChanged(boolean state)
  {
    m_MVRefreshEnableChanged = state;
  }


}
