package oracle.olap.app.metadata;

/**
 * Makes what a template import created lasting, or drops it.
 */
public interface OLAPPersistence
{
  void commit() throws Exception;

  void rollback() throws Exception;

  /** Drops what was read from the database, so that it is read again. */
  void clearCache();
}
