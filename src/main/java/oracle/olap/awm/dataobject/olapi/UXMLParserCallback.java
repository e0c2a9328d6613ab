/*
 * Resolves each owner name that the template importer asks for into a database schema of the
 * connected metadata provider. Because this method declares no checked exception, it turns a
 * SQLException into an IllegalStateException that keeps the cause.
 */
package oracle.olap.awm.dataobject.olapi;

import java.sql.SQLException;

import oracle.olapi.metadata.XMLParserCallback;
import oracle.olapi.metadata.mdm.MdmDatabaseSchema;
import oracle.olapi.metadata.mdm.MdmMetadataProvider;

/**
 * Gives the template importer the schemas of the connected database.
 */
public class UXMLParserCallback implements XMLParserCallback
{
  private final MdmMetadataProvider provider;

  public UXMLParserCallback(MdmMetadataProvider provider)
  {
    this.provider = provider;
  }

  public MdmDatabaseSchema getDatabaseSchema(String ownerName)
  {
    try {
      return provider.getDatabaseSchema(ownerName);
    } catch (SQLException e) {
      throw new IllegalStateException(e.getLocalizedMessage(), e);
    }
  }
}
