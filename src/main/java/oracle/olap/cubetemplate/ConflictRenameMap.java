package oracle.olap.cubetemplate;

import java.util.LinkedHashMap;

/**
 * New names for template objects whose names clash with objects of the target schema. A key is
 * the object's name in the template, CONTAINER.NAME for an object that goes into a container (a
 * measure into a cube); its value is the new name alone.
 */
public class ConflictRenameMap extends LinkedHashMap<String, String>
{
}
