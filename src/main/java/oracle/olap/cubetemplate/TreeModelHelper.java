package oracle.olap.cubetemplate;

import java.util.List;

/**
 * Lists the objects that can go into a template.
 */
public interface TreeModelHelper
{
  /** The objects of the type; pathPrefix, when given, names the cube whose measures are wanted. */
  List<TreeNode> getObjects(ObjectType type, String pathPrefix);
}
