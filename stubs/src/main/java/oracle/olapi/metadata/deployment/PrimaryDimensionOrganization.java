// Stand-in for the outside OLAP metadata API: how a dimension is stored.
package oracle.olapi.metadata.deployment;

public abstract class PrimaryDimensionOrganization
{
}
