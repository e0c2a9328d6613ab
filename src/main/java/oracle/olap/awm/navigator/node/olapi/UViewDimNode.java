package oracle.olap.awm.navigator.node.olapi;

import oracle.olap.awm.dataobject.olapi.UHierarchyDO;
import oracle.olap.awm.navigator.Navigator;
import oracle.olap.awm.navigator.node.BaseNode;

/**
 * The view of one hierarchy's members.
 */
public class UViewDimNode extends BaseNode
{
  public UViewDimNode(Navigator navigator, UHierarchyDO hierarchy)
  {
    super(navigator, hierarchy, hierarchy.getHierarchy().getETViewName());
  }

  public UHierarchyDO getHierarchyDO()
  {
    return (UHierarchyDO)getDataObject();
  }
}
