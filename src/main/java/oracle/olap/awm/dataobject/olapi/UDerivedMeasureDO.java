package oracle.olap.awm.dataobject.olapi;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import oracle.olapi.metadata.mdm.MdmDerivedMeasure;

/**
 * A calculated measure of a cube.
 */
public class UDerivedMeasureDO extends UModelDO
{
  private final UCubeDO cube;

  public UDerivedMeasureDO(UCubeDO cube, MdmDerivedMeasure measure)
  {
    super(cube.getWorkspaceDO(), measure);
    this.cube = cube;
  }

  public MdmDerivedMeasure getDerivedMeasure()
  {
    return (MdmDerivedMeasure)getMdmObject();
  }

  public UCubeDO getCubeDO()
  {
    return cube;
  }

  /** True when the expression names the object as a word of its own. */
  public boolean references(String name)
  {
    String expression = getDerivedMeasure().getExpression();
    return expression != null && Pattern.compile("(?<![\\w$#])" + Pattern.quote(name) + "(?![\\w$#])", Pattern.CASE_INSENSITIVE).matcher(expression).find();
  }

  /** The workspace programs that the expression calls. */
  public List<String> getProgramNames()
  {
    List<String> list = new ArrayList<String>();
    if (getDerivedMeasure().getAW() != null)
      for (String program : getDerivedMeasure().getAW().getProgramNames())
        if (references(program))
          list.add(program);
    return list;
  }
}
