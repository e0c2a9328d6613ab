package oracle.olap.awm.navigator.node.olapi;

import oracle.olap.awm.dataobject.olapi.UMeasureDO;
import oracle.olap.awm.navigator.Navigator;
import oracle.olap.awm.navigator.node.BaseNode;

/**
 * A stored measure of a cube.
 */
public class UMeasureNode extends BaseNode
{
  public UMeasureNode(Navigator navigator, UMeasureDO measure)
  {
    super(navigator, measure, measure.getName());
  }
}
