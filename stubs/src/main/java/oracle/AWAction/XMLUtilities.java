// Stand-in for the outside 10g AW XML library: the start and end of a template document, which
// wrap the elements written by Create.WriteToXML in one root element.
package oracle.AWAction;

public final class XMLUtilities {
    private XMLUtilities() {
    }

    public static String XMLHeader() {
        return "<?xml version=\"1.0\"?>\n<AWXML>\n";
    }

    public static String XMLFooter() {
        return "</AWXML>\n";
    }
}
