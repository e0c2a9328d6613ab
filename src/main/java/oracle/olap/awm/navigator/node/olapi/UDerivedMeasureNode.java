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
}
