// Stand-in for the outside OLAP metadata API: one problem that a commit found with an object, as a
// facility, a number and a message.
package oracle.olapi.metadata;

public class InvalidMetadataObjectInfo
{
  private final String facility;
  private final int number;
  private final String message;

  public InvalidMetadataObjectInfo(String facility, int number, String message)
  {
    this.facility = facility;
    this.number = number;
    this.message = message;
  }

  public String getFacility()
  {
    return facility;
  }

  public int getNumber()
  {
    return number;
  }

  @Override
  public String toString()
  {
    return facility + "-" + String.format("%05d", number) + ": " + message;
  }
}
