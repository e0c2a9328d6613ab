/*
 * Tests the workspace XML reader from end to end. A sample document is parsed into actions, and
 * the objects it builds are checked for references they share. A Create action then writes the
 * cube back to XML, which is parsed again. The action and the workspace are run and stored against
 * an in-memory H2 database, and a second test checks that two bad documents are rejected with
 * SAXException.
 */
package oracle.AWXML;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.FileReader;
import java.io.Reader;
import java.io.StringReader;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.List;
import java.util.Vector;

import oracle.AWAction.AWAction;
import oracle.AWAction.Create;
import oracle.AWAction.Interaction;
import oracle.AWAction.XMLUtilities;
import oracle.xml.parser.v2.SAXParser;

import org.junit.jupiter.api.Test;
import org.xml.sax.SAXException;

class AWXMLTest {

  /** Parses as OLAPXML10g.readInteractionFromReader does. */
  private static Vector<AWAction> parse(Reader input) throws Exception {
    // One handler object serves as content, entity, DTD and error handler, so every parse event
    // and every error goes to it.
    AWHandlerBase handler = new AWHandlerBase();
    SAXParser parser = new SAXParser();
    parser.setValidationMode(SAXParser.NONVALIDATING);
    parser.setContentHandler(handler);
    parser.setEntityResolver(handler);
    parser.setDTDHandler(handler);
    parser.setErrorHandler(handler);
    parser.parse(input);
    // Runs once the whole document has been read and before the actions are collected.
    handler.ProcessUnResolvedRefs();
    return handler.getParsedActions();
  }

  @Test
  void sampleParsesWritesAndStores() throws Exception {
    Vector<AWAction> actions = parse(new FileReader("stubs/db/sample10g.xml"));
    assertEquals(1, actions.size());
    AW aw = (AW)actions.get(0).getActiveObject();
    assertEquals("GLOBAL.SALESAW", aw.getName());
    assertEquals("GLOBAL", aw.getSchema());
    Cube cube = aw.getCubes().get(0);
    // The cube's dimensions equal the workspace's as a list, and the one at index 1 is the very
    // same object, not a copy.
    assertEquals(aw.getDimensions(), cube.getDimensions());
    assertSame(aw.getDimensions().get(1), cube.getDimensions().get(1));
    assertEquals(2, cube.getMeasures().size());
    assertEquals("SALES_REVENUE / SALES_UNITS", cube.getDerivedMeasures().get(0).getExpression());
    // The derived measure in the folder is the cube's own object, at index 2 after the two stored
    // measures.
    assertSame(cube.getDerivedMeasures().get(0), aw.getMeasureFolders().get(0).getMeasures().get(2));
    assertSame(aw, cube.getMeasures().get(0).getAW());

    // Header and footer make the written cube a full document. The reparse must keep dimension ids
    // qualified by the workspace name, the data types and the expressions.
    Create create = new Create();
    create.setActiveObject(cube);
    String xml = XMLUtilities.XMLHeader() + create.WriteToXML() + XMLUtilities.XMLFooter();
    Cube again = (Cube)parse(new StringReader(xml)).get(0).getActiveObject();
    assertEquals("SALESAW.PRODUCT", again.getDimensions().get(1).getId());
    assertEquals("DECIMAL", again.getMeasures().get(1).getDataType());
    assertEquals("SALES_REVENUE / SALES_UNITS", again.getDerivedMeasures().get(0).getExpression());

    // The named in-memory H2 database lives while this connection stays open, so every step below
    // shares it.
    try (Connection c = DriverManager.getConnection("jdbc:h2:mem:awxml")) {
      Interaction none = new Interaction();
      none.addAWAction(create);
      // The interaction fails with AWException while it has no connection; once one is set, the
      // same action runs.
      assertThrows(AWException.class, none::execute);
      none.setConnection(c);
      create.setActiveObject(again);
      none.execute();

      // Running the cube's Create alone leaves no workspace stored for GLOBAL.
      assertEquals(List.of(), AW.loadAll(c, "GLOBAL"));
      Interaction interaction = new Interaction();
      Create createAW = new Create(interaction);
      createAW.setActiveObject(aw);
      interaction.addAWAction(createAW);
      interaction.setConnection(c);
      interaction.execute();
      // COST is added after the workspace is created and before store, so the reload shows that
      // store writes the current in-memory state: the same XML and three measures.
      aw.getCubes().get(0).addMeasure(new Measure("COST", "COST", "DECIMAL"));
      aw.store(c);
      List<AW> stored = AW.loadAll(c, "GLOBAL");
      assertEquals(1, stored.size());
      assertEquals(aw.toXML(), stored.get(0).toXML());
      assertEquals(3, AW.load(c, "GLOBAL", "SALESAW").getCubes().get(0).getMeasures().size());
    }
  }

  @Test
  void notWellFormedThrows() {
    assertThrows(SAXException.class, () -> parse(new StringReader("<AWXML><AW Id=\"A\" Name=\"A\"></AWXML>")));
    assertThrows(SAXException.class, () -> parse(new StringReader("<AWXML><Cube Id=\"C\"><Dimension Id=\"D\"/></Cube></AWXML>")));
  }
}
