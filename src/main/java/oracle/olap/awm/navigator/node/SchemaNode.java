/*
 * Represents one database schema in the navigator tree, with workspace nodes as children and a
 * popup that adds a template entry to the inherited items; children come from two sources, the
 * metadata model and the 10g store, both wrapped in WorkspaceDO over the same database data
 * object.
 */
package oracle.olap.awm.navigator.node;

import java.sql.SQLException;
import java.util.List;

import javax.swing.JMenuItem;

import oracle.olap.awm.dataobject.DatabaseDO;
import oracle.olap.awm.dataobject.aw.WorkspaceDO;
import oracle.olap.awm.navigator.Navigator;
import oracle.olapi.metadata.deployment.AW;
import oracle.olapi.metadata.mdm.MdmDatabaseSchema;

/**
 * A database schema; its children are its workspaces, the 10g ones too.
 */
public class SchemaNode extends BaseNode
{
  /**
   * The data object given to super is the database, not this schema, so getDataObject returns a
   * DatabaseDO.
   */
  private final MdmDatabaseSchema schema;

  public SchemaNode(Navigator navigator, DatabaseDO database, MdmDatabaseSchema schema)
  {
    super(navigator, database, schema.getName());
    this.schema = schema;
  }

  public MdmDatabaseSchema getSchema()
  {
    return schema;
  }

  /** The schema's workspaces, then its 10g workspaces stored in the database. */
  @Override
  public void createChildren() throws SQLException
  {
    for (AW aw : schema.getAnalyticWorkspaces())
      add(new WorkspaceNode(getNavigator(), new WorkspaceDO((DatabaseDO)getDataObject(), aw)));
    // Looked up by schema name over getConnection; a SQLException here is thrown after the earlier
    // workspaces are already added.
    for (oracle.AWXML.AW aw : oracle.AWXML.AW.loadAll(getConnection(), schema.getName()))
      add(new WorkspaceNode(getNavigator(), new WorkspaceDO((DatabaseDO)getDataObject(), aw)));
  }

  @Override
  public List<JMenuItem> getMenuItems()
  {
    List<JMenuItem> items = super.getMenuItems();
    // Create Workspace from Template… reads a file, creates its objects in this schema, then
    // refreshes the tree.
    items.add(TemplateActions.createItem(this));
    return items;
  }
}
