package oracle.olap.awm.navigator.node;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JMenuItem;

import oracle.AWXML.Cube;
import oracle.AWXML.DerivedMeasure;
import oracle.AWXML.Measure;
import oracle.AWXML.MeasureFolder;
import oracle.olap.awm.dataobject.modeler.CubeDO;
import oracle.olap.awm.dataobject.modeler.DerivedMeasureDO;
import oracle.olap.awm.dataobject.modeler.DimensionDO;
import oracle.olap.awm.dataobject.modeler.MeasureDO;
import oracle.olap.awm.dataobject.modeler.ModelDO;
import oracle.olap.awm.navigator.Navigator;
import oracle.olap.cubetemplate.ObjectType;

/**
 * An object of a 10g workspace: a dimension, a cube (folders of its measures and calculated
 * measures), a measure, a calculated measure or a measure folder (the measures it holds).
 * Dimensions and cubes offer Save to Template…; a cube also Create from Template… for a template
 * of a measure or calculated measure.
 */
public class ModelNode extends BaseNode
{
  public ModelNode(Navigator navigator, ModelDO object)
  {
    super(navigator, object, object.getName());
  }

  @Override
  public void createChildren()
  {
    Object object = ((ModelDO)getDataObject()).getBaseObject();
    if (object instanceof Cube) {
      add(folder(this, FolderNode.MEASURES, nodes(((Cube)object).getMeasures())));
      add(folder(this, FolderNode.DERIVED_MEASURES, nodes(((Cube)object).getDerivedMeasures())));
    } else if (object instanceof MeasureFolder) {
      for (BaseNode node : nodes(((MeasureFolder)object).getMeasures()))
        add(node);
    }
  }

  private List<BaseNode> nodes(List<? extends Measure> measures)
  {
    List<BaseNode> list = new ArrayList<BaseNode>();
    for (Measure measure : measures)
      list.add(new ModelNode(getNavigator(), measure instanceof DerivedMeasure ? new DerivedMeasureDO(getWorkspaceDO(), (DerivedMeasure)measure)
                                                                              : new MeasureDO(getWorkspaceDO(), measure)));
    return list;
  }

  @Override
  public List<JMenuItem> getMenuItems()
  {
    List<JMenuItem> items = super.getMenuItems();
    if (getDataObject() instanceof DimensionDO)
      items.add(TemplateActions.saveItem(this, ObjectType.DIMENSION));
    if (getDataObject() instanceof CubeDO) {
      items.add(TemplateActions.saveItem(this, ObjectType.CUBE));
      items.add(TemplateActions.createInItem(this));
    }
    return items;
  }

  /** A folder of a 10g node's objects: the items and plugins of the 11g folders are not offered. */
  static FolderNode folder(BaseNode owner, String kind, List<BaseNode> children)
  {
    return new FolderNode(owner.getNavigator(), owner.getDataObject(), kind, children) {
      @Override
      public List<JMenuItem> getMenuItems()
      {
        return new ArrayList<JMenuItem>();
      }

      @Override
      public String getPluginDir()
      {
        return null;
      }
    };
  }
}
