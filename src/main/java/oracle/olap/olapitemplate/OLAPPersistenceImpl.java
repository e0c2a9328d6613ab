/*
 * Routes commit, rollback and table refresh to the database object's OLAPI calls, and, as error
 * localizer, turns a rethrown commit warning into a title and a message from the resources. commit
 * stores the caught CommitWarningsException and sets the error flag. getException, hasError and
 * getLocalizedMessage read that state afterwards. hasError reflects the latest commit, while the
 * stored exception stays until another one replaces it.
 */
package oracle.olap.olapitemplate;

import java.util.Iterator;
import java.util.List;

import oracle.olap.app.Resources;
import oracle.olap.app.metadata.ErrorLocalizer;
import oracle.olap.app.metadata.OLAPPersistence;
import oracle.olap.awm.dataobject.DatabaseDO;
import oracle.olapi.metadata.InvalidMetadataException;
import oracle.olapi.metadata.InvalidMetadataObjectInfo;
import oracle.olapi.transaction.CommitWarningsException;

public class OLAPPersistenceImpl implements OLAPPersistence, ErrorLocalizer {
    private final DatabaseDO dbDO;
    private boolean hasError;
    private CommitWarningsException exception;
    private final Resources resources;

    public OLAPPersistenceImpl(DatabaseDO dbDO, Resources resources) {
        this.dbDO = dbDO;
        this.resources = resources;
    }

    public void commit() throws Exception {
        // Cleared first, so a successful commit reports no error even after an earlier failure;
        // the stored exception is not cleared.
        hasError = false;
        try {
            dbDO.commitOLAPI();
        } catch (CommitWarningsException ce) {
            ce.printStackTrace();
            boolean invalidNameFound = false;
            ce.printStackTrace();
            Exception baseException = ce.getBaseException();
            // Any other base exception leaves the flag false, so the warning is rethrown.
            if (baseException instanceof InvalidMetadataException) {
                InvalidMetadataException ime = (InvalidMetadataException)baseException;
                for (Iterator iter = ime.getInvalidObjectIds().iterator(); iter.hasNext();) {
                    List errs = ime.getErrorInfoList((String)iter.next());
                    for (Object err : errs) {
                        if (err instanceof InvalidMetadataObjectInfo) {
                            InvalidMetadataObjectInfo f = (InvalidMetadataObjectInfo)err;
                            // One entry with facility XOQ and number 2512 on any invalid object is
                            // enough for the whole warning to be swallowed: hasError stays false
                            // and commit returns normally.
                            if (f.getFacility().equals("XOQ") && f.getNumber() == 2512) {
                                invalidNameFound = true;
                                break;
                            }
                        }
                    }
                }
            }
            if (!invalidNameFound) {
                exception = ce;
                hasError = true;
                throw ce;
            }
        }
    }


    public void rollback() throws Exception {
        dbDO.rollbackOLAPI();
    }

    public void clearCache() {
        dbDO.refreshTables();
    }

    public String getLocalizedTitle() {
        return resources.getString("CONFIG.DIALOG.TRACE.WARNING");
    }

    public String getLocalizedMessage() {
        // Reads the stored exception, so this message is meaningful only after commit has
        // rethrown.
        return resources.getString("IMPORT.XML.WARNING", exception.getErrorText());
    }

    public Exception getException() {
        return exception;
    }

    public boolean isFatal() {
        // Errors reported through this localizer are never treated as fatal.
        return false;
    }

    public boolean hasError() {
        return hasError;
    }


}
