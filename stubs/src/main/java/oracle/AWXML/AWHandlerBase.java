// Stand-in for the outside 10g AW XML library: the SAX handler that reads the stand-in's XML
// format into workspace objects, one Create action per top-level object. It also resolves every
// outside entity to nothing (templates are self-contained) and turns every parse error into a
// SAXException.
package oracle.AWXML;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.AWAction.AWAction;
import oracle.AWAction.Create;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

public class AWHandlerBase extends DefaultHandler {
    /** A reference element read as a placeholder object held in a cube's or folder's list. */
    private record Reference(List<BaseObject> holder, BaseObject placeholder) {}

    private final Vector<AWAction> parsedActions = new Vector<>();
    private final Map<String, BaseObject> byId = new HashMap<>();
    private final List<Reference> references = new ArrayList<>();
    /** The open elements' objects; null for the element wrapping the top-level objects. */
    private final List<BaseObject> open = new ArrayList<>();

    @Override
    public InputSource resolveEntity(String publicId, String systemId) {
        return new InputSource(new StringReader(""));
    }

    @Override
    public void error(SAXParseException e) throws SAXException {
        throw e;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void startElement(String uri, String localName, String qName, Attributes a) throws SAXException {
        BaseObject parent = open.isEmpty() ? null : open.get(open.size() - 1);
        String id = a.getValue("Id"), name = a.getValue("Name");
        BaseObject o;
        if (qName.equals("DimensionRef") && parent instanceof Cube c) {
            o = new Dimension(id, name);
            c.addDimension((Dimension)o);
            references.add(new Reference((List)c.getDimensions(), o));
        } else if (qName.equals("MeasureRef") && parent instanceof MeasureFolder mf) {
            o = new Measure(id, name, null);
            mf.addMeasure((Measure)o);
            references.add(new Reference((List)mf.getMeasures(), o));
        } else {
            o = switch (qName) {
                case "AW" -> new AW(id, name);
                case "Dimension" -> new Dimension(id, name);
                case "Cube" -> new Cube(id, name);
                case "MeasureFolder" -> new MeasureFolder(id, name);
                case "Measure" -> new Measure(id, name, a.getValue("DataType"));
                case "DerivedMeasure" -> new DerivedMeasure(id, name, a.getValue("DataType"), a.getValue("Expression"));
                default -> null;
            };
            if (o == null && !open.isEmpty())
                throw new SAXException("Element " + qName + " is not expected here");
            if (o != null)
                place(o, parent, qName);
        }
        open.add(o);
    }

    private void place(BaseObject o, BaseObject parent, String element) throws SAXException {
        if (byId.put(o.getId(), o) != null)
            throw new SAXException("Id " + o.getId() + " is used twice");
        if (parent == null) {
            Create create = new Create();
            create.setActiveObject(o);
            parsedActions.add(create);
        } else if (parent instanceof AW aw && o instanceof Dimension d) {
            aw.addDimension(d);
        } else if (parent instanceof AW aw && o instanceof Cube c) {
            aw.addCube(c);
        } else if (parent instanceof AW aw && o instanceof MeasureFolder mf) {
            aw.addMeasureFolder(mf);
        } else if (parent instanceof Cube c && o instanceof DerivedMeasure dm) {
            c.addDerivedMeasure(dm);
        } else if (parent instanceof Cube c && o instanceof Measure m) {
            c.addMeasure(m);
        } else {
            throw new SAXException("Element " + element + " " + o.getName() + " is not expected in " + parent.getName());
        }
    }

    @Override
    public void endElement(String uri, String localName, String qName) {
        open.remove(open.size() - 1);
    }

    /** Puts in place of each reference the object parsed with its id and kind; an unknown id keeps its placeholder. */
    public void ProcessUnResolvedRefs() {
        for (Reference r : references) {
            BaseObject found = byId.get(r.placeholder().getId());
            int at = r.holder().indexOf(r.placeholder());
            if (found != null && at >= 0 && r.placeholder().getClass().isInstance(found))
                r.holder().set(at, found);
        }
        references.clear();
    }

    /** One Create action per top-level object, in document order. */
    public Vector<AWAction> getParsedActions() { return parsedActions; }
}
