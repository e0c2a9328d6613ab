package oracle.olap.awm.navigator.node.olapi;

import oracle.olap.awm.dataobject.olapi.UDerivedMeasureDO;
import oracle.olap.awm.navigator.Navigator;
import oracle.olap.awm.navigator.node.BaseNode;

/**
 * A calculated measure of a cube.
 */
public class UDerivedMeasureNode extends BaseNode
{
  public UDerivedMeasureNode(Navigator navigator, UDerivedMeasureDO measure)
  {
    super(navigator, measure, measure.getName());
  }

  @Override
  public String getPluginDir()
  {
    return "CUBE_DERIVED_MEASURE";
  }

  /** The cube that owns the calculated measure. */
  @Override
  public Object getPluginObject()
  {
    return ((UDerivedMeasureDO)getDataObject()).getCubeDO().getCube();
  }
}
