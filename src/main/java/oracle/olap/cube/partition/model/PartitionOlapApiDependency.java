package oracle.olap.cube.partition.model;

import java.util.List;

/**
 * Where a dimension is stored: its analytic workspace and the workspace objects that hold it.
 */
public interface PartitionOlapApiDependency
{
  String getAWOwner(String dimensionName);

  String getAWName(String dimensionName);

  /** The workspace objects of the dimension, each named OWNER.AW!OBJECT. */
  List<String> getAWDimensionDeploymentObjects(String dimensionName);
}
