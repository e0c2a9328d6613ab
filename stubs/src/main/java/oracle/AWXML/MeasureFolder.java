// Stand-in for the outside 10g AW XML library: a folder grouping references to measures of the
// workspace's cubes.
package oracle.AWXML;

import java.util.Vector;

public class MeasureFolder extends BaseObject {
    private final Vector<Measure> measures = new Vector<>();

    public MeasureFolder(String id, String name) {
        super(id, name);
    }

    /** The folder's own vector of measures (references: they stay owned by their cube). */
    public Vector<Measure> getMeasures() { return measures; }

    public void addMeasure(Measure m) { measures.add(m); }

    public void removeMeasure(Measure m) { measures.remove(m); }

    void writeXML(StringBuilder out) {
        out.append(tag("MeasureFolder")).append(">\n");
        for (Measure m : measures)
            out.append(m.tag("MeasureRef")).append("/>\n");
        out.append("</MeasureFolder>\n");
    }
}
