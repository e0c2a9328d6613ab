/*
 * Builds a tabbed property dialog for a measure, with general, aggregation rules, implementation
 * and language pages, and switches the help topic when the tab changes. initialise prepares the
 * measure and copies each cube dimension's aggregation settings into a fresh UAggregationState. It
 * then sets up the general and rules panels, repacks the host dialog and calls the base initialise
 * last. The UCubeState methods answer by reading the measure's cube through getDataObject, so they
 * need a data object to be set, and the default-measure methods return fixed values.
 */
package oracle.olap.awm.dataobject.dialog.olapi.measure;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.olap.app.metadata.PartitionHierarchyLevel;
import oracle.olap.awm.app.AwmHelp;
import oracle.olap.awm.dataobject.DataObject;
import oracle.olap.awm.dataobject.dialog.olapi.UAggregateViewer;
import oracle.olap.awm.dataobject.dialog.olapi.UAggregationState;
import oracle.olap.awm.dataobject.dialog.olapi.UCubeState;
import oracle.olap.awm.dataobject.dialog.olapi.UGeneralPanel;
import oracle.olap.awm.dataobject.dialog.olapi.UModelPropertyViewer;
import oracle.olap.awm.dataobject.dialog.olapi.aggregate.UAggregateRulesPanel;
import oracle.olap.awm.dataobject.olapi.UAggregateDO;
import oracle.olap.awm.dataobject.olapi.UCubeDO;
import oracle.olap.awm.dataobject.olapi.UDimensionPreSummarizationDO;
import oracle.olap.awm.dataobject.olapi.UHierarchyLevelDO;
import oracle.olap.awm.dataobject.olapi.UMeasureDO;
import oracle.olap.awm.util.ResourceUtils;
import oracle.olapi.metadata.mdm.MdmObject;

public class UMeasurePropertyViewer extends UModelPropertyViewer
  implements UAggregateViewer, UCubeState, ChangeListener {
  /**
   * The general and rules panels are created by field initialisers, which run after the base
   * constructor returns and before the rest of this constructor.
   */
  private UMeasureGeneralPanel m_generalPanel = new UMeasureGeneralPanel(this);
  private UMeasureImplPanel m_propertiesPanel;
  private UAggregateMeasureRulesPanel m_rulesPanel = new UAggregateMeasureRulesPanel(this);
  private UAggregationState m_aggState;

  // Page indexes of the tabs
  private static final int GENERAL_PAGE = 0;
  /**
   * These match the order in which the constructor adds the tabs: general, rules, implementation,
   * then the language panel.
   */
  private static final int AGGREGATION_RULES_PAGE = 1;
  private static final int IMPLEMENTATION_PAGE = 2;
  private static final int LANGUAGE_PAGE = 3;

  /**
   * Constructor
   *
   * @param  mode  viewer mode
   */
  public UMeasurePropertyViewer(int mode)
  {
    super(mode, "awmmod_cs_prop_measure_gen_tab");

    // add panels to tabbed pane
    addPanel(ResourceUtils.getString("PROPERTY_VIEWER.MODELER.MEASURE.GENERAL.TAB.NAME"), m_generalPanel);
    AwmHelp.getInstance().setHelpID(m_generalPanel,
                                    "awmmod_cs_prop_measure_gen_tab");
    setHelpID("awmmod_cs_prop_measure_gen_tab");

    addPanel(ResourceUtils.getString("MODELER.CALC.PANEL.AGGREGATION"), m_rulesPanel);
    AwmHelp.getInstance().setHelpID(m_rulesPanel,
                                    "awmmod_cs_prop_measure_aggr_tab");

    m_propertiesPanel = new UMeasureImplPanel(this);
    addPanel(ResourceUtils.getString("PROPERTY_VIEWER.MODELER.MEASURE.IMPLEMENTATION.TAB.NAME"), m_propertiesPanel);
    AwmHelp.getInstance().setHelpID(m_propertiesPanel,
                                    "awmmod_cs_prop_measure_impl_tab");
    addLanguagePanel("awmmod_cs_prop_measure_trans_tab");

    // Registering itself means stateChanged updates the help topic on every tab switch.
    addChangeListener(this);
  }

  /**
   * States changed
   */
  public void stateChanged(ChangeEvent e)
  {
    int selectedIndex = getSelectedIndex();

    if (selectedIndex == GENERAL_PAGE)
    {
      setHelpID("awmmod_cs_prop_measure_gen_tab");
    }

    if (selectedIndex == AGGREGATION_RULES_PAGE)
    {
      setHelpID("awmmod_cs_prop_measure_aggr_tab");
    }

    if (selectedIndex == IMPLEMENTATION_PAGE)
    {
      setHelpID("awmmod_cs_prop_measure_impl_tab");
    }

    if (selectedIndex == LANGUAGE_PAGE)
    {
      setHelpID("awmmod_cs_prop_measure_trans_tab");
    }
  }

  /**
   * Initialise the UI.
   */
  @Override
  public void initialise(DataObject dataObject)
  {
    UMeasureDO uddo = (UMeasureDO)dataObject;
    uddo.init();

    if (isCreate())
    {
      // A new measure keeps its data type in step; an existing one uses cube aggregation only when
      // it does not override it, so an override of true gives false.
      uddo.setSyncDataType(true);
    }
    else
    {
      uddo.setUseCubeAgg(!uddo.isOverrideCubeAggregation());
    }

    // Extract the effective state for all the dimensions
    // for the specific measure
    UAggregateDO aggDO = uddo.getAggregateDO();
    // A new state object is made on each initialise, so settings left from an earlier object are
    // not carried over.
    m_aggState = new UAggregationState();
    for (UDimensionPreSummarizationDO dim : aggDO.getOwnerCubeDO().getDimensionDOs())
    {
      // For each dimension of the owning cube, this records the operator, the based-on measure id,
      // the aggregation order and the level that aggregation starts from.
      m_aggState.setOperator(dim,
                             dim.getOperator(),
                             dim.getBasedOnMeasureId(),
                             dim.getAggregationOrder(),
                             dim.getAggFromLevel());
    }

    // init the aggregation UI of the general panel
    m_generalPanel.initializeAggUI(uddo);
    m_rulesPanel.setMeasure(uddo);
    // orient the panel to the selected model
    m_rulesPanel.initialiseFieldsFast(uddo);
    // now that the model has been selected initialise
    // the agg rules panel UI
    m_rulesPanel.initDimensionModelOperatorGridPanel();
    // resize the host dialog to fit the panels
    JEWTDialog jEWTDialog = getHostDialog();

    // The dialog is repacked only when a host dialog exists.
    if (jEWTDialog != null)
    {
      jEWTDialog.pack();
    }

    // Unlike the dimension viewer, the base initialise runs last here, after the panels are set
    // up.
    super.initialise(dataObject);
  }

  public UAggregateRulesPanel getAggregateRulesPanel()
  {
    return m_rulesPanel;
  }

  // ------------------- UAggregateViewer interface --------------
  public UAggregateRulesPanel getUAggregatePanel()
  {
    // Returns the same rules panel as getAggregateRulesPanel.
    return m_rulesPanel;
  }

  /**
   * Return the general panel instance
   */
  @Override
  public UGeneralPanel getGeneralPanel()
  {
    return m_generalPanel;
  }

  /**
   * @see oracle.olap.awm.dataobject.dialog.olapi.UCubeState#getDimensionDOs()
   * Extract the dimension data objects for the
   * associated cube.
   * @return List
   */
  public List<UDimensionPreSummarizationDO> getDimensionDOs()
  {
    UMeasureDO uddo = (UMeasureDO)getDataObject();
    UCubeDO ucdo = uddo.getCubeDO();
    return ucdo.getDimensionDOs();
  }

  /**
   * UCubeState interface
   * @return boolean
   */
  public boolean isPartitioned()
  {
    UMeasureDO uddo = (UMeasureDO)getDataObject();
    UCubeDO ucdo = uddo.getCubeDO();
    return ucdo.isPartitioned();
  }

  public UHierarchyLevelDO getPrimaryHierarchyLevelPartition()
  {
    UMeasureDO uddo = (UMeasureDO)getDataObject();
    UCubeDO ucdo = uddo.getCubeDO();
    return ucdo.getPartitionLevel();
  }

  public List<PartitionHierarchyLevel> getPartitionedHierarchyLevels()
  {
    UMeasureDO uddo = (UMeasureDO)getDataObject();
    UCubeDO ucdo = uddo.getCubeDO();
    return ucdo.getPartitionedHierarchyLevels();
  }

  /**
   * Compression is reported from the cube's sparse flag.
   */
  public boolean isCompressed()
  {
    UMeasureDO uddo = (UMeasureDO)getDataObject();
    UCubeDO ucdo = uddo.getCubeDO();
    return ucdo.getSparse();
  }

  public boolean isMVOn()
  {
    UMeasureDO uddo = (UMeasureDO)getDataObject();
    UCubeDO ucdo = uddo.getCubeDO();
    return ucdo.isMVOn();
  }

  /**
   * A measure viewer has no default measure, so it gives false here and null in the two methods
   * below.
   */
  public boolean isDefaultMeasureDerived()
  {
    return false;
  }

  public String getDefaultMeasureName()
  {
    return null;
  }

  public String getDefaultDataType()
  {
    return null;
  }

  public boolean isFastRefresh()
  {
      // True only when the cube's materialized view method equals "FAST" exactly; the match is
      // case-sensitive.
      return ((UMeasureDO)getDataObject()).getCubeDO().getUCubeMVDO().getMVMethod().equals("FAST");
  }

  /**
   * @see oracle.olap.awm.dataobject.dialog.olapi.UCubeState#getAggregationState()
   */
  public UAggregationState getAggregationState()
  {
    // Returns the state copied during the last initialise; it is null until initialise has run.
    return m_aggState;
  }

  void setAggregateEnableUI(boolean isEnable)
  {
    // Package-private, so the measure panels can turn the rules panel's controls on and off.
    m_rulesPanel.setEnabledUI(isEnable);
  }

  @Override
  public Set<MdmObject> getUnmapped() {
    // A new empty set is returned on each call, so a measure never reports unmapped objects.
    return new HashSet<MdmObject>();
  }

}
