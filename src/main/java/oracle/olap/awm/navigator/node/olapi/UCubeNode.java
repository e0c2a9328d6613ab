/*
 * Builds the tree node for one cube. createChildren adds two folders in order, stored measures
 * followed by derived measures, each built from the cube's data object. getPluginDir returns
 * "CUBE" to name the node for plugins, and the menu adds Properties and a template save item after
 * the base items.
 */
package oracle.olap.awm.navigator.node.olapi;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JMenuItem;

import oracle.olap.awm.dataobject.dialog.olapi.cube.UCubePropertyViewer;
import oracle.olap.awm.dataobject.olapi.UCubeDO;
import oracle.olap.awm.dataobject.olapi.UDerivedMeasureDO;
import oracle.olap.awm.dataobject.olapi.UMeasureDO;
import oracle.olap.awm.navigator.Navigator;
import oracle.olap.awm.navigator.node.BaseNode;
import oracle.olap.awm.navigator.node.FolderNode;
import oracle.olap.awm.navigator.node.TemplateActions;
import oracle.olap.awm.util.ResourceUtils;
import oracle.olap.cubetemplate.ObjectType;

/**
 * A cube: folders of its measures and calculated measures.
 */
public class UCubeNode extends BaseNode
{
  public UCubeNode(Navigator navigator, UCubeDO cube)
  {
    super(navigator, cube, cube.getName());
  }

  public UCubeDO getCubeDO()
  {
    return (UCubeDO)getDataObject();
  }

  @Override
  public void createChildren()
  {
    // The Measures folder comes before the derived measures folder, and both are added even when
    // they are empty.
    List<BaseNode> measures = new ArrayList<BaseNode>();
    for (UMeasureDO measure : getCubeDO().getMeasureDOs())
      measures.add(new UMeasureNode(getNavigator(), measure));
    add(new FolderNode(getNavigator(), getCubeDO(), FolderNode.MEASURES, measures));
    List<BaseNode> derived = new ArrayList<BaseNode>();
    for (UDerivedMeasureDO measure : getCubeDO().getDerivedMeasureDOs())
      derived.add(new UDerivedMeasureNode(getNavigator(), measure));
    add(new FolderNode(getNavigator(), getCubeDO(), FolderNode.DERIVED_MEASURES, derived));
  }

  @Override
  public String getPluginDir()
  {
    // The directory name "CUBE" identifies this node kind to plugins.
    return "CUBE";
  }

  /** Properties... opens the cube's property viewer. */
  @Override
  public List<JMenuItem> getMenuItems()
  {
    // The cube-specific items go after the items from BaseNode, in this order: Properties, then
    // save.
    List<JMenuItem> items = super.getMenuItems();
    // The dialog title is built from the node's current label. A new viewer is created on each
    // click and is given the cube data object.
    items.add(item("NAVIGATOR.POPUP_MENU.PROPERTIES", () -> new UCubePropertyViewer()
        .showDialog(ResourceUtils.getString("PROPERTY_VIEWER.CUBE.TITLE", getLabel()), getCubeDO())));
    items.add(TemplateActions.saveItem(this, ObjectType.CUBE));
    return items;
  }
}
