// Stand-in for the outside OLAP metadata API: what the exporter asks its caller while it writes a
// template.
package oracle.olapi.metadata;

import oracle.olapi.metadata.mdm.MdmObject;

public interface XMLWriterCallback
{
  /** The owner name written for objects of this schema. */
  String getSchemaName(String schemaName);

  /** True when the object is left out of the template. */
  boolean isSuppressed(MdmObject object);
}
