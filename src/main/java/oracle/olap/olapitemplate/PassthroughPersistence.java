package oracle.olap.olapitemplate;

import oracle.olap.app.metadata.OLAPPersistence;

/**
 * Persistence implementation that does nothing; intended to be used with the
 * OLAPI meta data layer.
 * 
 */
public class PassthroughPersistence implements OLAPPersistence {

    /**
     * Empty implementation.
     */
    public void commit() throws Exception {
    }

    /**
     * Empty implementation.
     */
    public void rollback() throws Exception {
    }

    /**
     * Empty implementation.
     */
    public void clearCache() {
    }


}
