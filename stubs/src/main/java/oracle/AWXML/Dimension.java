// Stand-in for the outside 10g AW XML library: a dimension of a workspace.
package oracle.AWXML;

public class Dimension extends BaseObject {
    public Dimension(String id, String name) {
        super(id, name);
    }

    void writeXML(StringBuilder out) {
        out.append(tag("Dimension")).append("/>\n");
    }
}
