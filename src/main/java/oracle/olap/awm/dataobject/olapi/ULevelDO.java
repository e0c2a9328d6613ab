/*
 * Wraps a dimension level of a workspace; getLevel casts the stored object back, which the
 * constructor's parameter type makes sure is a dimension level.
 */
package oracle.olap.awm.dataobject.olapi;

import oracle.olap.awm.dataobject.aw.WorkspaceDO;
import oracle.olapi.metadata.mdm.MdmDimensionLevel;

public class ULevelDO extends UModelDO
{
  public ULevelDO(WorkspaceDO workspace, MdmDimensionLevel level)
  {
    super(workspace, level);
  }

  public MdmDimensionLevel getLevel()
  {
    return (MdmDimensionLevel)getMdmObject();
  }
}
