package oracle.olap.awm.dataobject.modeler;

import java.util.regex.Matcher;

import oracle.AWXML.Cube;
import oracle.AWXML.DerivedMeasure;
import oracle.olap.awm.dataobject.aw.WorkspaceDO;

/**
 * A cube of a 10g workspace, with its measures and derived (calculated) measures.
 */
public class CubeDO extends ModelDO
{
  public CubeDO(WorkspaceDO workspace, Cube cube)
  {
    super(workspace, cube);
  }

  /**
   * Takes the cube's definition from the workspace's as last read; with workspace true, the
   * workspace first reads its definition from the database.
   */
  public void readDefinitions(boolean workspace)
  {
    if (workspace)
      getWorkspaceDO().readDefinitions();
    reread(getWorkspaceDO().getModelAW().getCubes());
  }

  /**
   * Brings the cube's derived measures up to date for the schema they are created in: an
   * expression names a workspace's object as OWNER.AW!OBJECT, and each such owner becomes the
   * schema.
   */
  public static void updateAWCubeDerivedMeasure(Cube cube, String schema)
  {
    for (DerivedMeasure measure : cube.getDerivedMeasures())
      if (measure.getExpression() != null)
        measure.setExpression(measure.getExpression().replaceAll("\\b[A-Za-z][\\w$#]*\\.([A-Za-z][\\w$#]*!)",
                                                                 Matcher.quoteReplacement(schema + ".") + "$1"));
  }
}
