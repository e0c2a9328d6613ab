package oracle.olap.app.tree.view;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import javax.swing.Icon;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

import oracle.olap.app.searchbar.SearchOptions;
import oracle.olap.app.tree.loader.TreeRow;

/**
 * A tree of {@link TreeRow} nodes under a hidden root, with icons, expand and collapse of all
 * rows, and a search over the nodes the model shows.
 */
public class JTreeV extends JTree
{
  private final DefaultTreeCellRenderer renderer = new DefaultTreeCellRenderer();

  public JTreeV(TreeModel model)
  {
    super(model);
    setRootVisible(false);
    setCellRenderer(renderer);
  }

  public void setFolderIcon(Icon icon)
  {
    renderer.setOpenIcon(icon);
    renderer.setClosedIcon(icon);
  }

  public void setLeafIcon(Icon icon)
  {
    renderer.setLeafIcon(icon);
  }

  public void expandAll()
  {
    // The row count grows as rows expand, so the loop reaches the new rows too.
    for (int row = 0; row < getRowCount(); row++)
      expandRow(row);
  }

  public void collapseAll()
  {
    for (int row = getRowCount() - 1; row >= 0; row--)
      collapseRow(row);
  }

  /**
   * Selects and scrolls to the next node after the selection, in tree order and wrapping around,
   * whose column matches the text as the options say. Without a match nothing changes.
   */
  public void find(String column, String text, SearchOptions options)
  {
    List<TreePath> paths = new ArrayList<>();
    addPaths(new TreePath(getModel().getRoot()), paths);
    Pattern pattern = options.getPattern(text);
    int start = paths.indexOf(getSelectionPath());
    for (int i = 1; i <= paths.size(); i++)
    {
      TreePath path = paths.get((start + i) % paths.size());
      String value = ((TreeRow) ((DefaultMutableTreeNode) path.getLastPathComponent()).getUserObject()).get(column);
      if (value != null && pattern.matcher(value).find())
      {
        setSelectionPath(path);
        scrollPathToVisible(path);
        return;
      }
    }
  }

  /** Adds the paths of the parent's children as the model shows them, each before its own children. */
  private void addPaths(TreePath parent, List<TreePath> paths)
  {
    Object node = parent.getLastPathComponent();
    for (int i = 0; i < getModel().getChildCount(node); i++)
    {
      TreePath path = parent.pathByAddingChild(getModel().getChild(node, i));
      paths.add(path);
      addPaths(path, paths);
    }
  }
}
