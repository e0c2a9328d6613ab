/*
 * Builds tree nodes for a template tree from the workspace reached through the first selected
 * object, and flags each node whose data object is itself in the selection. The constructor
 * resolves that workspace once. getObjects asks getDOList for the workspace's data objects of the
 * requested type, optionally narrowed to one cube, and wraps each one as a TreeNode. When no
 * workspace could be resolved, every query returns an empty list.
 */
package oracle.olap.olapitemplate;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.olap.awm.dataobject.DataObject;
import oracle.olap.awm.dataobject.aw.WorkspaceDO;
import oracle.olap.awm.dataobject.modeler.ModelDO;
import oracle.olap.awm.dataobject.olapi.UCubeDO;
import oracle.olap.awm.dataobject.olapi.UModelDO;
import oracle.olap.awm.util.Logger;
import oracle.olap.cubetemplate.ObjectType;
import oracle.olap.cubetemplate.TreeModelHelper;
import oracle.olap.cubetemplate.TreeNode;

public class OLAPITreeModelHelper implements TreeModelHelper {
    /**
     * Null when the selection is empty or its first element is none of the three handled types;
     * getObjects checks this before using it.
     */
    private final WorkspaceDO wkDO;
    private final List<Object> selection;

    public OLAPITreeModelHelper(List<Object> selection) {
        this.selection = selection;
        WorkspaceDO dataObject = null;
        Object obj;
        // Only the first element decides the workspace; later elements matter only for the
        // selection flag.
        if (selection.size() > 0) {
            obj = selection.get(0);
            if (obj instanceof WorkspaceDO)
                dataObject = (WorkspaceDO)obj;
            else if (obj instanceof UModelDO)
                dataObject = ((UModelDO)obj).getWorkspaceDO();
            else if (obj instanceof ModelDO) {
                dataObject = ((ModelDO)obj).getWorkspaceDO();
                // Definitions are loaded here only when the workspace is reached through a
                // ModelDO; the other two paths use the workspace as returned.
                dataObject.readDefinitions();
            }
        }
        wkDO = dataObject;
    }

    public List<TreeNode> getObjects(ObjectType type, String pathPrefix) {
        // Immutable empty list, so callers must not add to the result in this case.
        if (wkDO == null)
            return Collections.emptyList();
        List<TreeNode> list = new ArrayList<TreeNode>();

        for (DataObject dataObject : getDOList(type, pathPrefix))
            list.add(new TreeNode(dataObject.getName(), type, isInSelection(dataObject)));
        return list;
    }

    /**
     * The second argument is getObjects' pathPrefix, compared as a whole cube name. It narrows
     * only MEASURE and DERIVED_MEASURE; the other types return the same lists as with null, and
     * unlisted types give an empty list.
     */
    private List<DataObject> getDOList(ObjectType type, String cubeName) {
        List<DataObject> list = new ArrayList<DataObject>();
        if (cubeName != null) {
            switch (type) {
            case MEASURE:
                // Every cube whose name equals cubeName exactly adds its measures; no match gives
                // an empty list.
                for (UCubeDO ucdo : wkDO.getCubeDOs())
                    if (ucdo.getName().equals(cubeName))
                        list.addAll(ucdo.getMeasureDOs());
                break;
            case DERIVED_MEASURE:
                for (UCubeDO ucdo : wkDO.getCubeDOs())
                    if (ucdo.getName().equals(cubeName))
                        list.addAll(ucdo.getDerivedMeasureDOs());
                break;
            case DIMENSION:
                try {
                    list.addAll(wkDO.getDimensionDOs());
                } catch (SQLException e) {
                    Logger.logError("OLAPITreeModelHelper.getDOList", e);
                    // On a database error the partial list is replaced by an immutable empty one,
                    // so the failure shows only in the log.
                    list = Collections.emptyList();
                }
                break;
            case WORKSPACE:
                list.add(wkDO);
                break;
            case CUBE:
                list.addAll(wkDO.getCubeDOs());
                break;
            case MEASURE_FOLDER:
                list.addAll(wkDO.getMeasureFolderDOs());
                break;

            }
        } else {
            switch (type) {
            case MEASURE:
                for (UCubeDO ucdo : wkDO.getCubeDOs())
                    list.addAll(ucdo.getMeasureDOs());
                break;
            case DERIVED_MEASURE:
                for (UCubeDO ucdo : wkDO.getCubeDOs())
                    list.addAll(ucdo.getDerivedMeasureDOs());
                break;
            case DIMENSION:
                try {
                    list.addAll(wkDO.getDimensionDOs());
                } catch (SQLException e) {
                    Logger.logError("OLAPITreeModelHelper.getDOList", e);
                    list = Collections.emptyList();
                }
                break;
            case WORKSPACE:
                list.add(wkDO);
                break;
            case CUBE:
                list.addAll(wkDO.getCubeDOs());
                break;
            case MEASURE_FOLDER:
                list.addAll(wkDO.getMeasureFolderDOs());
                break;

            }
        }
        return list;
    }

    private boolean isInSelection(DataObject dataObject) {
        return selection.contains(dataObject);
    }

}
