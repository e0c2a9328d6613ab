package oracle.olap.awm.dataobject.modeler;

import oracle.olap.awm.dataobject.aw.AwDataObject;

/**
 * An object of a 10g workspace.
 */
public abstract class ModelDO extends AwDataObject
{
}
