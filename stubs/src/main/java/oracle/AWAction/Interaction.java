// Stand-in for the outside 10g AW XML library: a unit of actions run together on a database
// connection. execute() stores, for each created object, the whole XML definition of the
// workspace it belongs to (see AW.store), or throws AWException, as it does for the Create of a
// workspace that is already stored. An object that belongs to no workspace yet (one read from a
// template of dimensions, cubes, folders or measures) has nothing stored for it: it is stored
// with the workspace it is then added to.
package oracle.AWAction;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import oracle.AWXML.AW;
import oracle.AWXML.AWException;
import oracle.AWXML.BaseObject;

public class Interaction {
    private final List<AWAction> actions = new ArrayList<>();
    private Connection connection;

    public void addAWAction(AWAction action) { actions.add(action); }

    public void setConnection(Connection connection) { this.connection = connection; }

    /** Checks every action first, then writes; the connection's transaction is left to the caller. */
    public void execute() throws AWException {
        if (connection == null)
            throw new AWException("The interaction has no database connection");
        Set<AW> workspaces = new LinkedHashSet<>();
        for (AWAction action : actions) {
            BaseObject o = action.getActiveObject();
            if (o != null && o.getAW() != null)
                workspaces.add(o.getAW());
            if (action instanceof Create && o instanceof AW && o.getName() != null)
                refuseExisting((AW)o);
        }
        for (AW aw : workspaces) {
            try {
                aw.store(connection);
            } catch (AWException e) {
                throw e;
            } catch (SQLException e) {
                throw new AWException("Analytic workspace " + aw.getName() + " could not be stored: " + e.getMessage(), e);
            }
        }
    }

    /** As the database does, a workspace already stored under the schema and name is not created again. */
    private void refuseExisting(AW aw) throws AWException {
        String name = aw.getSchema() + "." + AW.shortName(aw.getName());
        try {
            if (AW.load(connection, aw.getSchema(), aw.getName()) != null)
                throw new AWException("Analytic workspace " + name + " already exists");
        } catch (AWException e) {
            throw e;
        } catch (SQLException e) {
            throw new AWException("Analytic workspace " + name + " could not be read: " + e.getMessage(), e);
        }
    }
}
