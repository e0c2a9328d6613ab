/*
 * Resolves a named dimension through the cube property viewer. When its metadata dimension is
 * organized in an analytic workspace, the methods read that workspace's owner and name and the
 * names of the workspace objects behind the dimension. Each method repeats the same lookup and
 * type check on its own and keeps no state. A dimension with no metadata object or with another
 * kind of organization yields null, or an empty list.
 */
package oracle.olap.awm.dataobject.dialog.olapi.cube;

import java.util.ArrayList;
import java.util.List;

import oracle.olap.awm.dataobject.aw.WorkspaceDO;
import oracle.olap.awm.dataobject.olapi.UDimensionDO;
import oracle.olap.cube.partition.model.PartitionOlapApiDependency;
import oracle.olapi.metadata.deployment.AWPrimaryDimensionOrganization;
import oracle.olapi.metadata.deployment.PrimaryDimensionOrganization;
import oracle.olapi.metadata.mdm.MdmPrimaryDimension;

public class PartitionAWDeployment implements PartitionOlapApiDependency
{
    public String getAWOwner(String dimensionName)
    {
      String awOwner = null;

      UDimensionDO udimdo = CubeViewHelper.getInstance().getCubePropertyViewer().getDimensionDOFromName(dimensionName);
      MdmPrimaryDimension mdimension = udimdo.getDimension();
      if (mdimension!=null)
      {
        PrimaryDimensionOrganization dimOrg = mdimension.getOrganization();
        if (dimOrg instanceof AWPrimaryDimensionOrganization)
        {
          // Returns the name of the owner of the workspace that the organization points to.
          awOwner = ((AWPrimaryDimensionOrganization)dimOrg).getAW().getOwner().getName();
        }
      }

      return awOwner;
    }

    public String getAWName(String dimensionName)
    {
      String awName = null;

      UDimensionDO udimdo = CubeViewHelper.getInstance().getCubePropertyViewer().getDimensionDOFromName(dimensionName);
      MdmPrimaryDimension mdimension = udimdo.getDimension();
      if (mdimension!=null)
      {
        PrimaryDimensionOrganization dimOrg = mdimension.getOrganization();
        if (dimOrg instanceof AWPrimaryDimensionOrganization)
        {
          awName = ((AWPrimaryDimensionOrganization)dimOrg).getAW().getName();
        }
      }

      return awName;
    }

    /**
     * Builds six names in the fixed order dimension, level relation, parent relation,
     * in-hierarchy, hierarchy list and level list.
     */
    public List<String> getAWDimensionDeploymentObjects(String dimensionName)
    {
        List<String> awDimensionDeploymentObjectNames = new ArrayList<String>();

        UDimensionDO udimdo = CubeViewHelper.getInstance().getCubePropertyViewer().getDimensionDOFromName(dimensionName);
        MdmPrimaryDimension mdimension = udimdo.getDimension();
        if (mdimension!=null)
        {
            PrimaryDimensionOrganization dimOrg = mdimension.getOrganization();
            if (dimOrg instanceof AWPrimaryDimensionOrganization)
            {
                AWPrimaryDimensionOrganization awOrg = (AWPrimaryDimensionOrganization)dimOrg;
                WorkspaceDO wksp = udimdo.getWorkspaceDO();
                // The prefix comes from the dimension data object's workspace, so each entry reads
                // OWNER.WORKSPACE!OBJECT.
                String qualificationOfRootPart = wksp.getOwner() + "." + wksp.getName();
                awDimensionDeploymentObjectNames.add(qualificationOfRootPart + "!" + awOrg.getAWDimensionName());
                awDimensionDeploymentObjectNames.add(qualificationOfRootPart + "!" + awOrg.getLevelRelationName());
                awDimensionDeploymentObjectNames.add(qualificationOfRootPart + "!" + awOrg.getParentRelationName());
                awDimensionDeploymentObjectNames.add(qualificationOfRootPart + "!" + awOrg.getInHierarchyName());
                awDimensionDeploymentObjectNames.add(qualificationOfRootPart + "!" + awOrg.getHierarchyListName());
                awDimensionDeploymentObjectNames.add(qualificationOfRootPart + "!" + awOrg.getLevelListName());
            }
        }
        return awDimensionDeploymentObjectNames;
    }

}
