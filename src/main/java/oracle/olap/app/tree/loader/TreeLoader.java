package oracle.olap.app.tree.loader;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Loads a tree of rows. The root has no row and stands for no member; every other node has a
 * {@link TreeRow} as its user object.
 */
public interface TreeLoader
{
  void loadData() throws Exception;

  DefaultMutableTreeNode getTree();

  /** Asks a load that is under way to stop; the tree then holds what was read so far. */
  void setStopLoadingData(boolean stopLoadingData);
}
