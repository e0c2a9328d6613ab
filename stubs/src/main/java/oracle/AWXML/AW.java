// Stand-in for the outside 10g AW XML library: an analytic workspace with its dimensions, cubes
// and measure folders. Its whole XML definition is kept in table AW_XML_DEFINITIONS of the
// database, one row per workspace, written by store (through Interaction.execute) and read back
// by loadAll and load.
package oracle.AWXML;

import java.io.IOException;
import java.io.StringReader;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import oracle.xml.parser.v2.SAXParser;

import org.xml.sax.SAXException;

public class AW extends BaseObject {
    private static final String TABLE = "AW_XML_DEFINITIONS";
    private String schema;
    private final Vector<Dimension> dimensions = new Vector<>();
    private final Vector<Cube> cubes = new Vector<>();
    private final Vector<MeasureFolder> measureFolders = new Vector<>();

    /** @param name the name, alone or as "OWNER.NAME" */
    public AW(String id, String name) {
        super(id, name);
    }

    public void setSchema(String schema) { this.schema = schema; }

    /** The schema set, else the owner part of an "OWNER.NAME" name, else null. */
    public String getSchema() {
        String name = getName();
        return schema != null ? schema : name != null && name.contains(".") ? name.substring(0, name.indexOf('.')) : null;
    }

    public Vector<Dimension> getDimensions() { return dimensions; }

    public void addDimension(Dimension d) {
        dimensions.add(d);
        d.parent = this;
    }

    public Vector<Cube> getCubes() { return cubes; }

    public void addCube(Cube c) {
        cubes.add(c);
        c.parent = this;
    }

    public Vector<MeasureFolder> getMeasureFolders() { return measureFolders; }

    public void addMeasureFolder(MeasureFolder mf) {
        measureFolders.add(mf);
        mf.parent = this;
    }

    void writeXML(StringBuilder out) {
        out.append(tag("AW")).append(">\n");
        for (BaseObject o : dimensions)
            o.writeXML(out);
        for (BaseObject o : cubes)
            o.writeXML(out);
        for (BaseObject o : measureFolders)
            o.writeXML(out);
        out.append("</AW>\n");
    }

    /**
     * Writes the whole definition to the database, replacing the one stored under the same schema
     * and name. A definition that load could not read back (e.g. an id used twice) is refused.
     */
    public void store(Connection c) throws SQLException {
        if (getSchema() == null || getName() == null)
            throw new AWException("Analytic workspace " + getId() + " has no schema or no name");
        try {
            parse(toXML());
        } catch (IOException | SAXException e) {
            throw new AWException("Analytic workspace " + getName() + " is not valid: " + e.getMessage(), e);
        }
        if (!tableExists(c)) {
            try (Statement s = c.createStatement()) {
                s.execute("CREATE TABLE " + TABLE + " (OWNER VARCHAR(128) NOT NULL, AW_NAME VARCHAR(128) NOT NULL,"
                          + " XML CLOB NOT NULL, PRIMARY KEY (OWNER, AW_NAME))");
            }
        }
        try (PreparedStatement p = c.prepareStatement(
                "MERGE INTO " + TABLE + " (OWNER, AW_NAME, XML) KEY (OWNER, AW_NAME) VALUES (?, ?, ?)")) {
            p.setString(1, getSchema());
            p.setString(2, shortName(getName()));
            p.setString(3, toXML());
            p.executeUpdate();
        }
    }

    /** The workspaces stored for the schema, by name, each parsed again from its XML. */
    public static List<AW> loadAll(Connection c, String schema) throws SQLException {
        return query(c, schema, null);
    }

    /** The workspace stored under the schema and name (alone or "OWNER.NAME"), or null. */
    public static AW load(Connection c, String schema, String name) throws SQLException {
        List<AW> found = query(c, schema, shortName(name));
        return found.isEmpty() ? null : found.get(0);
    }

    /** The name without its "OWNER." part. */
    public static String shortName(String name) {
        return name.substring(name.indexOf('.') + 1);
    }

    private static boolean tableExists(Connection c) throws SQLException {
        try (ResultSet r = c.getMetaData().getTables(null, c.getSchema(), TABLE, null)) {
            return r.next();
        }
    }

    private static List<AW> query(Connection c, String schema, String name) throws SQLException {
        List<AW> result = new ArrayList<>();
        if (!tableExists(c))
            return result;
        try (PreparedStatement p = c.prepareStatement("SELECT AW_NAME, XML FROM " + TABLE + " WHERE OWNER = ?"
                + (name == null ? "" : " AND AW_NAME = ?") + " ORDER BY AW_NAME")) {
            p.setString(1, schema);
            if (name != null)
                p.setString(2, name);
            try (ResultSet r = p.executeQuery()) {
                while (r.next()) {
                    AW aw;
                    try {
                        aw = parse(r.getString(2));
                    } catch (IOException | SAXException e) {
                        throw new SQLException("The stored definition of " + schema + "." + r.getString(1) + " is not valid", e);
                    }
                    aw.setSchema(schema);
                    result.add(aw);
                }
            }
        }
        return result;
    }

    /** The workspace read from its definition. */
    private static AW parse(String xml) throws IOException, SAXException {
        AWHandlerBase handler = new AWHandlerBase();
        SAXParser parser = new SAXParser();
        parser.setContentHandler(handler);
        parser.setEntityResolver(handler);
        parser.setErrorHandler(handler);
        parser.parse(new StringReader(xml));
        handler.ProcessUnResolvedRefs();
        return (AW)handler.getParsedActions().get(0).getActiveObject();
    }
}
