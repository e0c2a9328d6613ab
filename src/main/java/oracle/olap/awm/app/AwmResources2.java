/*
 * Supplies English user-interface text to the application as key-to-string pairs that the standard
 * java.util.ResourceBundle machinery looks up by key. The class extends ListResourceBundle, so the
 * JDK calls getContents the first time any key is requested and builds its own lookup map from the
 * returned rows. All data sits in the single static contents table, which holds dialog titles,
 * labels, tooltips, error messages and report names, grouped by feature with short comment
 * headers. Many values carry numbered placeholders such as {0} and {1}, which calling code fills
 * with names or counts at display time.
 */
package oracle.olap.awm.app;

import java.util.ListResourceBundle;

/**
 * Holds one table of resource strings behind the ListResourceBundle contract. Because it keeps the
 * implicit public no-argument constructor, ResourceBundle.getBundle can create it by the base name
 * oracle.olap.awm.app.AwmResources2. A locale-specific subclass or file with a suffixed name, such
 * as an _fr variant, would be chosen ahead of this one for that locale. When a key is not in this
 * table, the lookup falls back to any parent bundle that the loader set. If no bundle in the chain
 * has the key, getString throws MissingResourceException, so a misspelled key in calling code
 * fails at run time and not at compile time.
 */
public class AwmResources2 extends ListResourceBundle {

  /**
   * ListResourceBundle declares this method abstract, and its lookup code calls it lazily rather
   * than at construction. The first call to getString, getObject or keySet triggers a single call,
   * and the pairs are then copied into an internal HashMap. Later lookups read that map and do not
   * call this method again, so changes made to the rows after the first lookup do not reach
   * callers. Each row must have a String key at index 0 and a non-null value at index 1. A null in
   * either slot makes that first lookup throw NullPointerException, and a non-String key makes it
   * throw ClassCastException.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy, so every instance of this bundle shares
    // the same rows. This costs nothing at call time, because the base class invokes it only once
    // per instance. Since the table is built once in a static initializer, loading this class
    // allocates all the rows at once, including strings that are never looked up. Every value in
    // the table is a String, so both getString and getObject succeed for any key present. A caller
    // that casts a value to another type would get a ClassCastException.
    return contents;
  }
  /**
   * Each inner array is one key/value row. Row order matters only when a key repeats: the base
   * class puts rows into its map in array order, so the last row with a given key wins. For
   * example, CALCFACTORY.DLG.TEMPLATE appears first as Calculation Factory Template and later as
   * Calculation Template, and lookups return Calculation Template. The "//0 %s" comments name what
   * each numbered placeholder receives. Some report error values hold a backslash followed by n,
   * written \\n, where other rows use a \n line break. Characters such as & stay in the returned
   * text unchanged.
   */
  static final Object[][] contents = {


  {"MODELER.MAPPING.SHOWSQL.STATEMENT_NUM.COLUMN_NAME"  , "Statement #" },
  {"MODELER.MAPPING.SHOWSQL.SQL.GENERATED.DLG.TITLE" , "SQL Generated for Loading {0}"},
 
  //0 %s is the log file type name
  {"SAVE_TO_LOG_DLG.FILE_EXISTS_WARNING" , "The {0} log file already exists. Do you want to replace it?" },
  {"DATATYPE.NONE" , "None" },
  
  {"SQL.LOG.FILE" , "SQL Log File" },

  {"SAVE.BUTTON" , "Save" },
  //0 %s is filename
  {"CREATE_FROM_TEMPLATE_DLG.FILE_NOT_EXISTS_ERROR" , "File {0} does not exist." },

  {"MSG.SYNC.ATTRIBUTE.TITLE", "Update Attribute Data Type"},
  {"MSG.SYNC.ATTRIBUTE.MSG", "Attribute data type size has been updated to match the source table data type size."},

  {"NAMESPACE_CONFLICT_DIALOG_RESOLVE_DIM_TEMPLATE_TITLE", "Correct Duplicate Names From Template Import"},
  {"NAMESPACE_CONFLICT_DIALOG_RESOLVE_AW_TEMPLATE_TITLE", "Correct Duplicate Names From Analytic Workspace Template Import"},

  {"NAMESPACE_CONFLICT_GRID_DUPLICATE_ENTRY_FOUND_ENTRY", "Duplicate Entry in Grid Found"},
  {"NAMESPACE_CONFLICT_GIRD_FIX_DUPLICATE_ENTRY", "Fix Duplicate Entry in Grid"},
  {"NAMESPACE_CHECKER_INIT_MSG", "Initializing Namespace checker"},
  {"NAMESPACE_CHECKER_INITIALIZING_MSG", "Initializing..."},

  {"PANEL_NAMESPACE_CONFLICT_DIALOG_TOP_LABEL", "Correct each name conflict by editing the Name field with a new name. The template file will not be updated as a result of these edits."},
  {"NAMESPACE_CONFLICT_PANEL_STATUS_LABEL" , "Status"},
  {"NAMESPACE_CONFLICT_PANEL_OBJECT_LABEL" , "Object"},
  {"NAMESPACE_CONFLICT_PANEL_PARENT_LABEL" , "Parent"},
  {"NAMESPACE_CONFLICT_PANEL_NAME_LABEL" , "Name"},
  {"NAMESPACE_CONFLICT_PANEL_CONFLICT.DETAILS_LABEL", "Conflict Details"},
  {"NAMESPACE_CONFLICT_PANEL_RECOMMENDED.ACTION_LABEL", "Recommended Action"},

  // conflict error checking
  {"NAMESPACE_CONFLICT_WITH_TABLE_ERR_MSG", "{0} has a namespace conflict with schema table {1}."},
  {"NAMESPACE_CONFLICT_WITH_VIEW_ERR_MSG", "{0} has a namespace conflict with schema view {1}."},
  {"NAMESPACE_CONFLICT_WITH_SYNONYM_ERR_MSG", "{0} has a namespace conflict with schema synonym {1}."},
  {"NAMESPACE_CONFLICT_WITH_DIMENSION_ERR_MSG", "{0} has a namespace conflict with schema olap dimension {1}."},
  {"NAMESPACE_CONFLICT_WITH_CUBE_ERR_MSG", "{0} has a namespace conflict with schema olap cube {1}."},
  {"NAMESPACE_CONFLICT_WITH_MEASURE.FOLDER_ERR_MSG", "{0} has a namespace conflict with schema olap measure folder {1}."},
  {"NAMESPACE_CONFLICT_WITH_BUILD.PROCESS_ERR_MSG", "{0} has a namespace conflict with schema olap build process {1}."},
                                                                   
  {"NAMESPACE_CONFLICT_EDIT.NAME.TO.FIX.CONFLICT_MSG", "Edit Name to fix conflict"},

  { "NAMESPACE_CHECKER_SQL_INIT_ERROR_MSG" , "SQL Exception Error occurred in NameSpaceChecker initialize()" },
  


  //Errors from namespace check dialog
  { "NAMESPACE_CHECK_DIALOG_VALIDATE_DUPLICATE_ERROR_TITLE", "Duplicate Name Error"},
  { "NAMESPACE_CHECK_DIALOG_VALIDATE_DUPLICATE_ERROR_MSG", "Duplicate name errors on template import need to be resolved."},
  { "NAMESPACE_CHECK_DIALOG_HIER_LEVEL_ATTR_CONFLICT_DUP_MSG", "There is another 11g hierarchy, level or attribute with this name."},
  { "NAMESPACE_CHECK_DIALOG_HIER_LEVEL_ATTR_RECOMMEND_DUP_MSG", "Make sure hierarchy, level and attributes are unique by editing the 11g model name."},
  { "NAMESPACE_CHECK_DIALOG_DIM_CUBE_MF_CONFLICT_DUP_MSG", "There is another olap dimension, cube or measure folder with this name."},
  { "NAMESPACE_CHECK_DIALOG_DIM_CUBE_MF_RECOMMEND_DUP_MSG", "Make sure that olap dimension, cube and measure folder names are unique by editing the name."},

  { "NAVIGATOR.MODELER.OBJECTS.TEMPLATE.TITLE", "Creating from template"},
  { "NAVIGATOR.MODELER.OBJECTS.TEMPLATE.MESSAGE", "Creating from template..."},


  { "NAMESPACE_CHECK_NAME_FIELD_CANNOT_BE_EMPTY_MSG" , "The name cannot be empty. The name will be reset to its original imported value."},
  { "NAMESPACE_CHECK_NAME_FIELD_CANNOT_BE_EMPTY_TITLE", "Name cannot be empty"},

  { "NAMESPACE_CHECK_NAME_INVALID_MSG" , "The provided name {0} is not a valid name."},
  { "NAMESPACE_CHECK_NAME_INVALID_TITLE", "Name is not valid"},
  { "NAMESPACE_CHECK_NAME_CANNOT_BE_SQL_KEYWORD_MSG" , "The provided name {0} cannot be an SQL keyword."},
  { "NAMESPACE_CHECK_NAME_CANNOT_BE_SQL_KEYWORD_TITLE", "Name is not valid"},

  {"PROPERTY_VIEWER.CUBE.MATERIALIZED_VIEW.CHECK_LIST.USER_MUST_HAVE_QUERY_REWRITE_PRIVILEGE", "User must have Query Rewrite privilege on table"},
  {"PROPERTY_VIEWER.CUBE.MATERIALIZED_VIEW.CHECK_LST.USER_MUST_HAVE_QUERY_REWRITE_PRIVILEGE_TIP", "User does not have Query Rewrite privilege on table"},

  {"MODELVIEW.OLAPI.DIM_VIEW.DIMENSION_ORDER.LABEL" , "Dimension Order"},

  {"MODELVIEW.OLAPI.HIER_VIEW.HIERARCHY_ORDER.LABEL","Hierarchical Order"},
  {"MODELVIEW.OLAPI.HIER_VIEW.DEPTH.LABEL","Depth"},

  { "CONFIG.DIALOG.GENERAL", "General"},
  { "CONFIG.DIALOG.MAINTENANCE.LOG.SETTINGS", "Maintenance Log Settings"},
  { "CONFIG.DIALOG.MAINTENANCE.LOG.LEVEL", "Maintenance Log Logging Level"},
  { "CONFIG.DIALOG.MAINTENANCE.LOG.LEVEL.ACTION", "Action"},
  { "CONFIG.DIALOG.MAINTENANCE.LOG.LEVEL.NOTICE", "Notice"},
  { "CONFIG.DIALOG.MAINTENANCE.LOG.LEVEL.INFO", "Information"},
  { "CONFIG.DIALOG.MAINTENANCE.LOG.LEVEL.STATS", "Statistics"},

  { "CONFIG.DIALOG.MAINTENANCE.LOG.MAX.ERRORS", "Maximum Number of Errors Logged Per Maintenance Step"},
  
  { "BUILD_WIZARD.STATUS.BUILD_REJECTEDRECORDS" , "Cube Rejected Records Log" },
  { "BUILD_WIZARD.STATUS.BUILD_REJECTEDRECORDS_TITLE", "Rejected Records" },
  { "BUILD_WIZARD.STATUS.BUILD_REJECTEDRECORDS_MESSAGE", "No Rejected Records" },
  { "BUILD_WIZARD.STATUS.BUILD_STEPS" , "Maintenance Steps" },
  { "BUILD_WIZARD.STATUS.BUILD_SUMMARY" , "Maintenance Load Summary" },
  { "BUILD_WIZARD.STATUS.BUILD_TABLE" , "Maintenance Details" },

  { "BUILD_WIZARD.STATUS.BUILD_LOG_HEADER" , "Maintenance Log" },

  { "BUILD_WIZARD.STATUS.BUILD_LOG_BUSYBAR" , "Initializing Maintenance Log" },
  
  { "SAVE_TO_TEMPLATE_DLG.OPTIONS_TAB_FILEFORMAT_OPTIONS","Metadata Format" },

  { "PROPERTY_VIEWER.ATTRIBUTE.DELETE","Delete Attribute" },
  { "PROPERTY_VIEWER.ATTRIBUTE.DELETE.TIME.MSG","Cannot delete {0} Attribute as the {1} Time Dimension requires at least two out of the three time based attributes (End Date, Time Span, Start Date)" },
 
  { "PROPERTY_VIEWER.ATTRIBUTE.TYPE.WARNING.MSG","A time dimension can have only one attribute of type {0}. Saving attribute {1} as type {0} will change any other attribute of this dimension of type {0} to type {2}. Continue?" },
  { "PROPERTY_VIEWER.ATTRIBUTE.TYPE.WARNING.MSG2","A dimension can have only one attribute of type {0}. Saving attribute {1} as type {0} will change any other attribute of this dimension of type {0} to type {2}. Continue?" },
  
  { "CUBE.MAP.FROM.COND" , "From" },

  
  { "MODELER.MAP.DROP.ADD.REPLACE.MESSAGE", "Press the Add button to insert an additional mapping to column \"{0}\" or the Replace button to change the existing mapping." }, 

  { "MAP.DRAG.DROP.ADD", "Add" },
  { "MAP.DRAG.DROP.REPLACE", "Replace" },
  { "MAP.DRAG.DROP.CANCEL", "Cancel" },

  {"MODELVIEW.OLAPI.HIERARCHY_IMPL_DETAILS.HIERARCHY_DATA_CONS.LABEL", "Hierarchical Data Constraints"},

  {"MODELVIEW.OLAPI.HIERARCHY_IMPL_DETAILS.SKIP_LEVEL.LABEL" , "Allow level-skipping data"},

  {"MODELVIEW.OLAPI.HIERARCHY_IMPL_DETAILS.RAGGED.LABEL" , "Allow ragged data"},
   
  // cube scripts
  {"MODELER.CUBE.CUBESCRIPT.ERROR.INVALID.NAME2", "Cube Script name cannot be named: AGGREGATE, ANALYZE, CLEAR, DML, EXECUTE, LOAD, MODEL, OLAP, PLSQL, SOLVE, or SUM."},

  {"NAVIGATOR.OLAPI.WORKSPACE.MENU.SAVE_TO_11GTEMPLATE_NEW", "Create 11g Upgrade Template for 10g Analytic Workspace {0}..."},

  {"MODELER.OLAPI.SAVE_ANALYTIC_WORKSPACE_TO_11GTEMPLATE_DLG_TITLE_NEW", "Create 11g Upgrade Template for 10g Analytic Workspace {0}"},
  {"MODELER.OLAPI.SAVE_ANALYTIC_WORKSPACE_TO_11GTEMPLATE_DLG_CONFLICT_LABEL", "OLAP resolved the following naming conflicts when creating the 11g upgrade template."},
  {"MODELER.OLAPI.SAVE_ANALYTIC_WORKSPACE_TO_11GTEMPLATE_DBCOMPATIBLE_ERRMSG", "The database compatible version must be 11.2 or higher to create the 11g upgrade template."},

  // About box
  {"APP.ABOUT.TEXT" , "About" },
  {"APP.ABOUT.PLUGINS" , "Plugins" },
  {"APP.ABOUT.PLUGINS.NAME", "Name" },
  {"APP.ABOUT.PLUGINS.VERSION", "Version" },
  {"APP.ABOUT.PLUGINS.STATUS", "Status" },
  {"APP.ABOUT.PLUGINS.DESC", "Description" },
  {"APP.ABOUT.PLUGINS.LOADED", "Loaded" },
  {"APP.ABOUT.PLUGINS.SKIPPED", "Skipped" },
  {"APP.ABOUT.PROPERTIES" , "Properties" },
  {"APP.ABOUT.PROPERTIES.NAME", "Name" },
  {"APP.ABOUT.PROPERTIES.VALUE" , "Value" },


  {"PROPERTY_VIEWER.DERIVED.MEASURE.DELETE","Delete Calculated Measure"},
  {"PROPERTY_VIEWER.DERIVED.MEASURE.DELETE.MSG","Are you sure you want to delete the Calculated Measure {0}?\n"},
  {"PROPERTY_VIEWER.DERIVED.MEASURE.PROGRAM.DELETE","Cascade delete OLAP DML program(s) {0}\n"},

  {"PROPERTY_VIEWER.CUBE.DELETE","Delete CUBE"},
  {"PROPERTY_VIEWER.CUBE.DELETE.MSG","Are you sure want to delete the {0} cube?"},
  {"PROPERTY_VIEWER.CUBE.PROGRAM.DELETE","Delete code for OLAP DML function(s) {0}"},

  {"PROGRAM.CALC.FUNCTION.NAME.TITLE", "Program Name"},
  {"PROGRAM.CALC.SPECIFY.FUNCTION.NAME", "Please specify Program Name"},
  {"PROGRAM.CALC.SPECIFY.FUNCTION.DUPLICATE_NAME", "There is already a program named {0}.  Please specify a unique Program Name."},
  {"PROGRAM.CALC.COMPILE.RESULTS", "Program Compilation Results"},
  {"PROGRAM.CALC.COMPILE.NO.ERROR", "Your Program compiled without any errors"},
  {"PROGRAM.CALC.FUNCTION.NAME","Program Name:"},
  {"PROGRAM.CALC.FUNCTION.BODY","Program Body:"},
  
  {"PROGRAM.CALC.FUNCTION.COMPILE","Compile Program"},
  {"PROGRAM.CALC.WORKSHEET","OLAP Worksheet..."},
  {"PROGRAM.CALC.DML.HELP","OLAP DML Language Help..."},

  {"PROGRAM.CALC.EXPRESSION.COMPILE","Compile Expression"},
  {"PROGRAM.CALC.EXPRESSION.COMPILE.SUCCCESS","The expression was compiled successfully."},

  {"CALC.DATA.TYPE","Data Type:"},
  {"CALC.OLAP.DML","OLAP DML:"},
  {"CALC.OLAP.DML.FUNCTION","OLAP DML Function"},
  {"CALC.OLAP.DML.EXPRESSION","OLAP DML Expression"},
  {"CALC.OLAP.DML.GROUP","OLAP DML"},

  {"CALC.SAVE.DML.TITLE" ,"Save OLAP DML Functions to file"},
  {"CALC.SAVE.DML.MSG" ,"Do you want to save the OLAP DML Programs for your calculated measures to {0} ?"},

  {"XML.IMPORT.CREATE.DML","Do you also want to create the OLAP DML Program from {0} file(s) ?"},
  {"XML.IMPORT.CREATE.DML.TITLE","Import DML Program"},

  {"IMPORT.XML.WARNING", "Import succeeded with the following warnings\n{0}"},
  
  {"BUILD_WIZARD.STATUS.BUILD_COMPLETED_TITLE", "Maintenance Status"},
  {"BUILD_WIZARD.STATUS.BUILD_COMPLETED_MESSAGE", "Maintenance Completed"},
  {"BUILD_WIZARD.STATUS.BUILD_MAINTENANCE_ID", "Maintenance Id"},
  {"BUILD_WIZARD.STATUS.BUILD_MAINTENANCE_QUERYTIMER", "Refresh:"},

  {"BUILD_WIZARD.STATUS.BUILD_DETAILTABLE" , "Detailed Log" },
  {"BUILD_WIZARD.STATUS.BUILD_SUMMARYTABLE" , "Summary Log" },

  {"BUILD_WIZARD.STATUS.BUILD_PROGRESSBAR_MESSAGE", "{0} of {1} Completed"},

  {"UMODELER.MAPPING.TABLE.COLUMN.NOT.FOUND.MSG","No matching columns found for {0}"},
  {"UMODELER.MAPPING.TABLEVIEW.TABLE.NOT.FOUND.MSG","Unable to find table. Select a table in the schema viewer and then try Star Schema Auto Map again."},
  {"UMODELER.MAPPING.GRAPHICALVIEW.TABLE.NOT.FOUND.MSG","Unable to find table. Add a table using the schema viewer and then try Star Schema Auto Map again."},

  {"MODELER.DS.ACCESS_SETTING_PANEL.SELECT" , "Select"},
  {"MODELER.DS.ACCESS_SETTING_PANEL.INSERT" , "Insert"},
  {"MODELER.DS.ACCESS_SETTING_PANEL.UPDATE" , "Update"},
  {"MODELER.DS.ACCESS_SETTING_PANEL.DELETE" , "Delete"},

  {"CONFIG.DIALOG.LOOK.FEEL" , "Look and Feel (Restart of AWM required.)" },
  {"CONFIG.DIALOG.LOOK.FEEL.CROSS" , "Cross Platform" },
  {"CONFIG.DIALOG.LOOK.FEEL.NATIVE" , "Native" },
  {"CONFIG.DIALOG.LOOK.FEEL.METAL" , "Metal" },
  {"CONFIG.DIALOG.LOOK.FEEL.ORACLE" , "Oracle" },
  {"CONFIG.DIALOG.LOOK.FEEL.ORACLE2" , "Oracle 2" },
  {"CONFIG.DIALOG.LOOK.FEEL.ORACLE.BROWSER" , "Oracle Browser" },
  {"CONFIG.DIALOG.LOOK.FEEL.WINDOWS" , "Windows" },

  {"PROPERTY_VIEWER.UCUBE.EDIT.CUBE.AGGREGATION","Cube Aggregation has been altered"},
  {"PROPERTY_VIEWER.UCUBE.EDIT.CUBE.REAGG","The editing changes listed below will put the data in the cube in an inconsistent state. The data in the cube should be reaaggregated. Do you want to continue?"},
  
  {"TABLE.DIALOG.FETCHED.IN.N.SECONDS"  , " in {0} seconds"},
  {"PROPERTY_VIEWER.DIMENSION.MATERIALIZED_VIEW.TURN_OFF_MV.MESSAGE","Enable Materialized View refresh and Enable Query Rewrite will be turned off on Cubes {0} if you turn off Enable Materialized View Refresh on Dimension {1}.  Do you want to turn it off?"},
  {"PROPERTY_VIEWER.DIMENSION.MATERIALIZED_VIEW.TURN_OFF_MV.TITLE","Turn Off Dimension Materialized View"},
  {"PROPERTY_VIEWER.CUBE.MATERIALIZED_VIEW.CHECK_LIST.DATATYPE_REQUIRES_TIP2","The cube data type is not NUMBER, VARCHAR2, NVARCHAR2 or DATETIME."},
  {"PROPERTY_VIEWER.CUBE.MATERIALIZED_VIEW.CHECK_LIST.DATATYPE_REQUIRES2","The cube data type must be NUMBER, VARCHAR2, NVARCHAR2 or DATETIME."},

  {"BUILD_WIZARD.STATUS.BUILD_ABORTED_MESSAGE" , "Maintenance ID {0} Aborted"},
  {"BUILD_WIZARD.STATUS.BUILD_ATTEMPTINGABORT_MESSAGE" , "Attempting to abort Maintenance ID {0}"},
  {"BUILD_WIZARD.STATUS.BUILD_ERROR_MESSAGE" , "Maintenance ID {0} completed with error {1}"},
   
  {"PROPERTY_VIEWER.CUBE.MATERIALIZED_VIEW.CHECK_LIST.HIERARCHY_LEVEL_MAPPING_IS_CONSISTENT", "Hierarchy Level Member mapping must be consistent"},
  {"PROPERTY_VIEWER.CUBE.MATERIALIZED_VIEW.CHECK_LIST.HIERARCHY_LEVEL_MAPPING_IS_CONSISTENT_TIP", "Level members are mapped differently in multiple dimension hierarchies. For cube materialized views, level members must be mapped identically in all hierarchies."},
  {"PROPERTY_VIEWER.CUBE.MATERIALIZED_VIEW.CHECK_LIST.HIERARCHY_ATTRIBUTE_MAPPING_IS_CONSISTENT", "Hierarchy Attribute mapping is consistent"},
  {"PROPERTY_VIEWER.CUBE.MATERIALIZED_VIEW.CHECK_LIST.HIERARCHY_ATTRIBUTE_MAPPING_IS_CONSISTENT_TIP", "Level attributes are mapped differently in multiple dimension hierarchies. For cube materialized views, level attributes must be mapped identically in all hierarchies."},
  {"PROPERTY_VIEWER.CUBE.MATERIALIZED_VIEW.CHECK_LIST.CUBE_MAPPING_IS_CONSISTENT", "Cube mapping must be consistent"},
  {"PROPERTY_VIEWER.CUBE.MATERIALIZED_VIEW.CHECK_LIST.CUBE_MAPPING_IS_CONSISTENT_TIP", "Measures or dimensions are mapped to different fact tables. For cube materialized views, all measures and dimensions in a cube must be mapped to the same fact table."},

  {"PROPERTY_VIEWER.DIMENSION.DELETE.CUBES.ALTER","The {0} cube(s) referenced by {1} dimension will be altered. All data in these cubes will be deleted."},
  {"PROPERTY_VIEWER.DIMENSION.DELETE.CUBES.DROP","The {0} cube(s) referenced by {1} dimension will be deleted. "},
  {"PROPERTY_VIEWER.DIMENSION.DELETE.CUBES.QN","Do you want to delete this dimension?"},

  {"NAVIGATOR.NODE.REPORTS.TOP_LEVEL.LABEL", "Reports"},
 {"NAVIGATOR.NODE.REPORTS.ALL_ANALYTIC_WORKSPACES.LABEL", "All Analytic Workspaces"},
 {"NAVIGATOR.NODE.REPORTS.ALL_MATERIALIZED_VIEWS.LABEL", "All Materialized Views"},
 {"NAVIGATOR.NODE.REPORTS.ALL_MATERIALIZED_VIEW_LOGS.LABEL", "All Materialized View Logs"},
 {"NAVIGATOR.NODE.REPORTS.AW_METADATA_VERSION.LABEL", "Analytic Workspace Metadata Version"},
 {"NAVIGATOR.NODE.REPORTS.OLAP_DICTIONARY_REPORTS.LABEL", "OLAP Dictionary Reports"},
 {"NAVIGATOR.NODE.REPORTS.ALL_DIMENSIONS.LABEL", "All Dimensions"},
 {"NAVIGATOR.NODE.REPORTS.ALL_DIMENSION_LEVELS.LABEL", "All Dimension Levels"},
 {"NAVIGATOR.NODE.REPORTS.ALL_DIMENSION_ATTRIBUTES.LABEL", "All Dimension Attributes"},
 {"NAVIGATOR.NODE.REPORTS.ALL_DIMENSION_ATTRIBUTES_VISIBILITY.LABEL", "All Dimension Attribute Visibility"},
 {"NAVIGATOR.NODE.REPORTS.ALL_DIMENSION_HIERARCHIES.LABEL", "All Dimension Hierarchies"},
 {"NAVIGATOR.NODE.REPORTS.ALL_DIMENSION_HIERARCHY_LEVELS.LABEL", "All Dimension Hierarchy Levels"},
 {"NAVIGATOR.NODE.REPORTS.ALL_DIMENSION_HIERARCHY_VIEWS.LABEL", "All Dimension Hierarchy Views"},
 {"NAVIGATOR.NODE.REPORTS.ALL_DIMENSION_HIERARCHY_VIEW_COLUMNS.LABEL", "All Dimension Hierarchy View Columns"},
 {"NAVIGATOR.NODE.REPORTS.ALL_DIMENSION_CALCULATED_MEMBERS.LABEL", "All Dimension Calculated Members"},
 {"NAVIGATOR.NODE.REPORTS.ALL_DIMENSION_MODELS.LABEL", "All Dimension Models"},
 {"NAVIGATOR.NODE.REPORTS.ALL_DIMENSION_VIEWS.LABEL", "All Dimension Views"},
 {"NAVIGATOR.NODE.REPORTS.ALL_DIMENSION_VIEW_COLUMNS.LABEL", "All Dimension View Columns"},
 {"NAVIGATOR.NODE.REPORTS.ALL_CUBES.LABEL", "All Cubes"},
 {"NAVIGATOR.NODE.REPORTS.ALL_CUBE_DIMENSIONALITY.LABEL", "All Cube Dimensionality"},
 {"NAVIGATOR.NODE.REPORTS.ALL_CUBE_MEASURES.LABEL", "All Cube Measures"},
 {"NAVIGATOR.NODE.REPORTS.ALL_CUBE_VIEWS.LABEL", "All Cube Views"},
 {"NAVIGATOR.NODE.REPORTS.ALL_CUBE_VIEW_COLUMNS.LABEL", "All Cube View Columns"},
 {"NAVIGATOR.NODE.REPORTS.ALL_MEASURE_FOLDERS.LABEL", "All Measure Folders"},
 {"NAVIGATOR.NODE.REPORTS.ALL_MEASURE_FOLDER_CONTENTS.LABEL", "All Measure Folder Contents"},
 {"NAVIGATOR.NODE.REPORTS.ALL_BUILD_PROCESSES.LABEL", "All Build Processes"},
 {"NAVIGATOR.NODE.REPORTS.OLAP_DBA_REPORTS.LABEL", "OLAP DBA Reports"},
 {"NAVIGATOR.NODE.REPORTS.AW_SIZE.LABEL", "Analytic Workspace Size"},
  {"NAVIGATOR.NODE.REPORTS.AW_SIZE.ERROR", "To run this report you need to be granted SELECT privilege for the following objects.\\ndba_lobs\\ndba_segments"},
 {"NAVIGATOR.NODE.REPORTS.SESSION_RESOURCES.LABEL", "Session Resources"},
  {"NAVIGATOR.NODE.REPORTS.SESSION_RESOURCES.ERROR", "To run this report you need to be granted SELECT privilege for the following objects.\\nv_$sesstat\\nv_$statname\\nv_$session"},
 {"NAVIGATOR.NODE.REPORTS.AWS_ATTACHED.LABEL", "AWs Attached"},
   {"NAVIGATOR.NODE.REPORTS.AWS_ATTACHED.ERROR", "To run this report you need to be granted SELECT privilege for the following objects.\\nv_$aw_olap\\nv_$aw_calc\\nv_$session"},
 {"NAVIGATOR.NODE.REPORTS.OLAP_PGA_USE.LABEL", "OLAP PGA Use"},
   {"NAVIGATOR.NODE.REPORTS.OLAP_PGA_USE.ERROR", "To run this report you need to be granted SELECT privilege for the following objects.\\nv_$pgastat\\nv_$aw_calc"},
 {"NAVIGATOR.NODE.REPORTS.OLAP_PGA_USAGE_PER_USER.LABEL", "OLAP PGA Usage Per User"},
   {"NAVIGATOR.NODE.REPORTS.OLAP_PGA_USAGE_PER_USER.ERROR", "To run this report you need to be granted SELECT privilege for the following objects.\\nv_$process\\nv_$aw_calc\\nv_$session"},
 {"NAVIGATOR.NODE.REPORTS.AW_READS_AND_WRITES.LABEL", "AW Reads and Writes"},
   {"NAVIGATOR.NODE.REPORTS.AW_READS_AND_WRITES.ERROR", "To run this report you need to be granted SELECT privilege for the following objects.\\ngv_$aw_olap\\ngv_$aw_calc\\ngv_$session\\ngv_$aw_longops"},
 {"NAVIGATOR.NODE.REPORTS.AW_WAIT_EVENTS.LABEL", "AW Wait Events"},
   {"NAVIGATOR.NODE.REPORTS.AW_WAIT_EVENTS.ERROR", "To run this report you need to be granted SELECT privilege for the following objects.\\nv_$aw_olap\\nv_$active_session_history\\nv_$session"},
 {"NAVIGATOR.NODE.REPORTS.OLAP_SECURITY_REPORTS.LABEL", "OLAP Security Reports"},
 {"NAVIGATOR.NODE.REPORTS.PRIVS_ON_AW_TABLES.LABEL", "Privileges on AW$ Tables"},
 {"NAVIGATOR.NODE.REPORTS.DATA_SECURITY_ROLE_DOCS.LABEL", "Data Security Role Documents"},
 {"NAVIGATOR.NODE.REPORTS.DATA_SECURITY_ROLE_DOC_CONTENTS.LABEL", "Data Security Role Document Contents"},
 {"NAVIGATOR.NODE.REPORTS.DATA_SECURITY_DETAILS.LABEL", "Data Security Details"},
 {"NAVIGATOR.NODE.REPORTS.DATA_SECURITY_DETAILS.ERROR", "To run this report you need to be granted the OLAP_XS_ADMIN role or SELECT privileges on the dba_xds_instance_sets view."},
 {"NAVIGATOR.NODE.REPORTS.MAINTENANCE_REPORTS.LABEL", "Maintenance Reports"},
 {"NAVIGATOR.NODE.REPORTS.JOBS_SCHEDULED.LABEL", "Jobs Scheduled"},
 {"NAVIGATOR.NODE.REPORTS.JOBS_RUNNING.LABEL", "Jobs Running"},
 {"NAVIGATOR.NODE.REPORTS.JOBS_HISTORY.LABEL", "Jobs History"},
 {"NAVIGATOR.NODE.REPORTS.JOBS_SLAVES.LABEL", "Slave Jobs"},
 {"NAVIGATOR.NODE.REPORTS.FULL_MAINT_LOG.LABEL", "Full Maintenance Log"},
 {"NAVIGATOR.NODE.REPORTS.SUMMARY_FOR_ALL_MAINT_PROC.LABEL", "Summary Information for All Maintenance Processes"},
 {"NAVIGATOR.NODE.REPORTS.SUMMARY_FOR_LAST_MAINT_PROC.LABEL", "Summary Information for Last Maintenance Process"},
 {"NAVIGATOR.NODE.REPORTS.FULL_MAINT_LOG_10G.LABEL", "Full Maintenance Log (10g)"},
 
 {"NAVIGATOR.DELETE_OBJECTS_CONFIRMATION.TEXT","Are you sure you want to delete the object(s) {0}?"},
 {"NAVIGATOR.DELETE_OBJECTS_ERROR.TEXT","Error deleting object {0}\n"},

 {"NAVIGATOR.POPUP_MENU.DELETE_OBJECTS.LABEL", "Delete"},
 {"NAVIGATOR.POPUP_MENU.DELETE_OBJECTS.YES", "Yes"},
 {"NAVIGATOR.POPUP_MENU.DELETE_OBJECTS.NO", "No"},

 {"NAVIGATOR.POPUP_MENU.DELETE_OBJECTS.SELECTALL","Select All"},
 {"NAVIGATOR.POPUP_MENU.DELETE_OBJECTS.DESELECTALL","Deselect All"},
 {"NAVIGATOR.POPUP_MENU.DELETE_OBJECTS.GENERIC_NAME", "Objects"},

  {"NAVIGATOR.CANNOT_DELETE_MEASURE_DEPENDENCY_MSG", "The measure {0} cannot be deleted because it is currently referenced by at least one calculated measure."},

  {"NAVIGATOR.CANNOT_DELETE_MEASURE_CUBE_DEPENDENCY_MSG" , "The measure {0} cannot be deleted because it is currently referenced by at least one cube aggregation rule."},

  {"NAVIGATOR.CANNOT_DELETE_CALCULATED_MEASURE_DEPENDENCY_MSG" , "The calculated measure {0} cannot be deleted because it is currently referenced by at least one other calculated measure."},

  {"NAVIGATOR.CANNOT_DELETE_CALCULATED_MEASURE_CUBE_DEPENDENCY_MSG" , "The calculated measure {0} cannot be deleted because it is currently referenced by at least one cube aggregation rule."},


  {"NAVIGATOR.CANNOT_DELETE_CUBE_SCRIPT_MSG" , "The system default cube script {0} cannot be deleted."},  

  {"MODELER.ATTRIBUTES.SYNC.DATA_TYPE" , "De&tect Data Type"},

  {"MODELER.ATTRIBUTE.INTERVAL.DATATYPE.INDEX.ERROR" , "You cannot have Index turned on for Attributes with INTERVAL data types."},

  {"MODELER.ATTRIBUTE.BINARY.DATATYPE.INDEX.ERROR" , "You cannot have Index turned on for Attributes with BINARY data types."},
  {"MODELER.ATTRIBUTE.INTERVAL.DATATYPE.SPREADED.ERROR" , "You cannot have Level Attribute Columns turned on for Attributes with INTERVAL data types."},
  {"MODELER.ATTRIBUTE.BINARY.DATATYPE.SPREADED.ERROR" , "You cannot have Level Attribute Columns turned on for Attributes with BINARY data types."},


  {"MODELER.MNT.SCRIPT.PANEL.COMMAND.LABEL" , "{0} for {1}"},
  {"MODELER.MNT.SCRIPT.ERROR.MORE_THAN_ONE_WORKSPACE" , "A maintenance script can only reference objects in a single analytic workspace."},

  {"BUILD_WIZARD.REPORT.RUNNING_ERROR_MESSAGE","Maintenance Job {0} not in running queue"},
  {"BUILD_WIZARD.REPORT.SCHEDULED_ERROR_MESSAGE","Maintenance Job {0} not in scheduled queue"},

  {"INVALID_CUBE_MAPPING_UNION_MAPS_AND_FILTER_ERR_MSG","Invalid mapping - cannot have a filter condition and union mappings where there are multiple fact tables mapped."},

  {"DISPLAY_TYPE.ORACLE.OLAP.AWM.DATAOBJECT.OLAPI.UMODELSTEPDO" , "Model Command"},
  {"MODEL_COMMAND_NEW_STEP_TITLE" , "New Model Command Step"},
  {"MODEL_COMMAND_EDIT_STEP_TITLE" , "Edit Model Command Step"},
  {"MODEL_COMMAND_NEW_STEP_ERROR_TITLE" , "New Model Command Error"},
  {"MODEL_COMMAND_NEW_STEP_ERROR_MESSAGE" , "Model Command cannot be created.  At least one calculation model must be defined for at least one cube dimension."},

  {"OBJECT_SECURITY_DIM_CASCADE_PRIVS_TO_ET_VIEWS_LABEL" , "Extend the select privilege to the dimension and hierarchy views"},
  {"OBJECT_SECURITY_DIM_CASCADE_PRIVS_TO_AW_LABEL" , "Extend all dimension privileges to the analytic workspace {0}"},
  {"OBJECT_SECURITY_CUBE_CASCADE_PRIVS_TO_ET_VIEWS_LABEL" , "Extend the select privilege to the cube view"},
  {"OBJECT_SECURITY_CUBE_CASCADE_PRIVS_TO_AW_LABEL" , "Extend all cube privileges to the analytic workspace {0}"},

  {"JOBQMGR_DROPJOBPLUGIN_DELETE_JOB_LABEL" , "Delete Job" },
  {"JOBQMGR_DROPJOBPLUGIN_CONFIRM_MSG" , "Do you wish to delete job: {0}?"},
  {"JOBQMGR_DROPJOBPLUGIN_COMPLETED_MSG" , "Job {0} has been deleted."}, 

  {"JOBQMGR_STOPJOBPLUGIN_STOP_JOB_LABEL" , "Stop Job" },
  {"JOBQMGR_STOPJOBPLUGIN_CONFIRM_MSG" , "Do you wish to stop job: {0}?"},
  {"JOBQMGR_STOPJOBPLUGIN_COMPLETED_MSG" , "Job {0} has been stopped."},

  {"PROPERTY_VIEWER.LEVEL.DELETE.CUBE.PARTITION.MSG" , "{2} cube(s) are partitioned by {0} level. The partitioning for these cubes will be cleared."},

  {"PROPERTY_VIEWER.CUBE.MAINTAIN.COUNT.MV", "Include a count of measure values in the materialized view"},

  {"CALCFACTORY.MENU", "Generate Calculated Measures..."},
  {"CALCFACTORY.MSG.NO.MEASURES", "Cube {0} does not contain any measures."},
  {"CALCFACTORY.DLG.TOP.DESC", "Create multiple calculations based on the selections below. Change the default naming rules for calculations using the Naming Rules tab. You can save and load your calculation specifications to a file."},
  {"CALCFACTORY.DLG.TITLE", "Generate Calculated Measures"},
  {"CALCFACTORY.DLG.MSG.SELECT.MEASURE", "Please select measures for which you want the calculations to be created."},
  {"CALCFACTORY.DLG.MSG.FIX.INVALID.SYNTAX", "Please fix the invalid Naming rules in the Naming Rules tab."},
  {"CALCFACTORY.DLG.MSG.FIX.MEASURE.EXISTS", "The following {0} measure(s) already exist in the cube. Do you want to update these measures?."},
  {"CALCFACTORY.DLG.MSG.TITLE.SELECT.MEASURE", "Time Series Calculated Measure Generator"},
  {"CALCFACTORY.DLG.MSG.CALCS.CREATED", "{0} Calculated Measures have been created successfully.\nExpand the Calculated Measures Node to view the calculations."},
  {"CALCFACTORY.DLG.TEMPLATE", "Calculation Factory Template"},
  {"CALCFACTORY.DLG.NAME.TEMPLATE", "Naming Rules Setting:"},
  {"CALCFACTORY.DLG.CALC.TEMPLATE", "Calculation Settings:"},
  {"CALCFACTORY.DLG.TIME.DIM", "Time Dimension:"},
  {"CALCFACTORY.DLG.HIERARCHY", "{0} Dimension &Hierarchy:"},
  {"CALCFACTORY.DLG.MEASURES", "Select &Measures for the calculations:"},
  {"CALCFACTORY.DLG.CALC.SELECTIONS", "Specify &calculation details:"},
  {"CALCFACTORY.DLG.NAMING.RULES", "Namimg Rules..."},
  {"CALCFACTORY.DLG.NAME.GEN.RULES", "Calculated Measure Name Generating Rules"},
  {"CALCFACTORY.DLG.CALC.TAB", "General"},
  {"CALCFACTORY.DLG.NAMING.TAB", "Naming Rules"},
  {"CALCFACTORY.DLG.SAVE", "Save ..."},
  {"CALCFACTORY.DLG.LOAD", "Open ..."},
  {"CALCFACTORY.DLG.OK", "Generate Calculations"},
  {"CALCFACTORY.DLG.CANCEL", "Cancel"},
  {"CALCFACTORY.DLG.HELP", "Help"},
  {"CALCFACTORY.DLG.TEMPLATE", "Calculation Template"},
  {"CALCFACTORY.DLG.PREVIEW.HEADER", "You have specified {0} Calculated Measures."},
  {"CALCFACTORY.DLG.PREVIEW.COL.NAME", "Calculated Measure Name"},
  {"CALCFACTORY.DLG.PREVIEW.COL.TYPE", "Type"},
  {"CALCFACTORY.DLG.PREVIEW.COL.DESC", "Description"},
  {"CALCFACTORY.DLG.PREVIEW.COL.SHORT.DESC", "Short Description"},
  {"CALCFACTORY.DLG.PREVIEW.COL.LONG.DESC", "Long Description"},
  {"CALCFACTORY.INVALID.SYNTAX", "Invalid syntax"},

  {"CALCFACTORY.FILE.CALC.USE.DEFAULT", "Default"},
  {"CALCFACTORY.FILE.NAME.USE.DEFAULT", "Default"},
  {"CALCFACTORY.DLG.CALC.BUTTON.USE.DEFAULT", "Use Default"},
  {"CALCFACTORY.DLG.NAME.BUTTON.USE.DEFAULT", "Use Default"},
  {"CALCFACTORY.NAMING.COL.PREVIEW", "Preview"},
  {"CALCFACTORY.NAMING.UNABLE.TO.SAVE.FILE.MSG", "Unable to save file {0} because {1}"},
  {"CALCFACTORY.TEMPLATE.FILEDLG.TITLE", "Calculation Factory Template"},
  {"CALCFACTORY.DLG.MSG.CALCS.CREATE.FAIL", "Unable to create calculations because {0}"},
  {"CALCFACTORY.DLG.NAMEEDIT.OK", "OK"},
  {"DIALOG_FIND", "Find:"},
  {"CALC_FACTORY.DLG.NAMING.EDIT.TITLE", "Naming Rule"},
  {"CALCFACTORY.DLG.NAMING.PREVIEW", "Preview:"},
  {"CALCFACTORY.DLG.NAMING.CALC.NAME", "Calculation:"},
  {"CALCFACTORY.DLG.NAMING.CALC.RULE.NAME", "Rule Name:"},

  {"NAVIGATOR.POPUP_MENU.DELETE_PROGRAM.LABEL" , "Delete Program {0}"},
  {"NAVIGATOR.POPUP_MENU.CREATE_PROGRAM_FROM_FILE.LABEL" , "Create Program from File..."},
  {"SAVE_TO_PROGRAM_FILE_DLG.PROGRAM_FILE_FILTER_DESC" , "OLAP DML Program Files"},
  {"NAVIGATOR.MODELER.PROGRAM.CREATE.FROM.FILE.TITLE" , "Create Program From File"},

  {"NAVIGATOR.POPUP_MENU.SAVE_PROGRAM_TO_FILE" , "Save Program {0} To File..."},
  {"NAVIGATOR.MODELER.PROGRAM.SAVE_PROGRAM_TO_FILE_DLG_TITLE" , "Save Program {0} To File"},

  {"BUILD_WIZARD.STATUS.BUILD_REJECTEDRECTABLELOG" , "Rejected Record Log" },
  {"BUILD_WIZARD.STATUS.BUILD_DIMENSIONCOMPTABLELOG" , "Dimension Compile Log" },
  {"BUILD_WIZARD.STATUS.DIMENSIONCOMPILE_TITLE", "Cube Dimension Compile Log" },
  {"BUILD_WIZARD.STATUS.DIMENSIONCOMPILE_MESSAGE", "Processing problems have been encountered with some of the data during the maintenance of the Analytic Workspace. Please check the Cube Dimension Compile log and resolve the problems identified." },
  {"BUILD_WIZARD.STATUS.REJECTEDRECORD_MESSAGE", "Processing problems have been encountered with some of the data during the maintenance of the Analytic Workspace. Please check the Cube Rejected Records log and resolve the problems identified." },
  {"BUILD_WIZARD.STATUS.DIMENSIONCOMPILE_MESSAGE", "Processing problems have been encountered with some of the data during the maintenance of the Analytic Workspace. Please check the Cube Dimension Compile log and resolve the problems identified." },
  {"BUILD_WIZARD.STATUS.REJECTEDRECORD_DIMENSIONCOMPILE_MESSAGE", "Processing problems have been encountered with some of the data during the maintenance of the Analytic Workspace. Please check the Cube Rejected Records log and the Cube Dimension Compile log and resolve the problems identified." },

  {"BUILD_WIZARD.STATUS.REJECTEDRECORD_TITLE", "Cube Rejected Records Log" },

  {"NAVIGATOR.POPUP_MENU.DELETE_CALC_MODEL.LABEL" , "Delete Calculation Model {0}"},
  {"NAVIGATOR.POPUP_MENU.VIEW_XML_CALC_MODEL.LABEL" , "View XML"},
  {"CALCMODEL_PLUGIN_ACTION_POPUP_MENU.REFERENCED_DIMENSION_LABEL", "Referenced Dimension..."},
  {"CALCMODEL_PLUGIN_ACTION_POPUP_MENU.IMPORT_FROM_TABLE_LABEL", "From Table..."},
  {"CALCMODEL_PLUGIN_ACTION_POPUP_MENU.EXPORT_TO_TABLE_LABEL", "To Table..."},
  {"CALCMODEL_PLUGIN_ACTION_POPUP_MENU.SHOW_XML_LABEL", "Show XML..."},
  {"CALCMODEL_PLUGIN_ACTION_POPUP_MENU.APPLY_TO_CUBES_LABEL", "Apply Model to Cubes..."},

  {"CALCMODEL_PLUGIN_APPLY_TO_CUBES_DIALOG.TITLE", "Apply Model to Cubes"},
  {"CALCMODEL_PLUGIN_APPLY_TO_CUBES_DIALOG.DESCRIPTION", "You can apply models selectively to cubes.  The model equations will be calculated dynamically over the aggregated cube."},
  {"CALCMODEL_PLUGIN_APPLY_TO_CUBES_DIALOG.WARNING_MSG", "* Applying model to this cube will replace the cube's existing dynamic model."},
  {"CALCMODEL_PLUGIN_APPLY_TO_CUBES_DIALOG.WARNING_MSG2", "This calculation model is the default calculation model for this dimension.  Users may not change its cube settings."},

  {"CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.DESCRIPTION", "Edit calculation models.  Double click or hit <Enter> on a member to begin editing its equation.  When editing the equation, single click or hit <Enter> on a member to add it to the equation.  Use the filter to help you find members.\n"},
  {"CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.SELECTED_MEMBER_LABEL", "[Selected Member] = "},
  {"CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.INIT_ERROR_TITLE", "Initialization Error"},
  {"CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.MODEL_SELECTION_LABEL", "Pick a Model: "},
  {"CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.UNDO_BUTTON_TOOL_TIP", "Undo current equation (Alt-Z)"},
  {"CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.VALIDATE_BUTTON_TOOL_TIP", "Validate current equation (Alt-V)"},
  {"CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.FUNCTION_BUTTON_TOOL_TIP", "Insert function (Alt-F)"},
  {"CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.HIERARCHY_BUTTON_LABEL", "&Hierarchy..."},
  {"CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.HIERARCHY_BUTTON_TOOL_TIP", "Select hierarchical sorting options"},
  {"CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.SORT_BUTTON_TOOL_TIP", "Specify sort criteria"},
  {"CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.FILTER_TOOL_TIP", "Filter table by specifying SQL where clause conditions"},
  {"CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.MORE_BUTTON_LABEL", "&More..."},
  {"CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.MORE_BUTTON_TOOL_TIP", "Import and export equations, view model XML..."},
  {"CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.FILTER_ERROR_TITLE", "Invalid Query"},
  {"CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.SORT_ERROR_TITLE", "Sort Error"},
  {"CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.HIERARCHY_ERROR_TITLE", "Error Selecting Hierarchy"},
  {"CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.MODEL_UPDATED_TITLE", "Model Updated"},
  {"CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.MODEL_UPDATED_MSG", "{0} equations imported from table {1}"},
  {"CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.SAVE_ERROR_TITLE", "Save Error"},
  {"CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.EQUATION_ERROR_TITLE", "Equation Error"},
  {"CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.VALIDATION_TITLE", "Validate Current Equation"},
  {"CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.VALIDATION_MSG", "Validate the current equation before continuing?"},
  {"CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.SAVE_MSG", "Save current model before continuing?"},
  {"CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.INSERT_FUNCTION_TITLE", "Insert Function"},
  {"CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.REFERENCE_DIM_REQUIRED_MSG", "Calculation Model requires a reference dimension for this function."},

  {"CALCMODEL_PLUGIN_EXPORT_TO_TABLE_DIALOG.TITLE", "Export Model Equations to Table"},
  {"CALCMODEL_PLUGIN_EXPORT_TO_TABLE_DIALOG.DESCRIPTION_LABEL", "Create a table and export the model equations to that table."},
  {"CALCMODEL_PLUGIN_EXPORT_TO_TABLE_DIALOG.TABLE_NAME_LABEL", "Table Name: "},
  {"CALCMODEL_PLUGIN_EXPORT_TO_TABLE_DIALOG.EXPORT_EQUATIONS_MSG", "Equations successfully exported to table {0}.{1}."},
  {"CALCMODEL_PLUGIN_EXPORT_TO_TABLE_DIALOG.EXPORT_EQUATIONS_TITLE", "Export Equations"},
  {"CALCMODEL_PLUGIN_EXPORT_TO_TABLE_DIALOG.EXPORT_EQUATIONS_ERROR_TITLE", "Create Table Error"},

  {"CALCMODEL_PLUGIN_HIERARCHY_DIALOG.DESCRIPTION_LABEL", "Select a hierarchy to enable hierarchical sort and indentation options."},
  {"CALCMODEL_PLUGIN_HIERARCHY_DIALOG.INDENT_WITHIN_PARENTS_CHECKBOX_LABEL", "Indent members within parents"},

  {"CALCMODEL_PLUGIN_IMPORT_FROM_TABLE_DIALOG.TITLE", "Import Equations from Table"},
  {"CALCMODEL_PLUGIN_IMPORT_FROM_TABLE_DIALOG.DESCRIPTION_LABEL", "Import the equations for dimension members from a source table or view.\n\nWARNING: The equations in the current model will be replaced."},
  {"CALCMODEL_PLUGIN_IMPORT_FROM_TABLE_DIALOG.OWNER_LABEL", "Owner:"},
  {"CALCMODEL_PLUGIN_IMPORT_FROM_TABLE_DIALOG.MEMBER_LABEL", "Member Column:"},
  {"CALCMODEL_PLUGIN_IMPORT_FROM_TABLE_DIALOG.EQUATION_LABEL", "Equation Column:"},
  {"CALCMODEL_PLUGIN_IMPORT_FROM_TABLE_DIALOG.ERROR_MSG", "Error retrieving tables."},
  {"CALCMODEL_PLUGIN_IMPORT_FROM_TABLE_DIALOG.ERROR2_MSG", "Error retrieving columns."},
  {"CALCMODEL_PLUGIN_IMPORT_FROM_TABLE_DIALOG.ERROR3_MSG", "Error retrieving users."},

  {"CALCMODEL_PLUGIN_MODEL_XML_DIALOG.TITLE", "Model XML"},
  {"CALCMODEL_PLUGIN_MODEL_XML_DIALOG.XML_LABEL", "Model XML:"},

  {"CALCMODEL_PLUGIN_NEW_MODEL_DIALOG.TITLE", "Create Calculation Model"},
  {"CALCMODEL_PLUGIN_NEW_MODEL_DIALOG.DESCRIPTION_LABEL", "Enter the name of the new model and the name of another dimension that this model may reference."},
  {"CALCMODEL_PLUGIN_NEW_MODEL_DIALOG.MODEL_LABEL", "Model Name:"},
  {"CALCMODEL_PLUGIN_NEW_MODEL_DIALOG.DIMENSION_LABEL", "Referenced Dimension: "},
  {"CALCMODEL_PLUGIN_NEW_MODEL_DIALOG.EXISTS_ERROR_MSG", "Model {0} already exists."},
  {"CALCMODEL_PLUGIN_NEW_MODEL_DIALOG.ERROR_TITLE", "Model Name Error"},
  {"CALCMODEL_PLUGIN_NEW_MODEL_DIALOG.TOOLONG_ERROR_MSG", "Model name must be less than 30 characters."},
  {"CALCMODEL_PLUGIN_NEW_MODEL_DIALOG.INVALIDCHARS_ERROR_MSG", "Model name may only contain letters, numbers or underscores."},
  {"CALCMODEL_PLUGIN_NEW_MODEL_DIALOG.CREATE_ERROR_MSG", "Model Creation Error"},

  {"CALCMODEL_PLUGIN_REFERENCE_DIALOG.TITLE", "Specify Referenced Dimension"},
  {"CALCMODEL_PLUGIN_REFERENCE_DIALOG.DESCRIPTION_LABEL", "Select other dimensions that are referenced by this model:"},

  {"CALCMODEL_PLUGIN_SORT_DIALOG.TITLE", "Sort Members"},

  {"CALCMODEL_PLUGIN_EXPRESSION_EDITOR_DIALOG.TITLE", "Edit {0}"},
  {"CALCMODEL_PLUGIN_EXPRESSION_EDITOR_DIALOG.EXPRESSION_TAB", "Expressions"},

  { "READ_FROM_TEMPLATE_DLG.OPTIONS_TAB_INCLUDE_OLAPDML_OPTION", "Import User-Defined OLAP DML Associated with Objects" },

  { "MODELER.DIMENSION.TYPE.RADIO_BUTTON.CONSISTENT_LABEL", "Consistent" },
  { "MODELER.DIMENSION.TYPE.RADIO_BUTTON.SOLVE_CONSISTENT_LABEL", "Solve Consistent" },
  { "MODELER.DIMENSION.TYPE.RADIO_BUTTON.STAR_CONSISTENT_LABEL", "Star Consistent (Materialized View)" },
  { "MODELER.DIMENSION.SOLVE.LABEL", "Hierarchy Data Constraints" },
  { "MODELER.DIMENSION.MSG.MV.STAR.CONSISTENT", "Turn off Materialized Views to change Hierarchy Constraints to be Consistent or Solve Consistent" },

  {"PROPERTY_VIEWER.CUBE.DEFAULT_MEASURE.LABEL", "Default &Measure:"},
  {"PROPERTY_VIEWER.CUBE.MATERIALIZED_VIEW.CHECK_LIST.CUBE_DEFAULTMEASURE_TIP", "Cube must have only stored measures as default"},
  {"PROPERTY_VIEWER.CUBE.MATERIALIZED_VIEW.CHECK_LIST.CUBE_HAVE_DEFAULTMEASURE", "Default Measure may not be a Calculated Measure"},
  {"PROPERTY_VIEWER.CUBE.DEFAULT_MEASURE.NONE" , "None"},

  {"MODELER.AGGREGATE.ERROR.TOP.PARTITION.PERCENTAGE", "The top partition value can be greater than 0 only when the bottom partition value is greater than 0."},

  { "NAVIGATOR.DELETE_PROGRAM_CONFIRMATION.TEXT1", "Program {0} is currently referenced by one or more objects in the analytic workspace.\n"},
  { "NAVIGATOR.DELETE_PROGRAM_CONFIRMATION.TEXT2" , "Deleting the program(s) will invalidate the following calculated measures:\n"},
  { "NAVIGATOR.DELETE_PROGRAM_CONFIRMATION.TEXT3" , "Deleting the program(s) will invalidate the following cube scripts:\n"},
  { "NAVIGATOR.DELETE_PROGRAM_CONFIRMATION.TEXT4" , "Deleting the program(s) will invalidate the following user-defined OLAP DML objects:\n"},
  { "NAVIGATOR.DELETE_PROGRAM_CONFIRMATION.TEXT5" , "Do you still want to delete the program?"},
  { "NAVIGATOR.DELETE_PROGRAM_BUSYBAR.TEXT" , "Checking whether the program is referenced by other objects in the analytic workspace..." },

  {"MENUITEM.DATABASE_NODE_REFRESH_FROM_DATABASE", "Refresh OLAP Metadata From Database {0}"},

  {"MODELER.DERIVEDMEASURE.TIMECALC_XML_EXPRESSION2", "OLAP Expression Syntax" },

  { "MAPPING_TOOLTIP_REFRESH_METADATA_INFORMATION_MSG", "Refresh Tables, Views and Synonyms From Database" },

  { "MODELER.DIMENSION.MV.STAR.CONSISTENT_TEST" , "Dimension hierarchy data constraints must be Star consistent"},

  { "PROPERTY_VIEWER.UCUBE.EDIT.CUBE.MAINTAINCOUNT" , "Selecting the Include a count of measure values in the materialized view option requires this cube to be re-aggregated. Do you want to continue?"},

  { "NAVIGATOR_NODE_OLAPI_MEASURE_CANNOT_DELETE_IN_CUBE_AGG_RULE_MSG" , "The measure cannot be deleted because it is currently referenced by at least one cube aggregation rule."},
  { "NAVIGATOR_NODE_OLAPI_CALCULATED_MEASURE_CANNOT_DELETE_IN_CUBE_AGG_RULE_MSG" , "The calculated measure cannot be deleted because it is currently referenced by at least one cube aggregation rule."},
  { "NAVIGATOR_NODE_OLAPI_CALCULATED_MEASURE_CANNOT_DELETE_DEPENDENCY_TITLE" , "Cannot Delete Calculated Measure"},
  { "NAVIGATOR_NODE_OLAPI_CALCULATED_MEASURE_CANNOT_DELETE_DEPENDENCY_MSG" , "The calculated measure cannot be deleted because it is currently referenced by at least one other calculated measure."},

  { "AGGREGATE.FROM.LEVEL.DEFAULT" , "Default" },
  { "MODELER.DIMENSION.AGGOP.FROM.LEVEL", "Aggregate From Level" },

  {"AW_ATTACHMENT_MANAGER.OUTSTANDING_UPDATES.TEXT2", "Changes have been made to the following analytic workspaces: {0} Do you want to commit these changes to the database?"},


  { "NAVIGATOR.NODE.AW.OLAPDMLPROGRAM_FOLDER.LABEL" , "OLAP DML Programs"},
  { "PROPERTY_VIEWER.UCUBE.EDIT.CUBE.PARTITION.CHANGE", "Cube partitioning altered."},

  { "BUILD_WIZARD.STATUS.BUILD_REJRECORDPROGSTATUS_BAR" , "{0} of {1}"},
  { "BUILD_WIZARD.STATUS.BUILD_REJRECORDPROGSTATUS_MESSAGE" , "Row:"},

  { "CONFIG.DIALOG.WELCOME.PAGE.SETTINGS", "OLAP Home Page Settings"},
  { "CONFIG.DIALOG.WELCOME.PAGE.DISABLE", "Disable OLAP Home Page"},
  { "CONFIG.DIALOG.WELCOME.PAGE", "OLAP Home Page"},

  { "CONFIG.DIALOG.WELCOME.PAGE.DISPLAY.TIMEOUT", "Display Time-out (in seconds)"},
  { "CONFIG.DIALOG.WELCOME.PAGE.PROXY.SERVER", "Proxy Server"},
  { "CONFIG.DIALOG.WELCOME.PAGE.PROXY.SERVER.PORT", "Proxy Server Port"},

  { "WELCOME.PAGE.LOADING.MSG", "Loading OLAP Home Page..."},
  { "WELCOME.PAGE.DONE.MSG", "Done Loading OLAP Home Page."},
  { "WELCOME.PAGE.ERROR.EXCEPTION.MSG", "Exception:<br>"},
  { "WELCOME.PAGE.ERROR.TIMEOUT.MSG", "Loading OLAP Home Page has timed out."},
  { "WELCOME.PAGE.ERROR.LINE1.MSG", "<br>Could not load URL: {0}<br>Please check your OLAP Home Page Settings in the Configuration Dialog or go to <a href=\"{0}\">{1}</a> to view the OLAP Home Page in your default browser."},

  { "CALC.SHARE.QDR.ERROR", "Share measure {0} cannot be qualified by share dimension {1}."},
  { "CALC.RANK.QDR.ERROR", "Based-on measure {0} cannot be qualified by rank dimension {1}."},
  { "PROGRAM.CALC.SAVE.COMPILE.WARNING", "The program changes have been saved successfully but the program can not be compiled due to the following errors:"},
  { "DERIVEDMEASURE.CALC.SAVE.COMPILE.WARNING", "The calculated measure has been saved, but it is not valid. No data will be returned for this calculated measure while it is in this invalid state \n{0}."},
  { "PROPERTY_VIEWER.AGGREGATE.SELECT.DIMENSION.OR.HIERARCHY2", "Please select a dimension or one or more hierarchies for each summarized dimension."},


  {"SHOW_SQL_DIALOG.OVERWRITE.FILE", "The file {0} already exists. Do you want to overwrite it?"},
  {"SHOW_SQL_DIALOG.CONFIRM.FILE.SAVED", "File {0} was created successfully."},
  {"SHOW_SQL_DIALOG.COPY.TEXT.TO.CLIPBOARD", "Copy text to clipboard"},
  {"SHOW_SQL_DIALOG.SAVE.TEXT.TO.FILE", "Save text to file"},
  {"SHOW_SQL_DIALOG.SEARCH.FWD", "Next"},
  {"SHOW_SQL_DIALOG.SEARCH.BCK", "Previous"},
  {"SHOW_SQL_DIALOG.SEARCH_TEXT_NOT_FOUND", "Text not found"},
  {"SHOW_SQL_DIALOG.SEARCH_WRAP_UP", "Text not found.\n Press UP to wrap around."},
  {"SHOW_SQL_DIALOG.SEARCH_WRAP_DOWN", "Text not found.\n Press DOWN to wrap around."},

  {"SEARCHBAR.FIND", "Find"},
  {"SEARCHOPTIONS.MATCH_CASE", "Match Case"},
  {"SEARCHOPTIONS.MATCH_WHOLE_WORD", "Match Whole Word"},
  {"SEARCHOPTIONS.HIGHLIGHT_OCCURRENCES", "Highlight Occurrences"},



  { "HIERARCHYVIEWERDIALOG.TITLE",  "Data Viewer"},

  // Data Security Value Instance Set
  { "DATA_SECURITY_INSTANCE_SET_PROPERTY_VIEWER_OLAP_DML_TAB" , "OLAP DML Expression"},
  { "DATA_SECURITY_GENERAL_PANEL.CHOOSE_SELECTION_TYPE.LABEL" , "Choose Type:"},
  { "DATA_SECURITY_GENERAL_PANEL.MEMBER_SELECTION.RADIO_BUTTON" , "&Member Selection"},
  { "DATA_SECURITY_GENERAL_PANEL.OLAP_DML_SELECTION.RADIO_BUTTON" , "&OLAP DML Expression"},
  { "DATA_SECURITY_OLAP_DML_EQUALS_LITERAL" , "equal to (=)"},
  { "DATA_SECURITY_OLAP_DML_NOT_EQUALS_LITERAL" , "not equal to (!=)"},
  { "DATA_SECURITY_OLAP_DML_GREATER_THAN_LITERAL" , "greater than (>)"},
  { "DATA_SECURITY_OLAP_DML_LESS_THAN_LITERAL" , "less than (<)"},
  { "DATA_SECURITY_OLAP_DML_GREATER_THAN_EQUALS_LITERAL" , "greater than or equal to (>=)"},
  { "DATA_SECURITY_OLAP_DML_LESS_THAN_EQUALS_LITERAL" , "less than or equal to (<=)"},

  { "DATA_SECURITY_OLAP_DML_EMPTY_EXPRESSION_ERROR_MSG" , "The OLAP DML expression cannot be empty"},
  { "DATA_SECURITY_OLAP_DML_NO_RETURN_VALUE_ERROR_MSG" , "The OLAP DML expression's return value cannot be empty"},
  { "DATA_SECURITY_OLAP_DML_NOT_VALID_NUMBER_ERROR_MSG" , "The return value is not a valid number"},
  { "DATA_SECURITY_OLAP_DML_INSTRUCTIONS_MSG" , "Specify an OLAP DML expression"},
  { "DATA_SECURITY_OLAP_DML_EXPRESSION_LABEL" , "O&LAP DML Expression:"},
  { "DATA_SECURITY_OLAP_DML_COMPILE_EXPRESSION_BUTTON.LABEL" , "&Compile Expression"},
  { "DATA_SECURITY_OLAP_DML_OPERATOR.LABEL" , "&Operator:"},
  { "DATA_SECURITY_OLAP_DML_RETURN_VALUE.LABEL" , "Return &Value:"},
  { "DATA_SECURITY_OLAP_DML_SPECIFY_RETURN_DATA_TYPE.LABEL" , "R&eturn data type for the OLAP DML expression:"},
  { "DATA_SECURITY_OLAP_DML_VIEW_DML_EXPRESSION.LABEL" , "View the current OLAP DML operation:"},
  { "DATA_SECURITY_GENERAL_PANEL.NO_MEMBER_EDIT_SELECTION.MSG" , "No member selection provided on edit"},
  { "DATA_SECURITY_OLAP_DML_PANEL.INVALID_EXPRESSION_ON_COMPILE_MSG" , "The OLAP DML Expression did not compile. A valid OLAP DML Expression is required."},

  { "MODELER.CUBE.MAPPING.MULTIPLE.LEVEL.MAP.EROR2" , "Mapping more than one level of the {0} dimension requires the dimension to be mapped to the same column of the summary fact table and requires the dimension member loading setting to be set to Use keys from Data Source."},

  { "NAVIGATOR.NODE.CANNOT.COPY.DIALOG.TITLE" , "Copy Error"},
  { "NAVIGATOR.NODE.CANNOT.COPY.DIALOG.MESSAGE" , "Objects of a different type cannot be copied at the same time."},
  
  { "NAVIGATOR.NODE.CANNOT.PASTE.XML.INVALID.TITLE" , "Paste Error"},
  { "NAVIGATOR.NODE.CANNOT.PASTE.XML.INVALID.MESSAGE" , "XML is invalid."},
  
  { "NAVIGATOR.POPUP_MENU.COPY.OBJECT.LABEL" , "Copy"},
  { "NAVIGATOR.POPUP_MENU.PASTE.LABEL" , "Paste"},

  { "NAVIGATOR.NODE.CANNOT.PASTE.TITLE" , "Paste Error"},
  { "NAVIGATOR.NODE.CANNOT.PASTE.MESSAGE" , "Node selected is not valid to paste"},
  
  { "MODELER.DERIVEDMEASURE.CATEGORY.CROSSOVER_LABEL" , "Crossover"},
  { "MODELER.DERIVEDMEASURE.DATE.CROSSOVER_LABEL" , "Date Crossover"},
  { "MODELER.DERIVEDMEASURE.TIME_DATE_CROSSOVER_HYPERTEXT" , "When attribute {1} {2} is less than {3} return {4} else return {5}."},
  { "MODELER.DERIVEDMEASURE.CATEGORY.PARENT.ANCESTOR_LABEL" , "Parent and Ancestor"},
  { "MODELER.DERIVEDMEASURE.MEASURE.PARENT_LABEL" , "Value of Measure at Member Parent"},
  { "MODELER.DERIVEDMEASURE.MEASURE_PARENT_HYPERTEXT" , "{1} for the parent of the current member in the {2} dimension and {3} hierarchy."},
  { "MODELER.DERIVEDMEASURE.MEASURE.ANCESTOR_LABEL" , "Value of Measure at Member Ancestor"},
  { "MODELER.DERIVEDMEASURE.MEASURE_ANCESTOR_HYPERTEXT" , "{1} for the ancestor of the current member in the {2} dimension and {3} hierarchy at level {4}."},
  { "MODELER.DERIVEDMEASURE.CATEGORY.AVERAGES_LABEL" , "Averages"},
  { "MODELER.DERIVEDMEASURE.AVERAGE2_LABEL" , "Average of 2 measures"},
  { "MODELER.DERIVEDMEASURE.AVERAGE2_HYPERTEXT" , "Average of {1} and {2}"},
  { "MODELER.DERIVEDMEASURE.AVERAGE3_LABEL" , "Average of 3 measures"},
  { "MODELER.DERIVEDMEASURE.AVERAGE3_HYPERTEXT" , "Average of {1}, {2} and {3}"},
  { "MODELER.DERIVEDMEASURE.CATEGORY.MEMBER.PROPERTIES_LABEL" , "Member Properties"},
  { "MODELER.DERIVEDMEASURE.ATTRIBUTE_LABEL" , "Attribute Value (text)"},
  { "MODELER.DERIVEDMEASURE.ATTRIBUTE_HYPERTEXT" , "Value of attribute {1} {2}."},
  { "MODELER.DERIVEDMEASURE.HIER_ANCESTOR_LABEL" , "Ancestor at Level (text)"},
  { "MODELER.DERIVEDMEASURE.HIER_ANCESTOR_HYPERTEXT" , "Ancestor of the current member of the {1} dimension {2} hierarchy at {3} level."},
  { "MODELER.DERIVEDMEASURE.HIER_CHILD.COUNT_LABEL" , "Child Count"},
  { "MODELER.DERIVEDMEASURE.HIER_CHILD.COUNT_HYPERTEXT" , "Number of children of the current member in {1} and {2}."},
  { "MODELER.DERIVEDMEASURE.HIER_CHILD.DEPTH_LABEL" , "Hierarchy Depth"},
  { "MODELER.DERIVEDMEASURE.HIER_CHILD.DEPTH_HYPERTEXT" , "Hierarchy depth of the current member in {1} and {2}."},
  { "MODELER.DERIVEDMEASURE.HIER_CHILD.LEVEL_LABEL" , "Hierarchy Level (text)"},
  { "MODELER.DERIVEDMEASURE.HIER_CHILD.LEVEL_HYPERTEXT" , "Level of the current member in {1} and {2}."},
  { "MODELER.DERIVEDMEASURE.HIER_CHILD.PARENT_LABEL" , "Hierarchy Parent (text)"},
  { "MODELER.DERIVEDMEASURE.HIER_CHILD.PARENT_HYPERTEXT" , "Parent of the current member in {dimension} and {hierarchy}."},
  { "MODELER.DERIVEDMEASURE.HIER_CHILD.TOP_LABEL" , "Hierarchy Top (text)"},
  { "MODELER.DERIVEDMEASURE.HIER_CHILD.TOP_HYPERTEXT" , "Top most ancestor of the current member in {dimension} and {hierarchy}."},
  { "MODELER.DERIVEDMEASURE.CATEGORY.ROUNDING_LABEL" , "Rounding"},
  { "MODELER.DERIVEDMEASURE.WHOLE.NUMBER.ROUNDING_LABEL" , "Whole Number Rounding"},
  { "MODELER.DERIVEDMEASURE.WHOLE.NUMBER.ROUNDING_HYPERTEXT" , "Round {1} to the nearest {2}.  For example, rounding 123,456.789 to the nearest 1,000 returns 123,000."},
  { "MODELER.DERIVEDMEASURE.DECIMAL.NUMBER.ROUNDING_LABEL" , "Decimal Rounding"},
  { "MODELER.DERIVEDMEASURE.DECIMAL.NUMBER.ROUNDING_HYPERTEXT" , "Round {1} to {2} place(s) to the right of the decimal point.  For example, rounding 123,456.789 to 1 returns 123,456.8"},
  { "MODELER.DERIVEDMEASURE.DECIMAL.TRUNCATE.ROUNDING_LABEL" , "Truncate Decimals"},
  { "MODELER.DERIVEDMEASURE.DECIMAL.TRUNCATE.ROUNDING_HYPERTEXT" , "Truncate {1} to {2} decimal place(s).  For example, truncating 123,456.789 to 2 returns 123,456.78"},
  { "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.FUNC_LABEL" , "SQL Row Functions"},
  { "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.ABS_LABEL" , "ABS - Absolute Value"},
  { "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.ABS_HYPERTEXT" , "Absolute value of {1}."},
  { "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.CEIL_LABEL" , "CEIL"},
  { "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.CEIL_HYPERTEXT" , "Smallest integer that is greater than or equal to {1}."},
  { "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.FLOOR_LABEL" , "FLOOR"},
  { "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.FLOOR_HYPERTEXT" , "Largest integer equal to or less than {1}."},
  { "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.GREATEST_LABEL" , "GREATEST"},
  { "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.GREATEST_HYPERTEXT" , "The greater of measures {1} and {2}."},
  { "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.LEAST_LABEL" , "LEAST"},
  { "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.LEAST_HYPERTEXT" , "The smaller of measures {1} and {2}."},
  { "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.NVL_LABEL" , "NVL (number)"},
  { "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.NVL_HYPERTEXT" , "Return the value {1} when {2} is null."},
  { "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.POWER_LABEL" , "POWER"},
  { "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.POWER_HYPERTEXT" , "Raise the value of {1} to the power of {2}."},
  { "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.REMAINDER_LABEL" , "REMAINDER"},
  { "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.REMAINDER_HYPERTEXT" , "Return the remainder of {1} divided by {2}."},
  { "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.SIGN_LABEL" , "SIGN"},
  { "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.SIGN_HYPERTEXT" , "Return the sign of {1}."},
  { "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.LENGTH_LABEL" , "LENGTH"},
  { "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.LENGTH_HYPERTEXT" , "Return the number of characters in text expression {1}."},
  { "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.INITCAP_LABEL" , "INITCAP (text)"},
  { "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.INITCAP_HYPERTEXT" , "Return the value of {1} with the first letter of each word in uppercase and all other letters in lowercase."},
  { "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.LOWER_LABEL" , "LOWER (text)"},
  { "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.LOWER_HYPERTEXT" , "Return {1} as all lower case."},
  { "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.UPPER_LABEL" , "UPPER (text)"},
  { "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.UPPER_HYPERTEXT" , "Return {measure} as all upper case."},
  
  { "MODELER.OLAPI.VIEW_DIM_DETAIL_GRID_PANEL.MEMBER_TYPE.LABEL" , "Member Type"},
  
  { "CONNECTION.MANAGER.CUBETYPE11G_INCOMPATIBLE_ERRMSG", "Cube type OLAP 11g is incompatible with a database compatible setting of {0}.  Cube type OLAP 11g requires a database compatible setting of 11.0 or greater." },

  { "CUBE.MAPPING.GROUPBY.LABEL" , "Group By" },

  { "BUILD_WIZARD.PAGE.REFRESH_METHOD.OBJECT_LOADOPTIONS" , "Load Option"},
  { "BUILD_WIZARD.PAGE.REFRESH_METHOD.OBJECT_LOADOPTIONS_TOOLTIP" , "Option for loading dimension members"},
  { "BUILD_WIZARD.PAGE.REFRESH_METHOD.OBJECT_LOADNOSYNCH" , "No synchronization"},
  { "BUILD_WIZARD.PAGE.REFRESH_METHOD.OBJECT_LOADNOSYNCH_TOOLTIP" , "Existing dimension members will not be deleted"},
  { "BUILD_WIZARD.PAGE.REFRESH_METHOD.OBJECT_LOADRETAIN" , "Retain parentage"},
  { "BUILD_WIZARD.PAGE.REFRESH_METHOD.OBJECT_LOADRETAIN_TOOLTIP" , "Existing dimension member parentage will not be modified"},

  // export to template
  { "APP.STATUS.DELETING_CURRENT" , "Deleting {0}..."},
  { "NAVIGATOR.POPUP_MENU.EXPORT_TO_TABLE", "Save {0} {1} to Template..."},
  { "NAVIGATOR.POPUP_MENU.IMPORT_FROM_TABLE", "Create {0} from Template..."},
  { "EXPORT_TO_TABLE.DIALOG.TITLE.EXPORT", "Save {0} {1} to Template"},
  { "EXPORT_TO_TABLE.DIALOG.TITLE.IMPORT", "Create {0} from Template"},
  { "EXPORT_TO_TABLE.DIALOG.RADIO.TO_FILE", "Save To &File"},
  { "EXPORT_TO_TABLE.DIALOG.RADIO.TO_TABLE", "Save To Ta&ble"},
  { "EXPORT_TO_TABLE.DIALOG.RADIO.FROM_FILE", "Create from &File"},
  { "EXPORT_TO_TABLE.DIALOG.RADIO.FROM_TABLE", "Create from Ta&ble"},                                    
  { "EXPORT_TO_TABLE.DIALOG.SCHEMAS.LABEL", "&Schema:"},
  { "EXPORT_TO_TABLE.DIALOG.FILTER.LABEL", "F&ilter:"},
  { "EXPORT_TO_TABLE.DIALOG.GRID.LOADING", "Loading..."},
  { "EXPORT_TO_TABLE.DIALOG.MEASURE_INSERT.MESSAGE", "A measure template was selected and is being inserted as displayed in the Preview Panel. If this merge is satisfactory press OK."},
  { "EXPORT_TO_TABLE.DIALOG.MEASURE_INSERT.TITLE", "Measure Template Merge"},
  { "EXPORT_TO_TABLE.DIALOG.FORM.TEMPLATE_NAME", "N&ame"},
  { "EXPORT_TO_TABLE.DIALOG.FORM.OBJECT_TYPE", "T&ype"},
  { "EXPORT_TO_TABLE.DIALOG.FORM.OBJECT_TYPE.ALL", "All"},
  { "EXPORT_TO_TABLE.DIALOG.FORM.DESCRIPTION", "&Description"},
  { "EXPORT_TO_TABLE.DIALOG.FORM.COMMENTS", "Co&mments"},
  { "EXPORT_TO_TABLE.DIALOG.FORM.OK", "&OK"},
  { "EXPORT_TO_TABLE.DIALOG.FORM.CANCEL", "&Cancel"},
  { "EXPORT_TO_TABLE.DIALOG.OVERWRITE.MESSAGE", "Do you want to overwrite the template?"},
  { "EXPORT_TO_TABLE.DIALOG.OVERWRITE.TITLE", "Confirm Overwrite"},
  { "EXPORT_TO_TABLE_DIALOG.DELETE.POPUP", "Delete Template"},
  { "EXPORT_TO_TABLE.DIALOG.DELETE.MESSAGE", "Do you want to delete the template?"},
  { "EXPORT_TO_TABLE.DIALOG.DELETE.TITLE", "Confirm Delete Template"},
  { "EXPORT_TO_TABLE.DIALOG.BAR.TITLE", "Create from Template"},
  { "EXPORT_TO_TABLE.DIALOG.BAR.MESSAGE", "Creating from Template..."},
  { "IMPORT.TEMPLATE.TEMPLATE", "Import Template"},
  { "EXPORT_TO_TABLE.DIALOG.ERROR.OBJECT_NOT_FOUND", "Unable to find an object definition in Template"},
  { "EXPORT_TO_TABLE.DIALOG.ERROR.OBJECT_NOT_FOUND_FILE", "Unable to find an object definition in Template file {0}"},
  { "EXPORT_TO_TABLE.DIALOG.ERROR.UNABLE_TO_CREATE", "Unable to create object from Template"},
  { "EXPORT_TO_TABLE.DIALOG.ERROR.UNABLE_TO_CREATE_FILE", "Unable to create object from Template file {0}"},
  { "EXPORT_TO_TABLE.DIALOG.ERROR.FETCH_SCHEMAS", "Unable to fetch Schemas"},
  { "EXPORT_TO_TABLE.DIALOG.ERROR.FETCH_TEMPLTES", "Unable to fetch Templates"},
  { "EXPORT_TO_TABLE.DIALOG.ERROR.UNABLE_TO_DELETE", "Unable to delete Template {0}"},
  { "EXPORT_TO_TABLE.DIALOG.ERROR.CREATE_TABLE", "Unable to create table."},
  { "EXPORT_TO_TABLE.DIALOG.ERROR.PRIVILEGES", "Creation of the CUBE_TEMPLATE table failed due to insufficient privileges.  Please select  a different schema."},
  { "EXPORT_TO_TABLE.DIALOG.ERROR.MISSING_CUBE", "A Cube must be selected to import this object."},
  { "EXPORT_TO_TABLE.DIALOG.ERROR.MISSING_AW", "A Workspace must be selected to import this object."},
  { "EXPORT_TO_TABLE.DIALOG.ERROR.CANT.MERGE.WORKSPACE.TEMPLATES", "Workspace templates can't be combined."},
  { "EXPORT_TO_TABLE.DIALOG.ERROR.TEMPLATEVERSION", "Invalid Template Version"},
  { "EXPORT_TO_TABLE.DIALOG.ERROR.NOT11G", "To import a 11g template, the connection must be open in 11g mode"},
  { "EXPORT_TO_TABLE.DIALOG.ERROR.NOT10G", "To import a 10g template, the connection must be open in 10g mode"},
 
  // conflict error checking
  {"NAMESPACE_CONFLICT_WITH_AW_ERR_MSG", "{0} has a namespace conflict with schema olap workspace {1}."},
  {"NAMESPACE_CONFLICT_WITH_MEASURE_ERR_MSG", "{0} has a namespace conflict with schema olap Measure {1}."},
  {"NAMESPACE_CONFLICT_WITH_CALCMEASURE_ERR_MSG", "{0} has a namespace conflict with schema olap Calculated Measure {1}."},
  {"NAMESPACE_CONFLICT_WITH_RENAME_ERR_MSG", "{0} has a namespace conflict with renamed object {1}."},

  { "BUSYBAR.PASTING.AW.TITLE", "Copying Analytic Workspace {0} to {1}" },
  { "BUSYBAR.PASTING.AW.MESSAGE", "Copying Analytic Workspace {0} to {1}" },
  { "NAVIGATOR.DIALOG.COPYING.AW.TITLE", "Copying Analytic Workspace {0} to:"},
  { "OBJECT.PASTE.ERROR", "There was an error pasting the object(s)." },
  { "CONFIG.DIALOG.EXPERT.SETTING", "Expert Settings"},
  { "SHOW.ATTACHMENT.OPTIONS", "Show Analytic Workspace Attachment Options"},
  { "PROPERTY_VIEWER.HIERARCHY.DELETE.REFERENCED.CUBES", "This hierarchy is referenced by the following cubes:"},
  { "PROPERTY_VIEWER.HIERARCHY.DELETE.DATA.CUBES", "Deleting this hierarchy alters the definitions of these cubes and requires them to be dropped and recreated. You will lose all the data in the cubes."},
  { "PROPERTY_VIEWER.HIERARCHY.DELETE.EMPTY.CUBES", "Deleting this hierarchy alters the definition of other cubes"},
  { "PROPERTY_VIEWER.HIERARCHY.DELETE.ADDITIONAL.REFERENCED.CUBES", "This hierarchy is also referenced by these cubes:"},
  { "PROPERTY_VIEWER.HIERARCHY.DELETE.CONFIRM", "Do you want to delete the hierarchy?"},
  
  // partition wizard
  { "MODELER.CUBE.PARTITION.PANEL.TOP.INSTRUCTIONS_LABEL" , "Specify Cube Partition Information"},
  { "MODELER.CUBE.PARTITION.DIM.DESC_TIER_1" , "Select one dimension and one or more levels to use for partitioning. Each dimension member at the selected level is stored in a separate partition with its descendants. Click Help for more information."},
  { "MODELER.CUBE.PARTITION.DIM.DESC_TIER_2" , "Select one dimension and one or more levels to use for partitioning. Each dimension member at the selected level is stored in a separate partition with its descendants. Click Help for more information."},
  { "MODELER.CUBE.PARTITION.SELECTION_DIMENSION_LABEL" , "Di&mension:"},
  { "MODELER.CUBE.PARTITION.SELECTION_HIERARCHY_LABEL" , "Aggregation Hierarchies:"},
  { "MODELER.CUBE.PARTITION.PRECOMPUTE.PANEL.INSTRUCTIONS_LABEL" , "Edit the precompute values to customize how the cube is solved."},
  { "MODELER.CUBE.PARTITION.ORDER_HIERARCHIES_LABEL" , "&Order Hierarchies"},
  { "MODELER.CUBE.PARTITION.CLEAR_SELETIONS_LABEL" , "C&lear Selections"},
  { "MODELER.CUBE.PARTITION.AUTOMATICALLY_MANAGE_ORDER_LABEL" , "A&utomatically Manage Partition Order" },
  { "MODELER.CUBE.PARTITION.PARTITION_ORDER" , "Partition Order"},
  { "MODELER.CUBE.PARTITION.PARTITION_NAME" , "Partition Name"},
  { "MODELER.CUBE.PARTITION.PARTITION_INCLUDES" , "Partition Includes"},
  { "MODELER.CUBE.PARTITION.PARTITIONS" , "Partitions"},
  { "MODELER.CUBE.PARTITION.PARTITION_PRECOMPUTE_PERCENT.COLUMN_LABEL" , "Precompute"},
  { "MODELER.CUBE.PARTITION.TOO_MANY_SELECTIONS_ERROR_MSG" , "The maximum number of partition selections has been reached. Deselect a current selection to change selections."},
  { "MODELER.CUBE.PARTITION.TOO_MANY_SELECTIONS_ERROR_TITLE" , "No More Additional Partition Selections Available"},
  { "MODELER.CUBE.PARTITION.CHOOSE_ONE_LEVEL_ERROR_TEXT" , "Must choose at least one level to partition by"},
  { "MODELER.CUBE.PARTITION.PRECOMPUTE_NON_ZERO_ERROR_TEXT" , "All precompute percent values must be greater than 0 if specifying more than one partition."},
  { "MODELER.CUBE.PARTITION.UNCOMPRESSED_CUBE_LIMIT_ERROR_TEXT" , "Cannot have more than one partition specification for an uncompressed cube"},

  { "MODELER.CUBE.PARTITION.TAB.SELECT_PARTITIONS" , "Select Partitions"},
  { "MODELER.CUBE.PARTITION.TAB.MEMBER_ANALYSIS" , "Partition Member Analysis"},
  { "MODELER.CUBE.PARTITION.TAB.UNDERSTANDING_PARTITIONING" , "Understanding Partition Selections"},

  { "MODELER.CUBE.PARTITION.NO_PARTITIONS_SELECTED.MSG" , "No Partitions Currently Selected"},
  { "MODELER.CUBE.PARTITION.NO_PARTITIONS_SELECTED.TITLE" , "No Partitions"},
  { "MODELER.CUBE.PARTITION.DIMENSION_NOT_LOADED.MSG" , "Dimension {0} is not loaded.\nThe dimension needs to be loaded for partition member analysis."},
  { "MODELER.CUBE.PARTITION.DIMENSION_NOT_LOADED.TITLE" , "Dimension not loaded"},
  { "MODELER.CUBE.PARTITION.COLLECTING_PARTITION_DATA.MSG" , "Collecting Dimension Partition Data"},
  { "MODELER.CUBE.PARTITION.COLLECTING_PARTITION_DATA.TITLE" , "Collecting Dimension Partition Data"},
  { "MODELER.CUBE.PARTITION.ORDER_HIERARCHIES.TITLE" , "Order Hierarchies"},
  { "MODELER.CUBE.PARTITION.ORDER_HIERARCHIES.OK.BUTTON" , "&OK", },
  { "MODELER.CUBE.PARTITION.ORDER_HIERARCHIES.CANCEL.BUTTON" , "&Cancel"},

  { "CUBE.PARTITION.HIERARCHY.ORDER.PANEL_HIERARCHY_NAMES.LABEL" , "Hierarchy Names"},
  { "CUBE.PARTITION.HIERARCHY.ORDER.PANEL_ORDER_INSTRUCTIONS", "Order the hierarchies by selecting up and down arrows"},

  { "CUBE.PARTITION.ANALYSIS.REPORT.TITLE" , "Partition Contents Based On {0}"},
  { "CUBE.PARTITION.ANALYSIS.REPORT.MEMBER_COUNT.LABEL" , "Member Count"},
  { "CUBE.PARTITION.ANALYSIS.REPORT.PARTITION_MEMBERS.LABEL" , "Partition Members"},
  { "CUBE.PARTITION.ANALYSIS.REPORT.COLUMN.PARTITION_NAME.LABEL", "Partition Name"},
  { "CUBE.PARTITION.ANALYSIS.REPORT.COLUMN.NUMBER_PARTITIONS.LABEL", "Number Partitions"},
  { "CUBE.PARTITION.ANALYSIS.REPORT.COLUMN.TOTAL_MEMBERS.LABEL", "Total Members"},
  { "CUBE.PARTITION.ANALYSIS.REPORT.COLUMN.MINIMUM_MEMBERS.LABEL", "Minimum Members"},
  { "CUBE.PARTITION.ANALYSIS.REPORT.COLUMN.MAXIMUM_MEMBERS.LABEL", "Maximum Members"},
  { "CUBE.PARTITION.ANALYSIS.REPORT.COLUMN.AVERAGE_MEMBERS.LABEL", "Average Members"},
  { "CUBE.PARTITION.ANALYSIS.REPORT.COLUMN.STANDARD_DEVIATION.LABEL", "Standard Deviation"},
  { "CUBE.PARTITION.QUERY.TOO_MANY_PARTITIONS.ERROR.MSG" , "There are more than 1000 partition members at hierarchy level {0}. This is too large a partition selection and no partition information has been collected."},
  { "CUBE.PARTITION.QUERY.TOO_MANY_PARTITIONS.ERROR.TITLE" , "Too Many Partition Members" },
  { "CUBE.PARTITION.SELECTION.PANEL.MAX_SELECTIONS_ERROR.MSG" , "The maximum number of partition selections has been reached."},
  { "CUBE.PARTITION.SELECTION.PANEL.MAX_SELECTIONS_ERROR.TITLE" , "Partition Selections"},
  { "CUBE.PARTITION.SELECTION.PANEL.MEMBER_COUNT_UNAVAILABLE.LABEL" , "Member Count Unavailable"},
  { "CUBE.PARTITION.SELECTION.PANEL.MEMBERS.LABEL" , "members"},
  { "CUBE.PARTITION.PRECOMPUTE.VALUES.INSTRUCTIONS.TEXT", "Set Precompute value(s) on the Partitioning Tab"},
  { "CUBE.PARTITION.QUERY.OLAP.DML.ERROR.PROGRAM_CREATE.MSG", "OLAP DML ERROR Creating program report_partitions: "},
  { "CUBE.PARTITION.QUERY.OLAP.DML.ERROR.PROGRAM_CREATE.TITLE", "OLAP DML Program"},
  { "CUBE.PARTITION.QUERY.OLAP.ERROR.CREATE_VIEW.MSG", "Error creating or replacing view olap_partition_info_view: "},
  { "CUBE.PARTITION.QUERY.OLAP.ERROR.CREATE_VIEW.TITLE", "Create or Replace View"},
  { "CUBE.PARTITION.QUERY.OLAP.ERROR.DROP_VIEW.MSG", "Error dropping view olap_partition_info_view: "},
  { "CUBE.PARTITION.QUERY.OLAP.ERROR.DROP_VIEW.TITLE", "Drop View"},
  { "CUBE.PARTITION.QUERY.OLAP.ERROR.CALLING.PROGRAM.MSG", "Error Calling report_partitions program: "},
  { "CUBE.PARTITION.QUERY.OLAP.ERROR.CALLING.PROGRAM.TITLE", "Error Calling OLAP DML Program"},
  { "CUBE.PARTITION.QUERY.OLAP.ERROR.QUERYING_VIEW.MSG", "Error Querying olap_partition_info_view: "},
  { "CUBE.PARTITION.QUERY.OLAP.ERROR.QUERYING_VIEW.TITLE", "Error Querying View"},
  
  { "SHOW.AUTOMANAGE.PARTITION.ORDER.CHECKBOX" , "Show Automatic Partitioning Order Checkbox"},
  { "DISABLE.EDIT.PRECOMPUTE.VALUES" , "Disable Editing of Cube Precompute Values"},
  { "CUBE.PARTITION.EXPLAIN.PANEL.SUMMARY.LABEL" , "Partition Selections Explanation for dimension {0}"},
  { "CUBE.PARTITION.EXPLAIN.PANEL.EXLANATION.TEXT" , "Explanation Text Goes Here..."},
  
  { "PROPERTY_VIEWER.AW.BASIC.ERROR.DUPLICATE_NAME" , "Duplicate Name" },
  { "PROPERTY_VIEWER.DATABASE.CONNECTION.EXPLAIN" , "Database TNS Alias, hostname:port:sid or hostname:port/service_name"},
  
  { "MODELER.DIMENSION.CLASS.TYPE.LABEL" , "D&imension Class Type:"},
  { "MODELER.DIMENSION.CLASS_NONE" , "None"},
  { "MODELER.DIMENSION.CLASS_MEASURE" , "Measure Dimension"},
  { "MODELER.DIMENSION.TYPE_MEASURE" , "Measure Dimension"},
  { "AW_LAUNCH_PLUGIN.ERROR.FAILED" , "Please select a node in the navigation tree where a database connection has been made"},

  // Labels of the main window, the navigator and help
  {"APP.TITLE" , "Analytic Workspace Modeller" },
  {"AWMHELP.TITLE" , "Help" },
  {"AWMHELP.TOPIC" , "Help topic: {0}" },
  {"ERROR_DIALOG.NAME" , "Error" },
  {"NAVIGATOR.NODE.DIMENSIONS.LABEL" , "Dimensions" },
  {"NAVIGATOR.NODE.LEVELS.LABEL" , "Levels" },
  {"NAVIGATOR.NODE.HIERARCHIES.LABEL" , "Hierarchies" },
  {"NAVIGATOR.NODE.VIEWS.LABEL" , "Views" },
  {"NAVIGATOR.NODE.CUBES.LABEL" , "Cubes" },
  {"NAVIGATOR.NODE.MEASURES.LABEL" , "Measures" },
  {"NAVIGATOR.NODE.DERIVED_MEASURES.LABEL" , "Calculated Measures" },
  {"NAVIGATOR.NODE.MEASURE_FOLDERS.LABEL" , "Measure Folders" },
  //0 %s is the workspace name
  {"NAVIGATOR.NODE.WORKSPACE.READ_ONLY.LABEL" , "{0} (Read Only)" },
  {"NAVIGATOR.POPUP_MENU.ATTACH_READ_ONLY" , "Attach Read Only" },
  {"NAVIGATOR.POPUP_MENU.ATTACH_READ_WRITE" , "Attach Read Write" },
  //0 %s is the workspace name
  {"WORKSPACE.READ_ONLY.ERROR" , "The analytic workspace {0} is attached read only and cannot be changed." },

  // Delete
  {"APP.STATUS.DELETING_OBJECT" , "Deleting..." },
  //0 %s is what is deleted, e.g. Objects
  {"NAVIGATOR.DELETE_CONFIRMATION.TITLE" , "Delete {0}" },

  // Dimension properties
  {"NAVIGATOR.POPUP_MENU.PROPERTIES" , "Properties..." },
  {"NAVIGATOR.POPUP_MENU.CREATE_DIMENSION" , "Create Dimension..." },
  //0 %s is the dimension name
  {"PROPERTY_VIEWER.DIMENSION.TITLE" , "Dimension {0}" },
  {"PROPERTY_VIEWER.DIMENSION.CREATE.TITLE" , "Create Dimension" },
  {"PROPERTY_VIEWER.MODELER.DIMENSION.GENERAL.TAB.NAME" , "General" },
  {"PROPERTY_VIEWER.MODELER.DIMENSION.LEVEL.TAB.NAME" , "Levels" },
  {"PROPERTY_VIEWER.MODELER.DIMENSION.IMPLEMENTATION.TAB.NAME" , "Implementation Details" },
  {"PROPERTY_VIEWER.CUBE.MATERIALIZED_VIEWS.TAB" , "Materialized Views" },
  {"PROPERTY_VIEWER.LANGUAGE.TAB.NAME" , "Translations" },
  {"PROPERTY_VIEWER.LANGUAGE.COLUMN" , "Language" },
  {"PROPERTY_VIEWER.GENERAL.NAME.LABEL" , "&Name:" },
  {"PROPERTY_VIEWER.GENERAL.LONG_DESCRIPTION.LABEL" , "&Long Description:" },
  {"PROPERTY_VIEWER.GENERAL.SHORT_DESCRIPTION.LABEL" , "&Short Description:" },
  {"PROPERTY_VIEWER.LEVEL.MAPPING.COLUMN" , "Source Column" },
  {"PROPERTY_VIEWER.MATERIALIZED_VIEW.REFRESH.LABEL" , "Enable Materialized View Refresh" },
  {"PROPERTY_VIEWER.MATERIALIZED_VIEW.CHECK_LIST.LABEL" , "Requirements" },
  {"PROPERTY_VIEWER.CUBE.MATERIALIZED_VIEW.CHECK_LIST.OBJECTS_MUST_BE_MAPPED" , "All levels and measures must be mapped to a source" },
  //0 %s is the list of unmapped objects
  {"PROPERTY_VIEWER.CUBE.MATERIALIZED_VIEW.CHECK_LIST.OBJECTS_MUST_BE_MAPPED_TIP" , "Not mapped: {0}" },
  //0 %s is the list of warnings
  {"PROPERTY_VIEWER.COMMIT.WARNING" , "The changes were saved with the following warnings:\n{0}" },
  {"PROPERTY_VIEWER.COMMIT.WARNING.TITLE" , "Warning" },

  // Measure properties
  {"NAVIGATOR.POPUP_MENU.CREATE_MEASURE" , "Create Measure..." },
  //0 %s is the measure name
  {"PROPERTY_VIEWER.MEASURE.TITLE" , "Measure {0}" },
  {"PROPERTY_VIEWER.MEASURE.CREATE.TITLE" , "Create Measure" },
  {"PROPERTY_VIEWER.MODELER.MEASURE.GENERAL.TAB.NAME" , "General" },
  {"MODELER.CALC.PANEL.AGGREGATION" , "Aggregation" },
  {"PROPERTY_VIEWER.MODELER.MEASURE.IMPLEMENTATION.TAB.NAME" , "Implementation Details" },
  {"PROPERTY_VIEWER.MEASURE.USE_CUBE_AGGREGATION.LABEL" , "Use the aggregation of the cube" },
  {"PROPERTY_VIEWER.MEASURE.SYNC_DATA_TYPE.LABEL" , "Use the data type of the cube" },
  {"PROPERTY_VIEWER.AGGREGATE.DIMENSION.COLUMN" , "Dimension" },
  {"PROPERTY_VIEWER.AGGREGATE.OPERATOR.COLUMN" , "Operator" },
  {"PROPERTY_VIEWER.AGGREGATE.BASED_ON.COLUMN" , "Based On Measure" },
  {"PROPERTY_VIEWER.AGGREGATE.ORDER.COLUMN" , "Order" },

  // Calculated measure generator
  {"CALCFACTORY.CALC.PRIOR_PERIOD" , "Prior Period" },
  {"CALCFACTORY.CALC.DIFF_PRIOR_PERIOD" , "Difference from Prior Period" },
  {"CALCFACTORY.CALC.PCT_DIFF_PRIOR_PERIOD" , "Percent Difference from Prior Period" },

  // Data viewer
  {"NAVIGATOR.POPUP_MENU.VIEW_DATA" , "View Data..." },

  // Cube partitioning
  //0 %s is the cube name
  {"PROPERTY_VIEWER.CUBE.TITLE" , "Cube {0}" },
  {"PROPERTY_VIEWER.MODELER.CUBE.PARTITIONING.TAB.NAME" , "Partitioning" },
  {"PROPERTY_VIEWER.CUBE.PARTITION.LABEL" , "Partition Cube" },
  {"CUBE.PARTITION.ANALYSIS.HIERARCHY.COLUMN" , "Hierarchy" },
  {"CUBE.PARTITION.ANALYSIS.LEVEL.COLUMN" , "Level" },
  //0 %s is the hierarchy, 1 %s the level, 2 %s the levels from it down, 3 %s the hierarchy view, 4 %s its short description column
  {"CUBE.PARTITION.EXPLAIN.PANEL.LEVEL.TEXT" , "Partitioning by level {1} of hierarchy {0}: each {1} member is stored in a partition of its own together with its descendants, so the partitions hold the levels {2}. The members of hierarchy {0} are listed in view {3}, with their short descriptions in column {4}." },
  //0 %s is the dimension, 1 %s the workspace owner, 2 %s the workspace, 3 %s the workspace objects, one a line
  {"CUBE.PARTITION.EXPLAIN.PANEL.DEPLOYMENT.TEXT" , "Dimension {0} is stored in the analytic workspace {2} of {1}, in these objects:\n{3}" },

  // Templates
  {"CONFIG.DIALOG.TRACE.WARNING" , "Warning" },
  {"TEMPLATE.OBJECT_TYPE.WORKSPACE" , "Analytic Workspace" },
  {"TEMPLATE.OBJECT_TYPE.DIMENSION" , "Dimension" },
  {"TEMPLATE.OBJECT_TYPE.CUBE" , "Cube" },
  {"TEMPLATE.OBJECT_TYPE.MEASURE" , "Measure" },
  {"TEMPLATE.OBJECT_TYPE.DERIVED_MEASURE" , "Calculated Measure" },
  {"TEMPLATE.OBJECT_TYPE.MEASURE_FOLDER" , "Measure Folder" },

  // 10g templates
  {"NAVIGATOR.POPUP_MENU.CREATE_FROM_TEMPLATE" , "Create from Template..." },

};
}
