// Stand-in for the outside OLAP metadata API: a measure of a cube.
package oracle.olapi.metadata.mdm;

public abstract class MdmMeasure extends MdmObject
{
  public MdmCube getCube()
  {
    return (MdmCube)getContainedByObject();
  }
}
