package oracle.olap.awm.navigator.node;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;
import java.util.ArrayList;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import oracle.olap.awm.navigator.node.olapi.UMeasureFNode;
import oracle.olap.awm.util.ResourceUtils;

/**
 * Asks the user to confirm deleting several nodes, collects the per-node dependency check boxes,
 * and starts a DeleteThread.
 */
public class MultipleDeleteDialog
{
  private final Dimension dependenciesDimension = new Dimension(550, 200);
  private final Dimension dependenciesDimensionSmall = new Dimension(550, 100);
  /**
   * The selected nodes for the deletion.
   */
  private BaseNode[] selection;

  /**
   * The check boxes for the delete decisions.
   */
  private JCheckBox[] deleteDependencies;

  /**
   * The main frame or view where the dialog is going to be displayed over.
   */
  private Component mainFrame;

  /**
   * Initializes the dialog.
   * 
   * @param selection the selected nodes for deletion.
   * @param mainFrame the parent frame.
   */
  public MultipleDeleteDialog(BaseNode[] selection, Component mainFrame)
  {
    // Children are removed before the check-box array is sized, so deleteDependencies[i] belongs
    // to this.selection[i].
    this.selection = removeChildren(selection);

    this.deleteDependencies = new JCheckBox[this.selection.length];

    this.mainFrame = mainFrame;
  }

  /**
   * Displays the dialog.
   * 
   * @return true if the user decide to delete the objects.
   */
  public boolean showDeleteConfirmMsgDialog()
  {
    // If nothing is left after filtering, no dialog is shown and nothing is deleted.
    if (selection.length == 0)
      return false; // the to-be deleted list is empty

    // Becomes true after the first name, so names are joined as "A, B, C".
    boolean isFirst = false;
    JCheckBox chkDeleteDependencies;
    boolean isProgramTitleInserted = false;
    
    final JPanel dependenciesPanel = new JPanel();
    final StringBuilder deletionElement = new StringBuilder();
    final JPanel containerPanel = new JPanel();
    JScrollPane scrollPane;
    containerPanel.setPreferredSize(dependenciesDimension);
    dependenciesPanel.setPreferredSize(new Dimension(450, 100));
    scrollPane = new JScrollPane(dependenciesPanel);

    dependenciesPanel.setLayout(new BoxLayout(dependenciesPanel, BoxLayout.Y_AXIS));
    containerPanel.setLayout(new BorderLayout());
    containerPanel.add(scrollPane, BorderLayout.CENTER);
    
    for (int i = 0; i < selection.length; i++)
    {
      JComponent component = selection[i].getDependencyMessage();
      if (isFirst)
        deletionElement.append(", ");
      else
      {
        isFirst = true;
      }
      deletionElement.append(selection[i].getDataObject().getName());

      if (component != null)
      {
        if (component instanceof JLabel)
        {
          // Labels go in at the top with their strut below, so later labels appear above earlier
          // ones and above all check boxes.
          dependenciesPanel.add(component, 0);
          dependenciesPanel.add(Box.createVerticalStrut(5), 1);
        }
        else if (component instanceof JCheckBox)
        {
          // The heading is added once, before the first check box. The same flag later decides
          // whether the select-all buttons are shown.
          if (!isProgramTitleInserted)
          {
            dependenciesPanel.add(new JLabel("<html><b>" + ResourceUtils.getString("PROPERTY_VIEWER.CUBE.PROGRAM.DELETE", "") + "</b></html>"));
            dependenciesPanel.add(Box.createVerticalStrut(5));
            isProgramTitleInserted = true; // infrequent one-time operation
          }
          chkDeleteDependencies = (JCheckBox) component;
          // Only check-box messages fill this slot. Other entries stay null and count as false in
          // doDeletion().
          deleteDependencies[i] = chkDeleteDependencies;
          dependenciesPanel.add(component);
          dependenciesPanel.add(Box.createVerticalStrut(5));
        }
      }
    }
    containerPanel.add(new JLabel("<html>" + ResourceUtils.getString("NAVIGATOR.DELETE_OBJECTS_CONFIRMATION.TEXT", deletionElement.toString()) + "<br> <br></html>"),
        BorderLayout.NORTH);

    Component[] cp = dependenciesPanel.getComponents();
    // With no dependency messages, the scroll pane is dropped and the dialog uses the smaller
    // size.
    if (cp.length == 0)
    {
      containerPanel.remove(scrollPane);
      containerPanel.setPreferredSize(dependenciesDimensionSmall);
    }

    MultipleDeleteDialogListener listener = new MultipleDeleteDialogListener(cp);
    JOptionPane optionPane = new JOptionPane(containerPanel, JOptionPane.WARNING_MESSAGE, JOptionPane.YES_NO_OPTION, null, buttonsForDeleteMany(listener, isProgramTitleInserted));
    listener.setPopup(optionPane);

    // pop up
    JDialog dialog = optionPane.createDialog(this.mainFrame, ResourceUtils.getString(
        "NAVIGATOR.DELETE_CONFIRMATION.TITLE", ResourceUtils.getString("NAVIGATOR.POPUP_MENU.DELETE_OBJECTS.GENERIC_NAME")));

    // createDialog lays out the panel, so its width is only known after that call.
    int height = calculateHeight((int) dependenciesPanel.getSize().getWidth(), cp);
    dependenciesPanel.setPreferredSize(new Dimension(450, height));
    scrollPane.getViewport().setViewPosition(new Point(0, height));
    dialog.setVisible(true);

    Object selectedValue = "";
    boolean result = false;

    selectedValue = optionPane.getValue();
    // Anything other than an Integer equal to YES_OPTION counts as not confirmed.
    if (selectedValue instanceof Integer)
    {
      result = ((Integer) selectedValue).intValue() == JOptionPane.YES_OPTION;
    }
    return result;
  }

  

  /**
   * Calculates the height of the scroll pane content required to display
   * everything and the scroller arrows is not necessary.
   * 
   * @param viewportWidth the width of the scroller.
   * @param components the components to be placed in the scroller.
   * @return the height of the optimized height to display all the component
   */
  private int calculateHeight(int viewportWidth, Component[] components)
  {
    int height = 0;
    Dimension text;
    for (int i = 0; i < components.length; i++)
    {
      text = components[i].getPreferredSize();
      // A zero-width component counts once. Otherwise its height is multiplied by the number of
      // viewport widths its preferred width spans, rounded up. For example, 900x16 in a 450
      // viewport gives 2 * 16 = 32.
      if (text.getWidth() == 0.0)
        height += text.getHeight();
      else
        height += text.getHeight() * Math.ceil(text.getWidth() / viewportWidth);
    }
    return height;
  }

  /**
   * Perform the objects' deletions according to the user's decisions.
   */
  public void doDeletion()
  {
    // A missing check box means dependencies are not deleted.
    boolean deleteDecisions[] = new boolean[this.deleteDependencies.length];
    for ( int i = 0 ; i < this.deleteDependencies.length ; i++ )
      if ( this.deleteDependencies[i] != null ){
        deleteDecisions[i] = this.deleteDependencies[i].isSelected();
      }else {
        deleteDecisions[i] = false;
      }
    // The same selection array is passed on, and DeleteThread nulls non-deletable entries in it.
    DeleteThread t = new DeleteThread( this.selection , deleteDecisions );
    t.start();
  }

  
  /**
   * Makes up the buttons in the dialog for the deletion.
   * 
   * @param listener the listener for all buttons.
   * @return an array of buttons.
   */
  private Object[] buttonsForDeleteMany(MultipleDeleteDialogListener listener,
      boolean isProgramTitleInserted)
  {
    JButton yesButton = new JButton(ResourceUtils.getString("NAVIGATOR.POPUP_MENU.DELETE_OBJECTS.YES"));
    JButton noButton = new JButton(ResourceUtils.getString("NAVIGATOR.POPUP_MENU.DELETE_OBJECTS.NO"));
    JButton selectAllButton = new JButton(ResourceUtils.getString("NAVIGATOR.POPUP_MENU.DELETE_OBJECTS.SELECTALL"));
    JButton deselectAllButton = new JButton(ResourceUtils.getString("NAVIGATOR.POPUP_MENU.DELETE_OBJECTS.DESELECTALL"));
    Object[] ret = new Object[] { selectAllButton, deselectAllButton, yesButton, noButton };

    // Select all and deselect all only make sense when dependency check boxes were added.
    if (!isProgramTitleInserted){
      ret = new Object[] { yesButton, noButton };
    }
    
    // The option values are carried as strings in the action commands for the listener.
    yesButton.setActionCommand(String.valueOf(JOptionPane.YES_OPTION));
    noButton.setActionCommand(String.valueOf(JOptionPane.NO_OPTION));
    selectAllButton.setActionCommand("SELECT_ALL");
    deselectAllButton.setActionCommand("DESELECT_ALL");
    yesButton.addActionListener(listener);
    noButton.addActionListener(listener);
    selectAllButton.addActionListener(listener);
    deselectAllButton.addActionListener(listener);

    return ret;
  }
  
  // ***************************************************************************

  /**
   * Removes the children of the nodes that also need to be deleted.
   * @param selectedNodes nodes
   * @return nodes
   */
  private BaseNode[] removeChildren( BaseNode[] selectedNodes )
  {
    boolean ancestor = true;
    BaseNode temp = null;       
    ArrayList selection = new ArrayList();

    // Keeps only eligible nodes (canDelete, canDeleteByPlugin or WorkspaceNode). A node is dropped
    // when an eligible ancestor is also selected, and the kept nodes stay in their original order.
    for ( int i = 0 ; i < selectedNodes.length ; i++ ) // check each node
    {
      ancestor = true; 
      if ( selectedNodes[i].canDelete()||
          selectedNodes[i].canDeleteByPlugin()||
          (selectedNodes[i] instanceof WorkspaceNode))
      { // filter nodes that cannot be deleted
        temp = selectedNodes[i].getParent();
        // The ancestor walk stops at the first SchemaNode or UMeasureFNode, so selected nodes
        // above that point are not considered.
        while ( !(temp instanceof SchemaNode) 
            && !(temp instanceof UMeasureFNode ) 
            && ancestor ) // if still not the top of the tree and no matches are found 
        {
          if ( temp.canDelete()||
              temp.canDeleteByPlugin()||
              (temp instanceof WorkspaceNode))
          { // filter nodes that that cannot be deleted
            for ( int z = 0 ; z < selectedNodes.length ; z++ ) 
            { // if the parent matches any of the nodes
              // Nodes are matched by identity, not by equals().
              if ( temp == selectedNodes[z] )
              {
                ancestor = false;
              }
            } 
          }  
          temp = temp.getParent(); // next line up        
        }
        if ( ancestor )
        {
          selection.add( selectedNodes[i] );
        } 
      }
    }

    return (BaseNode[])selection.toArray( new BaseNode[selection.size()] );
  }
}
