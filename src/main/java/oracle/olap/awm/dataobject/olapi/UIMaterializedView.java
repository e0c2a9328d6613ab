package oracle.olap.awm.dataobject.olapi;

/**
 * The materialized-view side of a model object (a dimension or a cube): whether materialized view
 * refresh is on.
 */
public interface UIMaterializedView
{
  boolean isMVOn();

  void setMVOn(boolean on);
}
