// Stand-in for the outside OLAP metadata API: a time dimension.
package oracle.olapi.metadata.mdm;

public class MdmTimeDimension extends MdmPrimaryDimension
{
}
