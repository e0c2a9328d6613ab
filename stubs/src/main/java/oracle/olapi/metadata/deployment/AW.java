// Stand-in for the outside OLAP metadata API: an analytic workspace, the store that dimensions,
// cubes and measure folders of a schema are deployed to, with the names of its programs.
package oracle.olapi.metadata.deployment;

import java.util.List;

import oracle.olapi.metadata.mdm.MdmObject;

public class AW extends MdmObject
{
  @Override
  public AW getAW()
  {
    return this;
  }

  public List<String> getProgramNames()
  {
    return getListProperty("Programs");
  }

  public void removeProgram(String name)
  {
    List<String> programs = getProgramNames();
    programs.remove(name);
    setListProperty("Programs", programs);
  }
}
