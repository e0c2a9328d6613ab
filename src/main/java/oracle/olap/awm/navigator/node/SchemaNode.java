package oracle.olap.awm.navigator.node;

import java.util.List;

import javax.swing.JMenuItem;

import oracle.olap.awm.dataobject.DatabaseDO;
import oracle.olap.awm.dataobject.aw.WorkspaceDO;
import oracle.olap.awm.navigator.Navigator;
import oracle.olapi.metadata.deployment.AW;
import oracle.olapi.metadata.mdm.MdmDatabaseSchema;

/**
 * A database schema; its children are its workspaces.
 */
public class SchemaNode extends BaseNode
{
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

  @Override
  public void createChildren()
  {
    for (AW aw : schema.getAnalyticWorkspaces())
      add(new WorkspaceNode(getNavigator(), new WorkspaceDO((DatabaseDO)getDataObject(), aw)));
  }

  @Override
  public List<JMenuItem> getMenuItems()
  {
    List<JMenuItem> items = super.getMenuItems();
    items.add(TemplateActions.createItem(this));
    return items;
  }
}
