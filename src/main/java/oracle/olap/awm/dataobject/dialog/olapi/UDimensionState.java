package oracle.olap.awm.dataobject.dialog.olapi;

import oracle.olap.awm.dataobject.olapi.UDimensionDO;

/**
 * What the pages of a dimension viewer ask of one another: whether materialized view refresh is
 * switched on and which hierarchy rule is chosen.
 */
public interface UDimensionState
{
  boolean isMVOn();

  UDimensionDO.HierarchyRule getHierarchyConsistency();
}
