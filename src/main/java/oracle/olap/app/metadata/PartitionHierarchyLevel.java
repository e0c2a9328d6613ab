package oracle.olap.app.metadata;

/**
 * A level of a hierarchy, named by both.
 */
public interface PartitionHierarchyLevel
{
  String getHierarchyName();

  String getLevelName();
}
