/*
 * Shows a tree of hierarchy members in a Swing dialog: init asks the TreeLoader to load, wraps its
 * tree in a VirtualTreeModel displayed by a JTreeV, and adds a search bar, expand and collapse
 * buttons, a level filter combo box and Help and Close buttons. Ctrl+F, F3, Escape and F1, plus
 * Enter in the search field, route to focusing the search bar, findNode, closing and showHelp.
 * When the window is closed, cleanup passes true to the loader's setStopLoadingData and drops the
 * tree references. Two main methods open a database connection and show the dialog with a loader
 * built either from metadata-generated SQL or from a HierarchyET.
 */
package oracle.olap.app.hierarchyviewer;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.ActionMap;
import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.InputMap;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.KeyStroke;

import oracle.bali.ewt.button.DialogButtonBar;
import oracle.olap.app.UISettings;
import oracle.olap.app.actions.ActionCallback;
import oracle.olap.app.db.Database;
import oracle.olap.app.olapmetadata.DataValidationMetadataReader;
import oracle.olap.app.olapmetadata.DimensionHierarchy;
import oracle.olap.app.olapmetadata.DimensionHierarchyLevel;
import oracle.olap.app.olapmetadata.Schema;
import oracle.olap.app.searchbar.SearchBar;
import oracle.olap.app.searchbar.SearchOptions;
import oracle.olap.app.tree.loader.TreeLoader;
import oracle.olap.app.tree.model.VirtualTreeModel;
import oracle.olap.app.tree.view.JTreeV;
import oracle.olap.awm.app.App;
import oracle.olap.awm.util.jdbc.DatabaseImpl;

/**
 * A tree like dialog to display hierarchy information. 
 */
public class HierarchyViewerDialog extends JDialog
{
	private JTreeV tree;
	private VirtualTreeModel treeModel;
	/**
	 * Index 0 holds "All Levels" and index i+1 holds levelNames entry i, which the level listener
	 * relies on.
	 */
	private DefaultComboBoxModel levelComboBoxModel;
	/**
	 * Kept so cleanup can reach the loader; cleanup sets it to null.
	 */
	private TreeLoader treeLoader;
	/**
	 * Optional; while null, showHelp does nothing.
	 */
	private ActionCallback actionCallback;
	private SearchBar searchBar;
	/**
	 * The same instance is given to the SearchBar and to every tree.find call.
	 */
	private SearchOptions searchOptions;
	
	/**
	 * Constructor for dialog that is to be modal to a dialog
	 * @param dialog Parent dialog
	 * @param database Database reference
	 * @param title Title for dialog
	 * @param treeLoader {@link TreeLoader} instance to retrieve data to be displayed by the dialog 
	 * @param levelNames Names of all the levels present in the data being displayed in the dialog
	 * @throws Exception Any exception occured during initialization
	 */
	public HierarchyViewerDialog(JDialog dialog, Database database, String title, TreeLoader treeLoader, List<String> levelNames) 
		throws Exception
	{
		super(dialog);
		init(database, title, treeLoader, levelNames);
	}
	
	/**
	 * Constructor for dialog that is to be modal to a frame
	 * @param frame Parent frame
	 * @param database Database reference
	 * @param title Title for dialog
	 * @param treeLoader {@link TreeLoader} instance to retrieve data to be displayed by the dialog 
	 * @param levelNames Names of all the levels present in the data being displayed in the dialog
	 * @throws Exception Any exception occured during initialization
	 */
	public HierarchyViewerDialog(Frame frame, Database database, String title, TreeLoader treeLoader, List<String> levelNames) 
		throws Exception
	{
		super(frame);
		init(database, title, treeLoader, levelNames);
	}

	/**
	 * Both constructors delegate here after choosing the owner; any exception from loading or from
	 * a missing image propagates out of the constructor.
	 */
	private void init(Database database, String title, TreeLoader treeLoader, List<String> levelNames) throws Exception
	{
		setTitle(title);
		this.treeLoader = treeLoader;
		
		// Runs on the calling thread before any component exists, because the model below is built
		// from getTree right after.
		treeLoader.loadData();
		
	 	JPanel mainPanel = new JPanel();
		
		treeModel = new VirtualTreeModel(treeLoader.getTree());
		tree = new JTreeV(treeModel);
		tree.setShowsRootHandles(true);
		
		searchOptions = new SearchOptions(App.getInstance().getResources());
		searchBar = new SearchBar(searchOptions);
		

		AbstractAction findFocusAction = new AbstractAction() {
			public void actionPerformed(ActionEvent ev) {
				searchBar.requestFocus();
			}};

		
		AbstractAction findAction = new AbstractAction() {
			public void actionPerformed(ActionEvent ev) {
				findNode();
			}};
			
		AbstractAction discardAction = new AbstractAction() {
			public void actionPerformed(ActionEvent ev) {
				HierarchyViewerDialog.this.setVisible(false);
				HierarchyViewerDialog.this.dispose();
			}};

		AbstractAction helpAction = new AbstractAction() {
			public void actionPerformed(ActionEvent ev) {
				showHelp();
			}};
			
		// put the ctrl f on root pane for the focus on search bar
		getRootPane().getInputMap().put(KeyStroke.getKeyStroke("control F"), findFocusAction);
		// Bindings in the WHEN_ANCESTOR_OF_FOCUSED_COMPONENT map fire wherever focus is inside the
		// dialog, each key mapped by name to an action in the root pane's action map.
		ActionMap actionMap = getRootPane().getActionMap();
		
		InputMap inputMap = getRootPane().getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
		inputMap.put(KeyStroke.getKeyStroke("control F"), "findFocus");
		actionMap.put("findFocus", findFocusAction);
		inputMap.put(KeyStroke.getKeyStroke("F3"), "find");
		actionMap.put("find", findAction);
		// Escape hides and disposes the dialog, which raises windowClosed and so runs cleanup.
		inputMap.put(KeyStroke.getKeyStroke("ESCAPE"), "close");
		actionMap.put("close", discardAction);
		inputMap.put(KeyStroke.getKeyStroke("F1"), "help");
		actionMap.put("help", helpAction);				
		
		// getResource resolves the file relative to this class's package; a missing file returns
		// null, which the ImageIcon constructor rejects with an exception.
		ImageIcon leafIcon = new ImageIcon(getClass().getResource("member.gif"));
		tree.setFolderIcon(new ImageIcon(getClass().getResource("memberfolder.gif")));
		tree.setLeafIcon(leafIcon);
		
		JButton closeButton = new JButton("Close");
		JButton helpButton = new JButton("Help");
		helpButton.addActionListener(helpAction);
		
		ImageIcon collapseIcon = new ImageIcon(getClass().getResource("collapseall.gif"));
		JButton collapseButton = new JButton(collapseIcon);
		
		ImageIcon expandIcon = new ImageIcon(getClass().getResource("expandall.gif"));
		JButton expandButton = new JButton(expandIcon);
		
		ImageIcon searchBtnIcon = new ImageIcon(getClass().getResource("search.gif"));
		JButton searchButton = new JButton(searchBtnIcon);
		
		levelComboBoxModel = new DefaultComboBoxModel();
		final JComboBox levelComboBox = new JComboBox(levelComboBoxModel);
		// Because "All Levels" sits first, the selected index minus one is the level depth, with
		// -1 meaning no filter.
		levelComboBoxModel.addElement("All Levels");
		
		for (String levelName : levelNames)
			levelComboBoxModel.addElement(levelName);

		// With no level names the box would offer only "All Levels", so it is hidden.
		if (levelNames.size() == 0)
			levelComboBox.setVisible(false);
			
		// One column with rows by gridy: search bar at 0, tree scroll pane at 1, tree button panel
		// at 2, dialog button bar at 3.
		mainPanel.setLayout(new GridBagLayout());
		GridBagConstraints gbc = new GridBagConstraints();

		// The one constraints object is reused for every row; fill is assigned twice and BOTH, the
		// later value, is what applies.
		gbc.gridx = -1;
		gbc.gridy = 0;
		gbc.weightx = 1;
		gbc.weighty = 1;
		gbc.gridwidth = 2;
		gbc.gridheight = 1;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.anchor = GridBagConstraints.WEST;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.insets = UISettings.getPanelInsets();
		// Weight 0 keeps the search bar at its preferred height, leaving the tree row, with weight
		// 1, to take the extra vertical space.
		gbc.weighty = 0;
		gbc.insets.bottom = 0;
		mainPanel.add(searchBar, gbc);
		// GridBagLayout copies the constraints when a component is added, so resetting insets here
		// affects only the rows that follow.
		gbc.insets = UISettings.getPanelInsets();

		
		JScrollPane scrollPane = new JScrollPane();
		scrollPane.getViewport().add(tree, JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
		gbc.weighty = 1.0;
		gbc.gridy++;
		// The negative bottom inset lets the button row below sit 2 pixels closer to the tree.
		gbc.insets = new Insets(gbc.insets.top, gbc.insets.left, -2, gbc.insets.right);
		mainPanel.add(scrollPane, gbc);
		gbc.insets = UISettings.getPanelInsets();
    
	  // The collapse and expand buttons keep their natural width; weightx is raised to 1 only
	  // before the combo box is added, so it takes the remaining width.
	  JPanel treeBtnPanel = new JPanel(new GridBagLayout());

    GridBagConstraints btnGbc = new GridBagConstraints();

    btnGbc.gridx = -1;
    btnGbc.gridy = 0;
    btnGbc.weightx = 0;
    btnGbc.weighty = 1;
    btnGbc.gridwidth = 1;
    btnGbc.gridheight = 1;
    btnGbc.fill = GridBagConstraints.HORIZONTAL;
    btnGbc.anchor = GridBagConstraints.WEST;
    btnGbc.fill = GridBagConstraints.BOTH;
    btnGbc.insets = new Insets(0, 0, 0, 0);
	treeBtnPanel.add(collapseButton, btnGbc);
	treeBtnPanel.add(expandButton, btnGbc);
	btnGbc.weightx = 1;
	treeBtnPanel.add(levelComboBox, btnGbc);    	
        
		gbc.gridy++;
		gbc.weighty = 0;			
		// Zero top and bottom insets keep the button panel tight against the tree above and the
		// button bar below.
		gbc.insets = new Insets(0, gbc.insets.left, 0, gbc.insets.right);
	mainPanel.add(treeBtnPanel, gbc);
		gbc.insets = UISettings.getPanelInsets();
		gbc.gridy++;
		gbc.weighty = 0;
			
		// DialogButtonBar places each button by its role constraint, help or cancel, not by the
		// order of adding.
		DialogButtonBar buttonBar = new DialogButtonBar();
		buttonBar.add(helpButton, DialogButtonBar.CONSTRAINT_HELP);
		buttonBar.add(closeButton, DialogButtonBar.CONSTRAINT_CANCEL);			
		// ipady adds 10 pixels to the button bar's height.
		gbc.ipady = 10;
		mainPanel.add(buttonBar, gbc);
		
		setContentPane(mainPanel);

		// Asked before the dialog is shown, so the search bar is the component meant to hold focus
		// once the window appears.
		searchBar.requestFocus();

		// buttons listeners
		closeButton.addActionListener(
				new ActionListener()
				{
					public void actionPerformed(ActionEvent e)
					{
						// dispose raises windowClosed, so the Close button also runs cleanup.
						dispose();
					}
				}
			);
		
		expandButton.addActionListener(
				new ActionListener()
				{
					public void actionPerformed(ActionEvent e)
					{
						tree.expandAll();
					}
				}
			);
		
		collapseButton.addActionListener(
				new ActionListener()
				{
					public void actionPerformed(ActionEvent e)
					{
						tree.collapseAll();
					}
				}
			);
		
		// Only SELECTED is handled, so a change of choice, which also fires a DESELECTED event for
		// the old item, updates the filter once. Choosing index 2, the second level name, sets
		// filter depth 1; choosing "All Levels" sets -1.
		levelComboBox.addItemListener(
				new ItemListener()
				{
					public void itemStateChanged(ItemEvent ie) 
					{
						if (ie.getStateChange() == ItemEvent.SELECTED)
						{
							// get the level target
							treeModel.setFilterDepth(levelComboBox.getSelectedIndex() - 1);
							
							// Setting null before the same model makes the tree reread the
							// filtered structure; JTree clears its expanded state when the model
							// changes.
							tree.setModel(null);
							tree.setModel(treeModel);
						}
					}
				}			
			);
		
		this.searchBar.getSearchTextField().addKeyListener(
				new KeyListener()
				{
					public void keyTyped(KeyEvent ke)
					{
						// Enter typed in the search field runs the same search as F3.
						if (ke.getKeyChar() == '\n')
						{		
							findNode();
						}
					}

					public void keyPressed(KeyEvent ke)
					{
					}

					public void keyReleased(KeyEvent ke)
					{
					}
				}
			);		

		addWindowListener
		(
			new WindowListener()
			{
				public void windowActivated(WindowEvent e)
				{
				}

				// Fires after dispose, that is from Close, from Escape, or from the window's close
				// box when DISPOSE_ON_CLOSE is set, as both main methods do; JDialog's default of
				// hiding would not reach it.
				public void windowClosed(WindowEvent e)
				{
					cleanup();
				}

				public void windowClosing(WindowEvent e)
				{
				}

				public void windowDeactivated(WindowEvent e)
				{
				}

				public void windowDeiconified(WindowEvent e)
				{
				}

				public void windowIconified(WindowEvent e)
				{
				}

				public void windowOpened(WindowEvent e)
				{
				}
			
			}
		);
	}

	/**
	 * Sets the action callback to give actions for the dialog like help 
	 * @param actionCallback {@link ActionCallback} instance to call into
	 */
	public void setActionCallback(ActionCallback actionCallback)
	{
		this.actionCallback = actionCallback;
	}

	/**
	 * Shows help for this dialog
	 */
	public void showHelp()
	{
		// Passes this dialog and the command "HELP" to the callback.
		if (actionCallback != null)
			actionCallback.action(this, "HELP");
	}

	/**
	 * Performs clean up of the dialog
	 */
	public void cleanup()
	{
		// After this the dialog holds no reference to the loader, tree or model.
		if (this.treeLoader != null)
			treeLoader.setStopLoadingData(true);
		
		treeLoader = null;
		tree = null;
		treeModel = null;
	}
	
	/**
	 * Finds the node whose name matches the one specified in the search bar.
	 */
	public void findNode()
	{
		// Empty text is ignored; otherwise the tree searches with the shared searchOptions.
		String searchText = searchBar.getText();
		
		if (searchText.length() > 0)
			tree.find("DESC", searchText, searchOptions);		
	}

	
	/**
	 * Connects with the schema name as both user and password, loads the schema's metadata, gets
	 * the data SQL for one dimension hierarchy and feeds it to a HierarchyStarLoader; level names
	 * come from the hierarchy's levels in order.
	 */
	public static void main(String[] args)
	{
		Database database = new DatabaseImpl();
		
		try
		{			
			String schema = "global";
			
			database.getConnection(schema, schema, "db.example:1521:orcl");
			
			String timeDimension = "TIME94";
			String timeDimensionLevel = "CALENDAR";			
			String geogDimension = "GEOGSKIP";
			String geogDimensionHier = "HIER";
			
			
			if (schema.equalsIgnoreCase("SH"))
			{
				geogDimension = "CUST";
				geogDimensionHier = "STANDARD";
			}
			Schema schemaObject = new Schema(schema.toUpperCase());
			DataValidationMetadataReader md = new DataValidationMetadataReader(database, schemaObject);
			md.loadMetadata();
     	    DimensionHierarchy dh = schemaObject.findDimension(geogDimension).findHierarchy(geogDimensionHier);
     	    String[] dataSql = md.getDataSQL(dh);
			HierarchyStarLoader starLoader = new HierarchyStarLoader(database, dataSql);
			List levelNames = new ArrayList();				
			
			for (DimensionHierarchyLevel level : dh.getHierarchyLevels())
				levelNames.add(level.getDimensionLevel().getName());

			String title = App.getInstance().getResources().getString("HIERARCHYVIEWERDIALOG.TITLE");
			
			// The cast picks the Frame constructor, since a bare null would match both
			// constructors.
			HierarchyViewerDialog dialog = 
				new HierarchyViewerDialog((Frame) null, database, title, starLoader, levelNames);
			
			// Modal, so setVisible blocks until the dialog closes; only then does the finally
			// block close the database and the process exit.
			dialog.setModal(true);
			dialog.setDefaultCloseOperation(HierarchyViewerDialog.DISPOSE_ON_CLOSE);
			dialog.setSize(400, 400);
			dialog.setLocation(200, 200);
			dialog.setVisible(true);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			database.close();
		}
		
		System.exit(0);
	}


	/**
	 * Same flow as main, but with schema "sh" the SH branch sets the dimension to "CUST", and a
	 * HierarchyET built from "SH", "CUST" and "STANDARD" supplies both the tree loader and the
	 * level names.
	 */
	public static void main2(String[] args)
	{
		Database database = new DatabaseImpl();
		
		try
		{			
			String globalSchema = "global";
			String schema = "sh";
			
			database.getConnection(schema, schema, "db.example:1521:orcl");
			
			List levelNames = new ArrayList();				
			String schemaObjectName = schema.toUpperCase();
			
			String timeDimension = "TIME99";
			String timeDimensionLevel = "CALENDAR";			
			String geogDimension = "GEOGHIER";
			String geogDimensionHier = "HIER";
			String geogFlatDim = "GEOGFLATD93";
			String geogFlatHier = null;
			String timeFlatDimension = "CHANNEL94";
			String geogFlatDimHier = "STANDARD";
			
			
			if (schema.equalsIgnoreCase("SH"))
			{
				timeFlatDimension = "CUST";
				geogFlatDimHier = "STANDARD";
			}
			
			HierarchyET et = 
				new HierarchyET(database, schemaObjectName, timeFlatDimension, geogFlatDimHier);

			String title = App.getInstance().getResources().getString("HIERARCHYVIEWERDIALOG.TITLE");
			
			HierarchyViewerDialog dialog = 
				new HierarchyViewerDialog((Frame) null, database, title, et.getTreeLoader(), et.getLevelNames());
			
			// setVisible blocks here until the modal dialog is closed, so the connection stays
			// open while the tree loads and is browsed.
			dialog.setModal(true);
			dialog.setDefaultCloseOperation(HierarchyViewerDialog.DISPOSE_ON_CLOSE);
			dialog.setSize(400, 400);
			dialog.setLocation(200, 200);
			dialog.setVisible(true);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			database.close();
		}
		
		System.exit(0);
	}	
}
