/*
 * Builds a small tree by hand and checks two things. VirtualTreeModel must hide the nodes below
 * the filter depth. JTreeV.find must step from the current selection to the next match, wrapping
 * round to the top, under the case and whole-word options.
 */
package oracle.olap.app.tree.view;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.swing.tree.DefaultMutableTreeNode;

import org.junit.jupiter.api.Test;

import oracle.olap.app.Resources;
import oracle.olap.app.searchbar.SearchOptions;
import oracle.olap.app.tree.loader.TreeRow;
import oracle.olap.app.tree.model.VirtualTreeModel;

class JTreeVTest {

  private static DefaultMutableTreeNode add(DefaultMutableTreeNode parent, String description) {
    DefaultMutableTreeNode node = new DefaultMutableTreeNode(new TreeRow(description, null, description));
    parent.add(node);
    return node;
  }

  private static String selected(JTreeV tree) {
    return tree.getSelectionPath().getLastPathComponent().toString();
  }

  @Test
  void filtersByDepthAndFindsWithWrap() {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode();
    DefaultMutableTreeNode north = add(root, "North");
    add(add(north, "Northfield"), "Old Northfield Farm");
    add(root, "South");
    VirtualTreeModel model = new VirtualTreeModel(root);
    // Depth 0 shows only the root's children, depth 1 adds one more level, and -1 lifts the
    // filter.
    model.setFilterDepth(0);
    assertEquals(2, model.getChildCount(root));
    assertEquals(0, model.getChildCount(north));
    model.setFilterDepth(1);
    assertEquals(1, model.getChildCount(north));
    assertEquals(0, model.getChildCount(north.getChildAt(0)));
    model.setFilterDepth(-1);
    assertEquals(1, model.getChildCount(north.getChildAt(0)));

    JTreeV tree = new JTreeV(model);
    SearchOptions options = new SearchOptions(new Resources("oracle.olap.awm.app.AwmResources2"));
    // The first search finds North. The second starts after the selection and reaches Northfield,
    // since it matches parts of words and ignores case.
    tree.find("DESC", "north", options);
    assertEquals("North", selected(tree));
    tree.find("DESC", "north", options);
    assertEquals("Northfield", selected(tree));
    options.getMatchWholeWord().setSelected(true);
    // With whole word set, Northfield and the farm no longer match, so the search wraps round to
    // North.
    tree.find("DESC", "north", options);
    assertEquals("North", selected(tree));
    options.getMatchCase().setSelected(true);
    tree.find("DESC", "north", options);
    assertEquals("North", selected(tree));
    options.getMatchWholeWord().setSelected(false);
    // With whole word cleared, Northfield first matches itself; the next search reaches the farm,
    // which contains it.
    tree.find("DESC", "Northfield", options);
    assertEquals("Northfield", selected(tree));
    tree.find("DESC", "Northfield", options);
    assertEquals("Old Northfield Farm", selected(tree));
  }
}
