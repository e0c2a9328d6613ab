package oracle.olap.app.metadata;

/**
 * The problem of the last commit, worded for the user: a title and a message to show when
 * hasError is true, and whether it is fatal (an error) or not (a warning).
 */
public interface ErrorLocalizer
{
  String getLocalizedTitle();

  String getLocalizedMessage();

  Exception getException();

  boolean isFatal();

  boolean hasError();
}
