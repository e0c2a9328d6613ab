package oracle.olap.awm.navigator.node;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.StringReader;
import java.io.Writer;
import java.nio.file.Files;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import oracle.olap.app.metadata.ErrorLocalizer;
import oracle.olap.app.metadata.OLAPPersistence;
import oracle.olap.app.metadata.OLAPXML;
import oracle.olap.app.metadata.OLAPXMLExportOptions;
import oracle.olap.awm.app.App;
import oracle.olap.awm.dataobject.DataObject;
import oracle.olap.awm.dataobject.DatabaseDO;
import oracle.olap.awm.dataobject.aw.WorkspaceDO;
import oracle.olap.awm.dataobject.modeler.CubeDO;
import oracle.olap.awm.dataobject.modeler.ModelDO;
import oracle.olap.awm.dataobject.olapi.UCubeDO;
import oracle.olap.awm.navigator.Navigator;
import oracle.olap.awm.util.MiscUtils;
import oracle.olap.awm.util.ResourceUtils;
import oracle.olap.cubetemplate.ConflictRenameMap;
import oracle.olap.cubetemplate.ObjectType;
import oracle.olap.cubetemplate.TemplatePreprocessor;
import oracle.olap.cubetemplate.TreeModelHelper;
import oracle.olap.cubetemplate.TreeNode;
import oracle.olap.olapitemplate.OLAPITreeModelHelper;
import oracle.olap.olapitemplate.OLAPPersistenceImpl;
import oracle.olap.olapitemplate.OLAPXML10g;
import oracle.olap.olapitemplate.OLAPXMLImpl;
import oracle.olap.olapitemplate.PassthroughPersistence;
import oracle.olapi.metadata.deployment.AW;
import oracle.olapi.metadata.mdm.MdmCube;
import oracle.olapi.metadata.mdm.MdmDerivedMeasure;
import oracle.olapi.metadata.mdm.MdmMeasureFolder;
import oracle.olapi.metadata.mdm.MdmObject;
import oracle.olapi.metadata.mdm.MdmPrimaryDimension;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The template jobs of the navigator: Save to Template… on a workspace, dimension or cube, and
 * Create Workspace from Template… on a schema, Create from Template… on a 10g workspace or cube.
 * getOLAPXML is the one place where the template format is chosen.
 */
public class TemplateActions
{
  /** The format version written into templates of the OLAP metadata model. */
  private static final String TARGET_VERSION = "11.2";

  /**
   * The template format, chosen by the workspace saved from (null when creating) or by the text of
   * the template read (null when saving). Templates of the OLAP metadata model (11g: root element
   * Metadata, objects passed as Mdm objects) go through OLAPXMLImpl; the 10g format, for a 10g
   * workspace or a template whose root element is AWXML (objects passed as data objects), goes
   * through OLAPXML10g.
   */
  static OLAPXML getOLAPXML(DatabaseDO database, WorkspaceDO workspace, String template)
  {
    Matcher root = Pattern.compile("<([A-Za-z_][\\w.:-]*)").matcher(template == null ? "" : template.replaceAll("(?s)<!--.*?-->", ""));
    if ((workspace != null && workspace.getModelAW() != null) || (root.find() && root.group(1).equals("AWXML")))
      return new OLAPXML10g(database, workspace);
    return new OLAPXMLImpl(database);
  }

  /** The menu item Save TYPE NAME to Template… of a workspace, dimension or cube node. */
  public static JMenuItem saveItem(BaseNode node, ObjectType type)
  {
    String label = ResourceUtils.getString("NAVIGATOR.POPUP_MENU.EXPORT_TO_TABLE", typeName(type), node.getDataObject().getName());
    JMenuItem item = new JMenuItem(label);
    item.addActionListener(e -> saveToTemplate(node, type));
    return item;
  }

  /** The menu item Create Analytic Workspace from Template… of a schema node. */
  public static JMenuItem createItem(SchemaNode node)
  {
    JMenuItem item = new JMenuItem(ResourceUtils.getString("NAVIGATOR.POPUP_MENU.IMPORT_FROM_TABLE", typeName(ObjectType.WORKSPACE)));
    item.addActionListener(e -> createFromTemplate(node));
    return item;
  }

  static String typeName(ObjectType type)
  {
    return ResourceUtils.getString("TEMPLATE.OBJECT_TYPE." + type);
  }

  /**
   * Offers the workspace's objects, the node's object and what it contains ticked, then asks for
   * a file and saves the ticked objects there. A 10g object is saved alone, without the offer.
   */
  static void saveToTemplate(BaseNode node, ObjectType type)
  {
    Navigator navigator = node.getNavigator();
    String title = ResourceUtils.getString("EXPORT_TO_TABLE.DIALOG.TITLE.EXPORT", typeName(type), node.getDataObject().getName());
    boolean model = node.getWorkspaceDO().getModelAW() != null;
    try {
      ObjectsPanel panel = null;
      if (!model) {
        panel = new ObjectsPanel(new OLAPITreeModelHelper(selection(node.getDataObject())));
        JScrollPane pane = new JScrollPane(panel);
        pane.setPreferredSize(new Dimension(380, Math.min(450, panel.getPreferredSize().height + 10)));
        if (JOptionPane.showConfirmDialog(navigator, pane, title, JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE) != JOptionPane.OK_OPTION)
          return;
      }
      JFileChooser chooser = new JFileChooser();
      chooser.setDialogTitle(title);
      chooser.setSelectedFile(new File(node.getDataObject().getName() + ".xml"));
      if (chooser.showSaveDialog(navigator) != JFileChooser.APPROVE_OPTION)
        return;
      File file = chooser.getSelectedFile();
      if (file.exists() && MiscUtils.showConfirmMessage(ResourceUtils.getString("EXPORT_TO_TABLE.DIALOG.OVERWRITE.MESSAGE"),
            ResourceUtils.getString("EXPORT_TO_TABLE.DIALOG.OVERWRITE.TITLE"), navigator) != JOptionPane.YES_OPTION)
        return;
      try (Writer output = Files.newBufferedWriter(file.toPath())) {
        if (model)
          getOLAPXML(navigator.getDatabaseDO(), node.getWorkspaceDO(), null).exportXml(output, List.of(node.getDataObject()), null, null);
        else
          save(node.getWorkspaceDO(), panel.getPaths(true), panel.getPaths(false), output);
      }
    } catch (Exception e) {
      node.showError(e);
    }
  }

  /** The object with everything it contains: what the save dialog ticks at first. */
  static List<Object> selection(DataObject object) throws SQLException
  {
    List<Object> list = new ArrayList<Object>();
    list.add(object);
    if (object instanceof WorkspaceDO) {
      WorkspaceDO workspace = (WorkspaceDO)object;
      list.addAll(workspace.getDimensionDOs());
      for (UCubeDO cube : workspace.getCubeDOs())
        list.addAll(selection(cube));
      list.addAll(workspace.getMeasureFolderDOs());
    } else if (object instanceof UCubeDO) {
      list.addAll(((UCubeDO)object).getMeasureDOs());
      list.addAll(((UCubeDO)object).getDerivedMeasureDOs());
    }
    return list;
  }

  /**
   * Writes the objects of the workspace's schema that ticked names (NAME, or CUBE.MEASURE) as one
   * template. An object goes inside its container when that is ticked too; the objects that
   * unticked names are left out of the containers written. Saving changes nothing, so its
   * persistence is PassthroughPersistence.
   */
  public static void save(WorkspaceDO workspace, List<String> ticked, List<String> unticked, Writer output) throws Exception
  {
    DatabaseDO database = workspace.getDatabaseDO();
    List<MdmObject> objects = metadataObjects(database, workspace.getOwner(), ticked);
    List<MdmObject> written = new ArrayList<MdmObject>();
    for (MdmObject object : objects)
      if (!objects.contains(object.getContainedByObject()))
        written.add(object);
    OLAPXMLExportOptions options = new OLAPXMLExportOptions(null, metadataObjects(database, workspace.getOwner(), unticked), true, TARGET_VERSION);
    OLAPPersistence persistence = new PassthroughPersistence();
    getOLAPXML(database, workspace, null).exportXml(output, written, null, options);
    persistence.commit();
  }

  private static List<MdmObject> metadataObjects(DatabaseDO database, String schema, List<String> paths) throws SQLException
  {
    List<MdmObject> list = new ArrayList<MdmObject>();
    for (String path : paths)
      list.add(database.getMetadataProvider().getMetadataObject(schema + "." + path));
    return list;
  }

  /**
   * Asks for a template file and creates its objects in the node's schema, after asking new names
   * for the objects whose names are taken; shows the commit's error or warning, then refreshes.
   */
  static void createFromTemplate(SchemaNode node)
  {
    Navigator navigator = node.getNavigator();
    DatabaseDO database = navigator.getDatabaseDO();
    String schema = node.getSchema().getName();
    JFileChooser chooser = new JFileChooser();
    chooser.setDialogTitle(ResourceUtils.getString("EXPORT_TO_TABLE.DIALOG.TITLE.IMPORT", typeName(ObjectType.WORKSPACE)));
    if (chooser.showOpenDialog(navigator) != JFileChooser.APPROVE_OPTION)
      return;
    try {
      String template = readTemplate(chooser.getSelectedFile());
      ConflictRenameMap renames = new ConflictRenameMap();
      boolean model = getOLAPXML(database, null, template) instanceof OLAPXML10g;
      Map<String, String> conflicts = model ? Map.of() : conflicts(database, schema, template, renames);
      while (!conflicts.isEmpty()) {
        if (!askNames(navigator, conflicts, renames))
          return;
        conflicts = conflicts(database, schema, template, renames);
        if (!conflicts.isEmpty())
          JOptionPane.showMessageDialog(navigator, ResourceUtils.getString("NAMESPACE_CHECK_DIALOG_VALIDATE_DUPLICATE_ERROR_MSG"),
                                        ResourceUtils.getString("NAMESPACE_CHECK_DIALOG_VALIDATE_DUPLICATE_ERROR_TITLE"), JOptionPane.ERROR_MESSAGE);
      }
      ErrorLocalizer warning = create(database, schema, template, renames);
      if (warning != null)
        JOptionPane.showMessageDialog(navigator, MiscUtils.getMessagePanel(warning.getLocalizedMessage()), warning.getLocalizedTitle(),
                                      warning.isFatal() ? JOptionPane.ERROR_MESSAGE : JOptionPane.WARNING_MESSAGE);
    } catch (Exception e) {
      node.showError(e);
    }
    navigator.refreshTree();
  }

  /** The text of the template file; a file that does not exist gives the file error. */
  public static String readTemplate(File file) throws IOException
  {
    if (!file.isFile())
      throw new FileNotFoundException(ResourceUtils.getString("CREATE_FROM_TEMPLATE_DLG.FILE_NOT_EXISTS_ERROR", file.getPath()));
    return Files.readString(file.toPath());
  }

  /**
   * The template's objects whose names, after the renames, are taken in the schema or by another
   * object of the template, each with the words that say so; keyed as in ConflictRenameMap.
   */
  public static Map<String, String> conflicts(DatabaseDO database, String schema, String template, ConflictRenameMap renames) throws Exception
  {
    Map<String, String> conflicts = new LinkedHashMap<String, String>();
    Map<String, String> taken = new HashMap<String, String>();
    for (Element element : elements(template)) {
      String prefix = element.hasAttribute("Container") ? element.getAttribute("Container") + "." : "";
      String key = prefix + element.getAttribute("Name");
      String name = prefix + renames.getOrDefault(key, element.getAttribute("Name"));
      MdmObject old = database.getMetadataProvider().getMetadataObject(schema + "." + name);
      if (old != null)
        conflicts.put(key, ResourceUtils.getString("NAMESPACE_CONFLICT_WITH_" + kind(old) + "_ERR_MSG", key, old.getName()));
      else if (taken.containsKey(name))
        conflicts.put(key, ResourceUtils.getString("NAMESPACE_CONFLICT_WITH_RENAME_ERR_MSG", key, taken.get(name)));
      taken.putIfAbsent(name, key);
    }
    return conflicts;
  }

  private static String kind(MdmObject object)
  {
    return object instanceof AW ? "AW" : object instanceof MdmPrimaryDimension ? "DIMENSION" : object instanceof MdmCube ? "CUBE"
           : object instanceof MdmMeasureFolder ? "MEASURE.FOLDER" : object instanceof MdmDerivedMeasure ? "CALCMEASURE" : "MEASURE";
  }

  /** The elements of the template's objects, under its root element. */
  private static List<Element> elements(String template) throws Exception
  {
    Element root = TemplatePreprocessor.parse(new StringReader(template)).getDocumentElement();
    List<Element> list = new ArrayList<Element>();
    for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling())
      if (n instanceof Element)
        list.add((Element)n);
    return list;
  }

  /** Asks a new name for each conflicting object into renames; false when the user cancels. */
  private static boolean askNames(Component parent, Map<String, String> conflicts, ConflictRenameMap renames)
  {
    DefaultTableModel model = new DefaultTableModel(new Object[] { ResourceUtils.getString("NAMESPACE_CONFLICT_PANEL_OBJECT_LABEL"),
        ResourceUtils.getString("NAMESPACE_CONFLICT_PANEL_CONFLICT.DETAILS_LABEL"), ResourceUtils.getString("NAMESPACE_CONFLICT_PANEL_NAME_LABEL") }, 0) {
      @Override
      public boolean isCellEditable(int row, int column)
      {
        return column == 2;
      }
    };
    for (Map.Entry<String, String> conflict : conflicts.entrySet())
      model.addRow(new Object[] { conflict.getKey(), conflict.getValue(),
                                  renames.getOrDefault(conflict.getKey(), conflict.getKey().substring(conflict.getKey().indexOf('.') + 1)) });
    JTable table = new JTable(model);
    table.setPreferredScrollableViewportSize(new Dimension(860, table.getRowHeight() * (model.getRowCount() + 1)));
    for (int column = 0; column < 3; column++)
      table.getColumnModel().getColumn(column).setPreferredWidth(column == 1 ? 560 : 150);
    JPanel panel = new JPanel(new BorderLayout(0, 8));
    panel.add(MiscUtils.getMessagePanel(ResourceUtils.getString("PANEL_NAMESPACE_CONFLICT_DIALOG_TOP_LABEL")), BorderLayout.NORTH);
    panel.add(new JScrollPane(table), BorderLayout.CENTER);
    if (JOptionPane.showConfirmDialog(parent, panel, ResourceUtils.getString("NAMESPACE_CONFLICT_DIALOG_RESOLVE_AW_TEMPLATE_TITLE"),
                                      JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE) != JOptionPane.OK_OPTION)
      return false;
    if (table.isEditing())
      table.getCellEditor().stopCellEditing();
    for (int row = 0; row < model.getRowCount(); row++) {
      String name = String.valueOf(model.getValueAt(row, 2)).trim();
      if (name.isEmpty())
        renames.remove(model.getValueAt(row, 0));
      else
        renames.put((String)model.getValueAt(row, 0), name);
    }
    return true;
  }

  /**
   * Creates the template's objects in the schema, renamed as renames says, and commits them
   * through OLAPPersistenceImpl. A failure is rolled back and thrown; a commit that stored with
   * warnings, none of them an invalid name, gives the persistence, whose ErrorLocalizer words them,
   * else the result is null. A 10g template's workspace is created in the schema by OLAPXML10g,
   * which stores it itself.
   */
  public static ErrorLocalizer create(DatabaseDO database, String schema, String template, ConflictRenameMap renames) throws Exception
  {
    Map<String, String> schemaMap = new HashMap<String, String>();
    OLAPXML xml = getOLAPXML(database, null, template);
    if (xml instanceof OLAPXML10g) {
      xml.importXml(new StringReader(template), schema, false, schemaMap, null);
      return null;
    }
    for (Element element : elements(template))
      if (element.hasAttribute("Owner"))
        schemaMap.put(element.getAttribute("Owner"), schema);
    OLAPPersistenceImpl persistence = new OLAPPersistenceImpl(database, App.getInstance().getResources());
    try {
      xml.importXml(new StringReader(template), schema, false, schemaMap, renames);
      persistence.commit();
    } catch (Exception e) {
      if (!persistence.hasError()) {
        persistence.rollback();
        throw e;
      }
    }
    xml.cleanup();
    return persistence.hasError() ? persistence : null;
  }

  /**
   * The save dialog's list: the workspace's objects by type, measures and calculated measures cube
   * by cube, each with a box that is ticked when the object is in the helper's selection.
   */
  static class ObjectsPanel extends JPanel
  {
    /** The boxes by the object's name within the schema: NAME, or CUBE.MEASURE. */
    private final Map<String, JCheckBox> boxes = new LinkedHashMap<String, JCheckBox>();

    ObjectsPanel(TreeModelHelper helper)
    {
      setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
      List<String> cubes = new ArrayList<String>();
      for (TreeNode cube : helper.getObjects(ObjectType.CUBE, null))
        cubes.add(cube.getName());
      for (ObjectType type : ObjectType.values()) {
        JLabel heading = new JLabel(typeName(type));
        boolean measures = type == ObjectType.MEASURE || type == ObjectType.DERIVED_MEASURE;
        for (String cube : measures ? cubes : Collections.singletonList((String)null))
          for (TreeNode object : helper.getObjects(type, cube)) {
            if (heading.getParent() == null)
              add(heading);
            String path = cube == null ? object.getName() : cube + "." + object.getName();
            JCheckBox box = new JCheckBox(path, object.isSelected());
            box.setBorder(BorderFactory.createEmptyBorder(0, 16, 0, 0));
            boxes.put(path, box);
            add(box);
          }
      }
    }

    /** The names within the schema of the objects ticked, or of those not ticked. */
    List<String> getPaths(boolean ticked)
    {
      List<String> list = new ArrayList<String>();
      for (Map.Entry<String, JCheckBox> box : boxes.entrySet())
        if (box.getValue().isSelected() == ticked)
          list.add(box.getKey());
      return list;
    }
  }

  /** The menu item Create from Template… of a 10g workspace or cube node. */
  public static JMenuItem createInItem(BaseNode node)
  {
    JMenuItem item = new JMenuItem(ResourceUtils.getString("NAVIGATOR.POPUP_MENU.CREATE_FROM_TEMPLATE"));
    item.addActionListener(e -> createInFromTemplate(node));
    return item;
  }

  /** Asks for a template file and creates its objects in the node's 10g workspace or cube, then refreshes. */
  static void createInFromTemplate(BaseNode node)
  {
    JFileChooser chooser = new JFileChooser();
    chooser.setDialogTitle(ResourceUtils.getString("EXPORT_TO_TABLE.DIALOG.BAR.TITLE"));
    if (chooser.showOpenDialog(node.getNavigator()) != JFileChooser.APPROVE_OPTION)
      return;
    try {
      createIn(node.getDataObject(), readTemplate(chooser.getSelectedFile()));
    } catch (Exception e) {
      node.showError(e);
    }
    node.getNavigator().refreshTree();
  }

  /**
   * Creates the objects of the template (10g format) in the 10g workspace: dimensions, cubes and
   * measure folders; on a cube (map entry CUBE_NAME), its measure or calculated measure.
   */
  public static void createIn(DataObject target, String template) throws Exception
  {
    WorkspaceDO workspace = target instanceof WorkspaceDO ? (WorkspaceDO)target : ((ModelDO)target).getWorkspaceDO();
    Map<String, String> map = new HashMap<String, String>();
    if (target instanceof CubeDO)
      map.put("CUBE_NAME", target.getName());
    getOLAPXML(workspace.getDatabaseDO(), workspace, template).importXml(new StringReader(template), workspace.getOwner(), false, map, null);
  }
}
