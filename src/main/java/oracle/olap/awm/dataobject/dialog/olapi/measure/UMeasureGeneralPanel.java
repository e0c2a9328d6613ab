package oracle.olap.awm.dataobject.dialog.olapi.measure;

import javax.swing.JCheckBox;

import oracle.olap.awm.dataobject.dialog.olapi.UGeneralPanel;
import oracle.olap.awm.dataobject.olapi.UMeasureDO;
import oracle.olap.awm.util.ResourceUtils;

/**
 * The general page of a measure: name, descriptions and the switch that makes the measure use the
 * aggregation of its cube; switched off, the aggregation page can be edited.
 */
public class UMeasureGeneralPanel extends UGeneralPanel
{
  private final JCheckBox m_useCubeAgg = new JCheckBox(ResourceUtils.getString("PROPERTY_VIEWER.MEASURE.USE_CUBE_AGGREGATION.LABEL"));
  private UMeasureDO m_measure;

  public UMeasureGeneralPanel(UMeasurePropertyViewer viewer)
  {
    super(viewer);
    addRow(null, m_useCubeAgg);
    m_useCubeAgg.addActionListener(e -> {
      m_measure.setUseCubeAgg(m_useCubeAgg.isSelected());
      viewer.setAggregateEnableUI(!m_useCubeAgg.isSelected());
    });
  }

  /** Shows whether the measure uses the cube's aggregation, enabling the aggregation page to match. */
  public void initializeAggUI(UMeasureDO measure)
  {
    m_measure = measure;
    m_useCubeAgg.setSelected(measure.isUseCubeAgg());
    ((UMeasurePropertyViewer)getViewer()).setAggregateEnableUI(!measure.isUseCubeAgg());
  }
}
