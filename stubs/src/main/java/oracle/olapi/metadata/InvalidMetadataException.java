// Stand-in for the outside OLAP metadata API: the problems a commit found, by object id.
package oracle.olapi.metadata;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class InvalidMetadataException extends Exception
{
  private final Map<String, List<InvalidMetadataObjectInfo>> errors =
      new LinkedHashMap<String, List<InvalidMetadataObjectInfo>>();

  public void addError(String objectId, InvalidMetadataObjectInfo info)
  {
    errors.computeIfAbsent(objectId, k -> new ArrayList<InvalidMetadataObjectInfo>()).add(info);
  }

  public Set<String> getInvalidObjectIds()
  {
    return errors.keySet();
  }

  public List<InvalidMetadataObjectInfo> getErrorInfoList(String objectId)
  {
    return errors.get(objectId);
  }

  public List<String> getErrorMessages(String objectId)
  {
    List<String> messages = new ArrayList<String>();
    for (InvalidMetadataObjectInfo info : errors.get(objectId))
      messages.add(info.toString());
    return messages;
  }

  @Override
  public String getMessage()
  {
    StringBuilder text = new StringBuilder();
    for (String id : errors.keySet())
      for (String message : getErrorMessages(id))
        text.append(text.length() > 0 ? "\n" : "").append(id).append(": ").append(message);
    return text.toString();
  }
}
