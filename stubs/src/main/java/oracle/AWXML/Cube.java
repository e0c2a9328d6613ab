// Stand-in for the outside 10g AW XML library: a cube, dimensioned by references to dimensions,
// holding its measures and derived measures.
package oracle.AWXML;

import java.util.Vector;

public class Cube extends BaseObject {
    private final Vector<Dimension> dimensions = new Vector<>();
    private final Vector<Measure> measures = new Vector<>();
    private final Vector<DerivedMeasure> derivedMeasures = new Vector<>();

    public Cube(String id, String name) {
        super(id, name);
    }

    /** The dimensions the cube is dimensioned by (references: they stay owned by their AW). */
    public Vector<Dimension> getDimensions() { return dimensions; }

    public void addDimension(Dimension d) { dimensions.add(d); }

    /** The stored measures, derived measures left out. */
    public Vector<Measure> getMeasures() { return measures; }

    public Vector<DerivedMeasure> getDerivedMeasures() { return derivedMeasures; }

    /** Adds a stored measure. */
    public void addMeasure(Measure m) {
        measures.add(m);
        m.parent = this;
    }

    public void addDerivedMeasure(DerivedMeasure dm) {
        derivedMeasures.add(dm);
        dm.parent = this;
    }

    void writeXML(StringBuilder out) {
        out.append(tag("Cube")).append(">\n");
        for (Dimension d : dimensions)
            out.append(d.tag("DimensionRef")).append("/>\n");
        for (Measure m : measures)
            m.writeXML(out);
        for (DerivedMeasure dm : derivedMeasures)
            dm.writeXML(out);
        out.append("</Cube>\n");
    }
}
