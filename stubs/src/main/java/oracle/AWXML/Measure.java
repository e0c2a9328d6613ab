// Stand-in for the outside 10g AW XML library: a stored measure of a cube, with its data type.
package oracle.AWXML;

public class Measure extends BaseObject {
    private final String dataType;

    public Measure(String id, String name, String dataType) {
        super(id, name);
        this.dataType = dataType;
    }

    public String getDataType() { return dataType; }

    void writeXML(StringBuilder out) {
        out.append(tag("Measure", "DataType", dataType)).append("/>\n");
    }
}
