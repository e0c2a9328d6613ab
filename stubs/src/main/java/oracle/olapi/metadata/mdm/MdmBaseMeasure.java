// Stand-in for the outside OLAP metadata API: a stored measure.
package oracle.olapi.metadata.mdm;

public class MdmBaseMeasure extends MdmMeasure
{
}
