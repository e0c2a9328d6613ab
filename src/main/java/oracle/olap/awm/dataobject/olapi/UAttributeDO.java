/*
 * Wraps an attribute of a dimension, in that dimension's workspace; getAttribute returns it as
 * MdmAttribute.
 */
package oracle.olap.awm.dataobject.olapi;

import oracle.olapi.metadata.mdm.MdmAttribute;

public class UAttributeDO extends UModelDO
{
  public UAttributeDO(UDimensionDO dimension, MdmAttribute attribute)
  {
    super(dimension.getWorkspaceDO(), attribute);
  }

  public MdmAttribute getAttribute()
  {
    return (MdmAttribute)getMdmObject();
  }
}
