// Stand-in for the outside OLAP metadata API: a calculated measure, defined by an expression over
// other measures that may call workspace programs.
package oracle.olapi.metadata.mdm;

public class MdmDerivedMeasure extends MdmMeasure
{
  public String getExpression()
  {
    return getProperty("Expression");
  }

  public void setExpression(String expression)
  {
    setProperty("Expression", expression);
  }
}
