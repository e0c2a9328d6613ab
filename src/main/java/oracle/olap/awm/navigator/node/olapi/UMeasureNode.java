/*
 * Builds the leaf tree node for one stored measure. Its menu adds only a Properties item, which
 * opens the measure property viewer in edit mode.
 */
package oracle.olap.awm.navigator.node.olapi;

import java.util.List;

import javax.swing.JMenuItem;

import oracle.olap.awm.dataobject.dialog.olapi.UModelPropertyViewer;
import oracle.olap.awm.dataobject.dialog.olapi.measure.UMeasurePropertyViewer;
import oracle.olap.awm.dataobject.olapi.UMeasureDO;
import oracle.olap.awm.navigator.Navigator;
import oracle.olap.awm.navigator.node.BaseNode;
import oracle.olap.awm.util.ResourceUtils;

/**
 * A stored measure of a cube.
 */
public class UMeasureNode extends BaseNode
{
  public UMeasureNode(Navigator navigator, UMeasureDO measure)
  {
    super(navigator, measure, measure.getName());
  }

  /** Properties... opens the measure's property viewer. */
  @Override
  public List<JMenuItem> getMenuItems()
  {
    // No template save item is added here, unlike the cube and dimension nodes.
    List<JMenuItem> items = super.getMenuItems();
    // The data object is passed uncast, and the title includes the node's current label.
    items.add(item("NAVIGATOR.POPUP_MENU.PROPERTIES", () -> new UMeasurePropertyViewer(UModelPropertyViewer.EDIT_MODE)
        .showDialog(ResourceUtils.getString("PROPERTY_VIEWER.MEASURE.TITLE", getLabel()), getDataObject())));
    return items;
  }
}
