package oracle.olap.awm.dataobject.olapi;

import java.util.List;
import java.util.Map;

import oracle.olapi.metadata.XMLWriterCallback;
import oracle.olapi.metadata.mdm.MdmObject;

/**
 * Tells the template writer the owner name to write for each schema (the schema's own name when
 * the mapping has none) and the objects to leave out.
 */
public class UXMLWriterCallback implements XMLWriterCallback
{
  private final Map<String, String> inSchemaMapping;
  private final List suppressList;

  public UXMLWriterCallback(Map<String, String> inSchemaMapping, List suppressList)
  {
    this.inSchemaMapping = inSchemaMapping;
    this.suppressList = suppressList;
  }

  public String getSchemaName(String schemaName)
  {
    return inSchemaMapping == null ? schemaName : inSchemaMapping.getOrDefault(schemaName, schemaName);
  }

  public boolean isSuppressed(MdmObject object)
  {
    return suppressList != null && suppressList.contains(object);
  }
}
