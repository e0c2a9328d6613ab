// Stand-in for the outside OLAP metadata API: what the importer asks its caller while it reads a
// template.
package oracle.olapi.metadata;

import oracle.olapi.metadata.mdm.MdmDatabaseSchema;

public interface XMLParserCallback
{
  /** The schema an object of the named template owner goes into, after the schema map. */
  MdmDatabaseSchema getDatabaseSchema(String ownerName);
}
