// Stand-in for the outside OLAP metadata API: a commit that was stored but found problems.
package oracle.olapi.transaction;

public class CommitWarningsException extends CommitException
{
  public CommitWarningsException(Exception baseException)
  {
    super("The transaction committed with warnings: ", baseException);
  }

  public String getErrorText()
  {
    return getBaseException().getMessage();
  }
}
