// Stand-in for the outside XML parser library's SAX parser: hands the parse on to the JDK's SAX
// parser (javax.xml.parsers) with the handlers set here.
package oracle.xml.parser.v2;

import java.io.IOException;
import java.io.Reader;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.ContentHandler;
import org.xml.sax.DTDHandler;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class SAXParser {
    public static final int NONVALIDATING = 0;
    private int validationMode = NONVALIDATING;
    private ContentHandler contentHandler;
    private EntityResolver entityResolver;
    private DTDHandler dtdHandler;
    private ErrorHandler errorHandler;

    /** NONVALIDATING, or any other value to validate against the document's DTD. */
    public void setValidationMode(int mode) { validationMode = mode; }

    public void setContentHandler(ContentHandler handler) { contentHandler = handler; }

    public void setEntityResolver(EntityResolver resolver) { entityResolver = resolver; }

    public void setDTDHandler(DTDHandler handler) { dtdHandler = handler; }

    public void setErrorHandler(ErrorHandler handler) { errorHandler = handler; }

    public void parse(Reader input) throws IOException, SAXException {
        SAXParserFactory factory = SAXParserFactory.newInstance();
        // Every mode other than NONVALIDATING becomes plain DTD validation in this stub, whereas
        // the library's parser also has schema validation modes, which this stub never performs.
        factory.setValidating(validationMode != NONVALIDATING);
        XMLReader reader;
        try {
            reader = factory.newSAXParser().getXMLReader();
        } catch (ParserConfigurationException e) {
            throw new SAXException(e);
        }
        if (contentHandler != null)
            reader.setContentHandler(contentHandler);
        if (entityResolver != null)
            reader.setEntityResolver(entityResolver);
        if (dtdHandler != null)
            reader.setDTDHandler(dtdHandler);
        if (errorHandler != null)
            reader.setErrorHandler(errorHandler);
        reader.parse(new InputSource(input));
    }
}
