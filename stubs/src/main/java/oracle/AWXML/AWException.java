// Stand-in for the outside 10g AW XML library: the failure of an action on a workspace in the
// database. It is an SQLException so that callers declaring SQLException may rethrow it.
package oracle.AWXML;

import java.sql.SQLException;

public class AWException extends SQLException {
    public AWException(String message) {
        super(message);
    }

    public AWException(String message, Throwable cause) {
        super(message, cause);
    }
}
