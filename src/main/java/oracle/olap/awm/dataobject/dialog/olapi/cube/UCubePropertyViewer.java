package oracle.olap.awm.dataobject.dialog.olapi.cube;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import oracle.olap.awm.app.AwmHelp;
import oracle.olap.awm.dataobject.DataObject;
import oracle.olap.awm.dataobject.dialog.olapi.UGeneralPanel;
import oracle.olap.awm.dataobject.dialog.olapi.UModelPropertyViewer;
import oracle.olap.awm.dataobject.olapi.UCubeDO;
import oracle.olap.awm.dataobject.olapi.UDimensionDO;
import oracle.olap.awm.util.ResourceUtils;
import oracle.olapi.metadata.mdm.MdmPrimaryDimension;

/**
 * Property viewer for a cube, with tabs for general, partitioning and language; the help ID follows
 * the visible tab. While it shows a cube it is CubeViewHelper's cube property viewer.
 */
public class UCubePropertyViewer extends UModelPropertyViewer implements ChangeListener
{
  // The help IDs of the tabs, in the order they are added
  private static final String[] HELP_IDS = { "awmmod_cs_prop_cube_gen_tab", "awmmod_cs_prop_cube_partition_tab", "awmmod_cs_prop_cube_trans_tab" };

  private final UGeneralPanel m_generalPanel;
  private final UCubePartitionPanel m_partitionPanel;

  public UCubePropertyViewer()
  {
    super(EDIT_MODE, HELP_IDS[0]);
    m_generalPanel = new UGeneralPanel(this);
    AwmHelp.getInstance().setHelpID(m_generalPanel, HELP_IDS[0]);
    addPanel(ResourceUtils.getString("PROPERTY_VIEWER.MODELER.DIMENSION.GENERAL.TAB.NAME"), m_generalPanel);
    m_partitionPanel = new UCubePartitionPanel(this);
    AwmHelp.getInstance().setHelpID(m_partitionPanel, HELP_IDS[1]);
    addPanel(ResourceUtils.getString("PROPERTY_VIEWER.MODELER.CUBE.PARTITIONING.TAB.NAME"), m_partitionPanel);
    addLanguagePanel(HELP_IDS[2]);
    addChangeListener(this);
  }

  public void stateChanged(ChangeEvent e)
  {
    setHelpID(HELP_IDS[getSelectedIndex()]);
  }

  @Override
  public void initialise(DataObject dataObject)
  {
    CubeViewHelper.getInstance().setCubePropertyViewer(this);
    super.initialise(dataObject);
  }

  @Override
  public UGeneralPanel getGeneralPanel()
  {
    return m_generalPanel;
  }

  /** The data object of the cube's dimension of that name, or null when the cube has none. */
  public UDimensionDO getDimensionDOFromName(String name)
  {
    UCubeDO cube = (UCubeDO)getDataObject();
    for (MdmPrimaryDimension dimension : cube.getCube().getDimensions())
      if (dimension.getName().equals(name))
        return new UDimensionDO(cube.getWorkspaceDO(), dimension);
    return null;
  }

  /** Holds OK back, saying why, while the cube is to be partitioned by no level. */
  @Override
  public boolean cancel(DataObject dataObject)
  {
    return !m_partitionPanel.checkPartitioning();
  }
}
