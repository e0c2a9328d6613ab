/*
 * Builds the tree node for one dimension. createChildren adds three children in order: a Levels
 * folder of plain BaseNodes, a Hierarchies folder of UHierarchyNodes, and a views folder built
 * from the same dimension data object. The menu adds a Properties dialog in edit mode and a
 * template save item.
 */
package oracle.olap.awm.navigator.node.olapi;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JMenuItem;

import oracle.olap.awm.dataobject.dialog.olapi.UModelPropertyViewer;
import oracle.olap.awm.dataobject.dialog.olapi.dimension.UDimensionPropertyViewer;
import oracle.olap.awm.dataobject.olapi.UDimensionDO;
import oracle.olap.awm.dataobject.olapi.UHierarchyDO;
import oracle.olap.awm.dataobject.olapi.ULevelDO;
import oracle.olap.awm.navigator.Navigator;
import oracle.olap.awm.navigator.node.BaseNode;
import oracle.olap.awm.navigator.node.FolderNode;
import oracle.olap.awm.util.ResourceUtils;
import oracle.olap.awm.navigator.node.TemplateActions;
import oracle.olap.cubetemplate.ObjectType;

/**
 * A dimension: folders of its levels and hierarchies, and its views.
 */
public class UDimensionNode extends BaseNode
{
  public UDimensionNode(Navigator navigator, UDimensionDO dimension)
  {
    super(navigator, dimension, dimension.getName());
  }

  public UDimensionDO getDimensionDO()
  {
    return (UDimensionDO)getDataObject();
  }

  @Override
  public void createChildren()
  {
    // Levels use a plain BaseNode labelled with the level name, so they get only the base node's
    // behaviour and menu.
    List<BaseNode> levels = new ArrayList<BaseNode>();
    for (ULevelDO level : getDimensionDO().getLevelDOs())
      levels.add(new BaseNode(getNavigator(), level, level.getName()));
    add(new FolderNode(getNavigator(), getDimensionDO(), FolderNode.LEVELS, levels));
    List<BaseNode> hierarchies = new ArrayList<BaseNode>();
    // getHierarchyDOs also feeds UViewDimFolderNode, so each hierarchy here has a matching view
    // node.
    for (UHierarchyDO hierarchy : getDimensionDO().getHierarchyDOs())
      hierarchies.add(new UHierarchyNode(getNavigator(), hierarchy));
    add(new FolderNode(getNavigator(), getDimensionDO(), FolderNode.HIERARCHIES, hierarchies));
    // The views folder takes the dimension data object itself and builds its own children.
    add(new UViewDimFolderNode(getNavigator(), getDimensionDO()));
  }

  /** Properties... opens the dimension's property viewer. */
  @Override
  public List<JMenuItem> getMenuItems()
  {
    List<JMenuItem> items = super.getMenuItems();
    // The viewer opens in UModelPropertyViewer.EDIT_MODE, and its title includes the node's label.
    items.add(item("NAVIGATOR.POPUP_MENU.PROPERTIES", () -> new UDimensionPropertyViewer(UModelPropertyViewer.EDIT_MODE)
        .showDialog(ResourceUtils.getString("PROPERTY_VIEWER.DIMENSION.TITLE", getLabel()), getDimensionDO())));
    // The save item is tagged ObjectType.DIMENSION.
    items.add(TemplateActions.saveItem(this, ObjectType.DIMENSION));
    return items;
  }
}
