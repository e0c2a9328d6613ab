/*
 * Groups a dimension's hierarchy views under one folder node. The folder shares the dimension's
 * data object and builds one UViewDimNode per hierarchy.
 */
package oracle.olap.awm.navigator.node.olapi;

import oracle.olap.awm.dataobject.olapi.UDimensionDO;
import oracle.olap.awm.dataobject.olapi.UHierarchyDO;
import oracle.olap.awm.navigator.Navigator;
import oracle.olap.awm.navigator.node.BaseNode;
import oracle.olap.awm.util.ResourceUtils;

/**
 * The views of a dimension: one view node per hierarchy view.
 */
public class UViewDimFolderNode extends BaseNode
{
  public UViewDimFolderNode(Navigator navigator, UDimensionDO dimension)
  {
    // The label comes from the resources rather than from the dimension's name.
    super(navigator, dimension, ResourceUtils.getString("NAVIGATOR.NODE.VIEWS.LABEL"));
  }

  @Override
  public void createChildren()
  {
    // Children follow the order of getHierarchyDOs, the same list the Hierarchies folder uses.
    for (UHierarchyDO hierarchy : ((UDimensionDO)getDataObject()).getHierarchyDOs())
      add(new UViewDimNode(getNavigator(), hierarchy));
  }
}
