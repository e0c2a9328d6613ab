/*
 * Saves OLAP metadata to XML templates and recreates it through TemplateActions. The tests cover
 * saving from a node's Save to Template default ticks, detecting and renaming name conflicts,
 * creating into a schema, commit warnings, failures that leave nothing behind, and 10g AWXML
 * templates. Each test starts its own frame and works on the navigator's DatabaseDO. After
 * creating, it refreshes the tree and compares dump strings of node subtrees, or reads properties
 * back by dotted id through object. A null from create means success with no warning, while a
 * returned ErrorLocalizer carries warnings.
 */
package oracle.olap.awm.navigator.node;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static oracle.olap.awm.app.UiTest.node;
import static oracle.olap.awm.app.UiTest.start;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.StringWriter;
import java.sql.ResultSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import oracle.olap.app.metadata.ErrorLocalizer;
import oracle.olap.awm.app.AwmFrame;
import oracle.olap.awm.dataobject.DatabaseDO;
import oracle.olap.cubetemplate.ConflictRenameMap;
import oracle.olap.olapitemplate.OLAPITreeModelHelper;
import oracle.olapi.metadata.mdm.MdmDatabaseSchema;
import oracle.olapi.metadata.mdm.MdmObject;
import oracle.olapi.transaction.CommitException;

class TemplateActionsTest {

  /** The labels of the node's subtree, one line each, indented by depth. */
  private static String dump(BaseNode node, String indent) {
    // Recursive, one extra space per level; for example a Measures node with UNITS and COST gives
    // "Measures\n UNITS\n COST\n".
    StringBuilder s = new StringBuilder(indent + node.getLabel() + "\n");
    for (int i = 0; i < node.getItemCount(); i++)
      s.append(dump(node.getItem(i), indent + " "));
    return s.toString();
  }

  /** Saves what the node's Save to Template dialog ticks at first, as the save flow does. */
  private static String save(BaseNode node) throws Exception {
    // The panel is built over the same selection model the dialog uses. getPaths(true) gives the
    // ticked paths and getPaths(false) the unticked ones, and both go to save.
    TemplateActions.ObjectsPanel panel = new TemplateActions.ObjectsPanel(new OLAPITreeModelHelper(TemplateActions.selection(node.getDataObject())));
    StringWriter out = new StringWriter();
    TemplateActions.save(node.getWorkspaceDO(), panel.getPaths(true), panel.getPaths(false), out);
    return out.toString();
  }

  private static MdmObject object(DatabaseDO db, String id) throws Exception {
    // The id is dotted, owner first, as in "GLOBAL.SALES_CUBE.SALES_GROWTH".
    return db.getMetadataProvider().getMetadataObject(id);
  }

  @Test
  void savedWorkspaceCreatesTheSameObjectsInAnotherSchema() throws Exception {
    AwmFrame frame = start("tpljob");
    DatabaseDO db = frame.getNavigator().getDatabaseDO();
    String template = save(node(frame, "GLOBAL", "GLOBAL_AW"));
    ConflictRenameMap renames = new ConflictRenameMap();
    // An empty conflict map for SH means create needs no renames here.
    assertTrue(TemplateActions.conflicts(db, "SH", template, renames).isEmpty());
    assertNull(TemplateActions.create(db, "SH", template, renames));
    frame.getNavigator().refreshTree();
    String global = dump(node(frame, "GLOBAL", "GLOBAL_AW"), "");
    assertTrue(global.contains("SALES_GROWTH") && global.contains("FISCAL") && global.contains("SALES_FOLDER"));
    assertEquals(global, dump(node(frame, "SH", "GLOBAL_AW"), ""));
    // A second DatabaseDO on its own JDBC connection as sh, with the URL taken from the
    // awm.jdbc.url system property, reads SH's measure from another session.
    DatabaseDO again = new DatabaseDO(java.sql.DriverManager.getConnection(System.getProperty("awm.jdbc.url"), "sh", "sh"), "again");
    assertEquals(object(db, "GLOBAL.SALES_CUBE.SALES_GROWTH").getProperty("Expression"),
                 object(again, "SH.SALES_CUBE.SALES_GROWTH").getProperty("Expression"));
  }

  @Test
  void clashingNamesAreRenamedWithTheirReferences() throws Exception {
    AwmFrame frame = start("tplrename");
    DatabaseDO db = frame.getNavigator().getDatabaseDO();
    String template = save(node(frame, "GLOBAL", "GLOBAL_AW"));
    ConflictRenameMap renames = new ConflictRenameMap();
    Map<String, String> conflicts = TemplateActions.conflicts(db, "GLOBAL", template, renames);
    // Conflicts come back keyed in the order shown: the workspace, the dimensions, the cube and
    // then the folder.
    assertEquals(List.of("GLOBAL_AW", "TIME", "PRODUCT", "GEOGSKIP", "SALES_CUBE", "SALES_FOLDER"), List.copyOf(conflicts.keySet()));
    assertEquals("SALES_CUBE has a namespace conflict with schema olap cube SALES_CUBE.", conflicts.get("SALES_CUBE"));
    for (String name : conflicts.keySet())
      renames.put(name, name + "2");
    // Renaming PRODUCT onto TIME's new name TIME2 is reported as a clash with the renamed object,
    // and then it is the only conflict left.
    renames.put("PRODUCT", "TIME2");
    assertEquals(Map.of("PRODUCT", "PRODUCT has a namespace conflict with renamed object TIME."), TemplateActions.conflicts(db, "GLOBAL", template, renames));
    renames.put("PRODUCT", "PRODUCT2");
    assertNull(TemplateActions.create(db, "GLOBAL", template, renames));
    frame.getNavigator().refreshTree();
    // replaceAll removes every line indented two or more spaces, keeping direct children only. For
    // example, "Dimensions\n TIME2\n  L\n PRODUCT2\n" becomes "Dimensions\n TIME2\n PRODUCT2\n".
    assertEquals("Dimensions\n TIME2\n PRODUCT2\n GEOGSKIP2\n", dump(node(frame, "GLOBAL", "GLOBAL_AW2", "Dimensions"), "").replaceAll("\n  .*", ""));
    assertEquals("Dimensions\n TIME\n PRODUCT\n GEOGSKIP\n", dump(node(frame, "GLOBAL", "GLOBAL_AW", "Dimensions"), "").replaceAll("\n  .*", ""));
    // References follow the renames: the cube's dimensions, the folder's measures and the OLAP_DML
    // expression. The mapping's source table keeps its name.
    assertEquals("TIME2,PRODUCT2,GEOGSKIP2", object(db, "GLOBAL.SALES_CUBE2").getProperty("Dimensions"));
    assertEquals("SALES_CUBE2.SALES,SALES_CUBE2.UNITS,SALES_CUBE2.SALES_GROWTH", object(db, "GLOBAL.SALES_FOLDER2").getProperty("Measures"));
    assertEquals("OLAP_DML_EXPRESSION('GROWTH_PRG(SALES_CUBE2.SALES)', NUMBER)", object(db, "GLOBAL.SALES_CUBE2.SALES_GROWTH").getProperty("Expression"));
    assertEquals("GLOBAL.PRODUCT_DIM.ITEM_ID", object(db, "GLOBAL.PRODUCT2.ITEM").getProperty("Mapping"));
  }

  @Test
  void importCleansMappingsForcesDimensionViewsAndMakesTheCubeView() throws Exception {
    AwmFrame frame = start("tplclean");
    DatabaseDO db = frame.getNavigator().getDatabaseDO();
    // A hand-written template owned by GLOBAL, created into SH, to see how each mapping is
    // rewritten.
    String template = "<Metadata><AW Name=\"W\" Owner=\"GLOBAL\"></AW>"
        + "<MdmStandardDimension Name=\"D\" AW=\"W\" Owner=\"GLOBAL\"><MdmDimensionLevel Name=\"L\" Mapping=\"GLOBAL.CUSTOMERS.CUST_ID\"/>"
        + "<MdmDimensionLevel Name=\"L2\" Mapping=\"GLOBAL.CUSTOMERS.NO_COLUMN\"/><MdmDimensionLevel Name=\"L3\" Mapping=\"GLOBAL.CUSTOMERS.&quot;CUST_ID&quot;\"/>"
        + "<MdmDimensionLevel Name=\"L4\" Mapping=\"'ALL'\"/></MdmStandardDimension>"
        + "<MdmCube Name=\"C\" AW=\"W\" Owner=\"GLOBAL\" Dimensions=\"D\" MVOn=\"true\"><MdmBaseMeasure Name=\"M\" Mapping=\"GLOBAL.NO_TABLE.X\"/></MdmCube></Metadata>";
    assertNull(TemplateActions.create(db, "SH", template, new ConflictRenameMap()));
    // GLOBAL is replaced by SH where the SH column exists, quoted or not. The mapping is dropped
    // when the column (L2) or the table (M) is missing, and a literal such as 'ALL' is kept.
    assertEquals("SH.CUSTOMERS.CUST_ID", object(db, "SH.D.L").getProperty("Mapping"));
    assertNull(object(db, "SH.D.L2").getProperty("Mapping"));
    assertEquals("SH.CUSTOMERS.\"CUST_ID\"", object(db, "SH.D.L3").getProperty("Mapping"));
    assertEquals("'ALL'", object(db, "SH.D.L4").getProperty("Mapping"));
    assertNull(object(db, "SH.C.M").getProperty("Mapping"));
    // The cube's MVOn comes out as MVRefreshEnable, and the dimension gets MVOn true though its
    // template set none.
    assertEquals("true", object(db, "SH.C").getProperty("MVRefreshEnable"));
    assertEquals("true", object(db, "SH.D").getProperty("MVOn"));
    // The created cube view lists the dimension column before the measure column.
    try (ResultSet rs = db.getAWConnection().createStatement().executeQuery("SELECT * FROM SH.C_VIEW")) {
      assertEquals("D", rs.getMetaData().getColumnName(1));
      assertEquals("M", rs.getMetaData().getColumnName(2));
    }
  }

  @Test
  void commitWarningsAreSwallowedForInvalidNamesAndLocalisedForFolders() throws Exception {
    AwmFrame frame = start("tplwarn");
    DatabaseDO db = frame.getNavigator().getDatabaseDO();
    // Names with spaces make the commit warn, yet create returns null and the dimension exists.
    String invalid = "<Metadata><AW Name=\"my aw\"></AW><MdmStandardDimension Name=\"my dim\" AW=\"my aw\"></MdmStandardDimension></Metadata>";
    assertNull(TemplateActions.create(db, "SH", invalid, new ConflictRenameMap()));
    assertTrue(object(db, "SH.my dim") != null);
    String folder = "<Metadata><AW Name=\"W\"></AW><MdmCube Name=\"C\" AW=\"W\"><MdmBaseMeasure Name=\"M\"/></MdmCube>"
        + "<MdmMeasureFolder Name=\"F\" AW=\"W\" Measures=\"C.M,C.GONE\"></MdmMeasureFolder></Metadata>";
    // The folder names a measure C.GONE that the cube lacks. The result is a non-fatal
    // ErrorLocalizer titled Warning, not an exception.
    ErrorLocalizer warning = TemplateActions.create(db, "GLOBAL", folder, new ConflictRenameMap());
    assertTrue(warning.hasError());
    assertFalse(warning.isFatal());
    assertEquals("Warning", warning.getLocalizedTitle());
    assertTrue(warning.getLocalizedMessage().startsWith("Import succeeded with the following warnings\nGLOBAL.F: XOQ-02521: The measure C.GONE"));
    // After rollbackOLAPI the folder still reads back with only C.M, so the import was committed
    // without the missing measure.
    db.rollbackOLAPI();
    assertEquals("C.M", object(db, "GLOBAL.F").getProperty("Measures"));
  }

  @Test
  void brokenTemplatesFailWithTheirErrorAndChangeNothing() throws Exception {
    AwmFrame frame = start("tplbroken");
    DatabaseDO db = frame.getNavigator().getDatabaseDO();
    File missing = new File("target/no-such-template.xml");
    assertEquals("File " + missing.getPath() + " does not exist.", assertThrows(FileNotFoundException.class, () -> TemplateActions.readTemplate(missing)).getMessage());
    String cube = save(node(frame, "GLOBAL", "GLOBAL_AW", "Cubes", "SALES_CUBE"));
    // A cube template alone cannot be created in SH because its dimension TIME is missing there.
    // The CommitException message carries the server error.
    CommitException e = assertThrows(CommitException.class, () -> TemplateActions.create(db, "SH", cube, new ConflictRenameMap()));
    assertTrue(e.getMessage().contains("SH.SALES_CUBE: XOQ-02504: The dimension TIME does not exist."));
    MdmDatabaseSchema sh = db.getMetadataProvider().getDatabaseSchema("SH");
    assertNull(sh.getSchemaObject("SALES_CUBE"));
    // The failed create leaves neither the cube nor a workspace in SH.
    assertTrue(sh.getCubes().isEmpty() && sh.getAnalyticWorkspaces().isEmpty());
  }

  @Test
  void saveDialogTicksTheNodeWithItsContentsAndWritesUntickedOnesOut() throws Exception {
    AwmFrame frame = start("tplticks");
    BaseNode cube = node(frame, "GLOBAL", "GLOBAL_AW", "Cubes", "SALES_CUBE");
    TemplateActions.ObjectsPanel panel = new TemplateActions.ObjectsPanel(new OLAPITreeModelHelper(TemplateActions.selection(cube.getDataObject())));
    // By default the cube and its measures are ticked, and the workspace, dimensions and folder it
    // depends on are listed unticked.
    assertEquals(List.of("SALES_CUBE", "SALES_CUBE.SALES", "SALES_CUBE.UNITS", "SALES_CUBE.SALES_GROWTH"), panel.getPaths(true));
    assertEquals(List.of("GLOBAL_AW", "TIME", "PRODUCT", "GEOGSKIP", "SALES_FOLDER"), panel.getPaths(false));
    StringWriter out = new StringWriter();
    TemplateActions.save(cube.getWorkspaceDO(), List.of("SALES_CUBE", "SALES_CUBE.SALES", "SALES_FOLDER"), List.of("SALES_CUBE.UNITS"), out);
    String template = out.toString();
    assertTrue(template.contains("Name=\"SALES_CUBE\"") && template.contains("Name=\"SALES_FOLDER\""));
    // The unticked measure is left out, and no Container attribute is written.
    assertFalse(template.contains("UNITS\"") || template.contains("Container="));
    // Splitting with limit -1 keeps trailing pieces, so pieces minus one counts occurrences: "a
    // Name=\"SALES\" b" gives two pieces, one occurrence.
    assertEquals(1, template.split("Name=\"SALES\"", -1).length - 1);
  }

  // 10g templates

  private static final String MARGIN = "<AWXML><DerivedMeasure Id=\"M\" Name=\"MARGIN\" DataType=\"DECIMAL\" Expression=\"SH.SALESAW!SALES_REVENUE * 2\"/></AWXML>";

  /** Creates the sample 10g workspace in GLOBAL as Create Workspace from Template does, and gives its node. */
  private static BaseNode sample10g(AwmFrame frame) throws Exception {
    // Reads the sample template file and creates it in GLOBAL, then refreshes so that SALESAW has
    // a node.
    assertNull(TemplateActions.create(frame.getNavigator().getDatabaseDO(), "GLOBAL", TemplateActions.readTemplate(new File("stubs/db/sample10g.xml")), new ConflictRenameMap()));
    frame.getNavigator().refreshTree();
    return node(frame, "GLOBAL", "SALESAW");
  }

  @Test
  void sample10gWorkspaceIsCreatedAndShownBesideThe11gOne() throws Exception {
    AwmFrame frame = start("tpl10gjob");
    BaseNode workspace = sample10g(frame);
    assertEquals("SALESAW\n Dimensions\n  TIME\n  PRODUCT\n Cubes\n  SALES\n   Measures\n    UNITS\n    REVENUE\n"
                 + "   Calculated Measures\n    PRICE\n Measure Folders\n  SALES_MEASURES\n   UNITS\n   REVENUE\n   PRICE\n", dump(workspace, ""));
    // The 10g workspace is listed after the 11g one under GLOBAL.
    assertEquals(List.of("GLOBAL_AW", "SALESAW"), List.of(node(frame, "GLOBAL").getItem(0).getLabel(), node(frame, "GLOBAL").getItem(1).getLabel()));
    javax.swing.JPopupMenu menu = frame.getNavigator().createPopupMenu(new BaseNode[] { workspace });
    // Every popup component is cast to JMenuItem, so the menu must hold exactly these two items.
    assertEquals(List.of("Save Analytic Workspace SALESAW to Template...", "Create from Template..."),
                 java.util.Arrays.stream(menu.getComponents()).map(c -> ((javax.swing.JMenuItem)c).getText()).toList());
  }

  @Test
  void savedCubeIsItsXmlBetweenHeaderAndFooterAndASavedWorkspaceGoesToAnotherSchema() throws Exception {
    AwmFrame frame = start("tpl10gsave");
    DatabaseDO db = frame.getNavigator().getDatabaseDO();
    BaseNode workspace = sample10g(frame);
    BaseNode cube = node(frame, "GLOBAL", "SALESAW", "Cubes", "SALES");
    StringWriter out = new StringWriter();
    // The cube's XML lies between the XMLUtilities header and footer. The whole workspace exported
    // the same way recreates an identical tree in SH.
    TemplateActions.getOLAPXML(db, cube.getWorkspaceDO(), null).exportXml(out, List.of(cube.getDataObject()), null, null);
    String xml = out.toString();
    assertTrue(xml.startsWith(oracle.AWAction.XMLUtilities.XMLHeader() + "<Cube Id=\"SALESAW.SALES\" Name=\"SALES\">\n"), xml);
    assertTrue(xml.endsWith("Expression=\"SALES_REVENUE / SALES_UNITS\"/>\n</Cube>\n" + oracle.AWAction.XMLUtilities.XMLFooter()), xml);
    out = new StringWriter();
    TemplateActions.getOLAPXML(db, workspace.getWorkspaceDO(), null).exportXml(out, List.of(workspace.getDataObject()), null, null);
    assertNull(TemplateActions.create(db, "SH", out.toString(), new ConflictRenameMap()));
    frame.getNavigator().refreshTree();
    assertEquals(dump(workspace, ""), dump(node(frame, "SH", "SALESAW"), ""));
  }

  @Test
  void measureTemplatesGoIntoThe10gCubeByCubeNameAndDimensionsIntoThe10gWorkspace() throws Exception {
    AwmFrame frame = start("tpl10gin");
    BaseNode workspace = sample10g(frame);
    // createIn on the cube adds COST to its measures; createIn on the workspace adds GEOGRAPHY to
    // its dimensions.
    TemplateActions.createIn(node(frame, "GLOBAL", "SALESAW", "Cubes", "SALES").getDataObject(), "<AWXML><Measure Id=\"C\" Name=\"COST\" DataType=\"DECIMAL\"/></AWXML>");
    TemplateActions.createIn(workspace.getDataObject(), "<AWXML><Measure Id=\"Q\" Name=\"QUOTA\"/><Dimension Id=\"G\" Name=\"GEOGRAPHY\"/></AWXML>");
    frame.getNavigator().refreshTree();
    // QUOTA, sent to the workspace, does not appear among SALES's measures.
    assertEquals("Measures\n UNITS\n REVENUE\n COST\n", dump(node(frame, "GLOBAL", "SALESAW", "Cubes", "SALES", "Measures"), ""));
    assertEquals("Dimensions\n TIME\n PRODUCT\n GEOGRAPHY\n", dump(node(frame, "GLOBAL", "SALESAW", "Dimensions"), ""));
  }

  @Test
  void creatingThe10gWorkspaceAgainIsRefusedAndLeavesTheStoredOneAsItWas() throws Exception {
    AwmFrame frame = start("tpl10gagain");
    DatabaseDO db = frame.getNavigator().getDatabaseDO();
    sample10g(frame);
    TemplateActions.createIn(node(frame, "GLOBAL", "SALESAW", "Cubes", "SALES").getDataObject(), "<AWXML><Measure Id=\"C\" Name=\"COST\" DataType=\"DECIMAL\"/></AWXML>");
    String sample = TemplateActions.readTemplate(new File("stubs/db/sample10g.xml"));
    // The second create into GLOBAL throws AWException. COST, added after the first, is still
    // there afterwards, so the stored workspace was not replaced.
    assertEquals("Analytic workspace GLOBAL.SALESAW already exists",
                 assertThrows(oracle.AWXML.AWException.class, () -> TemplateActions.create(db, "GLOBAL", sample, new ConflictRenameMap())).getMessage());
    frame.getNavigator().refreshTree();
    assertEquals("Measures\n UNITS\n REVENUE\n COST\n", dump(node(frame, "GLOBAL", "SALESAW", "Cubes", "SALES", "Measures"), ""));
    // The same template is accepted into SH, where no SALESAW exists yet.
    assertNull(TemplateActions.create(db, "SH", sample, new ConflictRenameMap()));
  }

  @Test
  void calculatedMeasureTemplateIsImportedAsCalculatedForTheTargetOwner() throws Exception {
    AwmFrame frame = start("tpl10gcalc");
    sample10g(frame);
    TemplateActions.createIn(node(frame, "GLOBAL", "SALESAW", "Cubes", "SALES").getDataObject(), MARGIN);
    frame.getNavigator().refreshTree();
    // MARGIN is listed after PRICE under Calculated Measures, not as a base measure.
    assertEquals("SALES\n Measures\n  UNITS\n  REVENUE\n Calculated Measures\n  PRICE\n  MARGIN\n", dump(node(frame, "GLOBAL", "SALESAW", "Cubes", "SALES"), ""));
    oracle.AWXML.AW stored = oracle.AWXML.AW.load(frame.getNavigator().getDatabaseDO().getAWConnection(), "GLOBAL", "SALESAW");
    // get(1) is the second derived measure, MARGIN; its owner SH has become GLOBAL.
    assertEquals("GLOBAL.SALESAW!SALES_REVENUE * 2", stored.getCubes().get(0).getDerivedMeasures().get(1).getExpression());
  }

  @Test
  void malformed10gTemplatesShowTheParserErrorAndCreateNothing() throws Exception {
    AwmFrame frame = start("tpl10gbad");
    DatabaseDO db = frame.getNavigator().getDatabaseDO();
    // The AW element is never closed, so parsing fails before anything is created.
    String bad = "<?xml version=\"1.0\"?>\n<AWXML>\n<AW Id=\"W\" Name=\"W\">\n</AWXML>\n";
    assertTrue(assertThrows(org.xml.sax.SAXParseException.class, () -> TemplateActions.create(db, "GLOBAL", bad, new ConflictRenameMap())).getMessage().contains("AW"));
    assertEquals(List.of(), oracle.AWXML.AW.loadAll(db.getAWConnection(), "GLOBAL"));
    BaseNode workspace = sample10g(frame);
    String before = dump(workspace, "");
    // Replacing "/>" with ">" leaves the DerivedMeasure element unclosed; the workspace dump must
    // stay as it was.
    assertThrows(org.xml.sax.SAXParseException.class, () -> TemplateActions.createIn(workspace.getDataObject(), MARGIN.replace("/>", ">")));
    frame.getNavigator().refreshTree();
    assertEquals(before, dump(node(frame, "GLOBAL", "SALESAW"), ""));
  }
}
