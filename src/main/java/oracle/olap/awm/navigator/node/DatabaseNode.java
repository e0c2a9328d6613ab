package oracle.olap.awm.navigator.node;

import oracle.olap.awm.dataobject.DatabaseDO;
import oracle.olap.awm.navigator.Navigator;
import oracle.olapi.metadata.mdm.MdmDatabaseSchema;

/**
 * The connected database, the root of the tree; its children are the schemas.
 */
public class DatabaseNode extends BaseNode
{
  public DatabaseNode(Navigator navigator, DatabaseDO database)
  {
    super(navigator, database, database.getName());
  }

  @Override
  public void createChildren() throws Exception
  {
    for (MdmDatabaseSchema schema : ((DatabaseDO)getDataObject()).getSchemas())
      add(new SchemaNode(getNavigator(), (DatabaseDO)getDataObject(), schema));
  }
}
