package oracle.olap.app.ui;

/**
 * A ticked check box of a grid grouped in named columns: the column (group) name and the row name,
 * e.g. a hierarchy and one of its levels.
 */
public class GroupCheckBoxSelection
{
  private final String columnName;
  private final String rowName;

  public GroupCheckBoxSelection(String columnName, String rowName)
  {
    this.columnName = columnName;
    this.rowName = rowName;
  }

  public String getColumnName()
  {
    return columnName;
  }

  public String getRowName()
  {
    return rowName;
  }
}
