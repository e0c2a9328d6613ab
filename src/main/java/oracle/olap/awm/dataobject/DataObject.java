package oracle.olap.awm.dataobject;

import java.sql.Connection;
import java.util.Objects;

/**
 * An object of the model as the program shows it. Two data objects of the same class over the
 * same model object are equal.
 */
public abstract class DataObject
{
  public abstract String getName();

  /** The model object this data object stands for. */
  public abstract Object getModelObject();

  /** Deletes the object from the database. */
  public abstract void delete(Connection connection) throws Exception;

  @Override
  public boolean equals(Object o)
  {
    return o != null && o.getClass() == getClass() && Objects.equals(getModelObject(), ((DataObject)o).getModelObject());
  }

  @Override
  public int hashCode()
  {
    return Objects.hashCode(getModelObject());
  }

  @Override
  public String toString()
  {
    return getName();
  }
}
