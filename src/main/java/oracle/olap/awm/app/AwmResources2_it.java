/*
 * Supplies the Italian text for the application's user interface as a fixed table of key and
 * message pairs that the standard ResourceBundle machinery looks up by key.
 * ResourceBundle.getBundle picks this class when it is asked for the "AwmResources2" base name
 * with an Italian locale, because of the "_it" suffix. On the first lookup, ListResourceBundle
 * calls getContents once, copies every pair into its own lookup map and answers later calls from
 * that map. Any key missing here is then searched for in the parent bundle that getBundle
 * attaches. Many values are MessageFormat patterns with numbered arguments such as {0} and {1},
 * which callers fill in when they format the message.
 */
package oracle.olap.awm.app;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only job of this class is to hand back the contents table;
 * key lookup, caching and parent fallback all come from the superclass. A lookup through getString
 * returns the value stored for the key. A key that neither this bundle nor its parents define
 * causes a MissingResourceException.
 */
public class AwmResources2_it extends ListResourceBundle{
/**
 * ResourceBundle.getBundle creates the bundle by reflection through this public no-argument
 * constructor, so it must stay public and take no parameters. It needs no body because all the
 * data is held in the static contents table.
 */
public AwmResources2_it()
{
}

/**
 * Returns the shared static array itself, not a copy, so every instance of this class exposes the
 * same table. ListResourceBundle reads it when it builds its lookup map. Each row must hold a
 * String key at index 0 and a non-null value at index 1: a null key or value makes that load throw
 * a NullPointerException. When a key occurs twice, the later row replaces the earlier one in the
 * map. For example, "CALCFACTORY.DLG.TEMPLATE" appears first with "Modello factory calcolo" and
 * later with "Modello di calcolo", so lookups return "Modello di calcolo".
 */
public Object[][] getContents() {
  // The array is read when the lookup map is built on first use, and lookups are then served from
  // that map. An element changed in this array after that point therefore no longer affects what
  // getString returns for that bundle instance.
  return contents;
}

/**
 * Each inner array is one key and message pair, and the key is the same in every language bundle
 * while only the value is translated. Values with arguments follow MessageFormat rules: a single
 * quote opens a quoted section, so a literal apostrophe must be written as two, as in
 * "dell''attributo {0}", which formats as "dell'attributo" followed by the argument. Arguments
 * keep their numbers when reordered, so {2} may come before {1} in a translation. In Java source,
 * "\n" puts a newline into the string, while "\\n", used in the report privilege messages, keeps a
 * backslash followed by the letter n.
 */
static final Object[][] contents = {
	{"MODELER.MAPPING.SHOWSQL.STATEMENT_NUM.COLUMN_NAME", "Istruzione n."},
	{"MODELER.MAPPING.SHOWSQL.SQL.GENERATED.DLG.TITLE", "SQL generata per il caricamento di {0}"},
	{"SAVE_TO_LOG_DLG.FILE_EXISTS_WARNING",
	"Il file di log {0} esiste già. Sostituirlo?"},
	{"DATATYPE.NONE", "Nessuno"},
    {"SQL.LOG.FILE","File di log SQL"},
    {"SAVE.BUTTON", "Salva"},

  /***************************************************************
  * Warning message used in the Save to/Create from template pages
  ****************************************************************/
	{"CREATE_FROM_TEMPLATE_DLG.FILE_NOT_EXISTS_ERROR","Il file {0} non esiste."},
   
    //Msg for Sync Attribute Action
    {"MSG.SYNC.ATTRIBUTE.TITLE", "Aggiorna tipo di dati di attributo"},
    {"MSG.SYNC.ATTRIBUTE.MSG", "La dimensione del tipo di dati di attributo è stata aggiornata in modo da corrispondere alla dimensione del tipo di dati della tabella di origine."},
    {"NAMESPACE_CONFLICT_DIALOG_RESOLVE_DIM_TEMPLATE_TITLE","Correggi nomi duplicati da importazione modello"}, 
    {"NAMESPACE_CONFLICT_DIALOG_RESOLVE_AW_TEMPLATE_TITLE","Correggi nomi duplicati da importazione modello area di lavoro analitica"},
    {"NAMESPACE_CONFLICT_GRID_DUPLICATE_ENTRY_FOUND_ENTRY","Voce duplicata trovata nella griglia"},
    {"NAMESPACE_CONFLICT_GIRD_FIX_DUPLICATE_ENTRY","Correggi voce duplicata nella griglia"}, 
    {"NAMESPACE_CHECKER_INIT_MSG","Inizializzazione dello strumento di controllo dello spazio di nomi in corso"}, 
    {"NAMESPACE_CHECKER_INITIALIZING_MSG","Inizializzazione in corso..."}, 
    { "PANEL_NAMESPACE_CONFLICT_DIALOG_TOP_LABEL",
     "Correggere ogni conflitto di nomi mediante l'immissione di un nuovo nome del campo Nome. Il file di modello non verrà aggiornato come risultato di tali modifiche." }, 
    {"NAMESPACE_CONFLICT_PANEL_STATUS_LABEL","Stato"},
    {"NAMESPACE_CONFLICT_PANEL_OBJECT_LABEL","Oggetto"},
    {"NAMESPACE_CONFLICT_PANEL_PARENT_LABEL","Padre"},
    {"NAMESPACE_CONFLICT_PANEL_NAME_LABEL","Nome"},
    {"NAMESPACE_CONFLICT_PANEL_CONFLICT.DETAILS_LABEL","Dettagli conflitto"},
    {"NAMESPACE_CONFLICT_PANEL_RECOMMENDED.ACTION_LABEL","Azione consigliata"},
    { "NAMESPACE_CONFLICT_WITH_TABLE_ERR_MSG",
     "{0} include un conflitto di spazio di nomi con la tabella di schema {1}." },
    { "NAMESPACE_CONFLICT_WITH_VIEW_ERR_MSG",
     "{0} include un conflitto di spazio di nomi con la vista di schema {1}." },
    { "NAMESPACE_CONFLICT_WITH_SYNONYM_ERR_MSG",
     "{0} include un conflitto di spazio di nomi con il sinonimo schema {1}." },
    { "NAMESPACE_CONFLICT_WITH_DIMENSION_ERR_MSG",
     "{0} include un conflitto di spazio di nomi con la dimensione schema OLAP {1}." },
    { "NAMESPACE_CONFLICT_WITH_CUBE_ERR_MSG",
     "{0} include un conflitto di spazio di nomi con il cubo schema OLAP {1}." }, 
    { "NAMESPACE_CONFLICT_WITH_MEASURE.FOLDER_ERR_MSG",
     "{0} include un conflitto di spazio di nomi con la cartella misura schema OLAP {1}." }, 
    { "NAMESPACE_CONFLICT_WITH_BUILD.PROCESS_ERR_MSG",
     "{0} include un conflitto di spazio di nomi con il processo di creazione schema OLAP {1}." }, 
    { "NAMESPACE_CONFLICT_EDIT.NAME.TO.FIX.CONFLICT_MSG",
     "Modificare il nome per risolvere il conflitto." },
  
    { "NAMESPACE_CHECKER_SQL_INIT_ERROR_MSG",
     "Eccezione SQL: errore in NameSpaceChecker initialize()"},
     
    {"NAMESPACE_CHECK_DIALOG_VALIDATE_DUPLICATE_ERROR_TITLE","Errore di nome duplicato"},  
    {"NAMESPACE_CHECK_DIALOG_VALIDATE_DUPLICATE_ERROR_MSG","È necessario correggere gli errori di nome duplicato durante l'importazione del modello."},  
    {"NAMESPACE_CHECK_DIALOG_HIER_LEVEL_ATTR_CONFLICT_DUP_MSG","Esiste un'altra gerarchia, un altro livello o un altro attributo 11g con questo nome."},  
    {"NAMESPACE_CHECK_DIALOG_HIER_LEVEL_ATTR_RECOMMEND_DUP_MSG","Assicurarsi che la gerarchia, il livello e gli attributi siano univoci mediante la modifica del nome del modello 11g."}, 
    {"NAMESPACE_CHECK_DIALOG_DIM_CUBE_MF_CONFLICT_DUP_MSG","Esiste un'altra cartella di dimensioni, cubi o misure con questo nome."},  
    {"NAMESPACE_CHECK_DIALOG_DIM_CUBE_MF_RECOMMEND_DUP_MSG","Accertarsi che i nomi delle cartelle di dimensioni, cubi e misure OLAP siano univoci mediante la modifica del relativo nome."},  
    {"NAVIGATOR.MODELER.OBJECTS.TEMPLATE.TITLE", "Creazione in base al modello"},
    {"NAVIGATOR.MODELER.OBJECTS.TEMPLATE.MESSAGE", "Creazione in base al modello in corso..."},

    {"NAMESPACE_CHECK_NAME_FIELD_CANNOT_BE_EMPTY_MSG","Il nome non può essere vuoto. Il nome verrà reimpostato sul relativo valore importato originale."},
    {"NAMESPACE_CHECK_NAME_FIELD_CANNOT_BE_EMPTY_TITLE","Il nome non può essere vuoto."}, 
    {"NAMESPACE_CHECK_NAME_INVALID_MSG","Il nome fornito {0} non è un nome valido."}, 
    {"NAMESPACE_CHECK_NAME_INVALID_TITLE","Nome non valido"}, 
    {"NAMESPACE_CHECK_NAME_CANNOT_BE_SQL_KEYWORD_MSG","Il nome fornito {0} non può essere una parola chiave SQL."}, 
    {"NAMESPACE_CHECK_NAME_CANNOT_BE_SQL_KEYWORD_TITLE","Nome non valido"},
 
    {"PROPERTY_VIEWER.CUBE.MATERIALIZED_VIEW.CHECK_LIST.USER_MUST_HAVE_QUERY_REWRITE_PRIVILEGE", "L'utente deve disporre dei privilegi di riscrittura query sulla tabella." },
    {"PROPERTY_VIEWER.CUBE.MATERIALIZED_VIEW.CHECK_LST.USER_MUST_HAVE_QUERY_REWRITE_PRIVILEGE_TIP", "L'utente non dispone dei privilegi di riscrittura query sulla tabella." },
    {"MODELVIEW.OLAPI.DIM_VIEW.DIMENSION_ORDER.LABEL","Ordine dimensioni"},
    {"MODELVIEW.OLAPI.HIER_VIEW.HIERARCHY_ORDER.LABEL","Ordine gerarchico"},
    {"MODELVIEW.OLAPI.HIER_VIEW.DEPTH.LABEL","Profondità"},
    {"CONFIG.DIALOG.GENERAL", "Generale"},
    {"CONFIG.DIALOG.MAINTENANCE.LOG.SETTINGS", "Impostazioni log gestione"},
    {"CONFIG.DIALOG.MAINTENANCE.LOG.LEVEL", "Log gestione - Livello di log"},
    {"CONFIG.DIALOG.MAINTENANCE.LOG.LEVEL.ACTION", "Azione"},
    {"CONFIG.DIALOG.MAINTENANCE.LOG.LEVEL.NOTICE", "Avviso"},
    {"CONFIG.DIALOG.MAINTENANCE.LOG.LEVEL.INFO", "Informazioni"},
    {"CONFIG.DIALOG.MAINTENANCE.LOG.LEVEL.STATS", "Statistiche"},
    {"CONFIG.DIALOG.MAINTENANCE.LOG.MAX.ERRORS", "Numero massimo di errori registrati per passo di gestione"},
    {"BUILD_WIZARD.STATUS.BUILD_REJECTEDRECORDS", "Log record rifiutati cubo"},
    {"BUILD_WIZARD.STATUS.BUILD_REJECTEDRECORDS_TITLE", "Record rifiutati"},
    {"BUILD_WIZARD.STATUS.BUILD_REJECTEDRECORDS_MESSAGE", "Nessun record rifiutato"},
    {"BUILD_WIZARD.STATUS.BUILD_STEPS", "Passi gestione"},
    {"BUILD_WIZARD.STATUS.BUILD_SUMMARY", "Riepilogo caricamento gestione"},
    {"BUILD_WIZARD.STATUS.BUILD_TABLE", "Dettagli gestione"},
    {"BUILD_WIZARD.STATUS.BUILD_LOG_HEADER", "Log gestione"},
    {"BUILD_WIZARD.STATUS.BUILD_LOG_BUSYBAR", "Inizializzazione del log gestione"},
    {"SAVE_TO_TEMPLATE_DLG.OPTIONS_TAB_FILEFORMAT_OPTIONS", "Formato metadati"},
    {"PROPERTY_VIEWER.ATTRIBUTE.DELETE", "Elimina attributo"},
    {"PROPERTY_VIEWER.ATTRIBUTE.DELETE.TIME.MSG", "Impossibile eliminare l''attributo {0} poiché la dimensione tempo {1} richiede almeno due su tre attributi basati sul tempo (Data di fine, Arco di tempo, Data di inizio)."},
    {"PROPERTY_VIEWER.ATTRIBUTE.TYPE.WARNING.MSG", "Una dimensione tempo può avere solo un attributo di tipo {0}. Il salvataggio dell''attributo {1} come tipo {0} modificherà tutti gli altri attributi di questa dimensione dal tipo {0} al tipo {2}. Continuare?"},
    {"PROPERTY_VIEWER.ATTRIBUTE.TYPE.WARNING.MSG2", "Una dimensione può avere solo un attributo di tipo {0}. Il salvataggio dell''attributo {1} come tipo {0} modificherà tutti gli altri attributi di questa dimensione dal tipo {0} al tipo {2}. Continuare?"},
    {"CUBE.MAP.FROM.COND", "Da"},
    
    //Message for data source mapping operations
    {"MODELER.MAP.DROP.ADD.REPLACE.MESSAGE",
    "Fare clic sul pulsante Aggiungi per inserire un mapping aggiuntivo alla colonna \"{0}\" oppure sul pulsante Sostituisci per modificare il mapping esistente."},
    //Label for Data Source Mapping operations
    {"MAP.DRAG.DROP.ADD", "Aggiungi"},
    {"MAP.DRAG.DROP.REPLACE", "Sostituisci"},
    {"MAP.DRAG.DROP.CANCEL", "Annulla"},
    //The labels for hierarchy data model    
    {"MODELVIEW.OLAPI.HIERARCHY_IMPL_DETAILS.HIERARCHY_DATA_CONS.LABEL", "Vincoli dati gerarchici"},
    {"MODELVIEW.OLAPI.HIERARCHY_IMPL_DETAILS.SKIP_LEVEL.LABEL", "Consenti dati con salto di livelli (skip-level)"},
    {"MODELVIEW.OLAPI.HIERARCHY_IMPL_DETAILS.RAGGED.LABEL", "Consenti dati incompleti"},
    
    {"MODELER.CUBE.CUBESCRIPT.ERROR.INVALID.NAME2", "Il nome dello script del cubo non può essere denominato: AGGREGATE, ANALYZE, CLEAR, DML, EXECUTE, LOAD, MODEL, OLAP, PLSQL, SOLVE o SUM."},
    {"NAVIGATOR.OLAPI.WORKSPACE.MENU.SAVE_TO_11GTEMPLATE_NEW", "Crea modello di aggiornamento 11g per l''area di lavoro analitica 10g {0}..."},
    {"MODELER.OLAPI.SAVE_ANALYTIC_WORKSPACE_TO_11GTEMPLATE_DLG_TITLE_NEW", "Crea modello di aggiornamento 11g per l''area di lavoro analitica 10g {0}"},
    {"MODELER.OLAPI.SAVE_ANALYTIC_WORKSPACE_TO_11GTEMPLATE_DLG_CONFLICT_LABEL", "OLAP ha risolto i seguenti conflitti di denominazione durante la creazione del modello di aggiornamento 11g."},
    {"MODELER.OLAPI.SAVE_ANALYTIC_WORKSPACE_TO_11GTEMPLATE_DBCOMPATIBLE_ERRMSG", "Per creare il modello di aggiornamento 11g la versione compatibile del database deve essere 11.2 o una versione successiva."},

    
    {"APP.ABOUT.TEXT","Informazioni su"},
	{"APP.ABOUT.PLUGINS","Plugin"},
	{"APP.ABOUT.PLUGINS.NAME","Nome"},
	{"APP.ABOUT.PLUGINS.VERSION","Versione"},
	{"APP.ABOUT.PLUGINS.STATUS","Stato"},
	{"APP.ABOUT.PLUGINS.DESC","Descrizione"},
	{"APP.ABOUT.PLUGINS.LOADED","Caricato"},
	{"APP.ABOUT.PLUGINS.SKIPPED","Saltato"},
	{"APP.ABOUT.PROPERTIES","Proprietà"},
	{"APP.ABOUT.PROPERTIES.NAME","Nome"},
  	{"APP.ABOUT.PROPERTIES.VALUE","Valore"},
  
 	{"PROPERTY_VIEWER.DERIVED.MEASURE.DELETE", "Elimina misura calcolata"},
    {"PROPERTY_VIEWER.DERIVED.MEASURE.DELETE.MSG", "Si è certi di voler eliminare la misura calcolata {0}?\n"},
    {"PROPERTY_VIEWER.DERIVED.MEASURE.PROGRAM.DELETE", "Eliminazione sequenziale programma/i DML OLAP {0}\n"},
    {"PROPERTY_VIEWER.CUBE.DELETE", "Elimina CUBE"},
    {"PROPERTY_VIEWER.CUBE.DELETE.MSG", "Si è certi di voler eliminare il cubo {0}?"},
    {"PROPERTY_VIEWER.CUBE.PROGRAM.DELETE", "Eliminare il codice per la funzione o le funzioni OLAP DML {0}"},
    {"PROGRAM.CALC.FUNCTION.NAME.TITLE", "Nome programma"},
    {"PROGRAM.CALC.SPECIFY.FUNCTION.NAME", "Specificare il nome del programma"},
    {"PROGRAM.CALC.SPECIFY.FUNCTION.DUPLICATE_NAME", "Esiste già un programma denominato {0}. Specificare un nome programma univoco."},
    {"PROGRAM.CALC.COMPILE.RESULTS", "Risultati compilazione programma"},
    {"PROGRAM.CALC.COMPILE.NO.ERROR", "Il programma è stato compilato senza errori"},
    {"PROGRAM.CALC.FUNCTION.NAME", "Nome programma:"},
    {"PROGRAM.CALC.FUNCTION.BODY", "Corpo programma:"},
    {"PROGRAM.CALC.FUNCTION.COMPILE", "Compila programma"},
    {"PROGRAM.CALC.WORKSHEET", "OLAP Worksheet..."},
    {"PROGRAM.CALC.DML.HELP", "Guida al &linguaggio DML OLAP..."},
    {"PROGRAM.CALC.EXPRESSION.COMPILE", "Compila espressione"},
    {"PROGRAM.CALC.EXPRESSION.COMPILE.SUCCCESS", "Compilazione dell'espressione riuscita."},
    {"CALC.DATA.TYPE", "Tipo di dati:"},
    {"CALC.OLAP.DML", "OLAP DML:"},
    {"CALC.OLAP.DML.FUNCTION", "Funzione DML OLAP"},
    {"CALC.OLAP.DML.EXPRESSION", "Espressione DML OLAP"},
    {"CALC.OLAP.DML.GROUP", "OLAP DML"},
    {"CALC.SAVE.DML.TITLE", "Salva funzioni DML OLAP nel file"},
    {"CALC.SAVE.DML.MSG", "Salvare i programmi DML OLAP per le misure calcolate in {0} ?"},
    {"XML.IMPORT.CREATE.DML", "Creare il programma DML OLAP dal file o dai file {0}?"},
    {"XML.IMPORT.CREATE.DML.TITLE", "Importa programma DML"},
    {"IMPORT.XML.WARNING", "Importazione riuscita con le seguenti avvertenze\n{0}"},
	
	//Job Wizard Labels
    {"BUILD_WIZARD.STATUS.BUILD_COMPLETED_TITLE", "Stato gestione"},
    {"BUILD_WIZARD.STATUS.BUILD_COMPLETED_MESSAGE", "Gestione completata"},
    {"BUILD_WIZARD.STATUS.BUILD_MAINTENANCE_ID", "ID gestione"},
    {"BUILD_WIZARD.STATUS.BUILD_MAINTENANCE_QUERYTIMER", "Aggiorna:"},
    {"BUILD_WIZARD.STATUS.BUILD_DETAILTABLE", "Log dettagliato"},
    {"BUILD_WIZARD.STATUS.BUILD_SUMMARYTABLE", "Log di riepilogo"},
    {"BUILD_WIZARD.STATUS.BUILD_PROGRESSBAR_MESSAGE", "{0} di {1} completato"},
    
    //Unify Modeler External Symbolic Messages
    {"UMODELER.MAPPING.TABLE.COLUMN.NOT.FOUND.MSG",
     "Nessuna colonna corrispondente trovata per {0}"},

    
    {"UMODELER.MAPPING.TABLEVIEW.TABLE.NOT.FOUND.MSG",
     "Impossibile trovare la tabella. Selezionare una tabella utilizzando il visualizzatore schema, quindi provare di nuovo la funzione Mapping automatico star schema." },

    
    {"UMODELER.MAPPING.GRAPHICALVIEW.TABLE.NOT.FOUND.MSG",
     "Impossibile trovare la tabella. Aggiungere una tabella utilizzando il visualizzatore schema, quindi provare di nuovo la funzione Mapping automatico star schema." },

    // access table privilege
    {"MODELER.DS.ACCESS_SETTING_PANEL.SELECT", "Seleziona"},
    {"MODELER.DS.ACCESS_SETTING_PANEL.INSERT", "Inserisci"},
    {"MODELER.DS.ACCESS_SETTING_PANEL.UPDATE", "Aggiorna"},
    {"MODELER.DS.ACCESS_SETTING_PANEL.DELETE", "Elimina"},
	
	//labels for the "look and feel" panel.
	{"CONFIG.DIALOG.LOOK.FEEL", "Aspetto (riavvio di AWM richiesto)"},
	{"CONFIG.DIALOG.LOOK.FEEL.CROSS", "Tra piattaforme"},
	{"CONFIG.DIALOG.LOOK.FEEL.NATIVE", "Nativo"},
	{"CONFIG.DIALOG.LOOK.FEEL.METAL", "Metal"},
	{"CONFIG.DIALOG.LOOK.FEEL.ORACLE", "Oracle"},
	{"CONFIG.DIALOG.LOOK.FEEL.ORACLE2", "Oracle 2"},
	{"CONFIG.DIALOG.LOOK.FEEL.ORACLE.BROWSER" ,"Oracle Browser"},
	{"CONFIG.DIALOG.LOOK.FEEL.WINDOWS" ,"Windows"},
	
    {"PROPERTY_VIEWER.UCUBE.EDIT.CUBE.AGGREGATION", "Aggregazione cubo modificata"},

    {"PROPERTY_VIEWER.UCUBE.EDIT.CUBE.REAGG", "Le modifiche elencate di seguito inseriranno i dati nel cubo in stato incoerente. I dati nel cubo verranno riaggregati. Continuare?"},

    {"TABLE.DIALOG.FETCHED.IN.N.SECONDS", " in {0} secondi"},
    
    {"PROPERTY_VIEWER.DIMENSION.MATERIALIZED_VIEW.TURN_OFF_MV.MESSAGE",
    "Le opzioni Abilita aggiornamento delle viste materializzate e Abilita riscrittura query verranno disattivate per i cubi {0} se viene disattivata l''opzione Abilita aggiornamento delle viste materializzate per la dimensione {1}.  Disattivarla?" },

    {"PROPERTY_VIEWER.DIMENSION.MATERIALIZED_VIEW.TURN_OFF_MV.TITLE", "Disattiva vista materializzata dimensione" },

  {"PROPERTY_VIEWER.CUBE.MATERIALIZED_VIEW.CHECK_LIST.DATATYPE_REQUIRES_TIP2",
    "Il tipo di dati cubo non è NUMBER, VARCHAR2, NVARCHAR2 o DATETIME." },

   {"PROPERTY_VIEWER.CUBE.MATERIALIZED_VIEW.CHECK_LIST.DATATYPE_REQUIRES2",
    "Il tipo di dati cubo deve essere NUMBER, VARCHAR2, NVARCHAR2 o DATETIME." },

    {"BUILD_WIZARD.STATUS.BUILD_ABORTED_MESSAGE", "ID gestione {0} interrotto"},
    {"BUILD_WIZARD.STATUS.BUILD_ATTEMPTINGABORT_MESSAGE", "Tentativo di interruzione dell''ID gestione {0}"},
    {"BUILD_WIZARD.STATUS.BUILD_ERROR_MESSAGE", "ID gestione {0} completato con errore {1}"},

  {"PROPERTY_VIEWER.CUBE.MATERIALIZED_VIEW.CHECK_LIST.HIERARCHY_LEVEL_MAPPING_IS_CONSISTENT",
    "Il mapping dei membri dei livelli della gerarchia deve essere coerente." },

  {"PROPERTY_VIEWER.CUBE.MATERIALIZED_VIEW.CHECK_LIST.HIERARCHY_LEVEL_MAPPING_IS_CONSISTENT_TIP",
    "Per i membri dei livelli sono stati eseguiti mapping diversi in più gerarchie di dimensione. Per le viste materializzate del cubo i membri dei livelli devono disporre di mapping identici in tutte le gerarchie." },

  {"PROPERTY_VIEWER.CUBE.MATERIALIZED_VIEW.CHECK_LIST.HIERARCHY_ATTRIBUTE_MAPPING_IS_CONSISTENT",
    "Il mapping dell'attributo della gerarchia non è coerente." },

  {"PROPERTY_VIEWER.CUBE.MATERIALIZED_VIEW.CHECK_LIST.HIERARCHY_ATTRIBUTE_MAPPING_IS_CONSISTENT_TIP",
    "Per gli attributi dei livelli sono stati eseguiti mapping diversi in più gerarchie di dimensione. Per le viste materializzate del cubo gli attributi dei livelli devono disporre di mapping identici in tutte le gerarchie." },

  {"PROPERTY_VIEWER.CUBE.MATERIALIZED_VIEW.CHECK_LIST.CUBE_MAPPING_IS_CONSISTENT",
    "Il mapping del cubo deve essere coerente" },

  {"PROPERTY_VIEWER.CUBE.MATERIALIZED_VIEW.CHECK_LIST.CUBE_MAPPING_IS_CONSISTENT_TIP",
    "Le misure o le dimensioni sono mappate a fact table diverse. Per le viste materializzate di cubo, tutte le misure e le dimensioni in un cubo devono essere mappate alla stessa fact table." },

    {"PROPERTY_VIEWER.DIMENSION.DELETE.CUBES.ALTER", "I cubi {0} a cui fa riferimento la dimensione {1} verranno modificati. Tutti i dati contenuti nei cubi verranno eliminati."},
    {"PROPERTY_VIEWER.DIMENSION.DELETE.CUBES.DROP", "I cubi {0} a cui fa riferimento la dimensione {1} verranno eliminati. "},
    {"PROPERTY_VIEWER.DIMENSION.DELETE.CUBES.QN", "Eliminare questa dimensione?"},

    {"NAVIGATOR.NODE.REPORTS.TOP_LEVEL.LABEL", "Report"},
    {"NAVIGATOR.NODE.REPORTS.ALL_ANALYTIC_WORKSPACES.LABEL", "Tutte le aree di lavoro analitiche"},
    {"NAVIGATOR.NODE.REPORTS.ALL_MATERIALIZED_VIEWS.LABEL", "Tutte le viste materializzate"},
    {"NAVIGATOR.NODE.REPORTS.ALL_MATERIALIZED_VIEW_LOGS.LABEL", "Tutti i log delle viste materializzate"},
    {"NAVIGATOR.NODE.REPORTS.AW_METADATA_VERSION.LABEL", "Versione metadati area di lavoro analitica"},
    {"NAVIGATOR.NODE.REPORTS.OLAP_DICTIONARY_REPORTS.LABEL", "Report dizionario OLAP"},
    {"NAVIGATOR.NODE.REPORTS.ALL_DIMENSIONS.LABEL", "Tutte le dimensioni"},
    {"NAVIGATOR.NODE.REPORTS.ALL_DIMENSION_LEVELS.LABEL", "Tutti i livelli dimensione"},
    {"NAVIGATOR.NODE.REPORTS.ALL_DIMENSION_ATTRIBUTES.LABEL", "Tutti gli attributi dimensione"},
    {"NAVIGATOR.NODE.REPORTS.ALL_DIMENSION_ATTRIBUTES_VISIBILITY.LABEL", "Visibilità di tutti gli attributi dimensione"},
    {"NAVIGATOR.NODE.REPORTS.ALL_DIMENSION_HIERARCHIES.LABEL", "Tutte le gerarchie dimensione"},
    {"NAVIGATOR.NODE.REPORTS.ALL_DIMENSION_HIERARCHY_LEVELS.LABEL", "Tutti i livelli di gerarchia dimensione"},
    {"NAVIGATOR.NODE.REPORTS.ALL_DIMENSION_HIERARCHY_VIEWS.LABEL", "Tutte le viste di gerarchia dimensione"},
    {"NAVIGATOR.NODE.REPORTS.ALL_DIMENSION_HIERARCHY_VIEW_COLUMNS.LABEL", "Tutte le colonne di vista di gerarchia dimensione"},
    {"NAVIGATOR.NODE.REPORTS.ALL_DIMENSION_CALCULATED_MEMBERS.LABEL", "Tutti i membri calcolati dimensione"},
    {"NAVIGATOR.NODE.REPORTS.ALL_DIMENSION_MODELS.LABEL", "Tutti i modelli dimensione"},
    {"NAVIGATOR.NODE.REPORTS.ALL_DIMENSION_VIEWS.LABEL", "Tutte le viste dimensione"},
    {"NAVIGATOR.NODE.REPORTS.ALL_DIMENSION_VIEW_COLUMNS.LABEL", "Tutte le colonne di vista dimensione"},
    {"NAVIGATOR.NODE.REPORTS.ALL_CUBES.LABEL", "Tutti i cubi"},
    {"NAVIGATOR.NODE.REPORTS.ALL_CUBE_DIMENSIONALITY.LABEL", "Tutta la dimensionalità cubo"},
    {"NAVIGATOR.NODE.REPORTS.ALL_CUBE_MEASURES.LABEL", "Tutte le misure cubo"},
    {"NAVIGATOR.NODE.REPORTS.ALL_CUBE_VIEWS.LABEL", "Tutte le viste cubo"},
    {"NAVIGATOR.NODE.REPORTS.ALL_CUBE_VIEW_COLUMNS.LABEL", "Tutte le colonne di vista cubo"},
    {"NAVIGATOR.NODE.REPORTS.ALL_MEASURE_FOLDERS.LABEL", "Tutte le cartelle misure"},
    {"NAVIGATOR.NODE.REPORTS.ALL_MEASURE_FOLDER_CONTENTS.LABEL", "Tutto il contenuto delle cartelle misure"},
    {"NAVIGATOR.NODE.REPORTS.ALL_BUILD_PROCESSES.LABEL", "Tutti i processi di build"},
    {"NAVIGATOR.NODE.REPORTS.OLAP_DBA_REPORTS.LABEL", "Report DBA OLAP"},
    {"NAVIGATOR.NODE.REPORTS.AW_SIZE.LABEL", "Dimensione area di lavoro analitica"},
    {"NAVIGATOR.NODE.REPORTS.AW_SIZE.ERROR", "Per eseguire questo report è necessario disporre del privilegio SELECT per i seguenti oggetti.\\ndba_lobs\\ndba_segments"},
    {"NAVIGATOR.NODE.REPORTS.SESSION_RESOURCES.LABEL", "Risorse sessione"},
    {"NAVIGATOR.NODE.REPORTS.SESSION_RESOURCES.ERROR", "Per eseguire questo report è necessario disporre del privilegio SELECT per i seguenti oggetti.\\nv_$sesstat\\nv_$statname\\nv_$session"},
    {"NAVIGATOR.NODE.REPORTS.AWS_ATTACHED.LABEL", "Aree di lavoro analitiche collegate"},
    {"NAVIGATOR.NODE.REPORTS.AWS_ATTACHED.ERROR", "Per eseguire questo report è necessario disporre del privilegio SELECT per i seguenti oggetti.\\nv_$aw_olap\\nv_$aw_calc\\nv_$session"},
    {"NAVIGATOR.NODE.REPORTS.OLAP_PGA_USE.LABEL", "Uso PGA OLAP"},
    {"NAVIGATOR.NODE.REPORTS.OLAP_PGA_USE.ERROR", "Per eseguire questo report è necessario disporre del privilegio SELECT per i seguenti oggetti.\\nv_$pgastat\\nv_$aw_calc"},
    {"NAVIGATOR.NODE.REPORTS.OLAP_PGA_USAGE_PER_USER.LABEL", "Uso PGA OLAP per utente"},
    {"NAVIGATOR.NODE.REPORTS.OLAP_PGA_USAGE_PER_USER.ERROR", "Per eseguire questo report è necessario disporre del privilegio SELECT per i seguenti oggetti.\\nv_$process\\nv_$aw_calc\\nv_$session"},
    {"NAVIGATOR.NODE.REPORTS.AW_READS_AND_WRITES.LABEL", "Letture e scritture area di lavoro analitica"},
    {"NAVIGATOR.NODE.REPORTS.AW_READS_AND_WRITES.ERROR", "Per eseguire questo report è necessario disporre del privilegio SELECT per i seguenti oggetti.\\ngv_$aw_olap\\ngv_$aw_calc\\ngv_$session\\ngv_$aw_longops"},
    {"NAVIGATOR.NODE.REPORTS.AW_WAIT_EVENTS.LABEL", "Eventi di attesa area di lavoro analitica"},
    {"NAVIGATOR.NODE.REPORTS.AW_WAIT_EVENTS.ERROR", "Per eseguire questo report è necessario disporre del privilegio SELECT per i seguenti oggetti.\\nv_$aw_olap\\nv_$active_session_history\\nv_$session"},
    {"NAVIGATOR.NODE.REPORTS.OLAP_SECURITY_REPORTS.LABEL", "Report sicurezza OLAP"},
    {"NAVIGATOR.NODE.REPORTS.PRIVS_ON_AW_TABLES.LABEL", "Privilegi sulle tabelle AW$"},
    {"NAVIGATOR.NODE.REPORTS.DATA_SECURITY_ROLE_DOCS.LABEL", "Documenti del ruolo di sicurezza dati"},
    {"NAVIGATOR.NODE.REPORTS.DATA_SECURITY_ROLE_DOC_CONTENTS.LABEL", "Contenuto dei documenti del ruolo di sicurezza dati"},
    {"NAVIGATOR.NODE.REPORTS.DATA_SECURITY_DETAILS.LABEL", "Dettagli sicurezza dati"},
    {"NAVIGATOR.NODE.REPORTS.DATA_SECURITY_DETAILS.ERROR", "Per eseguire questo report è necessario disporre del ruolo OLAP_XS_ADMIN o dei privilegi SELECT sulla vista dba_xds_instance_sets."},
    {"NAVIGATOR.NODE.REPORTS.MAINTENANCE_REPORTS.LABEL", "Report gestione"},
    {"NAVIGATOR.NODE.REPORTS.JOBS_SCHEDULED.LABEL", "Job pianificati"},
    {"NAVIGATOR.NODE.REPORTS.JOBS_RUNNING.LABEL", "Job in esecuzione"},
    {"NAVIGATOR.NODE.REPORTS.JOBS_HISTORY.LABEL", "Cronologia job"},
    {"NAVIGATOR.NODE.REPORTS.JOBS_SLAVES.LABEL", "Job slave"},
    {"NAVIGATOR.NODE.REPORTS.FULL_MAINT_LOG.LABEL", "Log gestione completo"},
    {"NAVIGATOR.NODE.REPORTS.SUMMARY_FOR_ALL_MAINT_PROC.LABEL", "Informazioni di riepilogo per tutti i processi di gestione"},
    {"NAVIGATOR.NODE.REPORTS.SUMMARY_FOR_LAST_MAINT_PROC.LABEL", "Informazioni di riepilogo per l'ultimo processo di gestione"},
    {"NAVIGATOR.NODE.REPORTS.FULL_MAINT_LOG_10G.LABEL", "Log gestione completo (10g)"},

    {"NAVIGATOR.DELETE_OBJECTS_CONFIRMATION.TEXT", "Si è certi di voler eliminare l''oggetto o gli oggetti {0}?"},
    {"NAVIGATOR.DELETE_OBJECTS_ERROR.TEXT", "Errore durante l''eliminazione dell''oggetto {0}\n"},
    {"NAVIGATOR.POPUP_MENU.DELETE_OBJECTS.LABEL", "Elimina"},
    {"NAVIGATOR.POPUP_MENU.DELETE_OBJECTS.YES", "Sì"},
    {"NAVIGATOR.POPUP_MENU.DELETE_OBJECTS.NO", "No"},
    {"NAVIGATOR.POPUP_MENU.DELETE_OBJECTS.SELECTALL", "Seleziona tutto"},
    {"NAVIGATOR.POPUP_MENU.DELETE_OBJECTS.DESELECTALL", "Deseleziona tutto"},
    {"NAVIGATOR.POPUP_MENU.DELETE_OBJECTS.GENERIC_NAME", "Oggetti"},

    {"NAVIGATOR.CANNOT_DELETE_MEASURE_DEPENDENCY_MSG", "Impossibile eliminare la misura {0}. Attualmente almeno una misura calcolata vi fa riferimento."},
    {"NAVIGATOR.CANNOT_DELETE_MEASURE_CUBE_DEPENDENCY_MSG", "Impossibile eliminare la misura {0}. Attualmente almeno una regola di aggregazione del cubo vi fa riferimento."},
    {"NAVIGATOR.CANNOT_DELETE_CALCULATED_MEASURE_DEPENDENCY_MSG", "Impossibile eliminare la misura calcolata {0}. Attualmente almeno un'altra misura calcolata vi fa riferimento."},
    {"NAVIGATOR.CANNOT_DELETE_CALCULATED_MEASURE_CUBE_DEPENDENCY_MSG", "Impossibile eliminare la misura calcolata {0}. Attualmente almeno una regola di aggregazione del cubo vi fa riferimento."},

    {"NAVIGATOR.CANNOT_DELETE_CUBE_SCRIPT_MSG", "Impossibile eliminare lo script cubo predefinito di sistema {0}."},

    {"MODELER.ATTRIBUTES.SYNC.DATA_TYPE", "Rile&va tipo di dati"},

    {"MODELER.ATTRIBUTE.INTERVAL.DATATYPE.INDEX.ERROR", "Impossibile avere l'indice attivato per gli attributi con i tipi di dati INTERVAL."},
    {"MODELER.ATTRIBUTE.BINARY.DATATYPE.INDEX.ERROR", "Impossibile avere l'indice attivato per gli attributi con i tipi di dati BINARY."},
    {"MODELER.ATTRIBUTE.INTERVAL.DATATYPE.SPREADED.ERROR", "Impossibile avere le colonne attributi di livello attivate per gli attributi con i tipi di dati INTERVAL."},
    {"MODELER.ATTRIBUTE.BINARY.DATATYPE.SPREADED.ERROR", "Impossibile avere le colonne attributi di livello attivate per gli attributi con i tipi di dati BINARY."},

    {"MODELER.MNT.SCRIPT.PANEL.COMMAND.LABEL", "{0} per {1}"},
    {"MODELER.MNT.SCRIPT.ERROR.MORE_THAN_ONE_WORKSPACE", "Uno script di gestione può fare riferimento solo a oggetti in una singola area di lavoro analitica."},
    {"BUILD_WIZARD.REPORT.RUNNING_ERROR_MESSAGE", "Job di gestione {0} non presente nella coda in esecuzione"},
    {"BUILD_WIZARD.REPORT.SCHEDULED_ERROR_MESSAGE", "Job di gestione {0} non presente nella coda pianificata"},
    {"INVALID_CUBE_MAPPING_UNION_MAPS_AND_FILTER_ERR_MSG", "Mapping non valido. Impossibile avere una condizione di filtro e dei mapping di unione in presenza di più fact table mappate."},

    //olapi model steps
    {"DISPLAY_TYPE.ORACLE.OLAP.AWM.DATAOBJECT.OLAPI.UMODELSTEPDO", "Comando modello"},
    {"MODEL_COMMAND_NEW_STEP_TITLE", "Nuovo passo comando modello"},
    {"MODEL_COMMAND_EDIT_STEP_TITLE", "Modifica passo comando modello"},
    {"MODEL_COMMAND_NEW_STEP_ERROR_TITLE", "Nuovo errore comando modello"},
    {"MODEL_COMMAND_NEW_STEP_ERROR_MESSAGE", "Impossibile creare il comando modello. È necessario definire almeno un modello di calcolo per almeno una dimensione cubo."},

    {"OBJECT_SECURITY_DIM_CASCADE_PRIVS_TO_ET_VIEWS_LABEL", "Estendere il privilegio di selezione alle viste dimensione e gerarchia"},
    {"OBJECT_SECURITY_DIM_CASCADE_PRIVS_TO_AW_LABEL", "Estendere tutti i privilegi di dimensione all''area di lavoro analitica {0}"},
    {"OBJECT_SECURITY_CUBE_CASCADE_PRIVS_TO_ET_VIEWS_LABEL", "Estendere il privilegio di selezione alla vista cubo"},
    {"OBJECT_SECURITY_CUBE_CASCADE_PRIVS_TO_AW_LABEL", "Estendere tutti i privilegi del cubo all''area di lavoro analitica {0}"},

   {"JOBQMGR_DROPJOBPLUGIN_DELETE_JOB_LABEL", "Elimina job"},
   {"JOBQMGR_DROPJOBPLUGIN_CONFIRM_MSG", "Eliminare il job: {0}?"},
   {"JOBQMGR_DROPJOBPLUGIN_COMPLETED_MSG", "Il job {0} è stato eliminato."},
   {"JOBQMGR_STOPJOBPLUGIN_STOP_JOB_LABEL", "Arresta job"},
   {"JOBQMGR_STOPJOBPLUGIN_CONFIRM_MSG", "Arrestare il job: {0}?"},
   {"JOBQMGR_STOPJOBPLUGIN_COMPLETED_MSG", "Il job {0} è stato arrestato."},

    {"PROPERTY_VIEWER.LEVEL.DELETE.CUBE.PARTITION.MSG", "{2} cubi sono partizionati dal livello {0}. Il partizionamento di questi cubi verrà cancellato."},

    {"PROPERTY_VIEWER.CUBE.MAINTAIN.COUNT.MV", "Includi un conteggio dei valori delle misure nella vista materializzata"},

{"CALCFACTORY.MENU", "Genera misure calcolate..."}, 
{"CALCFACTORY.MSG.NO.MEASURES", "Il cubo {0} non contiene misure."}, 
{"CALCFACTORY.DLG.TOP.DESC", "Creare più calcoli in base alle selezioni riportate di seguito. Modificare le regole di denominazione predefinite per i calcoli usando la scheda Regole di denominazione. È possibile salvare e caricare le specifiche dei calcoli in un file."},
{"CALCFACTORY.DLG.TITLE", "Genera misure calcolate"}, 
{"CALCFACTORY.DLG.MSG.SELECT.MEASURE", "Selezionare le misure per cui si desidera creare i calcoli."}, 
{"CALCFACTORY.DLG.MSG.FIX.INVALID.SYNTAX", "Correggere le regole di denominazione non valide nella scheda Regole di denominazione."}, 
{"CALCFACTORY.DLG.MSG.FIX.MEASURE.EXISTS", "La misura o le misure {0} seguenti esistono già nel cubo. Aggiornare queste misure?"}, 
{"CALCFACTORY.DLG.MSG.TITLE.SELECT.MEASURE", "Generatore delle misure calcolate della serie temporale"}, 
{"CALCFACTORY.DLG.MSG.CALCS.CREATED", "Creazione delle misure calcolate {0} riuscita.\nEspandere il nodo delle misure calcolate per visualizzare i calcoli."}, 
{"CALCFACTORY.DLG.TEMPLATE", "Modello factory calcolo"}, 
{"CALCFACTORY.DLG.NAME.TEMPLATE", "Impostazione regole di denominazione:"}, 
{"CALCFACTORY.DLG.CALC.TEMPLATE", "Impostazioni calcolo:"}, 
{"CALCFACTORY.DLG.TIME.DIM", "Dimensione tempo:"}, 
{"CALCFACTORY.DLG.HIERARCHY", "&Gerarchia dimensione {0}:"}, 
{"CALCFACTORY.DLG.MEASURES", "Seleziona &misure per i calcoli:"}, 
{"CALCFACTORY.DLG.CALC.SELECTIONS", "Specifica dettagli &calcolo:"}, 
{"CALCFACTORY.DLG.NAMING.RULES", "Regole di denominazione..."}, 
{"CALCFACTORY.DLG.NAME.GEN.RULES", "Regole di generazione del nome misura calcolata"}, 
{"CALCFACTORY.DLG.CALC.TAB", "Generale"}, 
{"CALCFACTORY.DLG.NAMING.TAB", "Regole di denominazione"}, 
{"CALCFACTORY.DLG.SAVE", "Salva..."}, 
{"CALCFACTORY.DLG.LOAD", "Apri..."}, 
{"CALCFACTORY.DLG.OK", "Genera calcoli"}, 
{"CALCFACTORY.DLG.CANCEL", "Annulla"}, 
{"CALCFACTORY.DLG.HELP", "Guida"}, 
{"CALCFACTORY.DLG.TEMPLATE", "Modello di calcolo"}, 
{"CALCFACTORY.DLG.PREVIEW.HEADER", "Sono state specificate {0} misure calcolate."}, 
{"CALCFACTORY.DLG.PREVIEW.COL.NAME", "Nome misura calcolata"}, 
{"CALCFACTORY.DLG.PREVIEW.COL.TYPE", "Tipo"}, 
{"CALCFACTORY.DLG.PREVIEW.COL.DESC", "Descrizione"}, 
{"CALCFACTORY.DLG.PREVIEW.COL.SHORT.DESC", "Descrizione breve"}, 
{"CALCFACTORY.DLG.PREVIEW.COL.LONG.DESC", "Descrizione estesa"}, 
{"CALCFACTORY.INVALID.SYNTAX", "Sintassi non valida"}, 
{"CALCFACTORY.FILE.CALC.USE.DEFAULT", "Predefinito"}, 
{"CALCFACTORY.FILE.NAME.USE.DEFAULT", "Predefinito"}, 
{"CALCFACTORY.DLG.CALC.BUTTON.USE.DEFAULT", "Usa valore predefinito"}, 
{"CALCFACTORY.DLG.NAME.BUTTON.USE.DEFAULT", "Usa valore predefinito"}, 
{"CALCFACTORY.NAMING.COL.PREVIEW", "Anteprima"}, 
{"CALCFACTORY.NAMING.UNABLE.TO.SAVE.FILE.MSG", "Impossibile salvare il file {0} poiché {1}"}, 
{"CALCFACTORY.TEMPLATE.FILEDLG.TITLE", "Modello factory calcolo"}, 
{"CALCFACTORY.DLG.MSG.CALCS.CREATE.FAIL", "Impossibile creare i calcoli poiché {0}"}, 
{"CALCFACTORY.DLG.NAMEEDIT.OK", "OK"}, 
{"DIALOG_FIND", "Trova:"}, 
{"CALC_FACTORY.DLG.NAMING.EDIT.TITLE", "Regola di denominazione"},
{"CALCFACTORY.DLG.NAMING.PREVIEW", "Anteprima:"},
{"CALCFACTORY.DLG.NAMING.CALC.NAME", "Calcolo:"},
{"CALCFACTORY.DLG.NAMING.CALC.RULE.NAME", "Nome regola:"},

{"NAVIGATOR.POPUP_MENU.DELETE_PROGRAM.LABEL", "Elimina il programma {0}"},
{"NAVIGATOR.POPUP_MENU.CREATE_PROGRAM_FROM_FILE.LABEL", "Crea programma da file..."},

{"SAVE_TO_PROGRAM_FILE_DLG.PROGRAM_FILE_FILTER_DESC", "File di programma DML OLAP"},

{"NAVIGATOR.MODELER.PROGRAM.CREATE.FROM.FILE.TITLE", "Crea programma da file"},

{"NAVIGATOR.POPUP_MENU.SAVE_PROGRAM_TO_FILE", "Salva programma {0} su file..."},
{"NAVIGATOR.MODELER.PROGRAM.SAVE_PROGRAM_TO_FILE_DLG_TITLE", "Salva programma {0} su file"},

{"BUILD_WIZARD.STATUS.BUILD_REJECTEDRECTABLELOG","Log record rifiutato"},
{"BUILD_WIZARD.STATUS.BUILD_DIMENSIONCOMPTABLELOG","Log compilazione dimensione"},

{"BUILD_WIZARD.STATUS.DIMENSIONCOMPILE_TITLE",               "Log compilazione dimensione cubo"},
{"BUILD_WIZARD.STATUS.DIMENSIONCOMPILE_MESSAGE",             "Sono stati rilevati problemi di elaborazione con alcuni dati durante la gestione dall'area di lavoro analitica. Controllare il log di compilazione della dimensione cubo e risolvere i problemi identificati."},
{"BUILD_WIZARD.STATUS.REJECTEDRECORD_MESSAGE",             "Sono stati rilevati problemi di elaborazione con alcuni dati durante la gestione dall'area di lavoro analitica. Controllare il log dei record rifiutati del cubo e risolvere i problemi identificati."},
{"BUILD_WIZARD.STATUS.DIMENSIONCOMPILE_MESSAGE",             "Sono stati rilevati problemi di elaborazione con alcuni dati durante la gestione dall'area di lavoro analitica. Controllare il log di compilazione della dimensione cubo e risolvere i problemi identificati."},
{"BUILD_WIZARD.STATUS.REJECTEDRECORD_DIMENSIONCOMPILE_MESSAGE",             "Sono stati rilevati problemi di elaborazione con alcuni dati durante la gestione dall'area di lavoro analitica. Controllare il log dei record rifiutati del cubo e quello di compilazione della dimensione cubo e risolvere i problemi identificati."},
{"BUILD_WIZARD.STATUS.REJECTEDRECORD_TITLE","Log record rifiutati cubo"},

{"NAVIGATOR.POPUP_MENU.DELETE_CALC_MODEL.LABEL", "Elimina modello di calcolo {0}"}, 
{"NAVIGATOR.POPUP_MENU.VIEW_XML_CALC_MODEL.LABEL", "Visualizza XML"},

//calcmodel plugin action keys
{"CALCMODEL_PLUGIN_ACTION_POPUP_MENU.REFERENCED_DIMENSION_LABEL", "Dimensione di riferimento..."},
{"CALCMODEL_PLUGIN_ACTION_POPUP_MENU.IMPORT_FROM_TABLE_LABEL", "Da tabella..."},
{"CALCMODEL_PLUGIN_ACTION_POPUP_MENU.EXPORT_TO_TABLE_LABEL", "A tabella..."},
{"CALCMODEL_PLUGIN_ACTION_POPUP_MENU.SHOW_XML_LABEL", "Mostra XML..."},
{"CALCMODEL_PLUGIN_ACTION_POPUP_MENU.APPLY_TO_CUBES_LABEL", "Applica modello ai cubi..."},

//calcmodel plugin apply to cubes keys
{"CALCMODEL_PLUGIN_APPLY_TO_CUBES_DIALOG.TITLE", "Applica modello ai cubi"},
{"CALCMODEL_PLUGIN_APPLY_TO_CUBES_DIALOG.DESCRIPTION", "È possibile applicare selettivamente i modelli ai cubi. Le equazioni del modello verranno calcolate in modo dinamico sul cubo aggregato."},
{"CALCMODEL_PLUGIN_APPLY_TO_CUBES_DIALOG.WARNING_MSG", "* L'applicazione del modello a questo cubo sostituirà il modello dinamico esistente del cubo."},
{"CALCMODEL_PLUGIN_APPLY_TO_CUBES_DIALOG.WARNING_MSG2", "Questo modello di calcolo è il modello di calcolo predefinito per questa dimensione. Gli utenti non possono modificare le relative impostazioni del cubo."},

//calcmodel plugin model editor keys
{"CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.DESCRIPTION", "Modificare i modelli di calcolo. Fare doppio clic o premere <Invio> su un membro per iniziare a modificarne l'equazione. Durante la modifica dell'equazione, fare clic o premere <Invio> su un membro per aggiungerlo all'equazione. Usare il filtro per cercare i membri.\n"},
{"CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.SELECTED_MEMBER_LABEL", "[Membro selezionato] = "},
{"CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.INIT_ERROR_TITLE", "Errore di inizializzazione"},
{"CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.MODEL_SELECTION_LABEL", "Seleziona un modello: "},
{"CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.UNDO_BUTTON_TOOL_TIP", "Annulla equazione corrente (Alt-Z)"},
{"CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.VALIDATE_BUTTON_TOOL_TIP", "Convalida equazione corrente (Alt-V)"},
{"CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.FUNCTION_BUTTON_TOOL_TIP", "Inserisci funzione (Alt-F)"}, 
{"CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.HIERARCHY_BUTTON_LABEL", "&Gerarchia..."}, 
{"CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.HIERARCHY_BUTTON_TOOL_TIP", "Seleziona opzioni di ordinamento gerarchico"},
{"CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.SORT_BUTTON_TOOL_TIP", "Specifica criteri di ordinamento"},
{"CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.FILTER_TOOL_TIP", "Filtra la tabella specificando le condizioni della clausola WHERE SQL"},
{"CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.MORE_BUTTON_LABEL", "A&ltro..."},
{"CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.MORE_BUTTON_TOOL_TIP", "Importa ed esporta le equazioni, visualizza l'XML del modello..."},
{"CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.FILTER_ERROR_TITLE", "Query non valida"},
{"CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.SORT_ERROR_TITLE", "Errore di ordinamento"},
{"CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.HIERARCHY_ERROR_TITLE", "Errore durante la selezione della gerarchia"},
{"CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.MODEL_UPDATED_TITLE", "Modello aggiornato"},
{"CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.MODEL_UPDATED_MSG", "{0} equazioni importate dalla tabella {1}"},
{"CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.SAVE_ERROR_TITLE", "Errore di salvataggio"},
{"CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.EQUATION_ERROR_TITLE", "Errore di equazione"},
{"CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.VALIDATION_TITLE", "Convalida equazione corrente"},
{"CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.VALIDATION_MSG", "Convalidare l'equazione corrente prima di continuare?"},
{"CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.SAVE_MSG", "Salvare il modello corrente prima di continuare?"},
{"CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.INSERT_FUNCTION_TITLE", "Inserisci funzione"},
{"CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.REFERENCE_DIM_REQUIRED_MSG", "Il modello di calcolo richiede una dimensione di riferimento per questa funzione."},
 
//calcmodel plugin export to table keys
{"CALCMODEL_PLUGIN_EXPORT_TO_TABLE_DIALOG.TITLE", "Esporta equazioni modello in tabella"},
{"CALCMODEL_PLUGIN_EXPORT_TO_TABLE_DIALOG.DESCRIPTION_LABEL", "Creare una tabella ed esportarvi le equazioni del modello."},
{"CALCMODEL_PLUGIN_EXPORT_TO_TABLE_DIALOG.TABLE_NAME_LABEL", "Nome tabella: "},
{"CALCMODEL_PLUGIN_EXPORT_TO_TABLE_DIALOG.EXPORT_EQUATIONS_MSG", "Esportazione delle equazioni riuscita nella tabella {0}.{1}."},
{"CALCMODEL_PLUGIN_EXPORT_TO_TABLE_DIALOG.EXPORT_EQUATIONS_TITLE", "Esporta equazioni"},
{"CALCMODEL_PLUGIN_EXPORT_TO_TABLE_DIALOG.EXPORT_EQUATIONS_ERROR_TITLE", "Crea errore tabella"},
  
//calcmodel plugin hierarchy dialog keys
{"CALCMODEL_PLUGIN_HIERARCHY_DIALOG.DESCRIPTION_LABEL", "Selezionare una gerarchia per abilitare l'ordinamento gerarchico e le opzioni di indentazione."},
{"CALCMODEL_PLUGIN_HIERARCHY_DIALOG.INDENT_WITHIN_PARENTS_CHECKBOX_LABEL", "Indenta membri all'interno degli elementi padre"},

//calcmodel plugin import from table keys
{"CALCMODEL_PLUGIN_IMPORT_FROM_TABLE_DIALOG.TITLE", "Importa equazioni da tabella"}, 
{"CALCMODEL_PLUGIN_IMPORT_FROM_TABLE_DIALOG.DESCRIPTION_LABEL", "Importare le equazioni per i membri della dimensione da una tabella o vista di origine.\n\nAVVERTENZA: le equazioni del modello corrente verranno sostituite."},
{"CALCMODEL_PLUGIN_IMPORT_FROM_TABLE_DIALOG.OWNER_LABEL", "Proprietario:"},
{"CALCMODEL_PLUGIN_IMPORT_FROM_TABLE_DIALOG.MEMBER_LABEL", "Colonna membro:"},
{"CALCMODEL_PLUGIN_IMPORT_FROM_TABLE_DIALOG.EQUATION_LABEL", "Colonna equazione:"},
{"CALCMODEL_PLUGIN_IMPORT_FROM_TABLE_DIALOG.ERROR_MSG", "Errore durante il recupero delle tabelle."},
{"CALCMODEL_PLUGIN_IMPORT_FROM_TABLE_DIALOG.ERROR2_MSG", "Errore durante il recupero delle colonne."},
{"CALCMODEL_PLUGIN_IMPORT_FROM_TABLE_DIALOG.ERROR3_MSG", "Errore durante il recupero degli utenti."},
  
//calcmodel plugin model xml dialog keys
{"CALCMODEL_PLUGIN_MODEL_XML_DIALOG.TITLE", "XML modello"},
{"CALCMODEL_PLUGIN_MODEL_XML_DIALOG.XML_LABEL", "XML modello:"},

//calcmodel plugin new model dialog keys
{"CALCMODEL_PLUGIN_NEW_MODEL_DIALOG.TITLE", "Crea modello di calcolo"},
{"CALCMODEL_PLUGIN_NEW_MODEL_DIALOG.DESCRIPTION_LABEL", "Immettere il nome del nuovo modello e quello di un'altra dimensione a cui può fare riferimento questo modello."},
{"CALCMODEL_PLUGIN_NEW_MODEL_DIALOG.MODEL_LABEL", "Nome modello:"},
{"CALCMODEL_PLUGIN_NEW_MODEL_DIALOG.DIMENSION_LABEL", "Dimensione di riferimento: "},
{"CALCMODEL_PLUGIN_NEW_MODEL_DIALOG.EXISTS_ERROR_MSG", "Il modello {0} esiste già."},
{"CALCMODEL_PLUGIN_NEW_MODEL_DIALOG.ERROR_TITLE", "Errore nome modello"},
{"CALCMODEL_PLUGIN_NEW_MODEL_DIALOG.TOOLONG_ERROR_MSG", "Il nome modello deve avere una lunghezza inferiore a 30 caratteri."},
{"CALCMODEL_PLUGIN_NEW_MODEL_DIALOG.INVALIDCHARS_ERROR_MSG", "Il nome modello può contenere solo lettere, numeri o caratteri di sottolineatura."},  
{"CALCMODEL_PLUGIN_NEW_MODEL_DIALOG.CREATE_ERROR_MSG", "Errore di creazione modello"},  

//calcmodel plugin reference dimension keys
{"CALCMODEL_PLUGIN_REFERENCE_DIALOG.TITLE", "Specifica dimensione di riferimento"},
{"CALCMODEL_PLUGIN_REFERENCE_DIALOG.DESCRIPTION_LABEL", "Seleziona altre dimensioni a cui fa riferimento questo modello:"},

//calcmodel plugin sort members keys
{"CALCMODEL_PLUGIN_SORT_DIALOG.TITLE", "Ordina membri"},

//calcmodel plugin expression editor keys
{"CALCMODEL_PLUGIN_EXPRESSION_EDITOR_DIALOG.TITLE", "Modifica {0}"},
{"CALCMODEL_PLUGIN_EXPRESSION_EDITOR_DIALOG.EXPRESSION_TAB", "Espressioni"}, 


//calcmodel plugin end
//import from template new option 
{"READ_FROM_TEMPLATE_DLG.OPTIONS_TAB_INCLUDE_OLAPDML_OPTION", "Importa DML OLAP definito dall'utente associato agli oggetti"},
  
//Dimension consistency options
    {"MODELER.DIMENSION.TYPE.RADIO_BUTTON.CONSISTENT_LABEL", "Coerente"},
    {"MODELER.DIMENSION.TYPE.RADIO_BUTTON.SOLVE_CONSISTENT_LABEL", "Non coerente"},
    {"MODELER.DIMENSION.TYPE.RADIO_BUTTON.STAR_CONSISTENT_LABEL", "Coerente con schema a stella (vista materializzata)"},
    {"MODELER.DIMENSION.SOLVE.LABEL", "Vincoli dati gerarchia"},
    {"MODELER.DIMENSION.MSG.MV.STAR.CONSISTENT", "Disattivare tutte le viste materializzate per modificare i vincoli della gerarchia in Coerente o Non coerente"},
    
    {"PROPERTY_VIEWER.CUBE.DEFAULT_MEASURE.LABEL", "&Misura predefinita:"},
    {"PROPERTY_VIEWER.CUBE.MATERIALIZED_VIEW.CHECK_LIST.CUBE_DEFAULTMEASURE_TIP",
     "Il cubo deve avere solo misure memorizzate come valore predefinito" },

    {"PROPERTY_VIEWER.CUBE.MATERIALIZED_VIEW.CHECK_LIST.CUBE_HAVE_DEFAULTMEASURE",
     "La misura predefinita non può essere una misura calcolata" },
     {"PROPERTY_VIEWER.CUBE.DEFAULT_MEASURE.NONE", "Nessuno" },
    {"MODELER.AGGREGATE.ERROR.TOP.PARTITION.PERCENTAGE", "Il valore della partizione superiore può essere maggiore di 0 solo se il valore della partizione inferiore è maggiore di 0."},
  
    {"NAVIGATOR.DELETE_PROGRAM_CONFIRMATION.TEXT1", "Al programma {0} fanno attualmente riferimento uno o più oggetti nell''area di lavoro analitica.\n"},
    {"NAVIGATOR.DELETE_PROGRAM_CONFIRMATION.TEXT2", "Se si elimina il programma o i programmi, le seguenti misure calcolate non saranno più valide:\n"},
    {"NAVIGATOR.DELETE_PROGRAM_CONFIRMATION.TEXT3", "Se si elimina il programma o i programmi, i seguenti script cubo non saranno più validi:\n"},
    {"NAVIGATOR.DELETE_PROGRAM_CONFIRMATION.TEXT4", "Se si elimina il programma o i programmi, i seguenti oggetti DML OLAP definiti dall'utente non saranno più validi:\n"},
    {"NAVIGATOR.DELETE_PROGRAM_CONFIRMATION.TEXT5", "Eliminare comunque questo programma?"},
  
    {"NAVIGATOR.DELETE_PROGRAM_BUSYBAR.TEXT", "È in corso la verifica per controllare se al programma fanno riferimento altri oggetti nell''area di lavoro analitica..."},
  
    {"MENUITEM.DATABASE_NODE_REFRESH_FROM_DATABASE", "Aggiorna metadati OLAP dal database {0}"},
    {"MODELER.DERIVEDMEASURE.TIMECALC_XML_EXPRESSION2", "Sintassi espressione OLAP"},
    {"MAPPING_TOOLTIP_REFRESH_METADATA_INFORMATION_MSG", "Aggiorna tabelle, viste e sinonimi dal database"}, 
    
    {"MODELER.DIMENSION.MV.STAR.CONSISTENT_TEST", "I vincoli dei dati per la gerarchia delle dimensioni devono essere coerenti con lo schema a stella"},
    {"PROPERTY_VIEWER.UCUBE.EDIT.CUBE.MAINTAINCOUNT", "Se si seleziona l'opzione Includi un conteggio dei valori delle misure nella vista materializzata, questo cubo deve essere aggregato di nuovo. Continuare?"},
    
    {"NAVIGATOR_NODE_OLAPI_MEASURE_CANNOT_DELETE_IN_CUBE_AGG_RULE_MSG", "Impossibile eliminare la misura. Attualmente almeno una regola di aggregazione del cubo vi fa riferimento."},
    {"NAVIGATOR_NODE_OLAPI_CALCULATED_MEASURE_CANNOT_DELETE_IN_CUBE_AGG_RULE_MSG", "Impossibile eliminare la misura calcolata. Attualmente almeno una regola di aggregazione del cubo vi fa riferimento."},
    {"NAVIGATOR_NODE_OLAPI_CALCULATED_MEASURE_CANNOT_DELETE_DEPENDENCY_TITLE", "Impossibile eliminare la misura calcolata"},
    {"NAVIGATOR_NODE_OLAPI_CALCULATED_MEASURE_CANNOT_DELETE_DEPENDENCY_MSG", "Impossibile eliminare la misura calcolata. Attualmente almeno un'altra misura calcolata vi fa riferimento."},

    {"AGGREGATE.FROM.LEVEL.DEFAULT","Predefinito"},
    {"MODELER.DIMENSION.AGGOP.FROM.LEVEL","Aggrega da livello"},
    
    {"AW_ATTACHMENT_MANAGER.OUTSTANDING_UPDATES.TEXT2","Sono state apportate modifiche alle seguenti aree di lavoro analitiche: {0}. Eseguire il commit di queste modifiche nel database?"},
    
    {"NAVIGATOR.NODE.AW.OLAPDMLPROGRAM_FOLDER.LABEL","Programmi DML OLAP"},
    {"PROPERTY_VIEWER.UCUBE.EDIT.CUBE.PARTITION.CHANGE", "Partizionamento del cubo modificato."},
    {"BUILD_WIZARD.STATUS.BUILD_REJRECORDPROGSTATUS_BAR", "{0} di {1}"},
    {"BUILD_WIZARD.STATUS.BUILD_REJRECORDPROGSTATUS_MESSAGE", "Riga:"},
    
    {"CONFIG.DIALOG.WELCOME.PAGE.SETTINGS", "Impostazioni home page OLAP"},
    {"CONFIG.DIALOG.WELCOME.PAGE.DISABLE", "Disabilita home page OLAP"},
    {"CONFIG.DIALOG.WELCOME.PAGE", "Home page OLAP"},
    {"CONFIG.DIALOG.WELCOME.PAGE.DISPLAY.TIMEOUT", "Timeout visualizzazione (in secondi)"},
    {"CONFIG.DIALOG.WELCOME.PAGE.PROXY.SERVER", "Server proxy"},
    {"CONFIG.DIALOG.WELCOME.PAGE.PROXY.SERVER.PORT", "Porta server proxy"},
    {"WELCOME.PAGE.LOADING.MSG", "Caricamento home page OLAP in corso..."},
    {"WELCOME.PAGE.DONE.MSG", "Caricamento home page OLAP eseguito."}, 
    {"WELCOME.PAGE.ERROR.EXCEPTION.MSG", "Eccezione:<br>"},
    {"WELCOME.PAGE.ERROR.TIMEOUT.MSG", "Timeout caricamento home page OLAP."},
    {"WELCOME.PAGE.ERROR.LINE1.MSG",
    "<br>Impossibile caricare l''URL: {0}<br>Controllare le Impostazioni home page OLAP nella finestra di dialogo di configurazione oppure andare a <a href=\"{0}\">{1}</a> per visualizzare la home page OLAP nel browser predefinito."},
    
    {"CALC.SHARE.QDR.ERROR", "La misura della quota {0} non può essere qualificata dalla dimensione della quota {1}."},
    {"CALC.RANK.QDR.ERROR", "Il valore in base alla misura {0} non può essere qualificato dalla dimensione della classifica {1}."},
    {"PROGRAM.CALC.SAVE.COMPILE.WARNING", "Le modifiche al programma sono state salvate, ma il programma non può essere compilato a causa dei seguenti errori:"},
    {"DERIVEDMEASURE.CALC.SAVE.COMPILE.WARNING", "La misura calcolata è stata salvata, ma non è valida. Non verrà restituito alcun dato per questa misura calcolata finché si trova in questo stato non valido \n{0}."},
    {"PROPERTY_VIEWER.AGGREGATE.SELECT.DIMENSION.OR.HIERARCHY2", "Selezionare una dimensione oppure una o più gerarchie per ciascuna dimensione riepilogata."},
    {"SHOW_SQL_DIALOG.OVERWRITE.FILE", "Il file {0} esiste già. Sovrascriverlo?"},
    {"SHOW_SQL_DIALOG.CONFIRM.FILE.SAVED", "Creazione del file {0} riuscita."},
    {"SHOW_SQL_DIALOG.COPY.TEXT.TO.CLIPBOARD", "Copia testo negli Appunti"},
    {"SHOW_SQL_DIALOG.SAVE.TEXT.TO.FILE", "Salva testo in un file"},
    {"SHOW_SQL_DIALOG.SEARCH.FWD", "Successivo"},
    {"SHOW_SQL_DIALOG.SEARCH.BCK", "Precedente"},
    {"SHOW_SQL_DIALOG.SEARCH_TEXT_NOT_FOUND", "Testo non trovato"},
    {"SHOW_SQL_DIALOG.SEARCH_WRAP_UP", "Testo non trovato.\n Premere freccia SU per eseguire la ricerca circolare."},
    {"SHOW_SQL_DIALOG.SEARCH_WRAP_DOWN", "Testo non trovato.\n Premere freccia GIÙ per eseguire la ricerca circolare."},
    {"SEARCHBAR.FIND", "Trova"},
    {"SEARCHOPTIONS.MATCH_CASE", "Corrispondenza maiuscole/minuscole"},
    {"SEARCHOPTIONS.MATCH_WHOLE_WORD", "Corrispondenza parola intera"},
    {"SEARCHOPTIONS.HIGHLIGHT_OCCURRENCES", "Evidenzia ricorrenze"},
    {"HIERARCHYVIEWERDIALOG.TITLE", "Data Viewer"},
    
    {"DATA_SECURITY_INSTANCE_SET_PROPERTY_VIEWER_OLAP_DML_TAB", "Espressione DML OLAP"},
    {"DATA_SECURITY_GENERAL_PANEL.CHOOSE_SELECTION_TYPE.LABEL", "Scegliere il tipo:"},
    {"DATA_SECURITY_GENERAL_PANEL.MEMBER_SELECTION.RADIO_BUTTON", "Selezione &membri"},
    {"DATA_SECURITY_GENERAL_PANEL.OLAP_DML_SELECTION.RADIO_BUTTON", "Espressione DML &OLAP"},
    {"DATA_SECURITY_OLAP_DML_EQUALS_LITERAL", "uguale a (=)"},
    {"DATA_SECURITY_OLAP_DML_NOT_EQUALS_LITERAL", "diverso da (!=)"},
    {"DATA_SECURITY_OLAP_DML_GREATER_THAN_LITERAL", "maggiore di (>)"},
    {"DATA_SECURITY_OLAP_DML_LESS_THAN_LITERAL", "minore di (<)"},
    {"DATA_SECURITY_OLAP_DML_GREATER_THAN_EQUALS_LITERAL", "maggiore o uguale a (>=)"},
    {"DATA_SECURITY_OLAP_DML_LESS_THAN_EQUALS_LITERAL", "minore o uguale a (<=)"},
    {"DATA_SECURITY_OLAP_DML_EMPTY_EXPRESSION_ERROR_MSG", "L'espressione DML OLAP non può essere vuota"},
    {"DATA_SECURITY_OLAP_DML_NO_RETURN_VALUE_ERROR_MSG", "Il valore restituito dell'espressione DML OLAP non può essere vuoto"},
    {"DATA_SECURITY_OLAP_DML_NOT_VALID_NUMBER_ERROR_MSG", "Il valore restituito non è un numero valido"},
    {"DATA_SECURITY_OLAP_DML_INSTRUCTIONS_MSG", "Specificare un'espressione DML OLAP"},
    {"DATA_SECURITY_OLAP_DML_EXPRESSION_LABEL", "Espressione DML O&LAP:"},
    {"DATA_SECURITY_OLAP_DML_COMPILE_EXPRESSION_BUTTON.LABEL", "&Compila espressione"},
    {"DATA_SECURITY_OLAP_DML_OPERATOR.LABEL", "&Operatore:"},
    {"DATA_SECURITY_OLAP_DML_RETURN_VALUE.LABEL", "&Valore restituito:"},
    {"DATA_SECURITY_OLAP_DML_SPECIFY_RETURN_DATA_TYPE.LABEL", "Tipo di dati r&estituito per l'espressione DML OLAP:"},
    {"DATA_SECURITY_OLAP_DML_VIEW_DML_EXPRESSION.LABEL", "Visualizzare l'operazione DML OLAP corrente:"},
    {"DATA_SECURITY_GENERAL_PANEL.NO_MEMBER_EDIT_SELECTION.MSG", "Nessuna selezione membri fornita alla modifica"},
    {"DATA_SECURITY_OLAP_DML_PANEL.INVALID_EXPRESSION_ON_COMPILE_MSG", "L'espressione DML OLAP non è stata compilata. È richiesta un'espressione DML OLAP valida."},
    {"MODELER.CUBE.MAPPING.MULTIPLE.LEVEL.MAP.EROR2", "Il mapping di più di un livello della dimensione {0} richiede che la dimensione sia mappata alla stessa colonna della summary fact table e che l''impostazione di caricamento dei membri della dimensione sia Utilizza chiavi dell''origine dati."},
    
    // dialog title for copy failed
    {"NAVIGATOR.NODE.CANNOT.COPY.DIALOG.TITLE","Errore di copia"},
    // unable to copy objects of different types at the same time
    {"NAVIGATOR.NODE.CANNOT.COPY.DIALOG.MESSAGE","Impossibile copiare contemporaneamente oggetti di tipo diverso."},
    // Dialog Title for paste failed - xml is invalid
    {"NAVIGATOR.NODE.CANNOT.PASTE.XML.INVALID.TITLE","Errore nell'operazione Incolla"},
    // xml is invalid
    {"NAVIGATOR.NODE.CANNOT.PASTE.XML.INVALID.MESSAGE","XML non valido."},
    {"NAVIGATOR.POPUP_MENU.COPY.OBJECT.LABEL","Copia"},
    {"NAVIGATOR.POPUP_MENU.PASTE.LABEL","Incolla"},
    {"NAVIGATOR.NODE.CANNOT.PASTE.TITLE","Errore nell'operazione Incolla"},
    {"NAVIGATOR.NODE.CANNOT.PASTE.MESSAGE","Il nodo selezionato non è valido per l'operazione Incolla"},

    //MEASURE FUNCTION CHOOSER IN CALC MEASURE DEFINITION PANEL


    {"MODELER.DERIVEDMEASURE.CATEGORY.CROSSOVER_LABEL", "Crossover"},
    {"MODELER.DERIVEDMEASURE.DATE.CROSSOVER_LABEL", "Crossover data"},
    {"MODELER.DERIVEDMEASURE.TIME_DATE_CROSSOVER_HYPERTEXT", "Se l''attributo {1} {2} è minore di {3}, restituire {4} oppure restituire {5}."},

    {"MODELER.DERIVEDMEASURE.CATEGORY.PARENT.ANCESTOR_LABEL", "Padre e predecessore"},
    {"MODELER.DERIVEDMEASURE.MEASURE.PARENT_LABEL", "Valore della misura sul padre membro"},
    {"MODELER.DERIVEDMEASURE.MEASURE_PARENT_HYPERTEXT", "{1} per il padre del membro corrente nella dimensione {2} e gerarchia {3}."},
    {"MODELER.DERIVEDMEASURE.MEASURE.ANCESTOR_LABEL", "Valore della misura sul predecessore membro"},
    {"MODELER.DERIVEDMEASURE.MEASURE_ANCESTOR_HYPERTEXT", "{1} per il predecessore del membro corrente nella dimensione {2} e gerarchia {3} a livello {4}."},

    {"MODELER.DERIVEDMEASURE.CATEGORY.AVERAGES_LABEL", "Medie"},
    {"MODELER.DERIVEDMEASURE.AVERAGE2_LABEL", "Media di due misure"},
    {"MODELER.DERIVEDMEASURE.AVERAGE2_HYPERTEXT", "Media di {1} e {2}"},
    {"MODELER.DERIVEDMEASURE.AVERAGE3_LABEL", "Media di tre misure"},
    {"MODELER.DERIVEDMEASURE.AVERAGE3_HYPERTEXT", "Media di {1}, {2} e {3}"},

    {"MODELER.DERIVEDMEASURE.CATEGORY.MEMBER.PROPERTIES_LABEL", "Proprietà membro"},
    {"MODELER.DERIVEDMEASURE.ATTRIBUTE_LABEL", "Valore attributo (testo)"},
    {"MODELER.DERIVEDMEASURE.ATTRIBUTE_HYPERTEXT", "Valore dell''attributo {1} {2}."},
    {"MODELER.DERIVEDMEASURE.HIER_ANCESTOR_LABEL", "Predecessore al livello (testo)"},
    {"MODELER.DERIVEDMEASURE.HIER_ANCESTOR_HYPERTEXT", "Predecessore del membro corrente nella dimensione {1}, gerarchia {2} a livello {3}."},
    {"MODELER.DERIVEDMEASURE.HIER_CHILD.COUNT_LABEL", "Conteggio figli"},
    {"MODELER.DERIVEDMEASURE.HIER_CHILD.COUNT_HYPERTEXT", "Numero di figli del membro corrente in {1} e {2}."},
    {"MODELER.DERIVEDMEASURE.HIER_CHILD.DEPTH_LABEL", "Profondità gerarchia"},
    {"MODELER.DERIVEDMEASURE.HIER_CHILD.DEPTH_HYPERTEXT", "Profondità gerarchia del membro corrente in {1} e {2}."},
    {"MODELER.DERIVEDMEASURE.HIER_CHILD.LEVEL_LABEL", "Livello gerarchia (testo)"},
    {"MODELER.DERIVEDMEASURE.HIER_CHILD.LEVEL_HYPERTEXT", "Livello del membro corrente in {1} e {2}."},
    {"MODELER.DERIVEDMEASURE.HIER_CHILD.PARENT_LABEL", "Padre gerarchia (testo)"},
    {"MODELER.DERIVEDMEASURE.HIER_CHILD.PARENT_HYPERTEXT", "Padre del membro corrente in {dimension} e {hierarchy}."},
    {"MODELER.DERIVEDMEASURE.HIER_CHILD.TOP_LABEL", "Inizio gerarchia (testo)"},
    {"MODELER.DERIVEDMEASURE.HIER_CHILD.TOP_HYPERTEXT", "Primo predecessore del membro corrente in {dimension} e {hierarchy}."},

    {"MODELER.DERIVEDMEASURE.CATEGORY.ROUNDING_LABEL", "Arrotondamento"},
    {"MODELER.DERIVEDMEASURE.WHOLE.NUMBER.ROUNDING_LABEL", "Arrotondamento a numero intero"},
    {"MODELER.DERIVEDMEASURE.WHOLE.NUMBER.ROUNDING_HYPERTEXT", "Arrotonda {1} a {2} più vicino. Ad esempio, l''arrotondamento di 123,456.789 alle migliaia più vicine restituisce 123,000."},
    {"MODELER.DERIVEDMEASURE.DECIMAL.NUMBER.ROUNDING_LABEL", "Arrotondamento decimale"},
    {"MODELER.DERIVEDMEASURE.DECIMAL.NUMBER.ROUNDING_HYPERTEXT", "Arrotonda {1} a {2} numero o numeri decimali a destra della virgola. Ad esempio, l''arrotondamento di 123,456.789 a 1 restituisce 123,456.8."},
    {"MODELER.DERIVEDMEASURE.DECIMAL.TRUNCATE.ROUNDING_LABEL", "Tronca decimali"},
    {"MODELER.DERIVEDMEASURE.DECIMAL.TRUNCATE.ROUNDING_HYPERTEXT", "Tronca {1} a {2} numero o numeri decimali. Ad esempio, il troncamento di 123,456.789 a 2 restituisce 123,456.78."},

    {"MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.FUNC_LABEL", "Funzioni riga SQL"},
    {"MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.ABS_LABEL", "ABS - Valore assoluto"},
    {"MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.ABS_HYPERTEXT", "Valore assoluto di {1}."},
    {"MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.CEIL_LABEL", "CEIL"},
    {"MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.CEIL_HYPERTEXT", "Numero intero più piccolo maggiore o uguale a {1}."},
    {"MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.FLOOR_LABEL", "FLOOR"},
    {"MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.FLOOR_HYPERTEXT", "Numero intero più grande uguale a o minore di {1}."},
    {"MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.GREATEST_LABEL", "GREATEST"},
    {"MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.GREATEST_HYPERTEXT", "La più grande delle misure {1} e {2}."},
    {"MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.LEAST_LABEL", "LEAST"},
    {"MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.LEAST_HYPERTEXT", "La più piccola delle misure {1} e {2}."},
    {"MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.NVL_LABEL", "NVL (numero)"},
    {"MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.NVL_HYPERTEXT", "Restituisce il valore {1} se {2} è nullo."},
    {"MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.POWER_LABEL", "POWER"},
    {"MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.POWER_HYPERTEXT", "Eleva il valore di {1} alla potenza di {2}."},
    {"MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.REMAINDER_LABEL", "REMAINDER"},
    {"MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.REMAINDER_HYPERTEXT", "Restituisce il resto di {1} diviso per {2}."},
    {"MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.SIGN_LABEL", "SIGN"},
    {"MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.SIGN_HYPERTEXT", "Restituisce il segno di {1}."},

    {"MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.LENGTH_LABEL", "LENGTH"},
    {"MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.LENGTH_HYPERTEXT", "Restituisce il numero di caratteri nell''espressione di testo {1}."},
    {"MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.INITCAP_LABEL", "INITCAP (testo)"},
    {"MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.INITCAP_HYPERTEXT", "Restituisce il valore di {1}, con la prima lettera di ogni parola maiuscola e tutte le altre minuscole."},
    {"MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.LOWER_LABEL", "LOWER (testo)"},
    {"MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.LOWER_HYPERTEXT", "Restituisce {1} solo in lettere minuscole."},
    {"MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.UPPER_LABEL", "UPPER (testo)"},
    {"MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.UPPER_HYPERTEXT", "Restituisce {measure} solo in lettere maiuscole."},

    //new gridpanel keys
    {"MODELER.OLAPI.VIEW_DIM_DETAIL_GRID_PANEL.MEMBER_TYPE.LABEL", "Tipo di membro"},
    {"CONNECTION.MANAGER.CUBETYPE11G_INCOMPATIBLE_ERRMSG", "Il tipo di cubo OLAP 11g non è compatibile con l''impostazione di compatibilità del database {0}. Il tipo di cubo OLAP 11g richiede un''impostazione di compatibilità del database versione 11.0 o successiva."}, 
    {"CUBE.MAPPING.GROUPBY.LABEL", "Raggruppa per"},
    
    //label for refreshmethod
    {"BUILD_WIZARD.PAGE.REFRESH_METHOD.OBJECT_LOADOPTIONS" , "Opzione di caricamento"},
    {"BUILD_WIZARD.PAGE.REFRESH_METHOD.OBJECT_LOADOPTIONS_TOOLTIP" , "Opzione per caricare i membri della dimensione"},
    {"BUILD_WIZARD.PAGE.REFRESH_METHOD.OBJECT_LOADNOSYNCH" , "Nessuna sincronizzazione"},
    {"BUILD_WIZARD.PAGE.REFRESH_METHOD.OBJECT_LOADNOSYNCH_TOOLTIP" , "I membri della dimensione esistenti non verranno eliminati"},
    {"BUILD_WIZARD.PAGE.REFRESH_METHOD.OBJECT_LOADRETAIN" , "Conserva relazione"},
    {"BUILD_WIZARD.PAGE.REFRESH_METHOD.OBJECT_LOADRETAIN_TOOLTIP" , "La relazione esistente per i membri della dimensione non verrà modificata"},
    
    {"APP.STATUS.DELETING_CURRENT","Eliminazione di {0} in corso..."}, 
     
    //Export to Document UI labels
    {"NAVIGATOR.POPUP_MENU.EXPORT_TO_TABLE" , "Salva {0} {1} nel modello..."},
    {"NAVIGATOR.POPUP_MENU.IMPORT_FROM_TABLE" , "Crea {0} dal modello..."},
    {"EXPORT_TO_TABLE.DIALOG.TITLE.EXPORT" , "Salva {0} {1} nel modello"},
    {"EXPORT_TO_TABLE.DIALOG.TITLE.IMPORT" , "Crea {0} dal modello"},
    {"EXPORT_TO_TABLE.DIALOG.RADIO.TO_FILE" , "Salva nel &file"},
    {"EXPORT_TO_TABLE.DIALOG.RADIO.TO_TABLE" , "Salva nella ta&bella"},
    {"EXPORT_TO_TABLE.DIALOG.RADIO.FROM_FILE" , "Crea dal &file"},
    {"EXPORT_TO_TABLE.DIALOG.RADIO.FROM_TABLE" , "Crea dalla ta&bella"},
    {"EXPORT_TO_TABLE.DIALOG.SCHEMAS.LABEL" , "&Schema:"},
    {"EXPORT_TO_TABLE.DIALOG.FILTER.LABEL" , "F&iltro:"},
    {"EXPORT_TO_TABLE.DIALOG.GRID.LOADING" , "Caricamento in corso..."},
    {"EXPORT_TO_TABLE.DIALOG.MEASURE_INSERT.MESSAGE" , "È stato selezionato un modello di misure che verrà inserito come visualizzato nell'Anteprima pannello. Se questa unione è corretta, fare clic su OK."},
    {"EXPORT_TO_TABLE.DIALOG.MEASURE_INSERT.TITLE" , "Unione modello misure"},
    {"EXPORT_TO_TABLE.DIALOG.FORM.TEMPLATE_NAME" , "N&ome"},
    {"EXPORT_TO_TABLE.DIALOG.FORM.OBJECT_TYPE" , "&Tipo"},
    {"EXPORT_TO_TABLE.DIALOG.FORM.OBJECT_TYPE.ALL" , "Tutto"},
    {"EXPORT_TO_TABLE.DIALOG.FORM.DESCRIPTION" , "&Descrizione"},
    {"EXPORT_TO_TABLE.DIALOG.FORM.COMMENTS" , "Co&mmenti"},
    {"EXPORT_TO_TABLE.DIALOG.FORM.OK" , "&OK"},
    {"EXPORT_TO_TABLE.DIALOG.FORM.CANCEL" , "&Annulla"},
    {"EXPORT_TO_TABLE.DIALOG.OVERWRITE.MESSAGE" , "Si desidera sovrascrivere il modello?"},
    {"EXPORT_TO_TABLE.DIALOG.OVERWRITE.TITLE" , "Conferma sovrascrittura"},
    {"EXPORT_TO_TABLE_DIALOG.DELETE.POPUP" , "Elimina modello"},
    {"EXPORT_TO_TABLE.DIALOG.DELETE.MESSAGE" , "Si desidera eliminare il modello?"},
    {"EXPORT_TO_TABLE.DIALOG.DELETE.TITLE" , "Conferma eliminazione modello"},
    {"EXPORT_TO_TABLE.DIALOG.BAR.TITLE" , "Crea da modello"},
    {"EXPORT_TO_TABLE.DIALOG.BAR.MESSAGE" , "Creazione da modello in corso..."},
    {"IMPORT.TEMPLATE.TEMPLATE" , "Importa modello"},
    //Export to Document errors
    {"EXPORT_TO_TABLE.DIALOG.ERROR.OBJECT_NOT_FOUND" , "Impossibile trovare una definizione oggetto nel modello"},
    {"EXPORT_TO_TABLE.DIALOG.ERROR.OBJECT_NOT_FOUND_FILE" , "Impossibile trovare una definizione oggetto nel file modello {0}"},
    {"EXPORT_TO_TABLE.DIALOG.ERROR.UNABLE_TO_CREATE" , "Impossibile creare l'oggetto dal modello"},
    {"EXPORT_TO_TABLE.DIALOG.ERROR.UNABLE_TO_CREATE_FILE" , "Impossibile creare l''oggetto dal file modello {0}"},
    {"EXPORT_TO_TABLE.DIALOG.ERROR.FETCH_SCHEMAS" , "Impossibile recuperare gli schemi"},
    {"EXPORT_TO_TABLE.DIALOG.ERROR.FETCH_TEMPLTES" , "Impossibile recuperare i modelli"},
    {"EXPORT_TO_TABLE.DIALOG.ERROR.UNABLE_TO_DELETE" , "Impossibile eliminare il modello {0}"},
    {"EXPORT_TO_TABLE.DIALOG.ERROR.CREATE_TABLE" , "Impossibile creare la tabella."},
    {"EXPORT_TO_TABLE.DIALOG.ERROR.PRIVILEGES" , "Creazione della tabella CUBE_TEMPLATE non riuscita a causa di privilegi insufficienti. Selezionare un altro schema."},
    {"EXPORT_TO_TABLE.DIALOG.ERROR.MISSING_CUBE" , "Per importare questo oggetto è necessario selezionare un cubo."},
    {"EXPORT_TO_TABLE.DIALOG.ERROR.MISSING_AW" , "Per importare questo oggetto è necessario selezionare un'area di lavoro."},
    {"EXPORT_TO_TABLE.DIALOG.ERROR.CANT.MERGE.WORKSPACE.TEMPLATES" , "Impossibile combinare i modelli di area di lavoro"},
    {"EXPORT_TO_TABLE.DIALOG.ERROR.TEMPLATEVERSION" , "Versione modello non valida"},
    {"EXPORT_TO_TABLE.DIALOG.ERROR.NOT11G" , "Per importare un modello 11g, è necessario aprire la connessione in modalità 11g"},
    {"EXPORT_TO_TABLE.DIALOG.ERROR.NOT10G" , "Per importare un modello 10g, è necessario aprire la connessione in modalità 10g"},
    {"NAMESPACE_CONFLICT_WITH_AW_ERR_MSG", "{0} include un conflitto di spazio di nomi con l''area di lavoro schema OLAP {1}."},
    {"NAMESPACE_CONFLICT_WITH_MEASURE_ERR_MSG", "{0} include un conflitto di spazio di nomi con la misura schema OLAP {1}."},
    {"NAMESPACE_CONFLICT_WITH_CALCMEASURE_ERR_MSG", "{0} include un conflitto di spazio di nomi con la misura calcolata schema OLAP {1}."},
    {"NAMESPACE_CONFLICT_WITH_RENAME_ERR_MSG", "{0} include un conflitto di spazio di nomi con l''oggetto rinominato {1}."},
    {"BUSYBAR.PASTING.AW.TITLE", "Copia dell''area di lavoro analitica {0} in {1}"},
    {"BUSYBAR.PASTING.AW.MESSAGE", "Copia dell''area di lavoro analitica {0} in {1}"},
    {"NAVIGATOR.DIALOG.COPYING.AW.TITLE", "Copia dell''area di lavoro analitica {0} in:" },
    {"OBJECT.PASTE.ERROR", "Errore durante l'operazione di Incolla degli oggetti."},
    {"CONFIG.DIALOG.EXPERT.SETTING" , "Impostazioni esperto"},
    {"SHOW.ATTACHMENT.OPTIONS", "Mostra opzioni per collegare l'area di lavoro analitica"},
{"PROPERTY_VIEWER.HIERARCHY.DELETE.REFERENCED.CUBES", "A questa gerarchia fanno riferimento i seguenti cubi:" },
{"PROPERTY_VIEWER.HIERARCHY.DELETE.DATA.CUBES", "Se si modifica questa gerarchia, le definizioni dei cubi vengono modificate e sarà necessario eliminarle e crearle di nuovo. Tutti i dati contenuti nei cubi andranno perduti."},
{"PROPERTY_VIEWER.HIERARCHY.DELETE.EMPTY.CUBES", "Se si modifica questa gerarchia, la definizione degli altri cubi viene modificata."},
{"PROPERTY_VIEWER.HIERARCHY.DELETE.ADDITIONAL.REFERENCED.CUBES", "A questa gerarchia fanno riferimento anche i seguenti cubi:"},
{"PROPERTY_VIEWER.HIERARCHY.DELETE.CONFIRM", "Eliminare la gerarchia?"},
{"MODELER.CUBE.PARTITION.PANEL.TOP.INSTRUCTIONS_LABEL", "Specificare le informazioni sulla partizione del cubo"},
{"MODELER.CUBE.PARTITION.DIM.DESC_TIER_1", "Selezionare una dimensione e uno o più livelli da utilizzare per il partizionamento. Ciascun membro del livello selezionato viene memorizzato in una partizione separata. Fare clic su ? per ulteriori informazioni."},
{"MODELER.CUBE.PARTITION.DIM.DESC_TIER_2", "Selezionare una dimensione e uno o più livelli da utilizzare per il partizionamento. Ciascun membro del livello selezionato viene memorizzato in una partizione separata. Fare clic su ? per ulteriori informazioni."},
{"MODELER.CUBE.PARTITION.SELECTION_DIMENSION_LABEL", "Di&mensione:"},
{"MODELER.CUBE.PARTITION.SELECTION_HIERARCHY_LABEL", "Gerarchie di aggregazione:"},
{"MODELER.CUBE.PARTITION.PRECOMPUTE.PANEL.INSTRUCTIONS_LABEL", "Modificare i valori dei calcoli preliminari per personalizzare le modalità di risoluzione del cubo."},
{"MODELER.CUBE.PARTITION.ORDER_HIERARCHIES_LABEL", "&Ordina gerarchie"},
{"MODELER.CUBE.PARTITION.CLEAR_SELETIONS_LABEL", "Cance&lla selezioni"},
{"MODELER.CUBE.PARTITION.AUTOMATICALLY_MANAGE_ORDER_LABEL", "Gestione a&utomatica ordine partizioni"},
{"MODELER.CUBE.PARTITION.PARTITION_ORDER", "Ordine partizioni"},
{"MODELER.CUBE.PARTITION.PARTITION_NAME", "Nome partizione"},
{"MODELER.CUBE.PARTITION.PARTITION_INCLUDES", "La partizione include" },
{"MODELER.CUBE.PARTITION.PARTITIONS", "Partizioni"},
{"MODELER.CUBE.PARTITION.PARTITION_PRECOMPUTE_PERCENT.COLUMN_LABEL", "Esegui calcoli preliminari"},
{"MODELER.CUBE.PARTITION.TOO_MANY_SELECTIONS_ERROR_MSG", "È stato raggiunto il numero massimo di selezioni di partizioni consentito. Deselezionare una selezione corrente per modificare le selezioni." },
{"MODELER.CUBE.PARTITION.TOO_MANY_SELECTIONS_ERROR_TITLE", "Non sono disponibili ulteriori selezioni partizione" },
{"MODELER.CUBE.PARTITION.CHOOSE_ONE_LEVEL_ERROR_TEXT", "È necessario scegliere almeno un livello per il partizionamento"},
{"MODELER.CUBE.PARTITION.PRECOMPUTE_NON_ZERO_ERROR_TEXT", "Se si specificano più partizioni, tutti i valori percentuali dei calcoli preliminari devono essere maggiori di 0." },
{"MODELER.CUBE.PARTITION.UNCOMPRESSED_CUBE_LIMIT_ERROR_TEXT", "Non possono esistere più specifiche di partizione per un cubo non compresso"},
{"MODELER.CUBE.PARTITION.TAB.SELECT_PARTITIONS", "Seleziona partizioni"},
{"MODELER.CUBE.PARTITION.TAB.MEMBER_ANALYSIS", "Analisi membri partizione"},
{"MODELER.CUBE.PARTITION.TAB.UNDERSTANDING_PARTITIONING", "Informazioni sulle selezioni di partizioni"},
{"MODELER.CUBE.PARTITION.NO_PARTITIONS_SELECTED.MSG", "Nessuna partizione selezionata al momento" },
{"MODELER.CUBE.PARTITION.NO_PARTITIONS_SELECTED.TITLE", "Nessuna partizione"},
{"MODELER.CUBE.PARTITION.DIMENSION_NOT_LOADED.MSG", "Dimensione {0} non caricata.\nLa dimensione deve essere caricata per l''analisi dei membri partizione." },
{"MODELER.CUBE.PARTITION.DIMENSION_NOT_LOADED.TITLE", "Dimensione non caricata"},
{"MODELER.CUBE.PARTITION.COLLECTING_PARTITION_DATA.MSG", "Raccolta dati partizione dimensione"},
{"MODELER.CUBE.PARTITION.COLLECTING_PARTITION_DATA.TITLE", "Raccolta dati partizione dimensione"},
{"MODELER.CUBE.PARTITION.ORDER_HIERARCHIES.TITLE", "Ordina gerarchie"},
{"MODELER.CUBE.PARTITION.ORDER_HIERARCHIES.OK.BUTTON", "&OK"},
{"MODELER.CUBE.PARTITION.ORDER_HIERARCHIES.CANCEL.BUTTON", "&Annulla"},
{"CUBE.PARTITION.HIERARCHY.ORDER.PANEL_HIERARCHY_NAMES.LABEL", "Nomi gerarchie"},
{"CUBE.PARTITION.HIERARCHY.ORDER.PANEL_ORDER_INSTRUCTIONS", "Ordinare le gerarchie selezionando le frecce su e giù"},
{"CUBE.PARTITION.ANALYSIS.REPORT.TITLE", "Contenuto partizione basato su {0}"},
{"CUBE.PARTITION.ANALYSIS.REPORT.MEMBER_COUNT.LABEL", "Conteggio membri"},
{"CUBE.PARTITION.ANALYSIS.REPORT.PARTITION_MEMBERS.LABEL", "Membri partizione"},
{"CUBE.PARTITION.ANALYSIS.REPORT.COLUMN.PARTITION_NAME.LABEL", "Nome partizione"},
{"CUBE.PARTITION.ANALYSIS.REPORT.COLUMN.NUMBER_PARTITIONS.LABEL", "Numero partizioni"},
{"CUBE.PARTITION.ANALYSIS.REPORT.COLUMN.TOTAL_MEMBERS.LABEL", "Totale membri"},
{"CUBE.PARTITION.ANALYSIS.REPORT.COLUMN.MINIMUM_MEMBERS.LABEL", "Numero minimo membri"},
{"CUBE.PARTITION.ANALYSIS.REPORT.COLUMN.MAXIMUM_MEMBERS.LABEL", "Numero massimo membri"},
{"CUBE.PARTITION.ANALYSIS.REPORT.COLUMN.AVERAGE_MEMBERS.LABEL", "Numero medio membri"},
{"CUBE.PARTITION.ANALYSIS.REPORT.COLUMN.STANDARD_DEVIATION.LABEL", "Deviazione standard"},
{"CUBE.PARTITION.QUERY.TOO_MANY_PARTITIONS.ERROR.MSG", "Il livello di gerarchia {0} contiene più di 1000 membri partizione. Questa è una selezione di partizioni troppo grande, pertanto le informazioni sulle partizioni non sono state raccolte."},
{"CUBE.PARTITION.QUERY.TOO_MANY_PARTITIONS.ERROR.TITLE", "Troppi membri partizione"},
{"CUBE.PARTITION.SELECTION.PANEL.MAX_SELECTIONS_ERROR.MSG", "È stato raggiunto il numero massimo di selezioni di partizioni consentito."},
{"CUBE.PARTITION.SELECTION.PANEL.MAX_SELECTIONS_ERROR.TITLE", "Selezioni partizioni"},
{"CUBE.PARTITION.SELECTION.PANEL.MEMBER_COUNT_UNAVAILABLE.LABEL", "Conteggio membri non disponibile"},
{"CUBE.PARTITION.SELECTION.PANEL.MEMBERS.LABEL", "membri"},
{"CUBE.PARTITION.PRECOMPUTE.VALUES.INSTRUCTIONS.TEXT", "Impostare i valori dei calcoli preliminari sulla scheda Partizionamento"},
{"CUBE.PARTITION.QUERY.OLAP.DML.ERROR.PROGRAM_CREATE.MSG", "ERRORE DML OLAP durante la creazione del programma report_partitions: "},
{"CUBE.PARTITION.QUERY.OLAP.DML.ERROR.PROGRAM_CREATE.TITLE", "Programma DML OLAP"},
{"CUBE.PARTITION.QUERY.OLAP.ERROR.CREATE_VIEW.MSG", "Errore durante la creazione o la sostituzione della vista olap_partition_info_view: "},
{"CUBE.PARTITION.QUERY.OLAP.ERROR.CREATE_VIEW.TITLE", "Crea o sostituisci vista"},
{"CUBE.PARTITION.QUERY.OLAP.ERROR.DROP_VIEW.MSG", "Errore durante l'eliminazione della vista olap_partition_info_view: "},
{"CUBE.PARTITION.QUERY.OLAP.ERROR.DROP_VIEW.TITLE",  "Elimina vista"},
{"CUBE.PARTITION.QUERY.OLAP.ERROR.CALLING.PROGRAM.MSG", "Errore durante la chiamata del programma report_partitions: "},
{"CUBE.PARTITION.QUERY.OLAP.ERROR.CALLING.PROGRAM.TITLE", "Errore durante la chiamata del programma DML OLAP"},
{"CUBE.PARTITION.QUERY.OLAP.ERROR.QUERYING_VIEW.MSG", "Errore durante l'esecuzione della query su olap_partition_info_view: "},
{"CUBE.PARTITION.QUERY.OLAP.ERROR.QUERYING_VIEW.TITLE", "Errore durante l'esecuzione della query sulla vista"},
{"SHOW.AUTOMANAGE.PARTITION.ORDER.CHECKBOX", "Mostra casella di controllo ordine partizionamento automatico"},
{"DISABLE.EDIT.PRECOMPUTE.VALUES", "Disabilita modifica valori calcoli preliminari cubo"}, 
{"CUBE.PARTITION.EXPLAIN.PANEL.SUMMARY.LABEL", "Spiegazione delle selezioni partizioni per la dimensione {0}"},
{"CUBE.PARTITION.EXPLAIN.PANEL.EXLANATION.TEXT" , "Posizione del testo esplicativo..."},
{"PROPERTY_VIEWER.AW.BASIC.ERROR.DUPLICATE_NAME" , "Nome duplicato"},
{"PROPERTY_VIEWER.DATABASE.CONNECTION.EXPLAIN" , "Alias TNS del database: hostname:port:sid o hostname:port/service_name"},     
    //dimension class type
    {"MODELER.DIMENSION.CLASS.TYPE.LABEL" , "Tipo di classe di d&imensioni:"},
    {"MODELER.DIMENSION.CLASS_NONE" , "Nessuno"},
    {"MODELER.DIMENSION.CLASS_MEASURE" , "Dimensione misura"},
    {"MODELER.DIMENSION.TYPE_MEASURE" , "Dimensione misura"}, 
    {"AW_LAUNCH_PLUGIN.ERROR.FAILED", "Selezionare un nodo nella struttura di navigazione in cui è stata stabilita una connessione al database"}
  
};
}

/*
NOTE to resource bundle translators:
=================================================
1. Do not translate between the {} characters and
   the numbers within: e.g. {1}, {2}, {3}, etc.
   These are argument placeholders used for formatting
   messages.
*/
