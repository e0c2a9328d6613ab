/*
 * Finds one hierarchy in a schema's metadata, then provides a loader for its members and a list of
 * its level names. The constructor runs the dictionary query at once and fails if the hierarchy is
 * absent. After that the methods only read the loaded metadata.
 */
package oracle.olap.app.hierarchyviewer;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.olap.app.db.Database;
import oracle.olap.app.olapmetadata.DataValidationMetadataReader;
import oracle.olap.app.olapmetadata.Dimension;
import oracle.olap.app.olapmetadata.DimensionHierarchy;
import oracle.olap.app.olapmetadata.DimensionHierarchyLevel;
import oracle.olap.app.olapmetadata.Schema;
import oracle.olap.app.tree.loader.TreeLoader;

/**
 * A hierarchy read through its view (&lt;SCHEMA&gt;.&lt;DIM&gt;_&lt;HIER&gt;_VIEW), with its levels as
 * ALL_CUBE_HIER_LEVELS orders them.
 */
public class HierarchyET
{
  private final Database database;
  private final DataValidationMetadataReader reader;
  private final DimensionHierarchy hierarchy;

  /** Reads the schema's metadata; fails when the hierarchy is not in it. */
  public HierarchyET(Database database, String schema, String dimension, String hierarchy) throws SQLException
  {
    this.database = database;
    Schema schemaObject = new Schema(schema);
    reader = new DataValidationMetadataReader(database, schemaObject);
    // Reads every dimension of the schema before the lookup. Names must match the stored names
    // exactly, including case.
    reader.loadMetadata();
    Dimension dimensionObject = schemaObject.findDimension(dimension);
    this.hierarchy = dimensionObject == null ? null : dimensionObject.findHierarchy(hierarchy);
    // A missing dimension and a missing hierarchy end in the same exception.
    if (this.hierarchy == null)
      throw new SQLException("No levels found for hierarchy " + schema + "." + dimension + "." + hierarchy);
  }

  public TreeLoader getTreeLoader()
  {
    // Returns a new, empty loader on each call; the caller must run loadData. A schema, dimension
    // or hierarchy name that is not a plain identifier makes getDataSQL throw.
    return new HierarchyStarLoader(database, reader.getDataSQL(hierarchy));
  }

  public List<String> getLevelNames()
  {
    // Returns a new list in ORDER_NUM order, top level first.
    List<String> levelNames = new ArrayList<>();
    for (DimensionHierarchyLevel level : hierarchy.getHierarchyLevels())
      levelNames.add(level.getDimensionLevel().getName());
    return levelNames;
  }
}
