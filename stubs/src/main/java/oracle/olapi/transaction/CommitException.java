// Stand-in for the outside OLAP metadata API: a commit that failed; nothing was stored.
package oracle.olapi.transaction;

public class CommitException extends Exception
{
  private final Exception baseException;

  public CommitException(String message, Exception baseException)
  {
    super(message + (baseException == null ? "" : baseException.getMessage()), baseException);
    this.baseException = baseException;
  }

  public Exception getBaseException()
  {
    return baseException;
  }
}
