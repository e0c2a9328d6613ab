// Stand-in for the outside 10g AW XML library: a measure of a cube computed from an expression.
package oracle.AWXML;

public class DerivedMeasure extends Measure {
    private String expression;

    public DerivedMeasure(String id, String name, String dataType, String expression) {
        super(id, name, dataType);
        this.expression = expression;
    }

    public String getExpression() { return expression; }

    public void setExpression(String expression) { this.expression = expression; }

    void writeXML(StringBuilder out) {
        out.append(tag("DerivedMeasure", "DataType", getDataType(), "Expression", expression)).append("/>\n");
    }
}
