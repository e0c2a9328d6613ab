package oracle.olap.app.tree.model;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

/**
 * A tree model that shows its tree down to a filter depth: the root's children are depth 0, and
 * nodes at the filter depth show as leaves. A filter depth of -1 shows the whole tree.
 */
public class VirtualTreeModel extends DefaultTreeModel
{
  private int filterDepth = -1;

  public VirtualTreeModel(DefaultMutableTreeNode tree)
  {
    super(tree);
  }

  public void setFilterDepth(int filterDepth)
  {
    this.filterDepth = filterDepth;
  }

  @Override
  public int getChildCount(Object parent)
  {
    // A node's level counts the hidden root, so a member at depth d has level d + 1.
    if (filterDepth >= 0 && ((DefaultMutableTreeNode) parent).getLevel() > filterDepth)
      return 0;
    return super.getChildCount(parent);
  }

  @Override
  public boolean isLeaf(Object node)
  {
    return getChildCount(node) == 0;
  }
}
