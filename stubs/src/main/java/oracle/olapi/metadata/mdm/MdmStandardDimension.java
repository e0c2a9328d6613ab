// Stand-in for the outside OLAP metadata API: a dimension that is not a time dimension.
package oracle.olapi.metadata.mdm;

public class MdmStandardDimension extends MdmPrimaryDimension
{
}
