package oracle.olap.awm.dataobject.dialog.olapi.cube;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JPanel;

import oracle.olap.awm.dataobject.DataObject;
import oracle.olap.awm.dataobject.dialog.olapi.UDimensionState;
import oracle.olap.awm.dataobject.dialog.olapi.UModelPanel;
import oracle.olap.awm.dataobject.dialog.olapi.UModelPropertyViewer;
import oracle.olap.awm.dataobject.olapi.UCubeDO;
import oracle.olap.awm.dataobject.olapi.UDimensionDO;
import oracle.olap.awm.dataobject.olapi.UIMaterializedView;
import oracle.olap.awm.util.ResourceUtils;
import oracle.olapi.metadata.mdm.MdmObject;

/**
 * The materialized views page of a dimension or cube: the switch for materialized view refresh and
 * the checks a materialized view needs, each ticked when the object passes it (a failed one says
 * why in its tool tip). The switch can be turned on only when the object passes them all.
 */
public class UMaterializedViewPanel extends UModelPanel
{
  private final JCheckBox m_refresh = new JCheckBox(ResourceUtils.getString("PROPERTY_VIEWER.MATERIALIZED_VIEW.REFRESH.LABEL"));
  private final JPanel m_checks = new JPanel(new GridLayout(0, 1));

  public UMaterializedViewPanel(UModelPropertyViewer viewer)
  {
    super(viewer);
    addRow(null, m_refresh);
    m_checks.setBorder(BorderFactory.createTitledBorder(ResourceUtils.getString("PROPERTY_VIEWER.MATERIALIZED_VIEW.CHECK_LIST.LABEL")));
    JPanel top = new JPanel(new BorderLayout());
    top.add(m_checks, BorderLayout.NORTH);
    add(top, BorderLayout.CENTER);
  }

  /** The materialized-view side of the data object, or null when it has none. */
  public UIMaterializedView instanceOfDataObject(DataObject dataObject)
  {
    if (dataObject instanceof UCubeDO)
      return ((UCubeDO)dataObject).getUCubeMVDO();
    return dataObject instanceof UDimensionDO ? ((UDimensionDO)dataObject).getUDimensionMVDO() : null;
  }

  /**
   * Runs the checks on the viewer's current values: every object mapped, and for a dimension the
   * star consistent hierarchy rule.
   */
  public void compatibilityTest(UIMaterializedView view)
  {
    m_checks.removeAll();
    Set<MdmObject> unmapped = getViewer().getUnmapped();
    List<String> names = new ArrayList<String>();
    for (MdmObject object : unmapped)
      names.add(object.getName());
    boolean passed = addCheck(unmapped.isEmpty(), "PROPERTY_VIEWER.CUBE.MATERIALIZED_VIEW.CHECK_LIST.OBJECTS_MUST_BE_MAPPED",
                              ResourceUtils.getString("PROPERTY_VIEWER.CUBE.MATERIALIZED_VIEW.CHECK_LIST.OBJECTS_MUST_BE_MAPPED_TIP", String.join(", ", names)));
    if (getViewer() instanceof UDimensionState)
      passed &= addCheck(((UDimensionState)getViewer()).getHierarchyConsistency() == UDimensionDO.HierarchyRule.STAR_CONSISTENT,
                         "MODELER.DIMENSION.MV.STAR.CONSISTENT_TEST", null);
    m_refresh.setEnabled(view != null && (passed || m_refresh.isSelected()));
    m_checks.revalidate();
    m_checks.repaint();
  }

  private boolean addCheck(boolean passed, String key, String failure)
  {
    JCheckBox check = new JCheckBox(ResourceUtils.getString(key), passed);
    check.setEnabled(false);
    check.setToolTipText(passed ? null : failure);
    m_checks.add(check);
    return passed;
  }

  public void initialisePanel(DataObject dataObject)
  {
    UIMaterializedView view = instanceOfDataObject(dataObject);
    m_refresh.setSelected(view != null && view.isMVOn());
    compatibilityTest(view);
  }

  /** Whether the switch is on. */
  public boolean isMVOn()
  {
    return m_refresh.isSelected();
  }

  @Override
  public void apply(DataObject dataObject)
  {
    UIMaterializedView view = instanceOfDataObject(dataObject);
    if (view != null && view.isMVOn() != isMVOn())
      view.setMVOn(isMVOn());
  }
}
