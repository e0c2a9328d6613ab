package oracle.olap.app.metadata;

import java.io.Reader;
import java.io.Writer;
import java.util.List;
import java.util.Map;

/**
 * Reads and writes templates: the XML definitions of workspace objects, in one metadata format.
 */
public interface OLAPXML
{
  /**
   * Creates the template's objects in schema fromSchema; objects of an owner that toSchemaMap maps
   * go into that schema. extra carries what the format needs besides (e.g. new names). Gives the
   * objects created.
   */
  List importXml(Reader input, String fromSchema, boolean overwrite, Map<String, String> toSchemaMap, Object extra) throws Exception;

  /** Writes the objects as one template. */
  void exportXml(Writer output, List objectList, Map<Object, String> mapFromPackage, OLAPXMLExportOptions exportOptions) throws Exception;

  /** Finishes the last import once it is committed. */
  void cleanup() throws Exception;
}
