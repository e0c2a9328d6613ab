package oracle.olap.cubetemplate;

import java.io.Reader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Rewrites a template before it is imported: objects named in the rename map get their new name,
 * and so do the references to them by name (workspace, container, cube dimensions, measure-folder
 * entries CUBE.MEASURE, names in calculated-measure expressions); the schema map replaces the
 * owners and the schema part of source-column mappings (SCHEMA.TABLE.COLUMN).
 */
public class TemplatePreprocessor
{
  /** A name or CUBE.MEASURE in an expression; a word after a dot is not taken alone. */
  private static final Pattern NAME = Pattern.compile("(?<![\\w$#.])[A-Za-z][\\w$#]*(?:\\.[A-Za-z][\\w$#]*)?(?![\\w$#])");

  private final Map<String, String> schemaMap;
  private final ConflictRenameMap renames;

  public TemplatePreprocessor(Map<String, String> schemaMap, ConflictRenameMap renames)
  {
    this.schemaMap = schemaMap;
    this.renames = renames;
  }

  public String preprocessDocument(Reader input) throws Exception
  {
    Document document = parse(input);
    for (Element element : children(document.getDocumentElement()))
      rewrite(element, element.hasAttribute("Container") ? element.getAttribute("Container") + "." : "");
    StringWriter output = new StringWriter();
    TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(output));
    return output.toString();
  }

  /** The template's document, parsed without reading external entities or DTDs. */
  public static Document parse(Reader input) throws Exception
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
    factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
    factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
    factory.setXIncludeAware(false);
    return factory.newDocumentBuilder().parse(new InputSource(input));
  }

  /** Rewrites the element, whose key is prefix + its name, and what it contains. */
  private void rewrite(Element element, String prefix)
  {
    String key = prefix + element.getAttribute("Name");
    if (renames.containsKey(key))
      element.setAttribute("Name", renames.get(key));
    for (String attribute : new String[] { "AW", "Container" })
      if (element.hasAttribute(attribute))
        element.setAttribute(attribute, renameReference(element.getAttribute(attribute)));
    if (element.hasAttribute("Owner") && schemaMap != null && schemaMap.get(element.getAttribute("Owner")) != null)
      element.setAttribute("Owner", schemaMap.get(element.getAttribute("Owner")));
    String mapping = element.getAttribute("Mapping");
    int dot = mapping.indexOf('.');
    if (dot > 0 && schemaMap != null && schemaMap.get(mapping.substring(0, dot)) != null)
      element.setAttribute("Mapping", schemaMap.get(mapping.substring(0, dot)) + mapping.substring(dot));
    if (element.hasAttribute("Dimensions") || element.hasAttribute("Measures")) {
      String list = element.hasAttribute("Dimensions") ? "Dimensions" : "Measures";
      List<String> names = new ArrayList<String>();
      for (String name : element.getAttribute(list).split(","))
        names.add(renameReference(name));
      element.setAttribute(list, String.join(",", names));
    }
    if (element.hasAttribute("Expression"))
      element.setAttribute("Expression", renameNames(element.getAttribute("Expression")));
    for (Element child : children(element))
      rewrite(child, key + ".");
  }

  /** A reference by name, NAME or CONTAINER.NAME, after the renames. */
  private String renameReference(String reference)
  {
    int dot = reference.indexOf('.');
    if (dot < 0)
      return renames.getOrDefault(reference, reference);
    String container = reference.substring(0, dot);
    return renames.getOrDefault(container, container) + "." + renames.getOrDefault(reference, reference.substring(dot + 1));
  }

  /** The expression with each name or CUBE.MEASURE in it renamed. */
  private String renameNames(String expression)
  {
    Matcher m = NAME.matcher(expression);
    StringBuilder result = new StringBuilder();
    while (m.find())
      m.appendReplacement(result, Matcher.quoteReplacement(renameReference(m.group())));
    return m.appendTail(result).toString();
  }

  private static List<Element> children(Element element)
  {
    List<Element> list = new ArrayList<Element>();
    for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling())
      if (n instanceof Element)
        list.add((Element)n);
    return list;
  }
}
