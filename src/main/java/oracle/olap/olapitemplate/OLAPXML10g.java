package oracle.olap.olapitemplate;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.AWAction.AWAction;
import oracle.AWAction.Create;
import oracle.AWAction.Interaction;
import oracle.AWAction.XMLUtilities;
import oracle.AWXML.AW;
import oracle.AWXML.AWException;
import oracle.AWXML.AWHandlerBase;
import oracle.AWXML.BaseObject;
import oracle.AWXML.Cube;
import oracle.AWXML.DerivedMeasure;
import oracle.AWXML.Dimension;
import oracle.AWXML.Measure;
import oracle.AWXML.MeasureFolder;
import oracle.olap.app.metadata.OLAPXML;
import oracle.olap.app.metadata.OLAPXMLExportOptions;
import oracle.olap.awm.dataobject.DatabaseDO;
import oracle.olap.awm.dataobject.aw.WorkspaceDO;
import oracle.olap.awm.dataobject.modeler.CubeDO;
import oracle.olap.awm.dataobject.modeler.DerivedMeasureDO;
import oracle.olap.awm.dataobject.modeler.DimensionDO;
import oracle.olap.awm.dataobject.modeler.MeasureDO;
import oracle.olap.awm.dataobject.modeler.MeasureFolderDO;
import oracle.olap.awm.navigator.node.WorkspaceNode;
import oracle.xml.parser.v2.SAXParser;

import org.xml.sax.SAXException;

public class OLAPXML10g implements OLAPXML {
    private final DatabaseDO dbDO;
    private final WorkspaceDO wkspDO;

    public OLAPXML10g(DatabaseDO dbdo, WorkspaceDO wkspDO) {
        this.dbDO = dbdo;
        this.wkspDO = wkspDO;
    }

    public List importXml(Reader input, String schema, boolean overwrite, Map<String, String> map, Object extra) throws Exception {
        ArrayList parsedObj = readInteractionFromReader(wkspDO, input);


        // Loop thru the objects parsed from the XML. Here is the rules.
        // There can be:
        // 1. One AW. 
        // 2. Dimensions.
        // 3. Cubes. 
        // 4. Measure folders.
        // 5. Individual AW Cube measures of a single Cube or AW Cube derived measures of a single Cube.
        // So, there'll be only one AW and everyting else is added to it. For 5 we'll just look 
        // up the appropriate measure and add it to the cube.
        //

        AW aw = (wkspDO == null) ? null : wkspDO.getModelAW();
        WorkspaceDO workspace = wkspDO;

        for (int i = 0; i < parsedObj.size(); i++) {
            BaseObject o = (BaseObject)parsedObj.get(i);

            if (o instanceof AW) {
                aw = (AW)o;
                aw.setSchema(schema);
                String oldName = aw.getName();
                // The owner prefix is dropped and the target schema is used. For example,
                // "OWNER.SALES" or "SALES" with schema "TARGET" both become "TARGET.SALES". A name
                // with no tokens throws NoSuchElementException.
                StringTokenizer tk = new StringTokenizer(oldName, ".");
                if (tk.countTokens() > 1)
                    tk.nextToken(); //get rig of owner if there 
                String justName = tk.nextToken();
                String newName = schema + "." + justName;
                aw.setName(newName);
                //update the database one here.
                workspace = new WorkspaceDO(dbDO, aw);

                Interaction interaction = new Interaction();
                AWAction create = new Create(interaction);
                create.setActiveObject(aw);
                interaction.addAWAction(create);
                interaction.setConnection(dbDO.getAWConnection());
                // The derived measures are updated before the Create runs so they are part of the
                // executed definition.
                WorkspaceNode.updateAWBeansDerivedMeasure(aw);
                interaction.execute();
            } else if (o instanceof Dimension) {
                Dimension d = (Dimension)o;
                aw.addDimension(d);
            } else if (o instanceof Cube) {
                Cube c = (Cube)o;
                CubeDO.updateAWCubeDerivedMeasure(c, schema);
                aw.addCube(c);
            } else if (o instanceof MeasureFolder) {
                MeasureFolder mf = (MeasureFolder)o;
                //we need to assign the measures or derived measures to the measure folders
                ArrayList measures = new ArrayList();
                // Only cubes parsed before this folder are searched. A folder measure with no
                // matching id keeps its parsed instance.
                for (Object ch : aw.getCubes()) {
                    measures.addAll(((Cube)ch).getMeasures());
                    measures.addAll(((Cube)ch).getDerivedMeasures());
                }

                // Iterate over a copy because removeMeasure and addMeasure change the folder's own
                // vector.
                Vector measureFolder = (Vector)mf.getMeasures().clone();
                for (int j = 0; j < measureFolder.size(); j++) {
                    Measure m = (Measure)measureFolder.get(j);
                    for (Object ch : measures) {
                        Measure me = (Measure)ch;
                        if (me.getId().equals(m.getId())) {
                            mf.removeMeasure(m);
                            mf.addMeasure(me);
                        }
                    }
                }

                aw.addMeasureFolder(mf);
            } else if (o instanceof DerivedMeasure) {
                DerivedMeasure dm = (DerivedMeasure)o;
                for (Object ch : aw.getCubes()) {
                    Cube c = (Cube)ch;
                    String cn = c.getName();
                    if (cn.equals(map.get("CUBE_NAME"))) {
                        c.addDerivedMeasure(dm);
                        // The cube's derived measures are refreshed after each addition so they
                        // include the new one.
                        CubeDO.updateAWCubeDerivedMeasure(c, schema);
                    }
                }
            } else if (o instanceof Measure) {
                Measure m = (Measure)o;
                for (Object ch : aw.getCubes()) {
                    String cn = ((Cube)ch).getName();
                    // The measure is added to every cube named by map's CUBE_NAME entry, and map
                    // must be non-null. If the key is absent or no cube matches, the measure is
                    // dropped without error.
                    if (cn.equals(map.get("CUBE_NAME")))
                        ((Cube)ch).addMeasure(m);
                }
            }
        }
        workspace.endTransaction();
        return parsedObj;
    }

    /**
     * Reads the XML from the reader and, if a workspace is given, creates the objects in the AW
     * @param wkspDO - the workspace to execute the parsed actions in, or null
     * @param input
     * @throws FileNotFoundException
     * @throws IOException
     */
    private ArrayList readInteractionFromReader(WorkspaceDO wkspDO, Reader input) throws FileNotFoundException, IOException, SAXException, SQLException {
        ArrayList parsedObj = new ArrayList();

        AWHandlerBase handlerBase = new AWHandlerBase();
        SAXParser parser = new SAXParser();

        // Parsing does not validate against a DTD. The one handler takes every SAX role and
        // collects the parsed actions.
        parser.setValidationMode(SAXParser.NONVALIDATING);

        parser.setContentHandler(handlerBase);
        parser.setEntityResolver(handlerBase);
        parser.setDTDHandler(handlerBase);
        parser.setErrorHandler(handlerBase);

        // All exceptions are handled by the calling function
        parser.parse(input);

        // After parsing, invoke the method to process all 
        // unresolved references
        handlerBase.ProcessUnResolvedRefs();
        Vector parsedActions = handlerBase.getParsedActions();

        Interaction interaction = new Interaction();
        for (Iterator it = parsedActions.iterator(); it.hasNext();) {
            AWAction action = (AWAction)it.next();
            interaction.addAWAction(action);
            // Actions without an active object are still executed but are not returned.
            action.setOwner(interaction);
            if (action.getActiveObject() != null)
                parsedObj.add(action.getActiveObject());
        }

        if (wkspDO != null) {
            interaction.setConnection(wkspDO.getAWConnection());
            try {
                interaction.execute();
                wkspDO.endTransaction();
            } catch (AWException e) {
                wkspDO.rollback();
                throw e;
            }
        }

        return parsedObj;
    }

    public void exportXml(Writer output, List dataObjects, Map<Object, String> rif, OLAPXMLExportOptions options) throws Exception {
        //The AWXML object read in the definition to be consistent ...
        wkspDO.readDefinitions();
        //now loop thru  the dataobjs and convert there definitions to XML

        BaseObject baseObj = null;
        // baseObj is overwritten on each pass, so only the last recognized object is written.
        // Earlier ones still have their definitions read. Unrecognized objects are ignored, and an
        // empty list writes nothing.
        for (Object obj : dataObjects) {
            if (obj instanceof WorkspaceDO) {
                WorkspaceDO wkDO = (WorkspaceDO)obj;
                wkDO.readDefinitions();
                baseObj = wkDO.getModelAW();
            } else if (obj instanceof DimensionDO) {
                DimensionDO dimDO = (DimensionDO)obj;
                dimDO.readDefinitions();
                baseObj = dimDO.getBaseObject();
            } else if (obj instanceof CubeDO) {
                CubeDO cubeDO = (CubeDO)obj;
                cubeDO.readDefinitions(false);
                baseObj = cubeDO.getBaseObject();
            } else if (obj instanceof MeasureDO) {
                baseObj = ((MeasureDO)obj).getBaseObject();
            } else if (obj instanceof DerivedMeasureDO) {
                baseObj = ((DerivedMeasureDO)obj).getBaseObject();
            } else if (obj instanceof MeasureFolderDO) {
                baseObj = ((MeasureFolderDO)obj).getBaseObject();
            }
        }

        //for now we handle one at a time
        if (baseObj != null) {
            Create cr = new Create();
            cr.setActiveObject(baseObj);
            String xhdr = XMLUtilities.XMLHeader();
            String xfoot = XMLUtilities.XMLFooter();
            String out = cr.WriteToXML();
            output.write(xhdr + out + xfoot);
        }
    }

    /**
     * Nothing is deferred to cleanup in this implementation.
     */
    public void cleanup() throws Exception {
    }


}
