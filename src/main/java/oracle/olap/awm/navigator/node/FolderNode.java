package oracle.olap.awm.navigator.node;

import java.util.List;

import javax.swing.JMenuItem;

import oracle.olap.awm.dataobject.DataObject;
import oracle.olap.awm.dataobject.dialog.olapi.UModelPropertyViewer;
import oracle.olap.awm.dataobject.dialog.olapi.dimension.UDimensionPropertyViewer;
import oracle.olap.awm.dataobject.dialog.olapi.measure.UMeasurePropertyViewer;
import oracle.olap.awm.dataobject.olapi.UCubeDO;
import oracle.olap.awm.dataobject.olapi.UDimensionDO;
import oracle.olap.awm.dataobject.olapi.UMeasureDO;
import oracle.olap.awm.navigator.Navigator;
import oracle.olap.awm.util.ResourceUtils;
import oracle.olapi.metadata.mdm.MdmBaseMeasure;
import oracle.olapi.metadata.mdm.MdmStandardDimension;

/**
 * A folder of a node's objects (dimensions, cubes, measures, ...). Its data object is that of
 * the node that owns the folder; its kind says which objects it holds.
 */
public class FolderNode extends BaseNode
{
  public static final String DIMENSIONS = "DIMENSIONS", LEVELS = "LEVELS", HIERARCHIES = "HIERARCHIES",
      CUBES = "CUBES", MEASURES = "MEASURES", DERIVED_MEASURES = "DERIVED_MEASURES", MEASURE_FOLDERS = "MEASURE_FOLDERS";

  private final String kind;
  private final List<BaseNode> children;

  public FolderNode(Navigator navigator, DataObject owner, String kind, List<BaseNode> children)
  {
    super(navigator, owner, ResourceUtils.getString("NAVIGATOR.NODE." + kind + ".LABEL"));
    this.kind = kind;
    this.children = children;
  }

  public String getKind()
  {
    return kind;
  }

  @Override
  public void createChildren()
  {
    for (BaseNode child : children)
      add(child);
  }

  /**
   * On a workspace's dimensions: Create Dimension... opens the dimension viewer in create mode; on
   * a cube's measures: Create Measure... opens the measure viewer in create mode.
   */
  @Override
  public List<JMenuItem> getMenuItems()
  {
    List<JMenuItem> items = super.getMenuItems();
    if (kind.equals(DIMENSIONS))
      items.add(item("NAVIGATOR.POPUP_MENU.CREATE_DIMENSION", () -> new UDimensionPropertyViewer(UModelPropertyViewer.CREATE_MODE)
          .showDialog(ResourceUtils.getString("PROPERTY_VIEWER.DIMENSION.CREATE.TITLE"), new UDimensionDO(getWorkspaceDO(), new MdmStandardDimension()))));
    if (kind.equals(MEASURES))
      items.add(item("NAVIGATOR.POPUP_MENU.CREATE_MEASURE", () -> new UMeasurePropertyViewer(UModelPropertyViewer.CREATE_MODE)
          .showDialog(ResourceUtils.getString("PROPERTY_VIEWER.MEASURE.CREATE.TITLE"), new UMeasureDO((UCubeDO)getDataObject(), new MdmBaseMeasure()))));
    return items;
  }

  @Override
  public String getPluginDir()
  {
    return DERIVED_MEASURES.equals(kind) ? "CUBE_DERIVED_MEASURE_FOLDER" : null;
  }
}
