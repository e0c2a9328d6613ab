package oracle.olap.cubetemplate;

/**
 * The kinds of object a template can hold.
 */
public enum ObjectType
{
  WORKSPACE, DIMENSION, CUBE, MEASURE, DERIVED_MEASURE, MEASURE_FOLDER
}
