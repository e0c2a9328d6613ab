package oracle.olap.awm.dataobject.olapi;

import java.sql.SQLException;

import oracle.olapi.metadata.mdm.MdmBaseMeasure;
import oracle.olapi.metadata.mdm.MdmCube;
import oracle.olapi.metadata.mdm.MdmMeasure;

/**
 * The mappings of a cube's measures to source columns (property Mapping, SCHEMA.TABLE.COLUMN).
 */
public class UCubeMapDO
{
  /** Drops each measure mapping to a source column that the database does not have. */
  public static void CleanMappings(MdmCube cube) throws SQLException
  {
    for (MdmMeasure measure : cube.getMeasures())
      if (measure instanceof MdmBaseMeasure)
        UDimensionMapDO.cleanMapping(measure);
  }
}
