/*
 * Holds a cube's schema, name and description, all fixed at construction. CalcFactoryDialog uses
 * the schema's name and the cube's name to find the cube through the metadata provider.
 */
package oracle.olap.app.olapmetadata;

/**
 * A cube of a schema, by name and description.
 */
public class Cube
{
  private final Schema schema;
  private final String name;
  private final String description;

  public Cube(Schema schema, String name, String description)
  {
    this.schema = schema;
    this.name = name;
    this.description = description;
  }

  public Schema getSchema()
  {
    return schema;
  }

  public String getName()
  {
    return name;
  }

  public String getDescription()
  {
    return description;
  }
}
