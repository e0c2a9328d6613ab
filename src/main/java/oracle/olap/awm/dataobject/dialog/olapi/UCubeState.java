package oracle.olap.awm.dataobject.dialog.olapi;

import java.util.List;

import oracle.olap.app.metadata.PartitionHierarchyLevel;
import oracle.olap.awm.dataobject.olapi.UDimensionPreSummarizationDO;
import oracle.olap.awm.dataobject.olapi.UHierarchyLevelDO;

/**
 * What the pages of a viewer ask of the cube it shows or that owns the object it shows: its
 * aggregation, partitioning, compression, materialized view and default measure.
 */
public interface UCubeState
{
  List<UDimensionPreSummarizationDO> getDimensionDOs();

  boolean isPartitioned();

  UHierarchyLevelDO getPrimaryHierarchyLevelPartition();

  List<PartitionHierarchyLevel> getPartitionedHierarchyLevels();

  boolean isCompressed();

  boolean isMVOn();

  boolean isDefaultMeasureDerived();

  String getDefaultMeasureName();

  String getDefaultDataType();

  boolean isFastRefresh();

  /** The aggregation for each dimension as the viewer holds it. */
  UAggregationState getAggregationState();
}
