/*
 * Provides a leaf tree node for one hierarchy of a dimension, labelled with the hierarchy's name.
 */
package oracle.olap.awm.navigator.node.olapi;

import oracle.olap.awm.dataobject.olapi.UHierarchyDO;
import oracle.olap.awm.navigator.Navigator;
import oracle.olap.awm.navigator.node.BaseNode;

/**
 * A hierarchy of a dimension.
 */
public class UHierarchyNode extends BaseNode
{
  public UHierarchyNode(Navigator navigator, UHierarchyDO hierarchy)
  {
    super(navigator, hierarchy, hierarchy.getName());
  }
}
