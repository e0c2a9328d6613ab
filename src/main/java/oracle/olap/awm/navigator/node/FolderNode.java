package oracle.olap.awm.navigator.node;

import java.util.List;

import oracle.olap.awm.dataobject.DataObject;
import oracle.olap.awm.navigator.Navigator;
import oracle.olap.awm.util.ResourceUtils;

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

  @Override
  public String getPluginDir()
  {
    return DERIVED_MEASURES.equals(kind) ? "CUBE_DERIVED_MEASURE_FOLDER" : null;
  }
}
