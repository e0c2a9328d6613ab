// Stand-in for the outside 10g AW XML library: the base of every workspace object, with an id,
// a name, the object it belongs to, and its XML in the stand-in's own format (read by AWHandlerBase).
package oracle.AWXML;

import java.util.UUID;

public abstract class BaseObject {
    private final String id;
    private String name;
    /** The object this one is part of (an AW for a dimension, cube or folder; a cube for a measure). */
    BaseObject parent;

    BaseObject(String id, String name) {
        this.id = id != null ? id : UUID.randomUUID().toString();
        this.name = name;
    }

    public String getId() { return id; }

    public String getName() { return name; }

    public void setName(String name) { this.name = name; }

    /** The workspace this object belongs to (itself for an AW), or null when it belongs to none. */
    public AW getAW() {
        BaseObject o = this;
        while (o != null && !(o instanceof AW))
            o = o.parent;
        return (AW)o;
    }

    /** The object's element, children included. */
    public String toXML() {
        StringBuilder out = new StringBuilder();
        writeXML(out);
        return out.toString();
    }

    abstract void writeXML(StringBuilder out);

    /** A start tag left open, with Id, Name and the given attribute name/value pairs that are not null. */
    String tag(String element, String... attributes) {
        StringBuilder s = new StringBuilder("<").append(element);
        s.append(attribute("Id", id)).append(attribute("Name", name));
        for (int i = 0; i + 1 < attributes.length; i += 2)
            s.append(attribute(attributes[i], attributes[i + 1]));
        return s.toString();
    }

    private static String attribute(String name, String value) {
        if (value == null)
            return "";
        StringBuilder s = new StringBuilder(" ").append(name).append("=\"");
        for (char c : value.toCharArray()) {
            switch (c) {
                case '&' -> s.append("&amp;");
                case '<' -> s.append("&lt;");
                case '>' -> s.append("&gt;");
                case '"' -> s.append("&quot;");
                case '\n', '\r', '\t' -> s.append("&#").append((int)c).append(';');
                default -> s.append(c);
            }
        }
        return s.append('"').toString();
    }
}
