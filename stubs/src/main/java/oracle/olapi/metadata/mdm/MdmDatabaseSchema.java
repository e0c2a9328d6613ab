// Stand-in for the outside OLAP metadata API: a database schema and the workspaces, dimensions,
// cubes and measure folders it holds.
package oracle.olapi.metadata.mdm;

import java.util.List;

import oracle.olapi.metadata.deployment.AW;

public class MdmDatabaseSchema extends MdmObject
{
  public List<AW> getAnalyticWorkspaces()
  {
    return getChildren(AW.class);
  }

  public AW findOrCreateAW(String name)
  {
    return findOrCreateChild(AW.class, name);
  }

  public List<MdmPrimaryDimension> getDimensions()
  {
    return getChildren(MdmPrimaryDimension.class);
  }

  public MdmStandardDimension findOrCreateStandardDimension(String name)
  {
    return findOrCreateChild(MdmStandardDimension.class, name);
  }

  public MdmTimeDimension findOrCreateTimeDimension(String name)
  {
    return findOrCreateChild(MdmTimeDimension.class, name);
  }

  public List<MdmCube> getCubes()
  {
    return getChildren(MdmCube.class);
  }

  public MdmCube findOrCreateCube(String name)
  {
    return findOrCreateChild(MdmCube.class, name);
  }

  public List<MdmMeasureFolder> getMeasureFolders()
  {
    return getChildren(MdmMeasureFolder.class);
  }

  public MdmMeasureFolder findOrCreateMeasureFolder(String name)
  {
    return findOrCreateChild(MdmMeasureFolder.class, name);
  }

  /** The contained object of that name, or null. */
  public MdmObject getSchemaObject(String name)
  {
    return findChild(MdmObject.class, name);
  }

  @Override
  public String getID()
  {
    return getName();
  }

  MdmMetadataProvider provider;

  /** The metadata of the connection the schema was read from. */
  public MdmMetadataProvider getMetadataProvider()
  {
    return provider;
  }
}
