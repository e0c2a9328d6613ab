/*
 * Supplies Brazilian Portuguese display strings for the application as a Java resource bundle of
 * key/value pairs. The lookup uses one shared table: getContents hands the static contents array
 * to the ListResourceBundle base class, which reads it into a key-to-value map on the first
 * lookup. ResourceBundle.getBundle finds this class when asked for base name
 * oracle.olap.awm.app.AwmResources2 with a pt_BR locale, because the _pt_BR suffix marks it as
 * that locale's bundle. A key missing from this table is then searched in whatever parent bundle
 * getBundle attaches. The values hold literal text and {n} placeholders, and the bundle returns
 * them unchanged.
 */
package oracle.olap.awm.app;

import java.util.ListResourceBundle;

/**
 * The class must be public, with the public no-argument constructor Java supplies, because
 * getBundle creates it by reflection from its fully qualified name. Key lookup is an exact,
 * case-sensitive string match. So "CALCFACTORY.DLG.TEMPLATE" and
 * "CALC_FACTORY.DLG.NAMING.EDIT.TITLE" are unrelated keys, even though they share a prefix
 * pattern. A row whose key a caller spells differently is never found. In that case the lookup
 * falls through to the parent chain, and if no parent has the key, getString throws
 * MissingResourceException.
 */
public class AwmResources2_pt_BR extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this when it builds its lookup map. For each row it takes element 0
	 * as the String key and element 1 as the value, and it puts them into a HashMap in array
	 * order. Because of that order, a key that appears twice resolves to its later row. For
	 * example, "CALCFACTORY.DLG.TEMPLATE" is listed first as "Modelo de Factory de Cálculo" and
	 * later as "Modelo de Cálculo", so lookups return "Modelo de Cálculo". The same rule applies
	 * to "BUILD_WIZARD.STATUS.DIMENSIONCOMPILE_MESSAGE", whose later, identically worded entry is
	 * the one kept. A null key or value in any row makes that load throw NullPointerException.
	 */
	public Object[][] getContents() {
		// Returns the static array itself, not a copy. The base class therefore reads exactly this
		// object, and any change made to its rows before the first lookup would change what every
		// instance of this bundle resolves.
		return contents;
	}

	/**
	 * Each row pairs a key with its translated text. Adjacent literals joined with + are
	 * compile-time constant expressions, so they become single strings in the class file, and
	 * sequences such as \n and \" become a newline and a quote at compile time. Text such as "{0}
	 * de {1} Concluídos" keeps its braces because the bundle never substitutes them, so whoever
	 * formats the string must supply the arguments. Characters such as & and HTML fragments like
	 * <br> are likewise returned as written. The final modifier fixes only the array reference,
	 * not the contents of its rows.
	 */
	static final Object[][] contents = {
			{
					"MODELER.MAPPING.SHOWSQL.STATEMENT_NUM.COLUMN_NAME",
					"Instrução Nº" },
			{ "MODELER.MAPPING.SHOWSQL.SQL.GENERATED.DLG.TITLE",
					"SQL Gerada para Carregar {0}" },
			{ "SAVE_TO_LOG_DLG.FILE_EXISTS_WARNING",
					"O arquivo de log {0} já existe. Deseja substituir?" },
			{ "DATATYPE.NONE", "Nenhum" }, { "SQL.LOG.FILE", "Arquivo de Log de SQL"  }, {
					"SAVE.BUTTON", "Salvar" }, 
			{ "CREATE_FROM_TEMPLATE_DLG.FILE_NOT_EXISTS_ERROR", "O arquivo {0} não existe." },
			{ "MSG.SYNC.ATTRIBUTE.TITLE", "Atualizar Tipo de Dados do Atributo" },
			{
					"MSG.SYNC.ATTRIBUTE.MSG",
					"O tamanho do tipo de dados do atributo foi atualizado de forma a corresponder ao tamanho do tipo de dados da tabela de origem." },
			{
					"NAMESPACE_CONFLICT_DIALOG_RESOLVE_DIM_TEMPLATE_TITLE",
					"Corrigir Nomes Duplicados da Importação do Modelo" },
			{
					"NAMESPACE_CONFLICT_DIALOG_RESOLVE_AW_TEMPLATE_TITLE",
					"Corrigir Nomes Duplicados da Importação do Modelo do Espaço de Trabalho Analítico" },
			{ "NAMESPACE_CONFLICT_GRID_DUPLICATE_ENTRY_FOUND_ENTRY",
					"Foi Encontrada uma Entrada Duplicada na Grade" },
			{ "NAMESPACE_CONFLICT_GIRD_FIX_DUPLICATE_ENTRY",
					"Corrigir Entrada Duplicada na Grade" },
			{ "NAMESPACE_CHECKER_INIT_MSG",
					"Inicializando o verificador de Namespace" },
			{ "NAMESPACE_CHECKER_INITIALIZING_MSG", "Inicializando..." },
			{
					"PANEL_NAMESPACE_CONFLICT_DIALOG_TOP_LABEL",
					"Corrija cada conflito de nome editando o campo Nome com um novo nome. O arquivo de modelo não será atualizado como resultado dessas edições." },
			{ "NAMESPACE_CONFLICT_PANEL_STATUS_LABEL", "Status" },
			{ "NAMESPACE_CONFLICT_PANEL_OBJECT_LABEL", "Objeto" },
			{ "NAMESPACE_CONFLICT_PANEL_PARENT_LABEL", "Pai" },
			{ "NAMESPACE_CONFLICT_PANEL_NAME_LABEL", "Nome" },
			{ "NAMESPACE_CONFLICT_PANEL_CONFLICT.DETAILS_LABEL",
					"Detalhes do Conflito" },
			{ "NAMESPACE_CONFLICT_PANEL_RECOMMENDED.ACTION_LABEL",
					"Ação Recomendada" },
			{
					"NAMESPACE_CONFLICT_WITH_TABLE_ERR_MSG",
					"{0} tem um conflito de namespace com a tabela do esquema {1}." }, 
					{ "NAMESPACE_CONFLICT_WITH_VIEW_ERR_MSG", "{0} tem um conflito de namespace com a view do esquema {1}."
			},
			{ "NAMESPACE_CONFLICT_WITH_SYNONYM_ERR_MSG", "{0}  tem um conflito de namespace com o sinônimo do esquema {1}."
			},
			{ "NAMESPACE_CONFLICT_WITH_DIMENSION_ERR_MSG", "{0}  tem um conflito de namespace com a dimensão olap do esquema {1}."
			}, 
			{ "NAMESPACE_CONFLICT_WITH_CUBE_ERR_MSG", "{0}  tem um conflito de namespace com o cubo olap do esquema {1}."
			},
			{ "NAMESPACE_CONFLICT_WITH_MEASURE.FOLDER_ERR_MSG", "{0}  tem um conflito de namespace com a pasta de medidas olap do esquema {1}."
			}, 
			{ "NAMESPACE_CONFLICT_WITH_BUILD.PROCESS_ERR_MSG", "{0} tem um conflito de namespace com o processo de build olap do esquema {1}."
			},
			{ "NAMESPACE_CONFLICT_EDIT.NAME.TO.FIX.CONFLICT_MSG",
					"Editar Nome para corrigir o conflito" },
			{
					"NAMESPACE_CHECKER_SQL_INIT_ERROR_MSG",
					"Ocorreu um Erro de Exceção SQL na inicialização NameSpaceChecker()" },
			{ "NAMESPACE_CHECK_DIALOG_VALIDATE_DUPLICATE_ERROR_TITLE",
					"Erro de Nome Duplicado" },
			{
					"NAMESPACE_CHECK_DIALOG_VALIDATE_DUPLICATE_ERROR_MSG",
					"Os erros de nome duplicado na importação do modelo precisam ser resolvidos." },
			{
					"NAMESPACE_CHECK_DIALOG_HIER_LEVEL_ATTR_CONFLICT_DUP_MSG",
					"Existe outra hierarquia, nível ou atributo 11g com este nome." },
			{
					"NAMESPACE_CHECK_DIALOG_HIER_LEVEL_ATTR_RECOMMEND_DUP_MSG",
					"Certifique-se de que a hierarquia, o nível e os atributos são exclusivos editando o nome do modelo 11g." },
			{
					"NAMESPACE_CHECK_DIALOG_DIM_CUBE_MF_CONFLICT_DUP_MSG",
					"Existe outra dimensão, cubo ou pasta de medida olap com este nome." },
			{
					"NAMESPACE_CHECK_DIALOG_DIM_CUBE_MF_RECOMMEND_DUP_MSG",
					"Certifique-se de que a dimensão, cubo ou pasta de medida olap não exclusivos editando o nome." },
			{ "NAVIGATOR.MODELER.OBJECTS.TEMPLATE.TITLE",
					"Criando usando modelo" },
			{ "NAVIGATOR.MODELER.OBJECTS.TEMPLATE.MESSAGE",
					"Criando usando modelo..." },
			{
					"NAMESPACE_CHECK_NAME_FIELD_CANNOT_BE_EMPTY_MSG",
					"O nome não pode estar vazio e será redefinido para o seu valor importado original." },
			{ "NAMESPACE_CHECK_NAME_FIELD_CANNOT_BE_EMPTY_TITLE",
					"O nome não pode ficar vazio" },
			{ "NAMESPACE_CHECK_NAME_INVALID_MSG",
					"O nome fornecido {0} não é válido." },
			{ "NAMESPACE_CHECK_NAME_INVALID_TITLE", "O nome não é válido" },
			{
					"NAMESPACE_CHECK_NAME_CANNOT_BE_SQL_KEYWORD_MSG",
					"O nome fornecido {0} não pode ser uma palavra-chave SQL." },
			{ "NAMESPACE_CHECK_NAME_CANNOT_BE_SQL_KEYWORD_TITLE",
					"O nome não é válido" },
			{
					"PROPERTY_VIEWER.CUBE.MATERIALIZED_VIEW.CHECK_LIST.USER_MUST_HAVE_QUERY_REWRITE_PRIVILEGE",
					"O usuário deve ter privilégio de Regravador de Consulta na tabela" },
			{
					"PROPERTY_VIEWER.CUBE.MATERIALIZED_VIEW.CHECK_LST.USER_MUST_HAVE_QUERY_REWRITE_PRIVILEGE_TIP",
					"O usuário não tem privilégio de Regravador de Consulta na tabela" },
			{ "MODELVIEW.OLAPI.DIM_VIEW.DIMENSION_ORDER.LABEL",
					"Ordem das Dimensões" },
			{ "MODELVIEW.OLAPI.HIER_VIEW.HIERARCHY_ORDER.LABEL",
					"Ordem da Hierarquia" },
			{ "MODELVIEW.OLAPI.HIER_VIEW.DEPTH.LABEL", "Profundidade" },
			{ "CONFIG.DIALOG.GENERAL", "Geral" },
			{ "CONFIG.DIALOG.MAINTENANCE.LOG.SETTINGS",
					"Definições de Log de Manutenção" },
			{ "CONFIG.DIALOG.MAINTENANCE.LOG.LEVEL",
					"Nível do Registro de Log de Manutenção" },
			{ "CONFIG.DIALOG.MAINTENANCE.LOG.LEVEL.ACTION", "Ação" },
			{ "CONFIG.DIALOG.MAINTENANCE.LOG.LEVEL.NOTICE", "Aviso" },
			{ "CONFIG.DIALOG.MAINTENANCE.LOG.LEVEL.INFO", "Informações" },
			{ "CONFIG.DIALOG.MAINTENANCE.LOG.LEVEL.STATS", "Estatísticas" },
			{
					"CONFIG.DIALOG.MAINTENANCE.LOG.MAX.ERRORS",
					"Número Máximo de Erros Registrados por Etapa de Manutenção" },
			{ "BUILD_WIZARD.STATUS.BUILD_REJECTEDRECORDS",
					"Log de Registros Rejeitados do Cubo" },
			{ "BUILD_WIZARD.STATUS.BUILD_REJECTEDRECORDS_TITLE",
					"Registros Rejeitados" },
			{ "BUILD_WIZARD.STATUS.BUILD_REJECTEDRECORDS_MESSAGE",
					"Não há Registros Rejeitados" },
			{ "BUILD_WIZARD.STATUS.BUILD_STEPS", "Etapas de Manutenção" },
			{ "BUILD_WIZARD.STATUS.BUILD_SUMMARY", "Resumo de Carga de Manutenção" },
			{ "BUILD_WIZARD.STATUS.BUILD_TABLE", "Detalhes de Manutenção" },
			{ "BUILD_WIZARD.STATUS.BUILD_LOG_HEADER", "Log de Manutenção" }, {
					"BUILD_WIZARD.STATUS.BUILD_LOG_BUSYBAR",
					"Inicializando o Log de Manutenção" },
			{ "SAVE_TO_TEMPLATE_DLG.OPTIONS_TAB_FILEFORMAT_OPTIONS",
					"Formato de Metadados" },
			{ "PROPERTY_VIEWER.ATTRIBUTE.DELETE", "Deletar Atributo" },
			{
					"PROPERTY_VIEWER.ATTRIBUTE.DELETE.TIME.MSG",
					"Não é possível deletar o Atributo {0} porque a Dimensão de Tempo {1} exige, no mínimo, dois de um total de três atributos baseados em tempo (Data de Término, Intervalo de Tempo e Data de Início)" },
			{
					"PROPERTY_VIEWER.ATTRIBUTE.TYPE.WARNING.MSG",
					"Uma dimensão de tempo pode ter somente um atributo do tipo {0}. Salvar o atributo {1} como tipo {0} alterará todos os outros atributos desta dimensão do tipo {0} para o tipo {2}. Deseja continuar?" },
			{
					"PROPERTY_VIEWER.ATTRIBUTE.TYPE.WARNING.MSG2",
					"Uma dimensão pode ter somente um atributo do tipo {0}. Salvar o atributo {1} como tipo {0} alterará todos os outros atributos desta dimensão do tipo {0} para o tipo {2}. Deseja continuar?" },
			{ "CUBE.MAP.FROM.COND", "De" },
			{
					"MODELER.MAP.DROP.ADD.REPLACE.MESSAGE",
					"Pressione o botão Adicionar para inserir um mapeamento adicional à coluna \"{0}\" ou o botão Substituir para alterar o mapeamento existente." },
			{ "MAP.DRAG.DROP.ADD", "Adicionar" },
			{ "MAP.DRAG.DROP.REPLACE", "Substituir" },
			{ "MAP.DRAG.DROP.CANCEL", "Cancelar" },
			{ "MODELVIEW.OLAPI.HIERARCHY_IMPL_DETAILS.HIERARCHY_DATA_CONS.LABEL",
					"Restrições de Dados Hierárquicos" },
			{ "MODELVIEW.OLAPI.HIERARCHY_IMPL_DETAILS.SKIP_LEVEL.LABEL",
					"Permitir dados do tipo level-skipping" },
			{ "MODELVIEW.OLAPI.HIERARCHY_IMPL_DETAILS.RAGGED.LABEL",
					"Permitir dados do tipo ragged" },
			{
					"MODELER.CUBE.CUBESCRIPT.ERROR.INVALID.NAME2",
					"O nome do Script do Cubo não pode ser: AGGREGATE, ANALYZE, CLEAR, DML, EXECUTE, LOAD, MODEL, OLAP, PLSQL, SOLVE, ou SUM." },
			{
					"NAVIGATOR.OLAPI.WORKSPACE.MENU.SAVE_TO_11GTEMPLATE_NEW",
					"Criar Modelo de Upgrade de 11g para Espaço de Trabalho "
							+ "Analítico de 10g {0}..." },
			{
					"MODELER.OLAPI.SAVE_ANALYTIC_WORKSPACE_TO_11GTEMPLATE_DLG_TITLE_NEW",
					"Criar Modelo de Upgrade de 11g para Espaço de Trabalho "
							+ "Analítico de 10g {0}" },
			{
					"MODELER.OLAPI.SAVE_ANALYTIC_WORKSPACE_TO_11GTEMPLATE_DLG_CONFLICT_LABEL",
					"O OLAP resolveu os seguintes conflitos de nomeação ao criar  o " +
					"modelo de upgrade de 11g." }, {
					"MODELER.OLAPI.SAVE_ANALYTIC_WORKSPACE_TO_11GTEMPLATE_DBCOMPATIBLE_ERRMSG",
					"A versão compatível com o banco de dados deve ser 11.2 ou superior para "
							+ "criar o modelo de upgrade do 11g." },
			{ "APP.ABOUT.TEXT", "Sobre" }, { "APP.ABOUT.PLUGINS", "Plug-ins" },
			{ "APP.ABOUT.PLUGINS.NAME", "Nome" },
			{ "APP.ABOUT.PLUGINS.VERSION", "Versão" },
			{ "APP.ABOUT.PLUGINS.STATUS", "Status" },
			{ "APP.ABOUT.PLUGINS.DESC", "Descrição" },
			{ "APP.ABOUT.PLUGINS.LOADED", "Carregado" },
			{ "APP.ABOUT.PLUGINS.SKIPPED", "Ignorado" },
			{ "APP.ABOUT.PROPERTIES", "Propriedades" },
			{ "APP.ABOUT.PROPERTIES.NAME", "Nome" },
			{ "APP.ABOUT.PROPERTIES.VALUE", "Valor" },
			{ "PROPERTY_VIEWER.DERIVED.MEASURE.DELETE",
					"Deletar Medida Calculada" },
			{ "PROPERTY_VIEWER.DERIVED.MEASURE.DELETE.MSG",
					"Tem certeza de que deseja deletar a Medida Calculada {0}?\n" },
			{ "PROPERTY_VIEWER.DERIVED.MEASURE.PROGRAM.DELETE",
					"Deletar programa(s) DML OLAP em cascata {0}\n" },
			{ "PROPERTY_VIEWER.CUBE.DELETE", "Deletar CUBE" },
			{ "PROPERTY_VIEWER.CUBE.DELETE.MSG",
					"Tem certeza de que deseja deletar o cubo {0}?" },
			{ "PROPERTY_VIEWER.CUBE.PROGRAM.DELETE",
					"Deletar código da(s)  função(ões) OLAP DML {0}" },
			{ "PROGRAM.CALC.FUNCTION.NAME.TITLE", "Nome do Programa" },
			{ "PROGRAM.CALC.SPECIFY.FUNCTION.NAME",
					"Especifique o Nome do Programa" },
			{
					"PROGRAM.CALC.SPECIFY.FUNCTION.DUPLICATE_NAME",
					"Já existe um programa nomeado {0}. Especifique um Nome de Programa exclusivo." },
			{ "PROGRAM.CALC.COMPILE.RESULTS",
					"Resultados da Compilação do Programa" },
			{ "PROGRAM.CALC.COMPILE.NO.ERROR",
					"Seu Programa foi compilado sem nenhum erro" },
			{ "PROGRAM.CALC.FUNCTION.NAME", "Nome do Programa:" },
			{ "PROGRAM.CALC.FUNCTION.BODY", "Texto do Programa:" },
			{ "PROGRAM.CALC.FUNCTION.COMPILE", "Compilar Programa" },
			{ "PROGRAM.CALC.WORKSHEET", "Planilha OLAP..." },
			{ "PROGRAM.CALC.DML.HELP", "Ajuda de Idioma para OLAP DML..." },
			{ "PROGRAM.CALC.EXPRESSION.COMPILE", "Compilar Expressão" },
			{ "PROGRAM.CALC.EXPRESSION.COMPILE.SUCCCESS",
					"A expressão foi compilada com sucesso." },
			{ "CALC.DATA.TYPE", "Tipo de Dados:" },
			{ "CALC.OLAP.DML", "OLAP DML:" },
			{ "CALC.OLAP.DML.FUNCTION", "Função OLAP DML" },
			{ "CALC.OLAP.DML.EXPRESSION", "Expressão OLAP DML" },
			{ "CALC.OLAP.DML.GROUP", "OLAP DML" },
			{ "CALC.SAVE.DML.TITLE", "Salvar Funções OLAP DML no arquivo" },
			{ "CALC.SAVE.DML.MSG", "Deseja salvar os Programas OLAP DML para as suas medidas calculadas para {0} ?" },
			{ "XML.IMPORT.CREATE.DML", "Deseja também criar o Programa OLAP DML a partir do(s) arquivo(s) {0} ?" },
			{ "XML.IMPORT.CREATE.DML.TITLE", "Importar Programa DML" },
			{ "IMPORT.XML.WARNING", "A importação foi bem-sucedida com as advertências a seguir\n{0}"},
			{ "BUILD_WIZARD.STATUS.BUILD_COMPLETED_TITLE", "Status da Manutenção" },
			{ "BUILD_WIZARD.STATUS.BUILD_COMPLETED_MESSAGE",
					"Manutenção Concluída" },
			{ "BUILD_WIZARD.STATUS.BUILD_MAINTENANCE_ID", "ID da Manutenção" },
			{ "BUILD_WIZARD.STATUS.BUILD_MAINTENANCE_QUERYTIMER",
					"Atualizar:" },
			{ "BUILD_WIZARD.STATUS.BUILD_DETAILTABLE", "Log Detalhado" },
			{ "BUILD_WIZARD.STATUS.BUILD_SUMMARYTABLE", "Log Resumido" },
			{ "BUILD_WIZARD.STATUS.BUILD_PROGRESSBAR_MESSAGE",
					"{0} de {1} Concluídos" },
			{ "UMODELER.MAPPING.TABLE.COLUMN.NOT.FOUND.MSG",
					"Não foram encontradas colunas correspondentes para {0}" },
			{
					"UMODELER.MAPPING.TABLEVIEW.TABLE.NOT.FOUND.MSG",
					"Não é possível encontrar a tabela. Selecione uma tabela no "
							+ "visualizador de esquema e, em seguida, tente o Mapa "
							+ "Automático de Esquema em Estrela novamente." },
			{
					"UMODELER.MAPPING.GRAPHICALVIEW.TABLE.NOT.FOUND.MSG",
					"Não é possível encontrar a tabela. Adicione uma tabela "
							+ "usando o visualizador de esquema e, em seguida, tente o Mapa "
							+ "Automático de Esquema em Estrela novamente." },
			{ "MODELER.DS.ACCESS_SETTING_PANEL.SELECT", "Selecionar" },
			{ "MODELER.DS.ACCESS_SETTING_PANEL.INSERT", "Inserir" },
			{ "MODELER.DS.ACCESS_SETTING_PANEL.UPDATE", "Atualizar" },
			{ "MODELER.DS.ACCESS_SETTING_PANEL.DELETE", "Deletar" },
			{ "CONFIG.DIALOG.LOOK.FEEL", "Aparência e Recursos (é necessário reiniciar o AWM)." },
			{ "CONFIG.DIALOG.LOOK.FEEL.CROSS", "Plataforma Cruzada" },
			{ "CONFIG.DIALOG.LOOK.FEEL.NATIVE", "Nativa" },
			{ "CONFIG.DIALOG.LOOK.FEEL.METAL", "Metal" },
			{ "CONFIG.DIALOG.LOOK.FEEL.ORACLE", "Oracle" },
			{ "CONFIG.DIALOG.LOOK.FEEL.ORACLE2", "Oracle 2" },
			{ "CONFIG.DIALOG.LOOK.FEEL.ORACLE.BROWSER", "Oracle Browser" },
			{ "CONFIG.DIALOG.LOOK.FEEL.WINDOWS", "Windows" },
			{ "PROPERTY_VIEWER.UCUBE.EDIT.CUBE.AGGREGATION", "A Agregação do Cubo foi alterada" }, 
			{ "PROPERTY_VIEWER.UCUBE.EDIT.CUBE.REAGG", "As alterações de edição "+
					"listadas abaixo colocarão os dados do cubo em um estado inconsistente. Os dados do cubo " + 
					"devem ser reagregados. Deseja continuar?" },
			{"TABLE.DIALOG.FETCHED.IN.N.SECONDS"," em {0} segundos"},
			{ "PROPERTY_VIEWER.DIMENSION.MATERIALIZED_VIEW.TURN_OFF_MV.MESSAGE", 
				"As opções Ativar Atualização da View Materializada e "+
				"Ativar Reescrita de Consulta serão desmarcadas nos Cubos {0} se você desativar a opção Ativar Atualização " + 
				"da View Materializada na Dimensão {1}.  Deseja desativá-la?" }, 
			{ "PROPERTY_VIEWER.DIMENSION.MATERIALIZED_VIEW.TURN_OFF_MV.TITLE", 
				"Desativar View Materializada da Dimensão" }, 		
			{"PROPERTY_VIEWER.CUBE.MATERIALIZED_VIEW.CHECK_LIST.DATATYPE_REQUIRES_TIP2",
		     "O tipo de dados do cubo não é NUMBER, VARCHAR2, NVARCHAR2 ou DATETIME."},
		     {"PROPERTY_VIEWER.CUBE.MATERIALIZED_VIEW.CHECK_LIST.DATATYPE_REQUIRES2",
		     	"O tipo de dados do cubo deve ser NUMBER, VARCHAR2, NVARCHAR2 ou DATETIME."},
		     	{ "BUILD_WIZARD.STATUS.BUILD_ABORTED_MESSAGE", 
		     			"ID da Manutenção {0} Cancelado" },
	{ "BUILD_WIZARD.STATUS.BUILD_ATTEMPTINGABORT_MESSAGE", 
					"Tentando cancelar o ID da Manutenção {0}" },
	{ "BUILD_WIZARD.STATUS.BUILD_ERROR_MESSAGE", 
	     							"O ID da Manutenção {0} foi concluído com o erro {1}" },			     	
											{"PROPERTY_VIEWER.CUBE.MATERIALIZED_VIEW.CHECK_LIST.HIERARCHY_LEVEL_MAPPING_IS_CONSISTENT",
							"O mapeamento do Membro do Nível da Hierarquia deve ser consistente"}, 
			{"PROPERTY_VIEWER.CUBE.MATERIALIZED_VIEW.CHECK_LIST.HIERARCHY_LEVEL_MAPPING_IS_CONSISTENT_TIP", "Os membros"+
			" do nível estão mapeados de forma diferente em várias hierarquias da dimensão. Para views materializadas " + 
			"do cubo, os membros do nível devem ser mapeados de forma idêntica em todas as hierarquias."}, 
			{"PROPERTY_VIEWER.CUBE.MATERIALIZED_VIEW.CHECK_LIST.HIERARCHY_ATTRIBUTE_MAPPING_IS_CONSISTENT", 
							"O mapeamento do Atributo da Hierarquia está consistente"},
			{"PROPERTY_VIEWER.CUBE.MATERIALIZED_VIEW.CHECK_LIST.HIERARCHY_ATTRIBUTE_MAPPING_IS_CONSISTENT_TIP", 
							"Os atributos do nível estão "+
						"mapeados de forma diferente em várias hierarquias da dimensão. Para views materializadas " + 
						"do cubo, os atributos de nível devem ser mapeados de forma idêntica em todas as hierarquias."}, 
	{"PROPERTY_VIEWER.CUBE.MATERIALIZED_VIEW.CHECK_LIST.CUBE_MAPPING_IS_CONSISTENT","O mapeamento do cubo deve ser consistente"}, 			
			{"PROPERTY_VIEWER.CUBE.MATERIALIZED_VIEW.CHECK_LIST.CUBE_MAPPING_IS_CONSISTENT_TIP",	
							"As medidas ou dimensões são mapeadas para diferentes tabelas de fatos. Para views materializadas do cubo, todas as medidas e " + 
							"dimensões em um cubo devem ser mapeadas para a mesma tabela de fatos."}, 
			{"PROPERTY_VIEWER.DIMENSION.DELETE.CUBES.ALTER","O(s) cubo(s) {0} referenciado(s) pela dimensão {1} será(ão) alterado(s). Todos" + 
			" os dados destes cubos serão deletados."}, 
			{"PROPERTY_VIEWER.DIMENSION.DELETE.CUBES.DROP","O(s) cubo(s) {0} referenciado(s) pela dimensão {1} será deletada. "}, 
			{"PROPERTY_VIEWER.DIMENSION.DELETE.CUBES.QN", "Tem certeza de que deseja deletar esta dimensão?"},
			{"NAVIGATOR.NODE.REPORTS.TOP_LEVEL.LABEL", "Relatórios"},
			{"NAVIGATOR.NODE.REPORTS.ALL_ANALYTIC_WORKSPACES.LABEL",
			"Todos os Espaços de Trabalho Analíticos"},
			{"NAVIGATOR.NODE.REPORTS.ALL_MATERIALIZED_VIEWS.LABEL",
			"Todas as Views Materializadas"},
			{"NAVIGATOR.NODE.REPORTS.ALL_MATERIALIZED_VIEW_LOGS.LABEL",
			"Todos os Logs de Views Materializadas"},
			{"NAVIGATOR.NODE.REPORTS.AW_METADATA_VERSION.LABEL",
			"Versão de Metadados do Espaço de Trabalho Analítico"},
			{"NAVIGATOR.NODE.REPORTS.OLAP_DICTIONARY_REPORTS.LABEL",
			"Relatórios do Dicionário OLAP"},
			{"NAVIGATOR.NODE.REPORTS.ALL_DIMENSIONS.LABEL", "Todas as Dimensões"},
			{"NAVIGATOR.NODE.REPORTS.ALL_DIMENSION_LEVELS.LABEL",
			"Todos os Níveis da Dimensão"},
			{"NAVIGATOR.NODE.REPORTS.ALL_DIMENSION_ATTRIBUTES.LABEL",
			"Todos os Atributos da Dimensão"},
			{"NAVIGATOR.NODE.REPORTS.ALL_DIMENSION_ATTRIBUTES_VISIBILITY.LABEL",
			"Visibilidade de Atributo de Dimensão Total"},
			{"NAVIGATOR.NODE.REPORTS.ALL_DIMENSION_HIERARCHIES.LABEL",
			"Todas as Hierarquias da Dimensão"},
			{"NAVIGATOR.NODE.REPORTS.ALL_DIMENSION_HIERARCHY_LEVELS.LABEL",
			"Todos os Níveis da Hierarquia da Dimensão"},
			{"NAVIGATOR.NODE.REPORTS.ALL_DIMENSION_HIERARCHY_VIEWS.LABEL",
			"Todas as Views da Hierarquia da Dimensão"},
			{"NAVIGATOR.NODE.REPORTS.ALL_DIMENSION_HIERARCHY_VIEW_COLUMNS.LABEL",
			"Todas as Colunas da View da Hierarquia da Dimensão"},
			{"NAVIGATOR.NODE.REPORTS.ALL_DIMENSION_CALCULATED_MEMBERS.LABEL",
			"Todos os Membros Calculados da Dimensão"},
			{"NAVIGATOR.NODE.REPORTS.ALL_DIMENSION_MODELS.LABEL",
			"Todos os Modelos da Dimensão"},
			{"NAVIGATOR.NODE.REPORTS.ALL_DIMENSION_VIEWS.LABEL",
			"Todas as Views da Dimensão"},
			{"NAVIGATOR.NODE.REPORTS.ALL_DIMENSION_VIEW_COLUMNS.LABEL",
			"Todas as Colunas da View da Dimensão"},
			{"NAVIGATOR.NODE.REPORTS.ALL_CUBES.LABEL", "Todos os Cubos"},
			{"NAVIGATOR.NODE.REPORTS.ALL_CUBE_DIMENSIONALITY.LABEL",
			"Toda a Dimensionalidade do Cubo"},
			{"NAVIGATOR.NODE.REPORTS.ALL_CUBE_MEASURES.LABEL",
			"Todas as Medidas do Cubo"},
			{"NAVIGATOR.NODE.REPORTS.ALL_CUBE_VIEWS.LABEL", "Todas as Views do Cubo"},
			{"NAVIGATOR.NODE.REPORTS.ALL_CUBE_VIEW_COLUMNS.LABEL",
			"Todas as Colunas da View do Cubo"},
			{"NAVIGATOR.NODE.REPORTS.ALL_MEASURE_FOLDERS.LABEL",
			"Todas as Pastas de Medidas"},
			{"NAVIGATOR.NODE.REPORTS.ALL_MEASURE_FOLDER_CONTENTS.LABEL",
			"Todo o Conteúdo da Pasta de Medidas"},
			{"NAVIGATOR.NODE.REPORTS.ALL_BUILD_PROCESSES.LABEL",
			"Todos os Processos de Criação"},
			{"NAVIGATOR.NODE.REPORTS.OLAP_DBA_REPORTS.LABEL",
			"Relatórios do DBA OLAP"},
			{"NAVIGATOR.NODE.REPORTS.AW_SIZE.LABEL",
			"Tamanho do Espaço de Trabalho Analítico"},
			{"NAVIGATOR.NODE.REPORTS.AW_SIZE.ERROR",
			"Para executar este relatório é necessário ter o privilégio SELECT para os seguintes objetos.\ndba_lobs\ndba_segments"},
			{"NAVIGATOR.NODE.REPORTS.SESSION_RESOURCES.LABEL",
			"Recursos da Sessão"},
			{"NAVIGATOR.NODE.REPORTS.SESSION_RESOURCES.ERROR",
			"Para executar este relatório é necessário ter o privilégio SELECT para os seguintes objetos.\nv_$sesstat\nv_$statname\nv_$session"},
			{"NAVIGATOR.NODE.REPORTS.AWS_ATTACHED.LABEL", "AWs Anexados"},
			{"NAVIGATOR.NODE.REPORTS.AWS_ATTACHED.ERROR",
			"Para executar este relatório é necessário ter o privilégio SELECT para os seguintes objetos.\nv_$aw_olap\nv_$aw_calc\nv_$session"},
			{"NAVIGATOR.NODE.REPORTS.OLAP_PGA_USE.LABEL", "Uso do PGA OLAP"},
			{"NAVIGATOR.NODE.REPORTS.OLAP_PGA_USE.ERROR",
			"Para executar este relatório é necessário ter o privilégio SELECT para os seguintes objetos.\nv_$pgastat\nv_$aw_calc"},
			{"NAVIGATOR.NODE.REPORTS.OLAP_PGA_USAGE_PER_USER.LABEL",
			"Uso do PGA OLAP por Usuário"},
			{"NAVIGATOR.NODE.REPORTS.OLAP_PGA_USAGE_PER_USER.ERROR",
			"Para executar este relatório é necessário ter o privilégio SELECT para os seguintes objetos.\nv_$process\nv_$aw_calc\nv_$session"},
			{"NAVIGATOR.NODE.REPORTS.AW_READS_AND_WRITES.LABEL",
			"Leituras e Gravações de AW"},
			{"NAVIGATOR.NODE.REPORTS.AW_READS_AND_WRITES.ERROR",
			"Para executar este relatório é necessário ter o privilégio SELECT para os seguintes objetos.\ngv_$aw_olap\ngv_$aw_calc\ngv_$session\ngv_$aw_longops"},
			{"NAVIGATOR.NODE.REPORTS.AW_WAIT_EVENTS.LABEL",
			"Eventos de Espera do AW"},
			{"NAVIGATOR.NODE.REPORTS.AW_WAIT_EVENTS.ERROR",
			"Para executar este relatório é necessário ter o privilégio SELECT para os seguintes objetos.\nv_$aw_olap\nv_$active_session_history\nv_$session"},
			{"NAVIGATOR.NODE.REPORTS.OLAP_SECURITY_REPORTS.LABEL",
			"Relatórios de Segurança OLAP"},
			{ "NAVIGATOR.NODE.REPORTS.PRIVS_ON_AW_TABLES.LABEL",
					"Privilégios nas Tabelas do AW$" },
			{
					"NAVIGATOR.NODE.REPORTS.DATA_SECURITY_ROLE_DOCS.LABEL",
					"Documentos de Atribuição de Segurança de Dados" },
			{
					"NAVIGATOR.NODE.REPORTS.DATA_SECURITY_ROLE_DOC_CONTENTS.LABEL",
					"Conteúdo dos Documentos de Atribuição de Segurança de Dados" },
			{ "NAVIGATOR.NODE.REPORTS.DATA_SECURITY_DETAILS.LABEL",
					"Detalhes de Segurança de Dados" },
			{
					"NAVIGATOR.NODE.REPORTS.DATA_SECURITY_DETAILS.ERROR",
					"Para executar este relatório é necessário ter a "
							+ "atribuição OLAP_XS_ADMIN ou os privilégios SELECT na "
							+ "view dba_xds_instance_sets." },
			{ "NAVIGATOR.NODE.REPORTS.MAINTENANCE_REPORTS.LABEL",
					"Relatórios de Manutenção" },
			{ "NAVIGATOR.NODE.REPORTS.JOBS_SCHEDULED.LABEL",
					"Jobs Programados" },
			{ "NAVIGATOR.NODE.REPORTS.JOBS_RUNNING.LABEL",
					"Jobs em Execução" },
			{ "NAVIGATOR.NODE.REPORTS.JOBS_HISTORY.LABEL",
					"Histórico de Jobs" },
			{ "NAVIGATOR.NODE.REPORTS.JOBS_SLAVES.LABEL", "Jobs Escravos" }, {
					"NAVIGATOR.NODE.REPORTS.FULL_MAINT_LOG.LABEL",
					"Log de Manutenção Completo" },
			{
					"NAVIGATOR.NODE.REPORTS.SUMMARY_FOR_ALL_MAINT_PROC.LABEL",
					"Informações Resumidas de Todos os Processos de Manutenção" },
			{
					"NAVIGATOR.NODE.REPORTS.SUMMARY_FOR_LAST_MAINT_PROC.LABEL",
					"Informações Resumidas do Último Processo de "
							+ "Manutenção" },
			{ "NAVIGATOR.NODE.REPORTS.FULL_MAINT_LOG_10G.LABEL",
					"Log de Manutenção Completo (10g)" },
			{ "NAVIGATOR.DELETE_OBJECTS_CONFIRMATION.TEXT",
					"Tem certeza de que deseja deletar o(s) objeto(s) {0}?" },
			{ "NAVIGATOR.DELETE_OBJECTS_ERROR.TEXT", "Erro ao deletar o objeto {0}\n" },
			{ "NAVIGATOR.POPUP_MENU.DELETE_OBJECTS.LABEL", "Deletar" },
			{ "NAVIGATOR.POPUP_MENU.DELETE_OBJECTS.YES", "Sim" },
			{ "NAVIGATOR.POPUP_MENU.DELETE_OBJECTS.NO", "Não" },
			{ "NAVIGATOR.POPUP_MENU.DELETE_OBJECTS.SELECTALL", "Selecionar Tudo" },
			{ "NAVIGATOR.POPUP_MENU.DELETE_OBJECTS.DESELECTALL",
					"Cancelar a Seleção de Tudo" },
			{ "NAVIGATOR.POPUP_MENU.DELETE_OBJECTS.GENERIC_NAME", "Objetos" },
			{
					"NAVIGATOR.CANNOT_DELETE_MEASURE_DEPENDENCY_MSG",
					"A medida {0} não pode ser deletada, pois atualmente é mencionada em pelo menos uma medida calculada." },
			{
					"NAVIGATOR.CANNOT_DELETE_MEASURE_CUBE_DEPENDENCY_MSG",
					"A medida {0} não pode ser deletada, pois atualmente é mencionada em pelo menos uma regra de agregação do cubo." },
			{
					"NAVIGATOR.CANNOT_DELETE_CALCULATED_MEASURE_DEPENDENCY_MSG",
					"A medida calculada {0} não pode ser deletada, pois atualmente é mencionada em pelo menos uma medida calculada." },
			{
					"NAVIGATOR.CANNOT_DELETE_CALCULATED_MEASURE_CUBE_DEPENDENCY_MSG",
					"A medida calculada {0} não pode ser deletada, pois atualmente é mencionada em pelo menos uma regra de agregação do cubo." },
			{ "NAVIGATOR.CANNOT_DELETE_CUBE_SCRIPT_MSG",
					"O script do cubo default do sistema {0} não pode ser deletado." },
			{ "MODELER.ATTRIBUTES.SYNC.DATA_TYPE", "De&tectar Tipo de Dados" },
			{
					"MODELER.ATTRIBUTE.INTERVAL.DATATYPE.INDEX.ERROR",
					"Você não pode ter o Índice ativado para Atributos com tipos de dados INTERVAL." },
			{
					"MODELER.ATTRIBUTE.BINARY.DATATYPE.INDEX.ERROR",
					"Você não pode ter o Índice ativado para Atributos com tipos de dados BINARY." },
			{
					"MODELER.ATTRIBUTE.INTERVAL.DATATYPE.SPREADED.ERROR",
					"Você não pode ter as Colunas do Atributo de Nível ativadas para os Atributos com tipos de dados INTERVAL." },
			{
					"MODELER.ATTRIBUTE.BINARY.DATATYPE.SPREADED.ERROR",
					"Você não pode ter as Colunas do Atributo de Nível ativadas para os Atributos com tipos de dados BINARY." },
			{ "MODELER.MNT.SCRIPT.PANEL.COMMAND.LABEL", "{0} para {1}" },
			{
					"MODELER.MNT.SCRIPT.ERROR.MORE_THAN_ONE_WORKSPACE",
					"Um script de manutenção somente pode fazer referência"
							+ " a objetos em um espaço de trabalho analítico único." },
			{ "BUILD_WIZARD.REPORT.RUNNING_ERROR_MESSAGE",
					"O Job de Manutenção {0} não está na fila de execução" },
			{
					"BUILD_WIZARD.REPORT.SCHEDULED_ERROR_MESSAGE",
					"O Job de Manutenção {0} não está na fila programada" },
			{ "INVALID_CUBE_MAPPING_UNION_MAPS_AND_FILTER_ERR_MSG",
					"Mapeamento inválido - não é possível ter uma condição de "
							+ "filtro e mapeamentos de união onde há várias tabelas de fato "
							+ "mapeadas." },
			{
					"DISPLAY_TYPE.ORACLE.OLAP.AWM.DATAOBJECT.OLAPI.UMODELSTEPDO",
					"Comando de Modelo" },
			{ "MODEL_COMMAND_NEW_STEP_TITLE",
					"Etapa do Novo Comando de Modelo" },
			{ "MODEL_COMMAND_EDIT_STEP_TITLE",
					"Editar Etapa de Comando de Modelo" },
			{ "MODEL_COMMAND_NEW_STEP_ERROR_TITLE",
					"Erro do Novo Comando de Modelo" },
			{
					"MODEL_COMMAND_NEW_STEP_ERROR_MESSAGE",
					"O Comando de Modelo não pode ser criado. Pelo menos um "
							+ "modelo de cálculo deve ser definido para pelo menos uma "
							+ "dimensão de cubo." },
			{
					"OBJECT_SECURITY_DIM_CASCADE_PRIVS_TO_ET_VIEWS_LABEL",
					"Estenda o privilégio select para as views da hierarquia e da dimensão" },
			{
					"OBJECT_SECURITY_DIM_CASCADE_PRIVS_TO_AW_LABEL",
					"Estenda todos os privilégios de dimensão para o espaço de trabalho analítico {0}" },
			{
					"OBJECT_SECURITY_CUBE_CASCADE_PRIVS_TO_ET_VIEWS_LABEL",
					"Estenda o privilégio select para a view de cubo" },
			{
					"OBJECT_SECURITY_CUBE_CASCADE_PRIVS_TO_AW_LABEL",
					"Estenda todos os privilégios do cubo para o espaço de trabalho analítico {0}" },
			{
					"JOBQMGR_DROPJOBPLUGIN_DELETE_JOB_LABEL",
					"Deletar Job" },
			{
					"JOBQMGR_DROPJOBPLUGIN_CONFIRM_MSG",
					"Deseja deletar o job: {0}?" },
			{
					"JOBQMGR_DROPJOBPLUGIN_COMPLETED_MSG",
					"O job {0} foi deletado.." },
			{
					"JOBQMGR_STOPJOBPLUGIN_STOP_JOB_LABEL",
					"Interromper Job" },
			{
					"JOBQMGR_STOPJOBPLUGIN_CONFIRM_MSG",
					"Deseja interromper o job: {0}?" },
			{
					"JOBQMGR_STOPJOBPLUGIN_COMPLETED_MSG",
					"O Job {0} foi interrompido." },
			{ "PROPERTY_VIEWER.LEVEL.DELETE.CUBE.PARTITION.MSG",
					"{2} cubo(s) foram particionados pelo nível {0}. O particionamento " + 
					"desses cubos será eliminado." },
			{
					"PROPERTY_VIEWER.CUBE.MAINTAIN.COUNT.MV",
					"Incluir uma contagem de valores de medida na view materializada" },
			{ "CALCFACTORY.MENU",
					"Gerar Medidas Calculadas..." },
			{ "CALCFACTORY.MSG.NO.MEASURES",
					"O cubo {0} não contém nenhuma medida." },
			{
					"CALCFACTORY.DLG.TOP.DESC",
					"Crie vários cálculos com base nas seleções abaixo. "
							+ "Altere as regras de nomeação default para cálculos usando a guia Regras de Nomeação. "
							+ "Você pode salvar e carregar as especificações de cálculo para um arquivo." },
			{ "CALCFACTORY.DLG.TITLE",
					"Gerar Medidas Calculadas" },
			{
					"CALCFACTORY.DLG.MSG.SELECT.MEASURE",
					"Selecione as medidas para as quais você deseja que os " + "cálculos sejam criados." },
			{ "CALCFACTORY.DLG.MSG.FIX.INVALID.SYNTAX",
					"Corrija as regras de Nomeação inválidas na guia Regras de Nomeação." },
			{ "CALCFACTORY.DLG.MSG.FIX.MEASURE.EXISTS",
					"A(s) seguinte(s) medida(s) {0} já existem no cubo. Deseja realmente atualizar estas medidas?" },
			{ "CALCFACTORY.DLG.MSG.TITLE.SELECT.MEASURE",
					"Gerador de Medida Calculado pela Série de Tempo" },
			{
					"CALCFACTORY.DLG.MSG.CALCS.CREATED",
					"{0} Medidas Calculadas foram criadas com sucesso.\n" + "Expanda o Nó das Medidas Calculadas para exibir os cálculos." },
			{ "CALCFACTORY.DLG.TEMPLATE", "Modelo de Factory de Cálculo" },
			{ "CALCFACTORY.DLG.NAME.TEMPLATE",
					"Definição das Regras de Nomeação:" },
			{ "CALCFACTORY.DLG.CALC.TEMPLATE", "Definições de Cálculo:" }, {
					"CALCFACTORY.DLG.TIME.DIM", "Dimensão de Tempo:" },
			{ "CALCFACTORY.DLG.HIERARCHY", "{0} &Hierarquia da Dimensão:" },
			{ "CALCFACTORY.DLG.MEASURES",
					"Selecionar &Medidas para os cálculos:" },
			{ "CALCFACTORY.DLG.CALC.SELECTIONS",
					"Especificar detalhes de &cálculo;" },
			{ "CALCFACTORY.DLG.NAMING.RULES", "Regras de Nomeação..." },
			{ "CALCFACTORY.DLG.NAME.GEN.RULES",
					"Nome da Medida Calculada ao Gerar as Regras" },
			{ "CALCFACTORY.DLG.CALC.TAB", "Geral" },
			{ "CALCFACTORY.DLG.NAMING.TAB", "Regras de Nomeação" },
			{ "CALCFACTORY.DLG.SAVE", "Salvar..." },
			{ "CALCFACTORY.DLG.LOAD", "Abrir..." },
			{ "CALCFACTORY.DLG.OK", "Gerar Cálculos" },
			{ "CALCFACTORY.DLG.CANCEL", "Cancelar" },
			{ "CALCFACTORY.DLG.HELP", "Ajuda" },
			{ "CALCFACTORY.DLG.TEMPLATE", "Modelo de Cálculo" },
			{ "CALCFACTORY.DLG.PREVIEW.HEADER",
					"Você especificou {0} Medidas Calculadas." },
			{ "CALCFACTORY.DLG.PREVIEW.COL.NAME", "Nome da Medida Calculada" },
			{ "CALCFACTORY.DLG.PREVIEW.COL.TYPE", "Tipo" },
			{ "CALCFACTORY.DLG.PREVIEW.COL.DESC", "Descrição" },
			{ "CALCFACTORY.DLG.PREVIEW.COL.SHORT.DESC", "Descrição Curta" },
			{ "CALCFACTORY.DLG.PREVIEW.COL.LONG.DESC",
					"Descrição Longa" },
			{ "CALCFACTORY.INVALID.SYNTAX", "Sintaxe inválida" },
			{ "CALCFACTORY.FILE.CALC.USE.DEFAULT", "Default" },
			{ "CALCFACTORY.FILE.NAME.USE.DEFAULT", "Default" },
			{ "CALCFACTORY.DLG.CALC.BUTTON.USE.DEFAULT", "Usar Default" },
			{ "CALCFACTORY.DLG.NAME.BUTTON.USE.DEFAULT", "Usar Default" },
			{ "CALCFACTORY.NAMING.COL.PREVIEW", "Visualizar" },
			{ "CALCFACTORY.NAMING.UNABLE.TO.SAVE.FILE.MSG",
					"Não é possível salvar o arquivo {0} porque {1}" },
			{ "CALCFACTORY.TEMPLATE.FILEDLG.TITLE",
					"Modelo de Factory de Cálculo" },
			{ "CALCFACTORY.DLG.MSG.CALCS.CREATE.FAIL",
					"Não é possível criar os cálculo porque {0}" },
			{ "CALCFACTORY.DLG.NAMEEDIT.OK", "OK" },
			{ "DIALOG_FIND", "Localizar:" },
			{ "CALC_FACTORY.DLG.NAMING.EDIT.TITLE",
					"Regra de Nomeação" },
			{ "CALCFACTORY.DLG.NAMING.PREVIEW", "Visualização:" },
			{ "CALCFACTORY.DLG.NAMING.CALC.NAME", "Cálculo:" },
			{ "CALCFACTORY.DLG.NAMING.CALC.RULE.NAME", "Nome da Regra:" },
			{ "NAVIGATOR.POPUP_MENU.DELETE_PROGRAM.LABEL",
					"Deletar Programa {0}" },
			{ "NAVIGATOR.POPUP_MENU.CREATE_PROGRAM_FROM_FILE.LABEL",
					"Criar Programa do Arquivo..." },
			{ "SAVE_TO_PROGRAM_FILE_DLG.PROGRAM_FILE_FILTER_DESC",
					"Arquivos de Programa OLAP DML" },
			{ "NAVIGATOR.MODELER.PROGRAM.CREATE.FROM.FILE.TITLE",
					"Criar Programa do Arquivo" },
			{ "NAVIGATOR.POPUP_MENU.SAVE_PROGRAM_TO_FILE",
					"Salvar Programa {0} no Arquivo..." },
			{ "NAVIGATOR.MODELER.PROGRAM.SAVE_PROGRAM_TO_FILE_DLG_TITLE",
					"Salvar Programa {0} no Arquivo" },
			{ "BUILD_WIZARD.STATUS.BUILD_REJECTEDRECTABLELOG",
					"Log de Registros Rejeitado" },
			{ "BUILD_WIZARD.STATUS.BUILD_DIMENSIONCOMPTABLELOG",
					"Log de Compilação da Dimensão" },
			{ "BUILD_WIZARD.STATUS.DIMENSIONCOMPILE_TITLE",
					"Log de Compilação da Dimensão do Cubo" },
			{
					"BUILD_WIZARD.STATUS.DIMENSIONCOMPILE_MESSAGE",
					"Foram detectados problemas de processamento em alguns " +
					"dados durante a manutenção do Espaço de Trabalho Analítico. " +
					"Verifique o log de Compilação da Dimensão do Cubo e resolva os problemas identificados." },
			{ "BUILD_WIZARD.STATUS.REJECTEDRECORD_MESSAGE",
					"Foram detectados problemas de processamento em alguns " +
					"dados durante a manutenção do Espaço de Trabalho Analítico. " +
					"Verifique o log de Registros Rejeitados do Cubo e resolva os problemas identificados." },
			{ "BUILD_WIZARD.STATUS.DIMENSIONCOMPILE_MESSAGE",
					"Foram detectados problemas de processamento em alguns dados durante "
							+ "a manutenção do Espaço de Trabalho Analítico. Verifique o log "
							+ "de Compilação da Dimensão do Cubo e resolva os problemas identificados." },
			{ "BUILD_WIZARD.STATUS.REJECTEDRECORD_DIMENSIONCOMPILE_MESSAGE",
					"Foram detectados problemas de processamento em alguns " +
					"dados durante a manutenção do Espaço de Trabalho Analítico. " +
					"Verifique o log de Compilação da Dimensão do Cubo e resolva os problemas identificados." },
			{ "BUILD_WIZARD.STATUS.REJECTEDRECORD_TITLE",
					"Log de Registros Rejeitados do Cubo" },
			{ "NAVIGATOR.POPUP_MENU.DELETE_CALC_MODEL.LABEL",
					"Deletar Modelo de Cálculo {0}" },
			{ "NAVIGATOR.POPUP_MENU.VIEW_XML_CALC_MODEL.LABEL", "Exibir SQL" },
			{ "CALCMODEL_PLUGIN_ACTION_POPUP_MENU.REFERENCED_DIMENSION_LABEL",
					"Dimensão Referenciada..." },
			{ "CALCMODEL_PLUGIN_ACTION_POPUP_MENU.IMPORT_FROM_TABLE_LABEL",
					"Da Tabela..." },
			{ "CALCMODEL_PLUGIN_ACTION_POPUP_MENU.EXPORT_TO_TABLE_LABEL",
					"Para a Tabela..." },
			{ "CALCMODEL_PLUGIN_ACTION_POPUP_MENU.SHOW_XML_LABEL",
					"Mostrar XML..." },
			{ "CALCMODEL_PLUGIN_ACTION_POPUP_MENU.APPLY_TO_CUBES_LABEL",
					"Aplicar Modelos aos Cubos..." },
			{ "CALCMODEL_PLUGIN_APPLY_TO_CUBES_DIALOG.TITLE",
					"Aplicar Modelo aos Cubos" },
			{
					"CALCMODEL_PLUGIN_APPLY_TO_CUBES_DIALOG.DESCRIPTION",
					"Você pode aplicar modelos aos cubos seletivamente. As equações do modelo serão calculadas dinamicamente pelo cubo agregado." },
			{
					"CALCMODEL_PLUGIN_APPLY_TO_CUBES_DIALOG.WARNING_MSG",
					"* A aplicação do modelo a este cubo substituirá o modelo dinâmico existente do cubo." },
			{
					"CALCMODEL_PLUGIN_APPLY_TO_CUBES_DIALOG.WARNING_MSG2",
					"Este modelo de cálculo é o modelo de cálculo default desta dimensão. Os usuários não podem alterar suas definições de cubo." },
			{
					"CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.DESCRIPTION",
					"Editar modelos de cálculo. Clique duas vezes ou pressione "
							+ "<Enter> em um membro para iniciar a edição de sua equação. Ao "
							+ "editar a equação, clique uma vez ou pressione <Enter> em um "
							+ "membro para adicioná-lo à equação. Use o filtro para ajudá-lo "
							+ "a localizar os membros.\n" },
			{ "CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.SELECTED_MEMBER_LABEL",
					"[Membro Selecionado] = " },
			{ "CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.INIT_ERROR_TITLE",
					"Erro de Inicialização" },
			{ "CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.MODEL_SELECTION_LABEL",
					"Selecione um Modelo: " },
			{
					"CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.UNDO_BUTTON_TOOL_TIP",
					"Desfazer equação atual (Alt-Z)" },
			{
					"CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.VALIDATE_BUTTON_TOOL_TIP",
					"Validar equação atual (Alt-V)" },
			{
					"CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.FUNCTION_BUTTON_TOOL_TIP",
					"Inserir função (Alt-F)" },
			{ "CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.HIERARCHY_BUTTON_LABEL",
					"&Hierarquia..." },
			{
					"CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.HIERARCHY_BUTTON_TOOL_TIP",
					"Seleciona opções de classificações hierárquicas" },
			{ "CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.SORT_BUTTON_TOOL_TIP",
					"Especifique critérios de classificação" },
			{ "CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.FILTER_TOOL_TIP",
					"Filtre a tabela especificando as condições da cláusula "
							+ "where do SQL" },
			{ "CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.MORE_BUTTON_LABEL",
					"&Mais..." },
			{
					"CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.MORE_BUTTON_TOOL_TIP",
					"Importar e exportar equações, exibir XML do modelo..." },
			{ "CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.FILTER_ERROR_TITLE",
					"Consulta Inválida" },
			{ "CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.SORT_ERROR_TITLE",
					"Erro de Classificação" },
			{ "CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.HIERARCHY_ERROR_TITLE",
					"Erro ao Selecionar a Hierarquia" },
			{ "CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.MODEL_UPDATED_TITLE",
					"Modelo Atualizado" },
			{ "CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.MODEL_UPDATED_MSG",
					"{0} equações importadas da tabela {1}" }, {
					"CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.SAVE_ERROR_TITLE",
					"Erro ao Salvar" },
			{ "CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.EQUATION_ERROR_TITLE",
					"Erro na Equação" },
			{
					"CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.VALIDATION_TITLE",
					"Validar Equação Atual" },
			{ "CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.VALIDATION_MSG",
					"Validar a equação atual antes de continuar?" },
			{ "CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.SAVE_MSG",
					"Salvar modelo atual antes de continuar?" }, {
					"CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.INSERT_FUNCTION_TITLE",
					"Inserir Função" },
			{
					"CALCMODEL_PLUGIN_MODEL_EDITOR_DIALOG.REFERENCE_DIM_REQUIRED_MSG",
					"O Modelo de Cálculo exige uma dimensão de referência para "
							+ "esta função." },
			{ "CALCMODEL_PLUGIN_EXPORT_TO_TABLE_DIALOG.TITLE",
					"Exportar Equações do Modelo para a Tabela" },
			{ "CALCMODEL_PLUGIN_EXPORT_TO_TABLE_DIALOG.DESCRIPTION_LABEL",
					"Criar uma tabela e exportar as equações do modelo para "
							+ "essa tabela." },
			{ "CALCMODEL_PLUGIN_EXPORT_TO_TABLE_DIALOG.TABLE_NAME_LABEL",
					"Nome da Tabela: " },
			{
					"CALCMODEL_PLUGIN_EXPORT_TO_TABLE_DIALOG.EXPORT_EQUATIONS_MSG",
					"Equações exportadas com sucesso para a tabela {0}.{1}." },
			{ "CALCMODEL_PLUGIN_EXPORT_TO_TABLE_DIALOG.EXPORT_EQUATIONS_TITLE",
					"Exportar Equações" },
			{
					"CALCMODEL_PLUGIN_EXPORT_TO_TABLE_DIALOG.EXPORT_EQUATIONS_ERROR_TITLE",
					"Criar Tabela de Erros" },
			{
					"CALCMODEL_PLUGIN_HIERARCHY_DIALOG.DESCRIPTION_LABEL",
					"Selecione uma hierarquia para ativar as opções de recuo e "
							+ "classificação hierárquica." },
			{ "CALCMODEL_PLUGIN_HIERARCHY_DIALOG.INDENT_WITHIN_PARENTS_CHECKBOX_LABEL",
					"Recuar membros com pais" },
			{ "CALCMODEL_PLUGIN_IMPORT_FROM_TABLE_DIALOG.TITLE",
					"Importar Equações da Tabela" },
			{
					"CALCMODEL_PLUGIN_IMPORT_FROM_TABLE_DIALOG.DESCRIPTION_LABEL",
					"Importar as equações dos membros da dimensão de uma "
							+ "tabela de origem ou view.\n" + "\n"
							+ "ADVERTÊNCIA: As equações no modelo atual serão substituídas." },
			{ "CALCMODEL_PLUGIN_IMPORT_FROM_TABLE_DIALOG.OWNER_LABEL",
					"Proprietário:" },
			{ "CALCMODEL_PLUGIN_IMPORT_FROM_TABLE_DIALOG.MEMBER_LABEL",
					"Coluna do Membro:" },
			{ "CALCMODEL_PLUGIN_IMPORT_FROM_TABLE_DIALOG.EQUATION_LABEL",
					"Coluna da Equação:" },
			{ "CALCMODEL_PLUGIN_IMPORT_FROM_TABLE_DIALOG.ERROR_MSG",
					"Erro ao recuperar as tabelas." },
			{ "CALCMODEL_PLUGIN_IMPORT_FROM_TABLE_DIALOG.ERROR2_MSG",
					"Erro ao recuperar as colunas." },
			{ "CALCMODEL_PLUGIN_IMPORT_FROM_TABLE_DIALOG.ERROR3_MSG",
					"Erro ao recuperar os usuários." },
			{ "CALCMODEL_PLUGIN_MODEL_XML_DIALOG.TITLE", "XML do Modelo" },
			{ "CALCMODEL_PLUGIN_MODEL_XML_DIALOG.XML_LABEL",
					"XML do Modelo:" },
			{ "CALCMODEL_PLUGIN_NEW_MODEL_DIALOG.TITLE",
					"Criar Modelo de Cálculo" },
			{
					"CALCMODEL_PLUGIN_NEW_MODEL_DIALOG.DESCRIPTION_LABEL",
					"Informe o nome do novo modelo e o nome de outra dimensão "
							+ "que este modelo pode fazer referência." },
			{ "CALCMODEL_PLUGIN_NEW_MODEL_DIALOG.MODEL_LABEL",
					"Nome do Modelo:" },
			{ "CALCMODEL_PLUGIN_NEW_MODEL_DIALOG.DIMENSION_LABEL",
					"Dimensão Referenciada: " },
			{ "CALCMODEL_PLUGIN_NEW_MODEL_DIALOG.EXISTS_ERROR_MSG",
					"O modelo {0} já existe." },
			{ "CALCMODEL_PLUGIN_NEW_MODEL_DIALOG.ERROR_TITLE",
					"Erro no Nome do Modelo" },
			{ "CALCMODEL_PLUGIN_NEW_MODEL_DIALOG.TOOLONG_ERROR_MSG",
					"O nome do modelo deve ter menos de 30 caracteres." },
			{ "CALCMODEL_PLUGIN_NEW_MODEL_DIALOG.INVALIDCHARS_ERROR_MSG",
					"O nome do modelo pode conter apenas letras, números ou "
							+ "sublinhados." },
			{ "CALCMODEL_PLUGIN_NEW_MODEL_DIALOG.CREATE_ERROR_MSG",
					"Erro na Criação do Modelo" },
			{ "CALCMODEL_PLUGIN_REFERENCE_DIALOG.TITLE",
					"Especificar Dimensão Referenciada" },
			{
					"CALCMODEL_PLUGIN_REFERENCE_DIALOG.DESCRIPTION_LABEL",
					"Selecione outras dimensões que são referenciadas por "
							+ "este modelo:" },
			{ "CALCMODEL_PLUGIN_SORT_DIALOG.TITLE", "Classificar Membros" },
			{ "CALCMODEL_PLUGIN_EXPRESSION_EDITOR_DIALOG.TITLE", "Editar {0}" },
			{ "CALCMODEL_PLUGIN_EXPRESSION_EDITOR_DIALOG.EXPRESSION_TAB",
					"Expressões" },
			{
					"READ_FROM_TEMPLATE_DLG.OPTIONS_TAB_INCLUDE_OLAPDML_OPTION",
					"Importar OLAP DML Definido pelo Usuário Associado aos Objetos" },
			{ "MODELER.DIMENSION.TYPE.RADIO_BUTTON.CONSISTENT_LABEL",
					"Consistente" },
			{ "MODELER.DIMENSION.TYPE.RADIO_BUTTON.SOLVE_CONSISTENT_LABEL",
					"Resolver Consistente" },
			{
					"MODELER.DIMENSION.TYPE.RADIO_BUTTON.STAR_CONSISTENT_LABEL",
					"Iniciar Consistente (View Materializada)" },
			{
					"MODELER.DIMENSION.SOLVE.LABEL",
					"Restrições de Dados da Hierarquia" },
			{
					"MODELER.DIMENSION.MSG.MV.STAR.CONSISTENT",
					"Desativar Views Materializadas para alterar as Restrições "
							+ "da Hierarquia para ser Consistente ou Resolução Consistente" },
			{
					"PROPERTY_VIEWER.CUBE.DEFAULT_MEASURE.LABEL",
					"&Medida Default:" },
			{
					"PROPERTY_VIEWER.CUBE.MATERIALIZED_VIEW.CHECK_LIST.CUBE_DEFAULTMEASURE_TIP",
					"O cubo deve ter somente medidas armazenadas como default" },
			{
					"PROPERTY_VIEWER.CUBE.MATERIALIZED_VIEW.CHECK_LIST.CUBE_HAVE_DEFAULTMEASURE",
					"A Medida Default não pode ser uma Medida Calculada" },
			{ "PROPERTY_VIEWER.CUBE.DEFAULT_MEASURE.NONE", "Nenhum" },
			{ "MODELER.AGGREGATE.ERROR.TOP.PARTITION.PERCENTAGE",
					"O valor da partição superior pode ser maior que 0 somente "
							+ "quando o valor da partição inferior for maior que 0." },
			{
					"NAVIGATOR.DELETE_PROGRAM_CONFIRMATION.TEXT1",
					"O programa {0} atualmente está sendo referenciado por um ou "
							+ "mais objetos no espaço de trabalho analítico.\n" },
			{
					"NAVIGATOR.DELETE_PROGRAM_CONFIRMATION.TEXT2",
					"A deleção do(s) programa(s) invalidará as seguintes medidas "
							+ "calculadas:\n" },
			{
					"NAVIGATOR.DELETE_PROGRAM_CONFIRMATION.TEXT3",
					"A deleção do(s) programa(s) invalidará os seguintes scripts "
							+ "de cubo:\n" },
			{
					"NAVIGATOR.DELETE_PROGRAM_CONFIRMATION.TEXT4",
					"A deleção do(s) programa(s) invalidará os seguintes objetos "
							+ "DML OLAP definidos pelo usuário:\n" },
			{ "NAVIGATOR.DELETE_PROGRAM_CONFIRMATION.TEXT5",
					"Você ainda deseja deletar o programa?" },
			{
					"NAVIGATOR.DELETE_PROGRAM_BUSYBAR.TEXT",
					"Verificando se o programa foi referenciado por outros "
							+ "objetos no espaço de trabalho analítico..." },
			{
					"MENUITEM.DATABASE_NODE_REFRESH_FROM_DATABASE",
					"Atualize os Metadados OLAP do Banco de Dados {0}" },
			{ "MODELER.DERIVEDMEASURE.TIMECALC_XML_EXPRESSION2",
					"Sintaxe de Expressão OLAP" },
			{
					"MAPPING_TOOLTIP_REFRESH_METADATA_INFORMATION_MSG",
					"Atualizar Tabelas, Views e Sinônimos do Banco de Dados" },
			{
					"MODELER.DIMENSION.MV.STAR.CONSISTENT_TEST",
					"As restrições de dados da hierarquia da dimensão devem ser "
							+ "consistentes com Estrela" },
			{
					"PROPERTY_VIEWER.UCUBE.EDIT.CUBE.MAINTAINCOUNT",
					"A seleção da opção Incluir uma contagem de valores de medida "
							+ "na view materializada exige que o cubo seja agregado novamente. "
							+ "Deseja continuar?" },
			{
					"NAVIGATOR_NODE_OLAPI_MEASURE_CANNOT_DELETE_IN_CUBE_AGG_RULE_MSG",
					"A medida não pode ser deletada, pois atualmente é "
							+ "mencionada em pelo menos uma regra de agregação do cubo." },
			{
					"NAVIGATOR_NODE_OLAPI_CALCULATED_MEASURE_CANNOT_DELETE_IN_CUBE_AGG_RULE_MSG",
					"A medida calculada não pode ser deletada, pois atualmente "
							+ "é mencionada em pelo menos uma regra de agregação do cubo." },
			{
					"NAVIGATOR_NODE_OLAPI_CALCULATED_MEASURE_CANNOT_DELETE_DEPENDENCY_TITLE",
					"Não é Possível Deletar a Medida Calculada" },
			{
					"NAVIGATOR_NODE_OLAPI_CALCULATED_MEASURE_CANNOT_DELETE_DEPENDENCY_MSG",
					"A medida calculada não pode ser deletada, pois atualmente "
							+ "é mencionada em pelo menos uma medida calculada." },
			{ "AGGREGATE.FROM.LEVEL.DEFAULT", "Default" },
			{
					"MODELER.DIMENSION.AGGOP.FROM.LEVEL",
					"Agregar no Nível" },
			{ "AW_ATTACHMENT_MANAGER.OUTSTANDING_UPDATES.TEXT2",
					"As alterações foram feitas nos seguintes espaços de trabalho "
							+ "analíticos: {0} "
							+ "Deseja fazer commit dessas alterações no banco de dados?" },
			{ "NAVIGATOR.NODE.AW.OLAPDMLPROGRAM_FOLDER.LABEL",
					"Programas OLAP DML" },
			{ "PROPERTY_VIEWER.UCUBE.EDIT.CUBE.PARTITION.CHANGE",
					"Particionamento de cubo alterado."}, {
					"BUILD_WIZARD.STATUS.BUILD_REJRECORDPROGSTATUS_BAR",
					"{0} de {1}" },
			{ "BUILD_WIZARD.STATUS.BUILD_REJRECORDPROGSTATUS_MESSAGE",
					"Linha:" },
			{ "CONFIG.DIALOG.WELCOME.PAGE.SETTINGS", "Definições da Home Page OLAP" },
			{ "CONFIG.DIALOG.WELCOME.PAGE.DISABLE", "Desativar Home Page OLAP" },
			{ "CONFIG.DIALOG.WELCOME.PAGE", "Home Page OLAP" },
			{ "CONFIG.DIALOG.WELCOME.PAGE.DISPLAY.TIMEOUT",
					"Timeout de Exibição (em segundos)" },
			{ "CONFIG.DIALOG.WELCOME.PAGE.PROXY.SERVER", "Servidor Proxy" },
			{ "CONFIG.DIALOG.WELCOME.PAGE.PROXY.SERVER.PORT",
					"Porta do Servidor Proxy" },
			{ "WELCOME.PAGE.LOADING.MSG",
					"Carregando Home Page OLAP..." },
			{ "WELCOME.PAGE.DONE.MSG",
					"Carregamento da Home Page OLAP Concluído." },
			{ "WELCOME.PAGE.ERROR.EXCEPTION.MSG", "Exceção:<br>" },
			{ "WELCOME.PAGE.ERROR.TIMEOUT.MSG", "O carregamento da Home Page OLAP atingiu o timeout." },
			{
					"WELCOME.PAGE.ERROR.LINE1.MSG",
					"<br>Não foi possível carregar o URL: {0}<br>"
							+ "Verifique as Configurações da Home Page OLAP na Caixa de Diálogo "
							+ "Configuração ou acesse <a href=\"{0}\">{1}</a> para exibir "
							+ "a Home Page OLAP em seu browser default." },
			{
					"CALC.SHARE.QDR.ERROR",
					"A medida de compartilhamento {0} não pode ser qualificada pela dimensão "
							+ "de compartilhamento {1}." },
			{
					"CALC.RANK.QDR.ERROR",
					"A medida baseada em {0} não pode ser qualificada pela dimensão de "
							+ "classificação {1}." },
			{
					"PROGRAM.CALC.SAVE.COMPILE.WARNING",
					"As alterações do programa foram salvas com sucesso, mas o programa não pode ser compilado devido aos seguintes erros:" },

			{ "DERIVEDMEASURE.CALC.SAVE.COMPILE.WARNING",
					"A medida calculada foi salva, mas não é válida. "
							+ "Nenhum dado será retornado para esta medida calculada enquanto ela "
							+ "estiver neste estado inválido \n{0}." },

			{ "PROPERTY_VIEWER.AGGREGATE.SELECT.DIMENSION.OR.HIERARCHY2",
					"Selecione uma dimensão ou uma ou mais hierarquias "
							+ "para cada dimensão resumida." },
			{ "SHOW_SQL_DIALOG.OVERWRITE.FILE",
					"O arquivo {0} já existe. Deseja substituí-lo?" },
			{ "SHOW_SQL_DIALOG.CONFIRM.FILE.SAVED",
					"O arquivo {0} foi criado com sucesso." },
			{ "SHOW_SQL_DIALOG.COPY.TEXT.TO.CLIPBOARD",
					"Copiar texto na área de transferência" },
			{ "SHOW_SQL_DIALOG.SAVE.TEXT.TO.FILE", "Salvar texto no arquivo" },
			{ "SHOW_SQL_DIALOG.SEARCH.FWD", "Próximo" },
			{ "SHOW_SQL_DIALOG.SEARCH.BCK", "Anterior" },
			{ "SHOW_SQL_DIALOG.SEARCH_TEXT_NOT_FOUND", "Texto não encontrado" },
			{ "SHOW_SQL_DIALOG.SEARCH_WRAP_UP",
					"Texto não encontrado.\n Pressione UP para distribuir." },
			{ "SHOW_SQL_DIALOG.SEARCH_WRAP_DOWN",
					"Texto não encontrado.\nPressione Para baixo para distribuir." },
			{ "SEARCHBAR.FIND", "Localizar" },
			{ "SEARCHOPTIONS.MATCH_CASE",
					"Corresponder Maiúsculas e Minúsculas" },
			{ "SEARCHOPTIONS.MATCH_WHOLE_WORD", "Corresponder Palavra Inteira" },
			{ "SEARCHOPTIONS.HIGHLIGHT_OCCURRENCES", "Destacar Ocorrências" },
			{ "HIERARCHYVIEWERDIALOG.TITLE", "Visualizador de Dados" },
			{ "DATA_SECURITY_INSTANCE_SET_PROPERTY_VIEWER_OLAP_DML_TAB",
					"Expressão OLAP DML" },
			{ "DATA_SECURITY_GENERAL_PANEL.CHOOSE_SELECTION_TYPE.LABEL",
					"Escolher Tipo:" },
			{
					"DATA_SECURITY_GENERAL_PANEL.MEMBER_SELECTION.RADIO_BUTTON",
					"Seleção de &Membro" },
			{ "DATA_SECURITY_GENERAL_PANEL.OLAP_DML_SELECTION.RADIO_BUTTON",
					"Expressão &OLAP DML" },
			{ "DATA_SECURITY_OLAP_DML_EQUALS_LITERAL", "igual a (=)" },
			{ "DATA_SECURITY_OLAP_DML_NOT_EQUALS_LITERAL", "é diferente de (!=)" },
			{ "DATA_SECURITY_OLAP_DML_GREATER_THAN_LITERAL", "maior que (>)" },
			{ "DATA_SECURITY_OLAP_DML_LESS_THAN_LITERAL", "menor que (<)" }, {
					"DATA_SECURITY_OLAP_DML_GREATER_THAN_EQUALS_LITERAL",
					"maior ou igual a (>=)" },
			{ "DATA_SECURITY_OLAP_DML_LESS_THAN_EQUALS_LITERAL",
					"menor que ou igual a (<=)" },
			{ "DATA_SECURITY_OLAP_DML_EMPTY_EXPRESSION_ERROR_MSG",
					"A expressão OLAP DML não pode ficar vazia" },
			{ "DATA_SECURITY_OLAP_DML_NO_RETURN_VALUE_ERROR_MSG",
					"O valor de retorno da expressão OLAP DML não pode ficar vazio" },
			{ "DATA_SECURITY_OLAP_DML_NOT_VALID_NUMBER_ERROR_MSG",
					"O valor de retorno não é um número válido" },
			{ "DATA_SECURITY_OLAP_DML_INSTRUCTIONS_MSG",
					"Especifique uma expressão OLAP DML" },
			{ "DATA_SECURITY_OLAP_DML_EXPRESSION_LABEL",
					"Expressão &LAP DML:" },
			{ "DATA_SECURITY_OLAP_DML_COMPILE_EXPRESSION_BUTTON.LABEL",
					"&Compilar Expressão" },
			{ "DATA_SECURITY_OLAP_DML_OPERATOR.LABEL", "&Operador:" },
			{ "DATA_SECURITY_OLAP_DML_RETURN_VALUE.LABEL", "Retornar &Valor:" },
			{
					"DATA_SECURITY_OLAP_DML_SPECIFY_RETURN_DATA_TYPE.LABEL",
					"R&etornar tipo de dados da expressão OLAP DML:" },
			{ "DATA_SECURITY_OLAP_DML_VIEW_DML_EXPRESSION.LABEL",
					"Exibir a operação OLAP DML atual:" },
			{ "DATA_SECURITY_GENERAL_PANEL.NO_MEMBER_EDIT_SELECTION.MSG",
					"Nenhuma seleção de membros foi fornecida na edição" },
			{
					"DATA_SECURITY_OLAP_DML_PANEL.INVALID_EXPRESSION_ON_COMPILE_MSG",
					"A Expressão OLAP DML não foi compilada. "
							+ "É necessário uma Expressão OLAP DML válida." },
			{
					"MODELER.CUBE.MAPPING.MULTIPLE.LEVEL.MAP.EROR2",
					"O mapeamento de mais de um nível da dimensão {0} requer que a dimensão seja "
							+ "mapeada para a mesma coluna da tabela de fatos resumidos e que a definição de "
							+ "carregamento do membro da dimensão seja Usar Chaves com Base na Origem "
							+ "de Dados." },
			{ "NAVIGATOR.NODE.CANNOT.COPY.DIALOG.TITLE", "Erro de Cópia" },
			{ "NAVIGATOR.NODE.CANNOT.COPY.DIALOG.MESSAGE",
					"Objetos de um tipo diferente não podem ser copiados ao mesmo tempo." },
			{ "NAVIGATOR.NODE.CANNOT.PASTE.XML.INVALID.TITLE",
					"Colar Erro" },
			{ "NAVIGATOR.NODE.CANNOT.PASTE.XML.INVALID.MESSAGE",
					"O XML é inválido." },
			{ "NAVIGATOR.POPUP_MENU.COPY.OBJECT.LABEL", "Copiar" },
			{ "NAVIGATOR.POPUP_MENU.PASTE.LABEL", "Colar" },
			{ "NAVIGATOR.NODE.CANNOT.PASTE.TITLE", "Colar Erro" },
			{ "NAVIGATOR.NODE.CANNOT.PASTE.MESSAGE",
					"O nó selecionado não é válido para colagem" },
			{ "MODELER.DERIVEDMEASURE.CATEGORY.CROSSOVER_LABEL", "Cruzamento" },
			{ "MODELER.DERIVEDMEASURE.DATE.CROSSOVER_LABEL", "Cruzamento de Datas" },
			{ "MODELER.DERIVEDMEASURE.TIME_DATE_CROSSOVER_HYPERTEXT",
				"Quando o atributo {1} {2} for inferior a {3}, "+
				"retornar {4}; caso contrário, retornar {5}." },
			{ "MODELER.DERIVEDMEASURE.CATEGORY.PARENT.ANCESTOR_LABEL", "Pai e Ancestral" },
			{ "MODELER.DERIVEDMEASURE.MEASURE.PARENT_LABEL", "Valor de Medida no Pai do Membro" },
			{ "MODELER.DERIVEDMEASURE.MEASURE_PARENT_HYPERTEXT", 
					"{1} para o pai do membro atual na dimensão " +
					"{2} e hierarquia {3}." },
			{ "MODELER.DERIVEDMEASURE.MEASURE.ANCESTOR_LABEL", "Valor de Medida " +
					     "no Ancestral do Membro" },
			{ "MODELER.DERIVEDMEASURE.MEASURE_ANCESTOR_HYPERTEXT", "{1} para o " +
						  "ancestral do membro atual na dimensão {2} e " +
						  "hierarquia {3} no nível {4}." },
		    { "MODELER.DERIVEDMEASURE.CATEGORY.AVERAGES_LABEL", "Médias" },
			{ "MODELER.DERIVEDMEASURE.AVERAGE2_LABEL", "Média de 2 medidas" },
			{ "MODELER.DERIVEDMEASURE.AVERAGE2_HYPERTEXT", 
			  "Média de {1} e {2}" },
			{ "MODELER.DERIVEDMEASURE.AVERAGE3_LABEL", "Média de 3 medidas" },			
			{ "MODELER.DERIVEDMEASURE.AVERAGE3_HYPERTEXT", 
			  "Média de {1}, {2} e {3}" },
			{ "MODELER.DERIVEDMEASURE.CATEGORY.MEMBER.PROPERTIES_LABEL", "Propriedades do Membro" },
			{ "MODELER.DERIVEDMEASURE.ATTRIBUTE_LABEL", "Valor de Atributo (texto)" },
			{ "MODELER.DERIVEDMEASURE.ATTRIBUTE_HYPERTEXT", 
					"Valor de atributo {1} {2}." },
			{ "MODELER.DERIVEDMEASURE.HIER_ANCESTOR_LABEL", "Ancestral no Nível (texto)" },
			{ "MODELER.DERIVEDMEASURE.HIER_ANCESTOR_HYPERTEXT", 
							  "Ancestral do membro atual da dimensão " +
							  "{1} hierarquia {2} no nível {3}." },
			{ "MODELER.DERIVEDMEASURE.HIER_CHILD.COUNT_LABEL", "Contagem de Filhos" },
		   { "MODELER.DERIVEDMEASURE.HIER_CHILD.COUNT_HYPERTEXT", "Número de filhos do membro atual em {1} e {2}." },
		   { "MODELER.DERIVEDMEASURE.HIER_CHILD.DEPTH_LABEL", "Profundidade de Hierarquia" },
		   { "MODELER.DERIVEDMEASURE.HIER_CHILD.DEPTH_HYPERTEXT", "Profundidade de hierarquia do membro atual em {1} e {2}." },
		   { "MODELER.DERIVEDMEASURE.HIER_CHILD.LEVEL_LABEL", "Nível de Hierarquia (texto)" },
		   { "MODELER.DERIVEDMEASURE.HIER_CHILD.LEVEL_HYPERTEXT", "Nível do membro atual em {1} e {2}." },
		   { "MODELER.DERIVEDMEASURE.HIER_CHILD.PARENT_LABEL", "Pai da Hierarquia (texto)" },
		   { "MODELER.DERIVEDMEASURE.HIER_CHILD.PARENT_HYPERTEXT", "Pai do membro" +
		                                                " atual em {dimension} e " +
		                                                "{hierarchy}." },
		   { "MODELER.DERIVEDMEASURE.HIER_CHILD.TOP_LABEL", 
		                                    "Nível Superior da " +
		                                    "Hierarquia (texto)" },
		   { "MODELER.DERIVEDMEASURE.HIER_CHILD.TOP_HYPERTEXT", 
		                                                "Ancestral de mais alto nível do membro" +
		                                                " atual em {dimension} e {hierarchy}." },
		   { "MODELER.DERIVEDMEASURE.CATEGORY.ROUNDING_LABEL", "Arredondamento" },
		   { "MODELER.DERIVEDMEASURE.WHOLE.NUMBER.ROUNDING_LABEL", 
			"Arredondamento de Número Inteiro" },		
		   { "MODELER.DERIVEDMEASURE.WHOLE.NUMBER.ROUNDING_HYPERTEXT", 
			"Arredondar{1} para o {2} mais próximo. Por exemplo, o arredondamento de 123.456,789 " +
		    "para o milhar mais próximo retorna 123.000." },
		   { "MODELER.DERIVEDMEASURE.DECIMAL.NUMBER.ROUNDING_LABEL", 
			"Arredondamento de Decimal" },
		   { "MODELER.DERIVEDMEASURE.DECIMAL.NUMBER.ROUNDING_HYPERTEXT", "Arredondar {1} para {2} casa(s) " +
		    "à direita da vírgula. Por exemplo, o arredondamento de 123.456,789 para 1 retorna 123.456,8" },
			{ "MODELER.DERIVEDMEASURE.DECIMAL.TRUNCATE.ROUNDING_LABEL", 
				"Truncar Decimais" },
				{ "MODELER.DERIVEDMEASURE.DECIMAL.TRUNCATE.ROUNDING_HYPERTEXT", 
					"Truncar {1} para {2} casa(s) decimal (ais). Por exemplo, o truncamento de " +
		    "123.456,789 para 2 retorna 123.456,78" },
		   { "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.FUNC_LABEL", "Funções de Linha SQL" },	
		   { "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.ABS_LABEL", "ABS - Valor Absoluto" },
		   { "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.ABS_HYPERTEXT", "Valor absoluto de {1}." },
		   { "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.CEIL_LABEL", "CEIL" },
		   { "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.CEIL_HYPERTEXT", "Menor inteiro igual ou maior " +
		      "que {1}." },
		   { "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.FLOOR_LABEL", "FLOOR" },
		   { "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.FLOOR_HYPERTEXT", "O maior inteiro igual a " +
		                                                 "ou menor que {1}." },
		   { "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.GREATEST_LABEL", 
				    "GREATEST" },
		   { "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.GREATEST_HYPERTEXT",
		    "A maior entre as medidas {1} e {2}." },
		   { "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.LEAST_LABEL",
		    "LEAST" },
		   { "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.LEAST_HYPERTEXT",
		    "A menor entre as medidas {1} e {2}." },
		   { "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.NVL_LABEL", "NVL (número)" },
		   { "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.NVL_HYPERTEXT", 
		   "Retornar o valor {1} quando {2} for nulo." },
		   { "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.POWER_LABEL", "POWER" },
		   { "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.POWER_HYPERTEXT", 
							    "Elevar o valor {1} à potência {2}." },
		   { "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.REMAINDER_LABEL",
		    "REMAINDER" },
		   { "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.REMAINDER_HYPERTEXT",
		    "Retornar o resto de {1} dividido por {2}." },
		   { "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.SIGN_LABEL",
		    "SIGN" },
		   { "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.SIGN_HYPERTEXT",
		    "Retornar o sinal de {1}." },
	       { "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.LENGTH_LABEL",
		    "LENGTH" },
		   { "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.LENGTH_HYPERTEXT",
		    "Retornar o número de caracteres na expressão de texto {1}." },
		   { "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.INITCAP_LABEL", "INITCAP (texto)" },
		   { "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.INITCAP_HYPERTEXT", 
		    "Retornar o caractere {1} com a primeira letra de cada palavra maiúscula " +
                                     "e todas as outras minúsculas." },
		   { "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.LOWER_LABEL",
		    "LOWER (texto)" },
		   { "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.LOWER_HYPERTEXT",
		    "Retornar {1} como todas as letras minúsculas." },
		   { "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.UPPER_LABEL",
		    "UPPER (texto)" },
		   { "MODELER.DERIVEDMEASURE.CATEGORY.SQL.ROW.UPPER_HYPERTEXT",
		    "Retornar {measure} como todas as letras maiúsculas." },
		    { "MODELVIEW.OLAPI.VIEW_DIM_DETAIL_GRID_PANEL.MEMBER_TYPE.LABEL", "Tipo de Membro" },
		    { "CONNECTION.MANAGER.CUBETYPE11G_INCOMPATIBLE_ERRMSG", 
		    	"O tipo de cubo OLAP 11g é incompatível com um banco de dados "+
		    	"compatível com a definição de {0}. Esse tipo de cubo requer uma "+
		    	"definição de 11.0 ou superior, compatível com banco de dados."},
			
			  {"CUBE.MAPPING.GROUPBY.LABEL", "Agrupar por"},
		    { "BUILD_WIZARD.PAGE.REFRESH_METHOD.OBJECT_LOADOPTIONS", "Opção de Carregamento"},
		    { "BUILD_WIZARD.PAGE.REFRESH_METHOD.OBJECT_LOADOPTIONS_TOOLTIP", "Opção para carregar membros de dimensão"},
		    { "BUILD_WIZARD.PAGE.REFRESH_METHOD.OBJECT_LOADNOSYNCH", "Sem sincronização"},
		    { "BUILD_WIZARD.PAGE.REFRESH_METHOD.OBJECT_LOADNOSYNCH_TOOLTIP", "Os membros existentes de dimensão não serão deletados"},
		    { "BUILD_WIZARD.PAGE.REFRESH_METHOD.OBJECT_LOADRETAIN", "Reter parentesco"},
		    { "BUILD_WIZARD.PAGE.REFRESH_METHOD.OBJECT_LOADRETAIN_TOOLTIP", "O parentesco do membro existente de dimensão não será alterado"},
		    { "APP.STATUS.DELETING_CURRENT", "Deletando {0}..."},
		    		    { "NAVIGATOR.POPUP_MENU.EXPORT_TO_TABLE","Salvar {0} {1} como Modelo..." },
		    { "NAVIGATOR.POPUP_MENU.IMPORT_FROM_TABLE", "Criar {0} a partir do Modelo..." },
		    		    { "EXPORT_TO_TABLE.DIALOG.TITLE.EXPORT","Salvar {0} {1} como Modelo" },
		    		    { "EXPORT_TO_TABLE.DIALOG.TITLE.IMPORT","Criar {0} usando Modelo" },
		    		    { "EXPORT_TO_TABLE.DIALOG.RADIO.TO_FILE","Salvar em &Arquivo" },
		    		    { "EXPORT_TO_TABLE.DIALOG.RADIO.TO_TABLE","Salvar em Ta&belas" },
		    		    { "EXPORT_TO_TABLE.DIALOG.RADIO.FROM_FILE","&Criar do Arquivo" },
		    		    { "EXPORT_TO_TABLE.DIALOG.RADIO.FROM_TABLE","Criar a partir da Ta&bela" },
		    		    { "EXPORT_TO_TABLE.DIALOG.SCHEMAS.LABEL","&Esquema:" },
		    		    { "EXPORT_TO_TABLE.DIALOG.FILTER.LABEL","F&iltrar:" },
		    		    { "EXPORT_TO_TABLE.DIALOG.GRID.LOADING","Carregando..." },
		    		    { "EXPORT_TO_TABLE.DIALOG.MEASURE_INSERT.MESSAGE","Um modelo de medida foi selecionado e está sendo inserido conforme exibido no Painel Visualização. Se esta intercalação for satisfatória, pressione OK." },
		    		    { "EXPORT_TO_TABLE.DIALOG.MEASURE_INSERT.TITLE","Intercalação do Modelo de Medida" },
		    		    { "EXPORT_TO_TABLE.DIALOG.FORM.TEMPLATE_NAME","N&ome" },
		    		    { "EXPORT_TO_TABLE.DIALOG.FORM.OBJECT_TYPE","&Tipo:" },
		    		    { "EXPORT_TO_TABLE.DIALOG.FORM.OBJECT_TYPE.ALL","Tudo" },
		    		    { "EXPORT_TO_TABLE.DIALOG.FORM.DESCRIPTION","&Descrição" },
		    		    { "EXPORT_TO_TABLE.DIALOG.FORM.COMMENTS","Co&mentários" },
		    		    { "EXPORT_TO_TABLE.DIALOG.FORM.OK","&OK" },
		    		    { "EXPORT_TO_TABLE.DIALOG.FORM.CANCEL","&Cancelar" },
		    		    { "EXPORT_TO_TABLE.DIALOG.OVERWRITE.MESSAGE","Deseja substituir o modelo existente?" },
		    		    { "EXPORT_TO_TABLE.DIALOG.OVERWRITE.TITLE","Confirmar Substituição" },
		    		    { "EXPORT_TO_TABLE_DIALOG.DELETE.POPUP","Deletar Modelo" },
		    		    { "EXPORT_TO_TABLE.DIALOG.DELETE.MESSAGE","Deseja deletar o modelo existente?" },
		    		    { "EXPORT_TO_TABLE.DIALOG.DELETE.TITLE","Confirmar Deleção do Modelo" },
		    		    { "EXPORT_TO_TABLE.DIALOG.BAR.TITLE","Criando usando Modelo" },
		    		    { "EXPORT_TO_TABLE.DIALOG.BAR.MESSAGE","Criando usando o Modelo..." },
		    		    { "IMPORT.TEMPLATE.TEMPLATE","Importar Modelo" },
		    		    { "EXPORT_TO_TABLE.DIALOG.ERROR.OBJECT_NOT_FOUND","Não é possível localizar uma definição de objeto no Modelo" },
		    		    { "EXPORT_TO_TABLE.DIALOG.ERROR.OBJECT_NOT_FOUND_FILE","Não é possível encontrar uma definição de objeto no arquivo de Modelo {0}" },
		    		    { "EXPORT_TO_TABLE.DIALOG.ERROR.UNABLE_TO_CREATE","Não é possível criar o objeto usando o Modelo" },
		    		    { "EXPORT_TO_TABLE.DIALOG.ERROR.UNABLE_TO_CREATE_FILE","Não é possível criar o objeto usando o arquivo de Modelo {0}" },
		    		    { "EXPORT_TO_TABLE.DIALOG.ERROR.FETCH_SCHEMAS","Não é possível extrair Esquemas" },
		    		    { "EXPORT_TO_TABLE.DIALOG.ERROR.FETCH_TEMPLTES","Não é possível extrair Modelos" },
		    		    { "EXPORT_TO_TABLE.DIALOG.ERROR.UNABLE_TO_DELETE","Não é possível deletar o Modelo {0}." },
		    		    { "EXPORT_TO_TABLE.DIALOG.ERROR.CREATE_TABLE","Não é possível criar a tabela." },
		    		    { "EXPORT_TO_TABLE.DIALOG.ERROR.PRIVILEGES","Falha na criação da tabela CUBE_TEMPLATE devido a privilégios insuficientes. Selecione outro esquema." },
		    		    { "EXPORT_TO_TABLE.DIALOG.ERROR.MISSING_CUBE","É necessário selecionar um cubo para importar este objeto." },
		    		    { "EXPORT_TO_TABLE.DIALOG.ERROR.MISSING_AW","É necessário selecionar um Espaço de Trabalho para importar este objeto." },
		    		    { "EXPORT_TO_TABLE.DIALOG.ERROR.CANT.MERGE.WORKSPACE.TEMPLATES","Não é possível combinar modelos de espaço de trabalho." },
		    		    { "EXPORT_TO_TABLE.DIALOG.ERROR.TEMPLATEVERSION","Versão de Modelo Inválida" },
		    		    { "EXPORT_TO_TABLE.DIALOG.ERROR.NOT11G","Para importar um modelo do 11g, a conexão deve estar aberta em modo 11g" },
		    		    { "EXPORT_TO_TABLE.DIALOG.ERROR.NOT10G","Para importar um modelo do 10g, a conexão deve estar aberta em modo 10g" },	
					{"NAMESPACE_CONFLICT_WITH_AW_ERR_MSG","{0} tem um conflito de namespace com o espaço de trabalho olap do esquema {1}."}, 
					{ "NAMESPACE_CONFLICT_WITH_MEASURE_ERR_MSG", "{0}  tem um conflito de namespace com a Medida de olap do esquema {1}."
					},
						{ "NAMESPACE_CONFLICT_WITH_CALCMEASURE_ERR_MSG", "{0} tem um conflito de namespace com a Medida Calculada de olap do esquema {1}."
					}, 
						{ "NAMESPACE_CONFLICT_WITH_RENAME_ERR_MSG", "{0} tem um conflito de namespace com o objeto renomeado {1}."
					},	
					
					{"BUSYBAR.PASTING.AW.TITLE","Copiando o Espaço de Trabalho Analítico {0} em {1}"},
					{"BUSYBAR.PASTING.AW.MESSAGE","Copiando o Espaço de Trabalho Analítico {0} em {1}"},
					{"NAVIGATOR.DIALOG.COPYING.AW.TITLE","Copiando o Espaço de Trabalho Analítico {0} em:"},
					{"OBJECT.PASTE.ERROR", "Ocorreu um erro ao colar o(s) objeto(s)." },					
					{"CONFIG.DIALOG.EXPERT.SETTING","Definições do Expert"},
					{"SHOW.ATTACHMENT.OPTIONS","Mostrar as Opções para Anexar o Espaço de Trabalho Analítico"},
					{"PROPERTY_VIEWER.HIERARCHY.DELETE.REFERENCED.CUBES","Esta hierarquia é mencionada pelos cubos a seguir:"},
					{"PROPERTY_VIEWER.HIERARCHY.DELETE.DATA.CUBES","Deletar essa hierarquia altera as " +
					 "definições desses cubos e exige que eles sejam eliminados e recriados. Todos "+
					"os dados nos cubos serão perdidos."},
					{"PROPERTY_VIEWER.HIERARCHY.DELETE.EMPTY.CUBES","Deletar essa hierarquia altera a definição de outros cubos"},
					{"PROPERTY_VIEWER.HIERARCHY.DELETE.ADDITIONAL.REFERENCED.CUBES","Esta hierarquia também é " +
					  "mencionada por esses cubos:"},
					 {"PROPERTY_VIEWER.HIERARCHY.DELETE.CONFIRM","Você deseja deletar esta hierarquia?"},
					{"MODELER.CUBE.PARTITION.PANEL.TOP.INSTRUCTIONS_LABEL","Especificar Informações da Partição do Cubo"},
					{"MODELER.CUBE.PARTITION.DIM.DESC_TIER_1","Selecione uma dimensão e um ou mais níveis "+
							"para utilizar no particionamento. Cada membro da dimensão no nível selecionado é "+
							"armazenado em uma partição separada com seus descendentes. Clique em Ajuda para obter mais informações."},
				    {"MODELER.CUBE.PARTITION.DIM.DESC_TIER_2","Selecione uma dimensão e um ou mais níveis "+
							"para utilizar no particionamento. Cada membro da dimensão no nível selecionado é "+
							"armazenado em uma partição separada com seus descendentes. Clique em Ajuda para obter mais informações."},
					{"MODELER.CUBE.PARTITION.SELECTION_DIMENSION_LABEL","Di&mensão:"},
					{"MODELER.CUBE.PARTITION.SELECTION_HIERARCHY_LABEL","Hierarquias de Agregação:"},
					{"MODELER.CUBE.PARTITION.PRECOMPUTE.PANEL.INSTRUCTIONS_LABEL", 
						"Edite os valores de pré-cálculo para personalizar como o cubo é resolvido."},
							{"MODELER.CUBE.PARTITION.ORDER_HIERARCHIES_LABEL","&Ordenar Hierarquias"},
							{"MODELER.CUBE.PARTITION.CLEAR_SELETIONS_LABEL","Li&mpar Seleções"},
							{"MODELER.CUBE.PARTITION.AUTOMATICALLY_MANAGE_ORDER_LABEL","Gerenciar A&utomaticamente a Ordem das Partições"},
							{"MODELER.CUBE.PARTITION.PARTITION_ORDER","Ordem das Partições"},
							{"MODELER.CUBE.PARTITION.PARTITION_NAME","Nome da Partição"},
				    {"MODELER.CUBE.PARTITION.PARTITION_INCLUDES","A Partição Inclui"},
							{"MODELER.CUBE.PARTITION.PARTITIONS","Partições"},
							{"MODELER.CUBE.PARTITION.PARTITION_PRECOMPUTE_PERCENT.COLUMN_LABEL","Pré-calcular"},
							{"MODELER.CUBE.PARTITION.TOO_MANY_SELECTIONS_ERROR_MSG","O número máximo de seleções de partição foi atingido. "+
							"Cancele a seleção atual para alterar as seleções."},
							{"MODELER.CUBE.PARTITION.TOO_MANY_SELECTIONS_ERROR_TITLE","Nenhuma Seleção de Partição Adicional Disponível"},
				    	{"MODELER.CUBE.PARTITION.CHOOSE_ONE_LEVEL_ERROR_TEXT","Deve-se escolher, pelo menos, um nível para particionar por"},
						{"MODELER.CUBE.PARTITION.PRECOMPUTE_NON_ZERO_ERROR_TEXT",
							"Todos os valores porcentuais pré-calculados deverão ser maiores que 0 se estiverem "+
							"especificando mais que uma partição."},
						{"MODELER.CUBE.PARTITION.UNCOMPRESSED_CUBE_LIMIT_ERROR_TEXT",
							"Não é possível ter mais que uma especificação de partição para um cubo sem compactação"},
							{"MODELER.CUBE.PARTITION.TAB.SELECT_PARTITIONS","Selecionar Partições"},
							{"MODELER.CUBE.PARTITION.TAB.MEMBER_ANALYSIS","Análise do Membro da Partição"},
							{"MODELER.CUBE.PARTITION.TAB.UNDERSTANDING_PARTITIONING","Noções Básicas das Seleções de Partição"},
							{"MODELER.CUBE.PARTITION.NO_PARTITIONS_SELECTED.MSG","Não Há uma Partição Selecionada no Momento"},
							{"MODELER.CUBE.PARTITION.NO_PARTITIONS_SELECTED.TITLE","Nenhuma Partição"},
							{"MODELER.CUBE.PARTITION.DIMENSION_NOT_LOADED.MSG", "A dimensão {0} não foi carregada.\n"+
							"É necessário carregar a dimensão para a análise do membro da partição."},
							{"MODELER.CUBE.PARTITION.DIMENSION_NOT_LOADED.TITLE","A dimensão não foi carregada"},
							{"MODELER.CUBE.PARTITION.COLLECTING_PARTITION_DATA.MSG","Coletando Dados de Partição da Dimensão"},
							{"MODELER.CUBE.PARTITION.COLLECTING_PARTITION_DATA.TITLE","Coletando Dados de Partição da Dimensão"},
							{"MODELER.CUBE.PARTITION.ORDER_HIERARCHIES.TITLE","Ordenar Hierarquias"},
							{"MODELER.CUBE.PARTITION.ORDER_HIERARCHIES.OK.BUTTON","&OK"},
							{"MODELER.CUBE.PARTITION.ORDER_HIERARCHIES.CANCEL.BUTTON","&Cancelar"},
							{"CUBE.PARTITION.HIERARCHY.ORDER.PANEL_HIERARCHY_NAMES.LABEL", "Nomes de Hierarquias"},
				{"CUBE.PARTITION.HIERARCHY.ORDER.PANEL_ORDER_INSTRUCTIONS",
					"Ordenar as hierarquias selecionando setas para cima e para baixo"},
							{"CUBE.PARTITION.ANALYSIS.REPORT.TITLE","Conteúdo da Partição Baseado em {0}"},
							{"CUBE.PARTITION.ANALYSIS.REPORT.MEMBER_COUNT.LABEL","Contagem de Membros"},
				{"CUBE.PARTITION.ANALYSIS.REPORT.PARTITION_MEMBERS.LABEL","Membros da Partição"},
							{"CUBE.PARTITION.ANALYSIS.REPORT.COLUMN.PARTITION_NAME.LABEL","Nome da Partição"},
							{"CUBE.PARTITION.ANALYSIS.REPORT.COLUMN.NUMBER_PARTITIONS.LABEL","Numerar Partições"},
							{"CUBE.PARTITION.ANALYSIS.REPORT.COLUMN.TOTAL_MEMBERS.LABEL","Total de Membros"},
							{"CUBE.PARTITION.ANALYSIS.REPORT.COLUMN.MINIMUM_MEMBERS.LABEL","Mínimo de Membros"},
							{"CUBE.PARTITION.ANALYSIS.REPORT.COLUMN.MAXIMUM_MEMBERS.LABEL","Máximo de Membros"},
							{"CUBE.PARTITION.ANALYSIS.REPORT.COLUMN.AVERAGE_MEMBERS.LABEL","Média de Membros"},
							{"CUBE.PARTITION.ANALYSIS.REPORT.COLUMN.STANDARD_DEVIATION.LABEL","Desvio Padrão"},
							{"CUBE.PARTITION.QUERY.TOO_MANY_PARTITIONS.ERROR.MSG", "Há mais que 1000 " +
							 "membros de partição no nível da hierarquia {0}. "+
							 "Essa partição de seleção é muito grande e nenhuma informação de partição foi coletada."},
							{"CUBE.PARTITION.QUERY.TOO_MANY_PARTITIONS.ERROR.TITLE","Número Excessivo de " +
							 "Membros de Partição"},
							{"CUBE.PARTITION.SELECTION.PANEL.MAX_SELECTIONS_ERROR.MSG","O número máximo de seleções da partição foi alcançado."},
							{"CUBE.PARTITION.SELECTION.PANEL.MAX_SELECTIONS_ERROR.TITLE","Seleções de Partição"},
							{"CUBE.PARTITION.SELECTION.PANEL.MEMBER_COUNT_UNAVAILABLE.LABEL","Contagem de Membros Indisponível"},
							{"CUBE.PARTITION.SELECTION.PANEL.MEMBERS.LABEL","membros"},
							{"CUBE.PARTITION.PRECOMPUTE.VALUES.INSTRUCTIONS.TEXT","Definir valor(es) de Pré-cálculo na Guia Particionamento"},
				{"CUBE.PARTITION.QUERY.OLAP.DML.ERROR.PROGRAM_CREATE.MSG","OLAP DML ERROR Criando programa report_partitions: "},
				{"CUBE.PARTITION.QUERY.OLAP.DML.ERROR.PROGRAM_CREATE.TITLE","Programa OLAP DML"},
				{"CUBE.PARTITION.QUERY.OLAP.ERROR.CREATE_VIEW.MSG","Erro ao criar ou substituir a view olap_partition_info_view: "},
				{"CUBE.PARTITION.QUERY.OLAP.ERROR.CREATE_VIEW.TITLE","Criar ou Substituir View"},
				{"CUBE.PARTITION.QUERY.OLAP.ERROR.DROP_VIEW.MSG","Erro ao eliminar a view olap_partition_info_view: "},
				{"CUBE.PARTITION.QUERY.OLAP.ERROR.DROP_VIEW.TITLE","Eliminar View"},
				{"CUBE.PARTITION.QUERY.OLAP.ERROR.CALLING.PROGRAM.MSG","Erro ao chamar o programa report_partitions "},
				{"CUBE.PARTITION.QUERY.OLAP.ERROR.CALLING.PROGRAM.TITLE","Erro ao Chamar o Programa OLAP DML"},
				{"CUBE.PARTITION.QUERY.OLAP.ERROR.QUERYING_VIEW.MSG","Erro ao Consultar olap_partition_info_view: "},
				{"CUBE.PARTITION.QUERY.OLAP.ERROR.QUERYING_VIEW.TITLE","Erro ao Consultar a View."},
				{"SHOW.AUTOMANAGE.PARTITION.ORDER.CHECKBOX","Caixa de Seleção Mostrar Ordem de Particionamento Automático"},
				{"DISABLE.EDIT.PRECOMPUTE.VALUES","Desativar a Edição de Valores de Pré-cálculo do Cubo"},
				{"CUBE.PARTITION.EXPLAIN.PANEL.SUMMARY.LABEL","Explicação das Seleções de Partição da dimensão {0}"},
				{"CUBE.PARTITION.EXPLAIN.PANEL.EXLANATION.TEXT","O Texto da Explicação Entra Aqui..."},
				{"PROPERTY_VIEWER.AW.BASIC.ERROR.DUPLICATE_NAME","Nome Duplicado"},
				{"PROPERTY_VIEWER.DATABASE.CONNECTION.EXPLAIN","Alias TNS do Banco de Dados, nome do host:porta:sid ou nome do host:porta/nome_do_serviço"},
				{"MODELER.DIMENSION.CLASS.TYPE.LABEL","T&ipo de Classe da Dimensão:"},
				{"MODELER.DIMENSION.CLASS_NONE","Nenhum"},
			  {"MODELER.DIMENSION.CLASS_MEASURE","Dimensão da Medida"},
			  {"MODELER.DIMENSION.TYPE_MEASURE","Dimensão da Medida"},
				{"AW_LAUNCH_PLUGIN.ERROR.FAILED","Selecione um nó na árvore de navegação onde uma " +
				"conexão de banco de dados tenha sido feita."},

	} ;
}
