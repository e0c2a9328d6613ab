// Stand-in for the outside OLAP metadata API: the base of its plain in-memory model. Each object
// has named properties (Name, LongDescription, ShortDescription, references to other objects by
// name, ...) and contained objects, and reads and writes itself as a plain XML element.
package oracle.olapi.metadata.mdm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.olapi.metadata.deployment.AW;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public abstract class MdmObject
{
  private static final List<Class<? extends MdmObject>> TYPES = Arrays.asList(
      MdmDatabaseSchema.class, AW.class, MdmStandardDimension.class, MdmTimeDimension.class,
      MdmDimensionLevel.class, MdmLevelHierarchy.class, MdmHierarchyLevel.class, MdmAttribute.class,
      MdmCube.class, MdmBaseMeasure.class, MdmDerivedMeasure.class, MdmMeasureFolder.class);

  private final Map<String, String> properties = new LinkedHashMap<String, String>();
  private final List<MdmObject> children = new ArrayList<MdmObject>();
  private MdmObject container;

  public String getName()
  {
    return getProperty("Name");
  }

  public void setName(String name)
  {
    setProperty("Name", name);
  }

  /** The owner-qualified name, e.g. GLOBAL.SALES_CUBE.SALES. */
  public String getID()
  {
    return container == null ? getName() : container.getID() + "." + getName();
  }

  public String getDescription()
  {
    return getProperty("LongDescription");
  }

  public void setDescription(String description)
  {
    setProperty("LongDescription", description);
  }

  public String getShortDescription()
  {
    return getProperty("ShortDescription");
  }

  public void setShortDescription(String description)
  {
    setProperty("ShortDescription", description);
  }

  public String getProperty(String key)
  {
    return properties.get(key);
  }

  public void setProperty(String key, String value)
  {
    if (value == null)
      properties.remove(key);
    else
      properties.put(key, value);
  }

  /** A property that holds a comma-separated list of names. */
  public List<String> getListProperty(String key)
  {
    String value = getProperty(key);
    List<String> list = new ArrayList<String>();
    if (value != null && value.length() > 0)
      list.addAll(Arrays.asList(value.split(",")));
    return list;
  }

  public void setListProperty(String key, List<String> values)
  {
    setProperty(key, values.isEmpty() ? null : String.join(",", values));
  }

  /** The workspace the object is deployed to, or that of its container. */
  public AW getAW()
  {
    String name = getProperty("AW");
    if (name == null)
      return container == null ? null : container.getAW();
    return getOwner() == null ? null : getOwner().findChild(AW.class, name);
  }

  public void setAW(AW aw)
  {
    setProperty("AW", aw == null ? null : aw.getName());
  }

  public MdmObject getContainedByObject()
  {
    return container;
  }

  public MdmDatabaseSchema getOwner()
  {
    MdmObject object = this;
    while (object != null && !(object instanceof MdmDatabaseSchema))
      object = object.container;
    return (MdmDatabaseSchema)object;
  }

  protected <T extends MdmObject> List<T> getChildren(Class<T> type)
  {
    List<T> list = new ArrayList<T>();
    for (MdmObject child : children)
      if (type.isInstance(child))
        list.add(type.cast(child));
    return list;
  }

  protected <T extends MdmObject> T findChild(Class<T> type, String name)
  {
    for (T child : getChildren(type))
      if (child.getName().equals(name))
        return child;
    return null;
  }

  protected <T extends MdmObject> T findOrCreateChild(Class<T> type, String name)
  {
    T child = findChild(type, name);
    if (child == null) {
      try {
        child = type.getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
      child.setName(name);
      addChild(child);
    }
    return child;
  }

  void addChild(MdmObject child)
  {
    child.container = this;
    children.add(child);
  }

  /** Removes a contained object, with everything it contains. */
  public void removeChild(MdmObject child)
  {
    children.remove(child);
  }

  List<MdmObject> getAllChildren()
  {
    return children;
  }

  void writeXML(StringBuilder out, String indent, Map<String, String> extra,
                oracle.olapi.metadata.XMLWriterCallback callback)
  {
    out.append(indent).append('<').append(getClass().getSimpleName());
    Map<String, String> attributes = new LinkedHashMap<String, String>(properties);
    attributes.putAll(extra);
    for (Map.Entry<String, String> e : attributes.entrySet())
      out.append(' ').append(e.getKey()).append("=\"").append(escape(e.getValue())).append('"');
    out.append(">\n");
    for (MdmObject child : children)
      if (callback == null || !callback.isSuppressed(child))
        child.writeXML(out, indent + "  ", new LinkedHashMap<String, String>(), callback);
    out.append(indent).append("</").append(getClass().getSimpleName()).append(">\n");
  }

  static MdmObject readXML(Element element)
  {
    MdmObject object = null;
    for (Class<? extends MdmObject> type : TYPES)
      if (type.getSimpleName().equals(element.getTagName()))
        try {
          object = type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
          throw new IllegalStateException(e);
        }
    if (object == null)
      throw new IllegalArgumentException("Unknown metadata element " + element.getTagName());
    NamedNodeMap attributes = element.getAttributes();
    for (int i = 0; i < attributes.getLength(); i++)
      object.setProperty(attributes.item(i).getNodeName(), attributes.item(i).getNodeValue());
    for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling())
      if (n instanceof Element)
        object.addChild(readXML((Element)n));
    return object;
  }

  private static String escape(String s)
  {
    return s.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;").replace("\n", "&#10;");
  }

  @Override
  public String toString()
  {
    return getName();
  }
}
