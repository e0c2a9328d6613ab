package oracle.olap.awm.dataobject.olapi;

/**
 * One source mapping of a model object: an expression over source tables. A column expression
 * names one column, SCHEMA.TABLE.COLUMN (the column may be quoted).
 */
public class UModelMapDO
{
  private final String[] parts;

  public UModelMapDO(String expression)
  {
    parts = expression.split("\\.", 3);
  }

  public boolean isColumnExpression()
  {
    return parts.length == 3;
  }

  /** The parts of a column expression; null for any other expression. */
  public String getSourceSchemaName()
  {
    return isColumnExpression() ? parts[0] : null;
  }

  public String getSourceTableName()
  {
    return isColumnExpression() ? parts[1] : null;
  }

  public String getSourceColumnName()
  {
    return isColumnExpression() ? parts[2] : null;
  }
}
