package oracle.olap.cube.partition;

import java.awt.Window;
import java.util.List;

import javax.swing.JDialog;

import oracle.olap.app.Resources;
import oracle.olap.app.util.FetchIcon;

/**
 * Order Hierarchies: a modal dialog holding a CubeHierarchyOrderPanel, whose OK and Cancel close
 * it. OK hands the new order to the listeners of the ORDERED_HIERARCHIES property; Cancel tells no
 * one.
 */
public class CubeHierarchyOrderDialog extends JDialog
{
  public static final String ORDERED_HIERARCHIES = "orderedHierarchies";

  private List<String> orderedHierarchies;

  public CubeHierarchyOrderDialog(Window owner, List<String> hierarchyNames, Resources resources)
  {
    super(owner, resources.getString("MODELER.CUBE.PARTITION.ORDER_HIERARCHIES.TITLE"), ModalityType.APPLICATION_MODAL);
    setDefaultCloseOperation(DISPOSE_ON_CLOSE);
    orderedHierarchies = hierarchyNames;
    getContentPane().add(new CubeHierarchyOrderPanel(this, hierarchyNames, resources, new FetchIcon(CubeHierarchyOrderDialog.class)));
    pack();
    setLocationRelativeTo(owner);
  }

  public void setOrderedHierarchies(List<String> hierarchies)
  {
    orderedHierarchies = hierarchies;
  }

  /** Tells the ORDERED_HIERARCHIES listeners the order last set. */
  public void fieldValueChanged()
  {
    firePropertyChange(ORDERED_HIERARCHIES, null, orderedHierarchies);
  }
}
