/*
 * Imports and exports OLAP metadata XML through the database's MdmMetadataProvider. When the extra
 * argument is a ConflictRenameMap, importXml first rewrites the input with TemplatePreprocessor.
 * It then imports the document, cleans the mappings of the imported dimensions and cubes, and
 * records each cube. cleanup must follow importXml on the same instance, because it recreates the
 * extract views of exactly the cubes collected there; exportXml and a new import reset that list.
 */
package oracle.olap.olapitemplate;

import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.olap.app.metadata.OLAPXML;
import oracle.olap.app.metadata.OLAPXMLExportOptions;
import oracle.olap.awm.dataobject.DatabaseDO;
import oracle.olap.awm.dataobject.aw.WorkspaceDO;
import oracle.olap.awm.dataobject.olapi.UCubeDO;
import oracle.olap.awm.dataobject.olapi.UCubeMapDO;
import oracle.olap.awm.dataobject.olapi.UDimensionMapDO;
import oracle.olap.awm.dataobject.olapi.UXMLParserCallback;
import oracle.olap.awm.dataobject.olapi.UXMLWriterCallback;
import oracle.olap.cubetemplate.ConflictRenameMap;
import oracle.olap.cubetemplate.TemplatePreprocessor;
import oracle.olapi.metadata.mdm.MdmCube;
import oracle.olapi.metadata.mdm.MdmDatabaseSchema;
import oracle.olapi.metadata.mdm.MdmMetadataProvider;
import oracle.olapi.metadata.mdm.MdmStandardDimension;

/**
 * Class implements the OLAPXML interface of olap-metadata-api.
 * 
 */

public class OLAPXMLImpl implements OLAPXML {
    private final DatabaseDO dbDO;

    /**
     * Filled by cleanupObjects during import and read by cleanup; null until the first import or
     * export.
     */
    ArrayList<UCubeDO> cubes;


    public OLAPXMLImpl(DatabaseDO dbdo) {
        this.dbDO = dbdo;
    }

    private void clearState() {
        cubes = new ArrayList<UCubeDO>();
    }


    public List importXml(Reader input, String fromSchema, boolean overwrite, Map<String, String> toSchemaMap, Object extra) throws Exception {
        // Starts a fresh cube list, so cleanup after this import touches only the cubes from this
        // document.
        clearState();
        MdmMetadataProvider mp = dbDO.getMetadataProvider();
        UXMLParserCallback parserCallback = new UXMLParserCallback(mp);
        Reader preprocessedReader = input;

        // The preprocessor takes the input and returns the rewritten document as a string, which
        // is then read through a StringReader.
        if (extra != null && extra instanceof ConflictRenameMap) {
            TemplatePreprocessor pp = new TemplatePreprocessor(toSchemaMap, (ConflictRenameMap)extra);
            preprocessedReader = new StringReader(pp.preprocessDocument(input));
        }

        // fromSchema is looked up as a metadata object and cast to a database schema; toSchemaMap
        // goes to the import as well as to the preprocessor.
        List objectList = mp.importXML(preprocessedReader, (MdmDatabaseSchema)mp.getMetadataObject(fromSchema), overwrite, toSchemaMap, parserCallback);
        cleanupObjects(objectList, fromSchema);
        return objectList;
    }

    public void cleanup() throws Exception {
        // Recreate the extract trans views of the cubes collected during import.
        for (UCubeDO ucdo : cubes) {
            ucdo.recreateETView();
        }
    }

    private void cleanupObjects(List allImportedObjects, String schemaName) throws Exception {
        // One workspace object serves as the parent of every UCubeDO made in this loop.
        WorkspaceDO wdo = new WorkspaceDO(dbDO);
        for (Object object : allImportedObjects) {
            if (object instanceof MdmStandardDimension) {
                MdmStandardDimension dim = (MdmStandardDimension)object;
                // Objects other than standard dimensions and cubes are left untouched.
                UDimensionMapDO.CleanMappings(dim);
            } else if (object instanceof MdmCube) {
                MdmCube cube = (MdmCube)object;
                UCubeMapDO.CleanMappings(cube);
                UCubeDO uCubeDO = new UCubeDO(wdo, cube);
                cubes.add(uCubeDO); // add to global list for cleanup later
                // Update part of mat view.
                if (uCubeDO.isMVOn()) {
                    uCubeDO.getUCubeMVDO().setMVRefreshEnable(true);
                    uCubeDO.getUCubeMVDO().forceAllDimensionMVs();
                }
            }
        }
    }

    public void exportXml(Writer output, List objectList, Map<Object, String> mapFromPackage, OLAPXMLExportOptions exportOptions) throws Exception {
        clearState();
        MdmMetadataProvider mp = dbDO.getMetadataProvider();
        // Always null here; only mapFromPackage carries a package mapping.
        Map toPackageMap = null;

        // The schema mapping and suppress list from the options drive the writer callback; the
        // owner flag and target version go to the export call directly.
        UXMLWriterCallback wcallback = new UXMLWriterCallback(exportOptions.getInSchemaMapping(), exportOptions.getSuppressList());
        mp.exportFullXML(output, objectList, toPackageMap, exportOptions.isIncludeOwnerString(), mapFromPackage, wcallback, exportOptions.getTargetVersion());
    }
}
