// Stand-in for the outside OLAP metadata API: a level of a dimension, mapped to a source column
// through its Mapping property (SCHEMA.TABLE.COLUMN).
package oracle.olapi.metadata.mdm;

public class MdmDimensionLevel extends MdmObject
{
  public String getMapping()
  {
    return getProperty("Mapping");
  }

  public void setMapping(String column)
  {
    setProperty("Mapping", column);
  }
}
