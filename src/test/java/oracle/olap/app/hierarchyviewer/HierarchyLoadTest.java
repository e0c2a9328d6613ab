/*
 * Loads hierarchies from the in-memory demo database and checks the trees built from them. One
 * hierarchy, a skip-level one, goes through the metadata reader and the star loader; the other is
 * read through HierarchyET. Each test connects as its own user and closes the database in finally.
 */
package oracle.olap.app.hierarchyviewer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.DriverManager;
import java.util.Collections;
import java.util.List;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;

import org.junit.jupiter.api.Test;

import oracle.olap.app.db.Database;
import oracle.olap.app.olapmetadata.DataValidationMetadataReader;
import oracle.olap.app.olapmetadata.DimensionHierarchy;
import oracle.olap.app.olapmetadata.Schema;
import oracle.olap.app.tree.loader.TreeLoader;
import oracle.olap.app.tree.loader.TreeRow;
import oracle.olap.awm.util.jdbc.DatabaseImpl;

class HierarchyLoadTest {

  private static Database connect(String user) throws Exception {
    Database database = new DatabaseImpl();
    // INIT runs the demo script when the connection opens. The user name doubles as the password.
    database.setConnection(DriverManager.getConnection("jdbc:h2:mem:x;INIT=RUNSCRIPT FROM 'stubs/db/demo.sql'", user, user));
    return database;
  }

  /**
   * Walks the whole tree depth first for the node whose TreeRow key matches, and fails the test
   * with the key when none does.
   */
  private static DefaultMutableTreeNode node(TreeLoader loader, String key) {
    for (TreeNode node : Collections.list(loader.getTree().depthFirstEnumeration()))
      if (((DefaultMutableTreeNode) node).getUserObject() instanceof TreeRow row && row.key().equals(key))
        return (DefaultMutableTreeNode) node;
    throw new AssertionError(key);
  }

  private static String parentKey(TreeLoader loader, String key) {
    // The parent's user object must also be a TreeRow, or the cast fails.
    return ((TreeRow) ((DefaultMutableTreeNode) node(loader, key).getParent()).getUserObject()).key();
  }

  @Test
  void skipLevelCitySitsUnderItsCountry() throws Exception {
    Database database = connect("global");
    try {
      Schema schema = new Schema("GLOBAL");
      DataValidationMetadataReader md = new DataValidationMetadataReader(database, schema);
      md.loadMetadata();
      DimensionHierarchy dh = schema.findDimension("GEOGSKIP").findHierarchy("HIER");
      assertEquals(List.of("REGION", "COUNTRY", "STATE", "CITY"),
          dh.getHierarchyLevels().stream().map(level -> level.getDimensionLevel().getName()).toList());
      // The star loader runs the data SQL that the metadata reader builds for this hierarchy.
      HierarchyStarLoader loader = new HierarchyStarLoader(database, md.getDataSQL(dh));
      loader.loadData();
      assertEquals(2, loader.getTree().getChildCount());
      // LON has no state, so its parent is the country GBR, while NYC keeps its state US-NY as
      // parent.
      assertEquals("GBR", parentKey(loader, "LON"));
      assertEquals("US-NY", parentKey(loader, "NYC"));
    } finally {
      database.close();
    }
  }

  @Test
  void hierarchyETReadsLevelsAndMembers() throws Exception {
    Database database = connect("sh");
    try {
      HierarchyET et = new HierarchyET(database, "SH", "CUST", "STANDARD");
      assertEquals(List.of("COUNTRY", "STATE", "CITY", "CUSTOMER"), et.getLevelNames());
      TreeLoader loader = et.getTreeLoader();
      loader.loadData();
      assertEquals(2, loader.getTree().getChildCount());
      // Depth counts from the tree root: country 1, state 2, city 3, so a CUSTOMER member such as
      // CU10 sits at 4.
      assertEquals(4, node(loader, "CU10").getLevel());
      assertEquals("NUE", parentKey(loader, "CU10"));
    } finally {
      database.close();
    }
  }
}
