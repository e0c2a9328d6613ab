/*
 * Checks how DatabaseDO commits OLAP metadata to an in-memory H2 database built from a script. A
 * broken reference is refused and nothing of it stays, while an invalid name or a dangling folder
 * entry only raises warnings and the change is stored. Each test opens its own named database, and
 * reconnecting under that name reaches the same one, which DB_CLOSE_DELAY=-1 keeps alive after its
 * connections close.
 */
package oracle.olap.awm.dataobject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

import org.junit.jupiter.api.Test;

import oracle.olapi.metadata.InvalidMetadataException;
import oracle.olapi.metadata.InvalidMetadataObjectInfo;
import oracle.olapi.metadata.mdm.MdmCube;
import oracle.olapi.metadata.mdm.MdmDatabaseSchema;
import oracle.olapi.metadata.mdm.MdmStandardDimension;
import oracle.olapi.transaction.CommitException;
import oracle.olapi.transaction.CommitWarningsException;

class CommitRulesTest {

  private static DatabaseDO connect(String db) throws Exception {
    // The database name keeps each test's data apart; the user and password are both global.
    Connection c = DriverManager.getConnection("jdbc:h2:mem:" + db + ";DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'stubs/db/demo.sql'", "global", "global");
    return new DatabaseDO(c, "test");
  }

  private static MdmDatabaseSchema global(DatabaseDO db) throws Exception {
    return db.getMetadataProvider().getDatabaseSchema("GLOBAL");
  }

  @Test
  void brokenReferenceStoresNothing() throws Exception {
    DatabaseDO db = connect("broken");
    MdmCube cube = global(db).findOrCreateCube("NEW_CUBE");
    cube.setProperty("Dimensions", "NO_SUCH_DIM");
    CommitException e = assertThrows(CommitException.class, db::commitOLAPI);
    // CommitWarningsException is itself a CommitException, so assertThrows alone would accept a
    // warning; this asserts a real failure.
    assertFalse(e instanceof CommitWarningsException);
    InvalidMetadataException base = assertInstanceOf(InvalidMetadataException.class, e.getBaseException());
    assertTrue(base.getInvalidObjectIds().contains("GLOBAL.NEW_CUBE"));
    assertTrue(e.getMessage().startsWith("The transaction is not committable: "));
    // Rollback drops the pending cube from this session, and the fresh connection below shows that
    // none of it reached storage.
    db.rollbackOLAPI();
    assertNull(global(db).getSchemaObject("NEW_CUBE"));
    assertNull(global(connect("broken")).getSchemaObject("NEW_CUBE"));
  }

  @Test
  void invalidNameIsStoredWithWarningAndDictionaryFollows() throws Exception {
    DatabaseDO db = connect("names");
    MdmStandardDimension dim = global(db).findOrCreateStandardDimension("BAD NAME");
    // The first workspace of GLOBAL holds the dimension, and hierarchy H with level L gives the
    // dictionary query a row to find.
    dim.setAW(global(db).getAnalyticWorkspaces().get(0));
    dim.findOrCreateLevelHierarchy("H").findOrCreateHierarchyLevel(dim.findOrCreateDimensionLevel("L"));
    CommitWarningsException e = assertThrows(CommitWarningsException.class, db::commitOLAPI);
    InvalidMetadataObjectInfo info = (InvalidMetadataObjectInfo) ((InvalidMetadataException) e.getBaseException())
        .getErrorInfoList("GLOBAL.BAD NAME").get(0);
    assertEquals("XOQ", info.getFacility());
    assertEquals(2512, info.getNumber());
    // The dimension is still there after rollback, so the commit that warned did store it.
    db.rollbackOLAPI();
    assertInstanceOf(MdmStandardDimension.class, global(db).getSchemaObject("BAD NAME"));
    try (ResultSet rs = db.getAWConnection().createStatement().executeQuery(
        "SELECT LEVEL_NAME FROM ALL_CUBE_HIER_LEVELS WHERE DIMENSION_NAME = 'BAD NAME'")) {
      assertTrue(rs.next());
      assertEquals("L", rs.getString(1));
    }
    // Its hierarchy view is named from the dimension, an underscore, the hierarchy and _VIEW,
    // quoted for the space; if the query fails, so does the test.
    db.getAWConnection().createStatement().executeQuery("SELECT * FROM GLOBAL.\"BAD NAME_H_VIEW\"").close();
  }

  @Test
  void folderEntryWithoutMeasureIsDropped() throws Exception {
    DatabaseDO db = connect("folder");
    // Removes the cube's second measure, which the warning below names as SALES_CUBE.UNITS,
    // leaving the measure folder pointing at it.
    global(db).getCubes().get(0).removeChild(global(db).getCubes().get(0).getMeasures().get(1));
    CommitWarningsException e = assertThrows(CommitWarningsException.class, db::commitOLAPI);
    assertTrue(e.getErrorText().contains("SALES_CUBE.UNITS"));
    db.rollbackOLAPI();
    // The folder keeps its other two entries, in their order.
    assertEquals("SALES_CUBE.SALES,SALES_CUBE.SALES_GROWTH", global(db).getMeasureFolders().get(0).getProperty("Measures"));
  }
}
