package oracle.olap.awm.dataobject.dialog.olapi;

import oracle.olap.awm.dataobject.dialog.olapi.aggregate.UAggregateRulesPanel;

/**
 * A viewer with an aggregation page.
 */
public interface UAggregateViewer
{
  UAggregateRulesPanel getUAggregatePanel();
}
