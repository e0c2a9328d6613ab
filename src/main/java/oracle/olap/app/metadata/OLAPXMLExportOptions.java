package oracle.olap.app.metadata;

import java.util.List;
import java.util.Map;

/**
 * How a template is written: the owner name written for each schema (schemas not in the map keep
 * their name), the objects left out, whether objects carry their owner, and the format version.
 */
public class OLAPXMLExportOptions
{
  private final Map<String, String> inSchemaMapping;
  private final List suppressList;
  private final boolean includeOwnerString;
  private final String targetVersion;

  public OLAPXMLExportOptions(Map<String, String> inSchemaMapping, List suppressList, boolean includeOwnerString, String targetVersion)
  {
    this.inSchemaMapping = inSchemaMapping;
    this.suppressList = suppressList;
    this.includeOwnerString = includeOwnerString;
    this.targetVersion = targetVersion;
  }

  public Map<String, String> getInSchemaMapping()
  {
    return inSchemaMapping;
  }

  public List getSuppressList()
  {
    return suppressList;
  }

  public boolean isIncludeOwnerString()
  {
    return includeOwnerString;
  }

  public String getTargetVersion()
  {
    return targetVersion;
  }
}
