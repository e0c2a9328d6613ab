// Stand-in for the outside OLAP metadata API: a dimension attribute, shown in the dimension's
// views as a column of its own name.
package oracle.olapi.metadata.mdm;

public class MdmAttribute extends MdmObject
{
  public MdmAttribute getETAttributeColumn()
  {
    return this;
  }
}
