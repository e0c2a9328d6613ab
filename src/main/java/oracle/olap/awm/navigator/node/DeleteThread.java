/*
 * Deletes navigator nodes' metadata objects on a background thread and then refreshes the
 * navigator tree. run either uses a single-node path or calls multipleDelete. The single-node path
 * picks a neighbouring node to select afterwards, deletes through the node's data object and
 * connection, and refreshes by data-object type. The multi-node path gathers each node's failures
 * into one error dialog. Both paths freeze input and set the status bar, and run's finally block
 * undoes both on every exit. deleteDependencies runs parallel to selectedNodes, index for index.
 */
package oracle.olap.awm.navigator.node;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.JOptionPane;

import oracle.olap.awm.app.AwmFrame;
import oracle.olap.awm.dataobject.DataObject;
import oracle.olap.awm.dataobject.DatabaseDO;
import oracle.olap.awm.dataobject.aw.AwDataObject;
import oracle.olap.awm.dataobject.aw.WorkspaceDO;
import oracle.olap.awm.dataobject.olapi.UHierarchyDO;
import oracle.olap.awm.navigator.Navigator;
import oracle.olap.awm.navigator.node.olapi.UDerivedMeasureNode;
import oracle.olap.awm.navigator.node.olapi.UHierarchyNode;
import oracle.olap.awm.navigator.node.olapi.UViewDimFolderNode;
import oracle.olap.awm.navigator.node.olapi.UViewDimNode;
import oracle.olap.awm.util.MiscUtils;
import oracle.olap.awm.util.ResourceUtils;
import oracle.olapi.metadata.InvalidMetadataException;
import oracle.olapi.transaction.CommitException;

// ***************************************************************************
public class DeleteThread extends Thread
// ***************************************************************************
{
  /**
   * Creates the DeleteThread for one node. 
   * 
   * @param node
   */
  public DeleteThread( BaseNode node )
  {
    super( "DeleteThread" );
    // This constructor leaves selectedNodes and deleteDependencies null, so run takes the
    // single-node path and skips dependency deletion.
    this.node = node;
    
    this.navigator = node.getNavigator();
  }
  
  /**
   * Creates the DeleteThread for multiple node.
   *  
   * @param nodes
   * @param deleteDependencies
   */
  public DeleteThread( BaseNode[] nodes, boolean[] deleteDependencies )
  {
    super( "DeleteThread" );
    this.selectedNodes = nodes;
    this.deleteDependencies = deleteDependencies;
    
    // With an empty array, node and navigator stay null. run then goes to multipleDelete, which
    // uses only selectedNodes and the frame's own navigator.
    if ( selectedNodes.length>0 ){
      this.node = selectedNodes[0];
      this.navigator = node.getNavigator();
    }
  }
 

  /**
   * Returns the detailed error message from the exception. 
   */
  private StringBuilder getSummaryFromException(StringBuilder summaryErrorMsg, Exception e, BaseNode node){
    // summary is a MessageFormat pattern that receives the node label. Each branch appends one
    // block ending in a newline, so several failures stack in the same builder.
    String summary = ResourceUtils.getString("NAVIGATOR.DELETE_OBJECTS_ERROR.TEXT");
    
    if (e instanceof SQLException){
      summaryErrorMsg.append(MessageFormat.format(summary, node.getLabel()));
      summaryErrorMsg.append(MiscUtils.getGlobalisedErrorMessageFromException((SQLException)e));
      summaryErrorMsg.append("\n");
    }
    else if (e instanceof CommitException){
      summaryErrorMsg.append(MessageFormat.format(summary, node.getLabel()));

      // For invalid metadata, every message of each invalid object id is listed on its own line
      // instead of the exception text.
      Exception baseException = ((CommitException)e).getBaseException();
      if  ( baseException != null && baseException instanceof InvalidMetadataException ) {
        InvalidMetadataException ime = ((InvalidMetadataException)baseException);
        
        for (Iterator iterator = ime.getInvalidObjectIds().iterator(); iterator.hasNext(); ) {         
          String objectName = (String)iterator.next();
          for (Iterator iterator2 = ime.getErrorMessages(objectName).iterator(); iterator2.hasNext(); ) {
            summaryErrorMsg.append(iterator2.next());
            summaryErrorMsg.append("\n");
          }
        }
      } else {
        //"The transaction is not committable: ..."
        String marker="The transaction is not committable: ";
        String errorMsg = e.getLocalizedMessage();
        // Only the text after the prefix is kept, so "The transaction is not committable: X"
        // appends "X". A message without the prefix adds nothing beyond the heading.
        if (errorMsg.startsWith(marker)){
          summaryErrorMsg.append(errorMsg, marker.length(), errorMsg.length());
        }
      }

      summaryErrorMsg.append("\n"); 
    }
    else {
      summaryErrorMsg.append(MessageFormat.format(summary, node.getLabel()));
      summaryErrorMsg.append(e.getLocalizedMessage());
      summaryErrorMsg.append("\n");      
    }   
    
    return summaryErrorMsg;
  }
  
  /**
   * Deletes multiple objects. 
   */
  private void multipleDelete(){
    AwmFrame.getInstance().updateStatusBar( ResourceUtils.getString( "APP.STATUS.DELETING_OBJECT" ) ); 
    AwmFrame.getInstance().freezeInput( true );
    
    ArrayList refreshClasses = new ArrayList();    
    StringBuilder summaryErrorMsg = new StringBuilder();
    boolean refreshAll = false;

    //Filter out any nodes that are not deletable
    for (int i=0; i<selectedNodes.length; i++){
      // The field holds the caller's own array, so the nulling happens there. Indices stay aligned
      // with deleteDependencies.
      if (!selectedNodes[i].isDeletable()){
        selectedNodes[i] = null;
      }
    }
    
    for (int i=0; i<selectedNodes.length; i++){
      if (selectedNodes[i]!=null){
        //remember the node classes to refresh
        if (!refreshClasses.contains(selectedNodes[i].getClass())){
          refreshClasses.add(selectedNodes[i].getClass());
          //If dataobject is hierarchy, add UViewDimFolderNode and UViewDimNode
          if (selectedNodes[i].getDataObject() instanceof UHierarchyDO){
            refreshClasses.add(UViewDimFolderNode.class);
            refreshClasses.add(UViewDimNode.class);
          }
        }
        
        // A plugin deletion forces a full tree refresh. Each step has its own try, so a failure is
        // reported and the next step still runs.
        if (selectedNodes[i].canDeleteByPlugin()){
          refreshAll = true;
          try {
            selectedNodes[i].doDeleteByPlugin();
          } catch (Exception e){
            getSummaryFromException(summaryErrorMsg, e, selectedNodes[i]);
          }
          
          try {
            selectedNodes[i].doDeleteDependenciesByPlugin();
          } catch (Exception e){
            getSummaryFromException(summaryErrorMsg, e, selectedNodes[i]);
          }
        } else if (selectedNodes[i].isDeletable()) {
          //delete dependencies for selected objects first
          if (selectedNodes[i].deletePlugin()){
            try {
              if (deleteDependencies[i]){
                selectedNodes[i].doDeleteDependencies();
                refreshAll = true;
              }
            } catch (Exception e){
              getSummaryFromException(summaryErrorMsg, e, selectedNodes[i]);
            }
            
            //delete metdata object from server
            try {
              selectedNodes[i].getDataObject().delete(selectedNodes[i].getConnection());
            } catch (Exception e){
              getSummaryFromException(summaryErrorMsg, e, selectedNodes[i]);
            }
          }
        }
      }
    }
    
    //Show error message when deletion got error
    if (summaryErrorMsg.length()>0){
      JOptionPane.showMessageDialog( AwmFrame.getInstance(), MiscUtils.getMessagePanel(summaryErrorMsg.toString()),
              ResourceUtils.getString("ERROR_DIALOG.NAME"), JOptionPane.ERROR_MESSAGE);
    }
    
    // A full refresh follows any plugin deletion or any dependency deletion that finished without
    // error. Otherwise only the recorded node classes are refreshed.
    if ( refreshAll ) {
      AwmFrame.getInstance().getNavigator().refreshTree();
    } else {
      Class[] classArray = (Class[])refreshClasses.toArray(new Class[refreshClasses.size()]);
      AwmFrame.getInstance().getNavigator().refreshTree( null, classArray, null );
    }
  }
  

  @Override
  public void run()
  { 
    DataObject nextSelection = null;
    Connection connection = null;
    
    try { 
      // A one-element array uses the single-node path with selectedNodes[0], which also honours
      // its deleteDependencies flag.
      if ( selectedNodes!=null && selectedNodes.length!=1 )
      {
        multipleDelete();
      }
      else
      {
        AwmFrame.getInstance().updateStatusBar( ResourceUtils.getString( "APP.STATUS.DELETING_OBJECT" ) ); 
        AwmFrame.getInstance().freezeInput( true );
        
        // folderNode is kept so it can be selected at the end when no neighbour was picked.
        folderNode = node.getParent();
        
        int itemCount = folderNode.getItemCount();
        
        // Don't bother looking for nextSelection if collection is 0 or 1
        if ( itemCount>=2 )
        {
          BaseNode nextNode = null;
          // The next selection is the following sibling, or the previous one when the deleted node
          // is last. With 3 items, deleting index 2 gives 3-2=1, and deleting index 0 gives 1.
          int oldIndex = node.getIndex();
          int newIndex = oldIndex + 1;
          
          if ( oldIndex==itemCount-1 )
          {
            newIndex -= 2;
          }
          
          nextNode = node.getParent().getItem( newIndex );
          
          nextSelection = nextNode.getDataObject();
        } 
        
        // Dependencies are deleted only when the multi-node constructor supplied a true flag for
        // this node, and always before the node's own object.
        if ( node.deletePlugin() )
        {
          connection = node.getConnection();
          
          if ( deleteDependencies!=null && deleteDependencies[0] )
          {
            node.doDeleteDependencies();
          }
          
          node.getDataObject().delete( connection );
        }
        else
        {
          // Returning here skips all refreshing, but the finally block still unfreezes input and
          // clears the status bar.
          return;
        } 
        
        // The refresh scope depends on the data object's type: schema and workspace nodes for a
        // workspace, the object's class for other AW objects, the whole tree for database objects,
        // and hierarchy-related node classes for a hierarchy.
        if ( node.getDataObject() instanceof WorkspaceDO )
        {
          navigator.refreshTree( null, new Class[] { SchemaNode.class, WorkspaceNode.class }, nextSelection );
        }
        else if ( node.getDataObject() instanceof AwDataObject )
        {
          // The tree is refreshed before the owning workspace's transaction is ended.
          navigator.refreshDataObjects( node.getDataObject().getClass(), nextSelection );

          ((AwDataObject)node.getDataObject()).getWorkspaceDO().endTransaction();
        }
        else if ( node.getDataObject() instanceof DatabaseDO )
        {
          navigator.refreshTree();
        }
        else if( node.getDataObject() instanceof UHierarchyDO ) {
          AwmFrame.getInstance().getNavigator().refreshTree( null, new Class[]{ UHierarchyNode.class,
                                                                            UViewDimFolderNode.class,
                                                                            UViewDimNode.class,
                                                                            UDerivedMeasureNode.class },
                                                                            nextSelection );          
        }
        else
        {
          navigator.refreshDataObjects( node.getDataObject().getClass(), nextSelection );
        }
        
        // With fewer than two items no neighbour was chosen, so the parent folder receives the
        // selection.
        if ( nextSelection==null )
        {
          navigator.setSelectedNode( folderNode );
        }
      }
    }
    catch ( SQLException e )
    {
      // SQL errors are shown with the globalised message text, and any other exception is passed
      // to showError as is.
      String message = MiscUtils.getGlobalisedErrorMessageFromException( e );
      
      node.showError( message, e );
    }
    catch ( Exception e )
    {
      node.showError( e );
    }
    finally
    {
      AwmFrame.getInstance().freezeInput( false );
        
      AwmFrame.getInstance().updateStatusBar( null );
    } 
  } 

  /**
   * Set only by the multi-node constructor; when null, run treats the job as a single-node delete.
   */
  private BaseNode[] selectedNodes     = null;  
  private boolean[]  deleteDependencies = null;

  /**
   * Recorded by the single-node path so it can be selected after deletion.
   */
  private BaseNode   folderNode        = null;
  private BaseNode   node              = null;
  private Navigator  navigator         = null;

}
