/*
 * Supplies Brazilian Portuguese display text for the database installer's wizard pages, dialogs,
 * summary screen and status messages, as key/value pairs. All pairs live in one static two-column
 * array, and the inherited ListResourceBundle machinery reaches them only through getContents,
 * building its key lookup from that array when a key is first requested. Callers read a value by
 * key through the standard ResourceBundle methods. Values come back exactly as stored, including
 * any {0}-style placeholders, ampersands, line breaks and trailing spaces.
 */
package oracle.install.ivw.db.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the pt_BR locale because of its name suffix, and
 * builds it through the implicit public no-argument constructor, so that constructor must stay
 * available. A key missing here is looked up in the parent bundle chain (less specific locales,
 * then the base bundle). If no bundle in the chain has the key, getString throws
 * MissingResourceException rather than returning null.
 */
public class DBDialogLabelResID_pt_BR extends ListResourceBundle
{
    /**
     * Each row must hold exactly two elements: a non-null String key, then a non-null value. A
     * non-String key or a null element makes the bundle fail when it builds its lookup. When a key
     * appears more than once, the lookup keeps the later row. For example,
     * INSTALL_DB_INSTALL_OPTIONS_DLG_UPGRADE_LABEL resolves to the second entry, the one
     * containing "&upgrade". Placeholders such as {0} and {1} are not filled in here; the caller
     * must format them. The accented literals rely on the source being compiled with a matching
     * file encoding.
     */
    static final Object [][] mesgKey = {

        {"oracle.server.name", "Banco de Dados"},
        {"application.name", "Oracle Database 11g Release 2 Installer"},
        {"application.logo", "/oracle/install/ivw/db/resource/image/logo.png"},
        {"application.splash", "/oracle/install/ivw/db/resource/image/splash.png"},
        {"quickInstallPage.name", "Configuração de Instalação Comum"},
        {"quickInstallPage.tag", "Instalação Típica"},
        {"installOptions.name", "Selecione a Opção de Instalação"},
        {"installOptions.tag", "Opção de Instalação"},
        {"inventoryPage.name", "Criar Inventário"},
        {"getOracleHome.name", "Especificar a Localização da Instalação"},
        {"getOracleHome.tag", "Local de Instalação"},
        {"dbEdition.name", "Selecionar Edição do Banco de Dados"},
        {"dbEdition.tag", "Edição do Banco de Dados"},
        {"performChecks.name", "Executar Verificações de Pré-Requisitos"},
        {"performChecks.tag", "Verificações de Pré-requisitos"},
        {"showSummary.name", "Resumo"},
        {"setup.name", "Instalar Produto "},
        {"finish.name", "Finalizar"},
        {"recordingFinished.name", "Final da Gravação"},
        {"configurationType.name", "Selecionar Tipo de Configuração"},
        {"configurationType.tag", "Tipo de Configuração"},
        {"dbIdentifier.name", "Especificar Identificadores do Banco de Dados"},
        {"dbIdentifier.tag", "Identificadores do Banco de Dados"},
        {"configurationOption.name", "Especificar Opções de Configuração"},
        {"configurationOption.tag", "Opções de Configuração"},
        {"managementOption.name", "Especificar Opções de Gerenciamento"},
        {"managementOption.tag", "Opções de Gerenciamento"},
        {"storageOption.name", "Especificar Opções de Armazenamento do Banco de Dados"},
        {"storageOption.tag", "Armazenamento do Banco de Dados"},
        {"recoveryOption.name", "Especificar Opções de Recuperação"},
        {"recoveryOption.tag", "Backup e Recuperação"},
        {"selectASMDiskGroups.name", "Selecione Grupo de Discos ASM"},
        {"selectASMDiskGroups.tag", "Grupo de Discos ASM"},
        {"schemaPasswordDialog.name", "Especificar Senhas de Esquemas"},
        {"schemaPasswordDialog.tag", "Senhas de Esquema"},
        {"nodeSelectionPage.name", "Opções de Instalação da Grade"},
        {"nodeSelectionPage.tag", "Opções de Instalação da Grade"},
        {"runConfigTools.name", "Executar Ferramentas de Configuração "},
        {"runConfigTools.tag", "Ferramentas de Configuração"},
        {"getPrivilegedOSGroups.name", "Grupos de Sistemas Operacionais com Privilégios"},
        {"getPrivilegedOSGroups.tag", "Grupos do Sistema Operacional"},
        {"getOCMDetails.name", "Especificar detalhes do Oracle Configuration Manager"},
        {"getOCMDetails.tag", "Oracle Direct Connect"},
        {"wizard.titleBar.wizardName", "Oracle Database 11g Release 2 Installer"},
        {"wizard.titleBar.processName", "Instalando banco de dados"},
        {"dbSetupJob.description", "Instalação do Oracle Database"},
        {"dbConfigJob.description", "Configuração do Oracle Database"},
        {"productLanguage.name", "Selecionar Idiomas do Produto"},
        {"productLanguage.tag", "Idiomas do Produto"},
        {"installType.name", "Selecionar Tipo de Instalação"},
        {"installType.tag", "Tipo de Instalação"},
        {"getSystemClass.name", "Classe do Sistema"},
        {"S_TEST_MSG0", "Você informou uma opção inválida."},
        {"S_TEST_MSG1", "\n\nA ferramenta detectou que o Oracle home {0} foi removido.\n\n"},
	
	
	{"INSTALL_DB_RECOVERY_OPTIONS_LOCATION_LABEL","área de recuperação"},

	{"DB_QUICK_INSTALL_BASIC_LABEL","Instalação típica"},
	{"INSTALL_DB_INSTALL_EDITION_LABEL","Edição do banco de dados"},
	{"DB_QUICK_INSTALL_ADVANCED_LABEL","Instalação avançada"},
	{"DB_QUICK_INSTALL_BASIC_BROWSE_LABEL","P&rocurar"},

	{"QuickInstallPane.lblPageDesc.text","Executa a instalação completa do Banco de Dados com a configuração básica."},
	{"QuickInstallPane.lblOracleBase.text","Oracle ba&se:"},
	{"QuickInstallPane.lblDestPath.text","&Localização do software:"},
	{"QuickInstallPane.lblStorageLoc.text","Localização de arquivo de &banco de dados:"},
	{"QuickInstallPane.lblDBEdition.text","&Edição do banco de dados:"},
	{"QuickInstallPane.lblUnixGroup.text","Grupo OSDB&A"},
	{"QuickInstallPane.lblGDBName.text","Nome do banco de dados &global:"},
	{"QuickInstallPane.lblAdminPassword.text","&Senha administrativa:"},
	{"QuickInstallPane.lblConfirmPassword.text","&Confirmar Senha:"},
	{"QuickInstallPane.lblASMSNMPPassword.text","Senha AS&MSNMP:"},
	{"QuickInstallPane.lblStorageType.text","Tipo de &Armazenamento:"},
	{"QuickInstallPane.cbxStorageType.item0","Sistema de Arquivos"},
	{"QuickInstallPane.cbxStorageType.item1","Gerenciamento de Armazenamento Automático"},
	{"QuickInstallPane.lblCharacterType.text","Conjun&to de Caractere: "},
	{"QuickInstallPane.cbxCharacterType.item0","Default ({0})"},
	{"QuickInstallPane.cbxCharacterType.item1","Unicode ({0})"},
	{"QuickInstallPane.ASMStorageChooser.btnASMChoose.text","Ok"},
	{"QuickInstallPane.ASMStorageChooser.btnASMCancel.text","Cancelar"},
	{"QuickInstallPane.btnOBBrowse.text","P&rocurar"},
	{"QuickInstallPane.btnOHBrowse.text","Pr&ocurar"},
	{"QuickInstallPane.btnDFBrowse.text","Pro&curar"},
	{"QuickInstallPane.EEOption.text","Enterprise Edition ({0})"},
	{"QuickInstallPane.SEOption.text","Standard Edition ({0})"},
	{"QuickInstallPane.SEOneOption.text","Standard Edition One ({0})"},
	{"QuickInstallPane.PEOption.text","Personal Edition ({0})"},



        // -----------------------------------------------------
        // Install DB - InstallOptionsDialog
        // -----------------------------------------------------

        {"INSTALL_DB_INSTALL_OPTIONS_DLG_UPGRADE_LABEL", "Fazer upgrade de um banco de dados existente"},

        // --------------------------------------------------------------------------
        // Install DB - InstallLocationDialog
        // --------------------------------------------------------------------------
        {"INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION", "Localização do software:"},
        {"INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_NAME", "Nome"},
        { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC",  "Especifique um local para armazenar os arquivos de software Oracle. Este local é o diretório do Oracle home." },
        { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_ORACLE_BASE", "Oracle base:" },
        { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_ORABASE_DESC",  "Especifique um caminho do Oracle base para colocar todos os arquivos relativos ao software e à configuração do Oracle. Este local é o diretório do Oracle base." },
        { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_INSTALL_LOCATION", "Local da instalação"},
        { "INSTALL_DB_INSTALL_LOCATION_DLG_ORACLE_BASE_BROWSE", "P&rocurar..." },
        { "INSTALL_DB_INSTALL_LOCATION_DLG_ORACLE_HOME_BROWSE", "Pro&curar..." },
        {"INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_OFS_DESC", "Colocar software no Sistema de Arquivos do ASM (ASMFS)"},
        {"INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_SELECT_PATH", "Selecionar caminho"},
        {"INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_SELECT", "Selecionar"},
        {"INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_SELECT", "Selecionar"},
        {"INSTALL_DB_LABEL_ORACLE_BASE", "Oracle base:"},
        {"INSTALL_DB_LABEL_ORACLE_HOME", "Localização do Oracle home"},
        {"INSTALL_DB_LABEL_ORACLE_HOME_NAME", "Nome do Oracle home"},
        // -----------------------------------------------------
        // Install DB - Install Quick Dialogs - Basic Dialog
        // -----------------------------------------------------
        {"DB_QUICK_INSTALL_FILE_DIALOG_TITLE", "Selecionar caminho"},
        {"DB_QUICK_INSTALL_FILE_DIALOG_BUTTON_TEXT", "Selecionar"},
        {"INSTALL_DB_UPGRADE_FINISH_DLG_DB_SUCCESS_PROMPT_1", "O upgrade do Oracle Database para a versão {0} foi bem-sucedido."},
        // -----------------------------------------------------
        // Install DB - InstallFinishDialog
        // -----------------------------------------------------

        { "INSTALL_DB_FINISH_DLG_DESC", "Oracle Database" },
        { "INSTALL_DB_INSTALL_FINISH_DLG_RELEASE_INFO_INSTRUCTION_PROMPT", "Clique no botão Informações da Release para exibir informações sobre a release atual." },
        { "INSTALL_DB_INSTALL_FINISH_DLG_RELEASE_INFO_LABEL", "Informações da Release..." },
        { "INSTALL_DB_INSTALL_FINISH_DLG_NEXT_STEPS_PROMPT", "Próximas Etapas:" },
        { "INSTALL_DB_INSTALL_FINISH_DLG_OH_INFO_PROMPT", "As informações a seguir estão disponíveis em:\n {0} \n ------------------------------------------\nUse o URL a seguir para acessar o Oracle HTTP Server e a Página de Boas-vindas" },
        { "INSTALL_DB_INSTALL_FINISH_DLG_SUCCESS_PROMPT_1", "A Instalação do Oracle Database {0} foi bem-sucedida." },
        // -----------------------------------------------------
        // Install DB - InstallOptionsDialog
        // -----------------------------------------------------

        { "INSTALL_DB_INSTALL_OPTIONS_DLG_PAGE_DESC", "Selecione qualquer uma das seguintes opções de instalação." },
        { "INSTALL_DB_INSTALL_OPTIONS_DLG_CREATE_DB_LABEL", "&Criar e configurar um banco de dados"},
        { "INSTALL_DB_INSTALL_OPTIONS_DLG_DB_SOFTWARE_LABEL", "&Instalar somente software do banco de dados" },
        { "INSTALL_DB_INSTALL_OPTIONS_DLG_UPGRADE_LABEL", "Fazer &upgrade de um banco de dados existente" },

        // -----------------------------------------------------
        // Install DB - Install Quick Dialogs - Basic Dialog
        // -----------------------------------------------------

        { "InstallTypePane.rdoTypicalInstall.text", "Instalação &típica" },
        { "InstallTypePane.lblTypicalInstallDesc.text", "Executa a instalação completa do Oracle Database com a configuração básica." },
        { "InstallTypePane.rdoAdvancedInstall.text", "Instalação &avançada" },
        { "InstallTypePane.lblAdvancedInstallDesc.text", "Permite seleções avançadas, como senhas diferentes para as contas SYS, SYSTEM, SYSMAN e DBSNMP, conjunto de caracteres do banco de dados, idiomas do produto, backups automáticos, instalação personalizada e opções alternativas de armazenamento, como Gerenciamento Automático de Armazenamento." },

        // -----------------------------------------------------
        // Install DB - Install Quick Dialogs - Common Dialog
        // -----------------------------------------------------
        { "DBEditionGUI.lblDBEditionPrompt.text", "Qual edição do banco de dados você deseja instalar?" },
        { "DBEditionGUI.rdoEnterpriseEdition.text", "&Enterprise Edition ({0})" },
        { "DBEditionGUI.lblEEDesc.text", "O Oracle Database 11g Enterprise Edition é um banco de dados autogerenciado que tem a escalabilidade, o desempenho, a alta disponibilidade e os recursos de segurança necessários para executar as aplicações de missão crítica mais exigentes." },
        { "DBEditionGUI.rdoStandardEdition.text", "&Standard Edition ({0})" },
        { "DBEditionGUI.lblSEDesc.text", "O Oracle Database 11g Standard Edition é uma solução de gerenciamento de dados plena de recursos, totalmente adequada às necessidades das empresas de médio porte. Ele inclui o Oracle Real Application Clusters para disponibilidade de classe empresarial e vem completo, com os próprios recursos de gerenciamento de clusterware e armazenamento." },
        { "DBEditionGUI.rdoStandardEditionOne.text", "Standard Edition &One ({0})" },
        { "DBEditionGUI.rdoPersonalEditionOne.text", "&Personal Edition ({0})" },
        { "DBEditionGUI.lblSEOneDesc.text", "O Oracle Database 11g Standard Edition One é uma solução de gerenciamento de dados plena de recursos, totalmente adequada às necessidades de pequenas e médias empresas." },
        { "DBEditionGUI.lblPEOneDesc.text", "Suporta desenvolvimento e disponibilização para usuário único que requer total compatibilidade com o Oracle Enterprise Edition 11g e o Oracle Standard Edition 11g."  },
        { "DBEditionGUI.btnSelectOptions.text", "Selecione Op&ções..." },

        // -----------------------------------------------------
        // Install DB - InstalSummaryPanel
        // -----------------------------------------------------
        {"INSTALL_DB_INSTALL_SUMMARY_GLOBAL_SETTING_CATEGORY", "Definições globais"},
        {"INSTALL_DB_INSTALL_SUMMARY_GLOBAL_DATABASE_NAME", "Nome do banco de dados global" },
        {"INSTALL_DB_INSTALL_SUMMARY_USER_DETAIL_CATEGORY", "Informações do usuário e do grupo"},
        {"INSTALL_DB_INSTALL_SUMMARY_INVENTORY_CATEGORY", "Informações do inventário"},
        {"INSTALL_DB_INSTALL_SUMMARY_DBINFO_CATEGORY", "Informações do Banco de Dados"},
        {"INSTALL_DB_INSTALL_SUMMARY_INVENTORY_LOCATION", "Localização do inventário" },
        {"INSTALL_DB_INSTALL_SUMMARY_TITLE_ORACLE_BASE", "Oracle base" },
        {"INSTALL_DB_INSTALL_SUMMARY_TITLE_ORACLE_HOME", "Localização do software" },
        {"INSTALL_DB_INSTALL_SUMMARY_TITLE_ORACLE_HOME_NAME", "Nome do Oracle home" },
        {"INSTALL_DB_INSTALL_SUMMARY_TITLE_SOURCE_LOC", "Localização de origem" },
        {"INSTALL_DB_INSTALL_SUMMARY_DBA_GROUP", "Grupo OSDBA" },
        {"INSTALL_DB_INSTALL_SUMMARY_INSTALL_USER", "Nome do usuário" },
        {"INSTALL_DB_INSTALL_SUMMARY_OPER_GROUP", "Grupo oraInventory" },
        { "INSTALL_DB_INSTALL_SUMMARY_INSTALL_METHOD", "Método de instalação" },
        { "INSTALL_DB_INSTALL_SUMMARY_TYPE_EE_LABEL", "Enterprise Edition" },
        { "INSTALL_DB_INSTALL_SUMMARY_TYPE_SE_LABEL", "Standard Edition" },
        { "INSTALL_DB_INSTALL_SUMMARY_TYPE_SE1_LABEL", "Standard Edition One " },
        { "INSTALL_DB_INSTALL_SUMMARY_TYPE_PE_LABEL", "Personal Edition" },
        { "INSTALL_DB_INSTALL_SUMMARY_TYPE_CUSTOM_LABEL", "Personalizar" },
        { "INSTALL_DB_INSTALL_SUMMARY_DB_CONFIG_TPYE", "Configuração" },
        { "INSTALL_DB_INSTALL_SUMMARY_SID_LABEL", "Oracle SID (System Identifier)" },
        { "INSTALL_DB_INSTALL_SUMMARY_CHARSET_LABEL", "Conjunto de caracteres do banco de dados" },
        { "INSTALL_DB_INSTALL_SUMMARY_MEMORY_FACTOR_LABEL", "Memória alocada" },
        { "INSTALL_DB_INSTALL_SUMMARY_AUTO_MEMORY_OPTION_LABEL", "Opção de gerenciamento automático da memória"},
        { "INSTALL_DB_INSTALL_SUMMARY_DB_MANAGE_METHOD", "Método de gerenciamento" },
        { "INSTALL_DB_INSTALL_SUMMARY_DB_MANAGE_METHOD_GC", "Grid Control" },
        { "INSTALL_DB_INSTALL_SUMMARY_DB_MANAGE_METHOD_DB", "Database Control" },
        { "INSTALL_DB_INSTALL_SUMMARY_STORAGE_TYPE", "Mecanismo de armazenamento de banco de dados" },
        { "INSTALL_DB_INSTALL_SUMMARY_STORAGE_TYPE_FS", "Sistema de arquivos" },
        { "INSTALL_DB_INSTALL_SUMMARY_STORAGE_TYPE_ASM", "ASM " },
        { "INSTALL_DB_INSTALL_SUMMARY_STORAGE_LOCATION", "Localização de arquivo de banco de dados" },
        { "INSTALL_DB_INSTALL_SUMMARY_BACKUP_AUTO", "Backup automatizado" },
        { "INSTALL_DB_INSTALL_SUMMARY_BACKUP_AUTO_ENABLED", "Ativado " },
        { "INSTALL_DB_INSTALL_SUMMARY_BACKUP_AUTO_DISABLED", "Desativado "  },
        { "INSTALL_DB_INSTALL_SUMMARY_BACKUP_AUTO_STORAGE", "Mecanismo de armazenamento de backup" },
        { "INSTALL_DB_INSTALL_SUMMARY_DISK_SPACE", "Espaço em disco" },
        { "INSTALL_DB_INSTALL_SUMMARY_DISK_SPACE_REQUIRED", "Necessário {0} disponível {1}" },

        // -----------------------------------------------------
        // Install DB - InstallManagementOptionsDialog
        // -----------------------------------------------------
        { "INSTALL_DB_MGMT_OPTIONS_DESCRIPTION", "Você pode usar o Oracle Enterprise Manager 11g Grid Control para gerenciar cada Oracle Database 11g de forma central, ou para gerenciar cada banco de dados no local usando o Oracle Enterprise Manager 11g Database Control. Para o Grid Control, especifique o Oracle Management Service para gerenciar seu banco de dados. Para o Database Control, você pode indicar se deseja receber notificações por e-mail no caso de alertas." },
        { "INSTALL_DB_MGMT_OPTIONS_LABEL", "Selecione as opções de gerenciamento para sua instância." },
        { "INSTALL_DB_MGMT_LABEL_USE_GRID", "Usar um Controle &Grade existente para gerenciamento de bancos de dados." },
        { "INSTALL_DB_MGMT_LABEL_USE_DB", "Use o Controle de &Banco de Dados para gerenciamento de banco de dados" },
        { "INSTALL_DB_MGMT_LABEL_MGMT_SERVICE", "Serviço de &Gerenciamento:"},
        { "INSTALL_DB_MGMT_LABEL_EMAIL_SERVER", "Servidor de correio de &saída (SMTP):"},
        { "INSTALL_DB_MGMT_LABEL_EMAIL_ADDRESS", "Endereço de &e-mail:" },
        { "INSTALL_DB_MGMT_LABEL_EMAIL_ENABLE", "Ativar& notificações de e-mail." },
        { "INSTALL_DB_MGMT_NO_EM_AGENT_EXISTS", "Não foi encontrado o Agente." },
        // -----------------------------------------------------
        // Install DB - InstallBackupRecoveryDialogImpl
        // -----------------------------------------------------
        { "DB_BACKUP_RECOVERY_DLG_PROMPT", "Selecione para ativar ou desativar backups automáticos do seu banco de dados. Se esta opção for ativada, então o Job de Backup usará o armazenamento da área de recuperação especificada." },
        { "DB_BACKUP_RECOVERY_DO_NOT_ENABLE_BACKUP_LABEL", "&Não ativar backups automatizados"},
        { "DB_BACKUP_RECOVERY_ENABLE_BACKUP_LABEL", "&Ativar backups automatizados" },
        { "DB_BACKUP_RECOVERY_AREA_STORAGE_LABEL", "Armazenamento de área de recuperação" },
        { "DB_BACKUP_RECOVERY_FILE_SYSTEM_LABEL", "&Sistema de Arquivos" },
        { "DB_BACKUP_RECOVERY_FILE_SYSTEM_PROMPT", "Use o sistema de arquivos para armazenar arquivos relativos a backup e recuperação do seu banco de dados." },
        { "DB_BACKUP_RECOVERY_FILE_LOCATION_LABEL", "&Localização da Área de Recuperação:" },
        { "DB_BACKUP_RECOVERY_ASM_LABEL", "Gerenciamento de Armazenamento &Automático" },
        { "DB_BACKUP_RECOVERY_ASM_PROMPT", "Use o Gerenciamento de Armazenamento Automático para arquivos relacionados a backup e recuperação." },
        {  "DB_BACKUP_RECOVERY_BACKUPJOB_LABEL", "Credenciais do Sistema Operacional do Job de Backup" },
        { "DB_BACKUP_RECOVERY_BACKUPJOB_PROMPT", "Especifique as Credenciais do Sistema Operacional usadas pelo job de backup." },
        { "DB_BACKUP_RECOVERY_BACKUPJOB_USERNAME_LABEL", "&Nome do Usuário:"},
        { "DB_BACKUP_RECOVERY_BACKUPJOB_PASSWORD_LABEL", "&Senha:" },

        {"INSTALL_DB_INSTALL_FINISH_DLG_NEXT_STEPS_PROMPT", "Próximas Etapas:"},
        // -----------------------------------------------------
        // Install DB - ConfigurationTypeDialogImpl
        // -----------------------------------------------------
        { "INSTALL_DB_CONFIGURATION_TYPE_DLG_PROMPT", "Selecione o tipo de banco de dados que você deseja criar."},
        { "INSTALL_DB_CONFIGURATION_TYPE_DLG_GP_LABEL", "Finalidade &Geral / Processamento de Transações" },
        { "INSTALL_DB_CONFIGURATION_TYPE_DLG_GP_PROMPT", "Um banco de dados inicial destinado a uso para finalidades gerais ou para aplicações com uso intensivo de transações." },
        { "INSTALL_DB_CONFIGURATION_TYPE_DLG_TP_PROMPT", "Um banco de dados inicial otimizado para aplicações que fazem uso intenso de transações." },
        { "INSTALL_DB_CONFIGURATION_TYPE_DLG_DW_LABEL", "&Data Warehouse" },
        { "INSTALL_DB_CONFIGURATION_TYPE_DLG_DW_PROMPT", "Um banco de dados inicial otimizado para aplicações de data warehouse."},

        

        // -----------------------------------------------------
        // Install DB - ConfigurationOptionDialogImpl
        // -----------------------------------------------------
        { "INSTALL_DB_CONFIGURATION_OPTION_MB_SUFFIX", " MB " },
        { "INSTALL_DB_CONFIGURATION_OPTION_DLG_ALLOCATE_MEMORY_LABEL", "Memória &Alocada:" },
        { "INSTALL_DB_CONFIGURATION_OPTION_DLG_AUTO_MEMORY_MGMT_DESC", "A ativação do Gerenciamento Automático de Memória permite que o banco de dados distribua a memória automaticamente entre a SGA (\"system global area\", área global do sistema) e a PGA (\"program global area\", área global do programa), com base no tamanho de destino da memória do banco de dados global especificada pelo usuário. Se o gerenciamento automático de memória não for ativado, a SGA e a PGA deverão ser dimensionadas manualmente." },
        { "INSTALL_DB_CONFIGURATION_OPTION_DLG_AUTO_MEMORY_MGMT_LABEL", "&Ativar Gerenciamento Automático da Memória" },
        { "INSTALL_DB_CONFIGURATION_OPTION_SGA_LABEL", "Alvo da SGA:" },
        { "INSTALL_DB_CONFIGURATION_OPTION_PGA_LABEL", "Alvo de agregação de PGA:" },
        { "INSTALL_DB_CONFIGURATION_OPTION_TOTAL_LABEL", "Memória do Banco de Dados Alvo:" },
        { "INSTALL_DB_CONFIGURATION_OPTION_DLG_SELECT_CHARSET_LABEL", "Selecione o conjunto de caract&eres do Banco de Dados." },
        { "INSTALL_DB_CONFIGURATION_OPTION_DLG_UNICODE_CHARSET_DESC", "Definir o conjunto de caracteres como Unicode (AL32UTF8) permite armazenar diversos grupos de idiomas." },
        { "INSTALL_DB_CONFIGURATION_OPTION_DLG_DEFAULT_CHARSET_DESC", "O conjunto de caracteres deste banco de dados se baseia na definição de idioma deste sistema operacional: " + "{0}" + "."},
        { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_DESC", "O conjunto de caracteres de banco de dados determina de que forma os dados de caracteres são armazenados no banco de dados."},
        { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_UNICODE", "Padrão Unicode UTF-8" },
        { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_WESTEURO", "Oeste Europeu" },
        { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_EASTEURO", "Leste Europeu" },
        { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_NORTHEURO", "Europa do Norte "},
        { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_BALTIC", "Báltico" },
        { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_CYRILLIC", "Cirílico" },
        { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_ARABIC", "Árabe" },
        { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_GREEK", "Grego" },
        { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_HEBREW", "Hebraico" },
        { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_JAPANESE", "Japonês" },
        { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_KOREAN", "Coreano" },
        { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_SIMPCHINESE", "Chinês Simplificado" },
        { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_TRADCHINESE", "Chinês Tradicional" },
        { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_THAI", "Tai" },
        { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_TURKISH", "Turco" },
        { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_VIETNAMESE", "Vietnamita" },
        { "INSTALL_DB_CONFIGURATION_OPTION_DLG_SECURITY_DESC", "A configuração default para o Oracle 11g Database inclui definições de segurança avançadas. Estas definições de segurança incluem a ativação de auditoria e o uso de um novo perfil de senha default. A Oracle recomenda expressamente o uso das definições default. Contudo, se  for necessário por questões de compatibilidade, ou por outros motivos, você poderá usar as definições de segurança default do Oracle 10g Database Release 2." },
        { "INSTALL_DB_CONFIGURATION_OPTION_DLG_SAMPLE_SCHEMA_DESC", "Você pode criar um banco de dados inicial com ou sem exemplos de esquema. É possível associar os exemplos de esquema ao banco de dados inicial existente após a criação. Consulte \"Ajuda\" para obter mais detalhes." },
        { "INSTALL_DB_CONFIGURATION_OPTION_DLG_SHOW_MEMORY_BUTTON_LABEL", "Mostrar Distribuição de Memória..." },
        { "INSTALL_DB_CONFIGURATION_OPTION_DLG_DEFAULT_CHARSET_LABEL", "Utilizar o &default" },
        { "INSTALL_DB_CONFIGURATION_OPTION_DLG_UNICODE_CHARSET_LABEL", "Usar &Unicode (AL32UTF8)" },
        { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHOOSE_CHARSET_LABEL", "Esc&olha na seguinte lista de conjuntos de caracteres" },
        { "INSTALL_DB_CONFIGURATION_OPTION_DLG_DISABLE_SECURITY_LABEL", "Asserção de todas as no&vas definições de segurança." },
        { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CREATE_SAMPLE_SCHEMA_LABEL", "C&riar banco de dados com exemplos de esquema" },
        // -----------------------------------------------------
        // Install DB - ConfigurationOptionDialogImpl - tab titile
        // -----------------------------------------------------
        { "INSTALL_DB_CONFIGURATION_OPTION_DLG_MEMORY_TAB_TITLE", "&Memória" },
        { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_TAB_TITLE", "&Conjuntos de caracteres" },
        { "INSTALL_DB_CONFIGURATION_OPTION_DLG_SECURITY_TAB_TITLE", "&Segurança" },
        { "INSTALL_DB_CONFIGURATION_OPTION_DLG_SCHEMA_TAB_TITLE", "Exem&plos de Esquema" },
        // -----------------------------------------------------
        // Install DB - ConfigurationOptionMemroyDistributionDialogImpl
        // -----------------------------------------------------
        { "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_MBYTES", "M Bytes" },
        { "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_TOTAL_MEMORY_LABEL", "Memória total para o Oracle Database:" },
        { "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_ORACLE_PROCESS_SIZE_LABEL", "Tamanho do processo Oracle:" },
        { "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_PGA_SIZE_LABEL", "Tamanho da PGA:" },
        { "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_SGA_SIZE_LABEL", "Tamanho da SGA:" },
        { "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_TITLE", "Distribuição de memória" },
        { "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_CLOSE_BUTTON_TEXT", "Fechar" },
        // -----------------------------------------------------
        // Install DB - ConfigurationGDBandSIDDialogImpl
        // -----------------------------------------------------
        { "INSTALL_DB_GDBANDSID_DLG_TITLE", "Especificar opções de configuração do Banco de Dados" }, 
        { "INSTALL_DB_GDBANDSID_DLG_GDB_NAME_PROMPT", "Um banco de dados Oracle é identificado exclusivamente por um Nome do Banco de Dados Global, normalmente com a forma \"nome.domínio\"." },
        { "INSTALL_DB_GDBANDSID_DLG_GDB_LABEL", "Nome do banco de dados &global:" },

        { "INSTALL_DB_GDBANDSID_DLG_SID_PROMPT", "Um banco de dados é referenciado por pelo menos uma instância Oracle identificada por um SID (Oracle Service Identifier), que a distingue das outras instâncias contidas neste computador." },
        { "INSTALL_DB_GDBANDSID_DLG_SID_LABEL", "&Oracle Service Identifier (SID):" },
        { "INSTALL_DB_LABEL_GLOBAL_DATABASE_NAME", "Nome do Banco de Dados Global" },
        { "INSTALL_DB_LABEL_SID", "SID" },
        // -----------------------------------------------------
        // Install DB - ConfigurationStorageOptionDlgImpl
        // -----------------------------------------------------
        { "INSTALL_DB_STORAGE_OPTION_DLG_PROMPT", "Selecione o mecanismo de Armazenamento que você quer usar para criar o banco de dados." },
        { "INSTALL_DB_STORAGE_OPTION_DLG_FILESYS_LABEL", "&Sistema de Arquivos" },
        { "INSTALL_DB_STORAGE_OPTION_DLG_ASM_LABEL", "Gerenciamento de Armazenamento &Automático" },
        { "INSTALL_DB_STORAGE_OPTION_DLG_FILESYS_PROMPT", "Use um sistema de arquivos para armazenamento do banco de dados. Para uma organização e desempenho ideais do banco de dados, a Oracle recomenda que você instale arquivos de dados e o software de banco de dados Oracle em discos diferentes Caso pretenda usar o ASMFS (\"Automatic Storage Manager File System\", Sistema de Arquivos do Gerenciador de Armazenamento Automático) como a opção de armazenamento, selecione o Gerenciamento de Armazenamento Automático."},
        { "INSTALL_DB_STORAGE_OPTION_DLG_ASM_PROMPT", "O ASM (\"Automatic Storage Management\", Gerenciamento de Armazenamento Automático) simplifica a administração do armazenamento do banco de dados, e posiciona os arquivos de banco de dados de modo a obter o desempenho ideal de Entrada/Saída. Selecione esta opção caso pretenda usar o ASM ou o Sistema de Arquivos do Gerenciamento de Armazenamento Automático." },
        { "INSTALL_DB_STORAGE_OPTION_DLG_FILESYS_LOCATION_LABEL", "Especifique a localização do arquivo de &banco de dados:" },
        { "INSTALL_DB_STORAGE_OPTION_DLG_BROWSE_LABEL", "P&rocurar..." },
        { "INSTALL_DB_STORAGE_OPTION_DLG_BROWSE_DLG_TITLE", "Selecionar Local" },
        { "INSTALL_DB_STORAGE_OPTION_DLG_BROWSE_DLG_PROMPT", "Selecionar" },
        { "INSTALL_DB_LABEL_FILE_LOCATION", "Localização do Arquivo" },
        { "INSTALL_DB_STORAGE_OPTION_DLG_ASMSNMP_LABEL", "Especifique a &senha do usuário ASMSNMP:" },
        
        // -----------------------------------------------------
        // Install DB - SchemaPasswordDialog
        // -----------------------------------------------------
        { "INSTALL_DB_SCHEMA_PASSWORD_DLG_CONFIRM_PASSWORD_LABEL", "&Confirmar senha:" },
        { "INSTALL_DB_SCHEMA_PASSWORD_DLG_SAME_PASSWORD_LABEL", "Usar a mes&ma senha para todas as contas" },
        { "INSTALL_DB_SCHEMA_PASSWORD_DLG_DIFF_PASSWORD_LABEL", "&Usar senhas diferentes para estas contas" },
        { "INSTALL_DB_SCHEMA_PASSWORD_DLG_ENTER_PASSWORD_LABEL", "&Senha:" },
        { "INSTALL_DB_SCHEMA_PASSWORD_DLG_PROMPT", "O banco de dados inicial contém esquemas pré-carregados, sendo que a maior parte possui senhas que expirarão e serão bloqueadas ao final da instalação. Após a conclusão da instalação, desbloqueie e defina novas senhas para essas contas que você deseja usar. Os esquemas usados para o gerenciamento de banco de dados e as funções pós-instalação ficarão desbloqueados. As senhas dessas contas não expirarão. Especifique as senhas para essas contas."}, 
        { "INSTALL_DB_SCHEMA_PASSWORD_DLG_USER_NAME_LABEL", "Nome do Usuário:"},
        { "INSTALL_DB_SCHEMA_PASSWORD_DLG_PASSWORD_COLUMN", "Senha"},
        { "INSTALL_DB_SCHEMA_PASSWORD_DLG_CONFIRM_COLUMN", "Confirmar senha" },
        { "INSTALL_DB_SCHEMA_PASSWORD_DLG_SYS_PASSWORD", "&SYS" },
        { "INSTALL_DB_SCHEMA_PASSWORD_DLG_SYSTEM_PASSWORD", "S&YSTEM" },
        { "INSTALL_DB_SCHEMA_PASSWORD_DLG_SYSMAN_PASSWORD", "SYSM&AN" },
        { "INSTALL_DB_SCHEMA_PASSWORD_DLG_DBSNMP_PASSWORD", "&DBSNMP" },

        // -----------------------------------------------------
        // Install DB - DiskGroupSelectionPane
        // -----------------------------------------------------
        { "DiskGroupSelectionPane.title", "Selecione um dos Grupos de Disco existentes a serem usados para armazenar o banco de dados que você está criando durante esta sessão de instalação." },
        { "DiskGroupSelectionPane.tblDiskGroup.column.diskGroupName", "Nome do Grupo de Discos" },
        { "DiskGroupSelectionPane.tblDiskGroup.column.size", "Tamanho (em MB)" },
        { "DiskGroupSelectionPane.tblDiskGroup.column.freeSpace", "Livre (em MB)" },
        { "DiskGroupSelectionPane.tblDiskGroup.column.redundancy", "Redundância" },
        { "DiskGroupSelectionPane.btnRefresh.text", "Atualizar"},
        { "DiskGroupSelectionPane.findDiskGroups.status.text", "Procurando Grupos de Discos do ASM..." },

        {"INSTALL_DB_NODE_SELECTION_DLG_PROMPT", "Selecione o tipo de instalação de banco de dados que deseja executar."},
        {"INSTALL_DB_NODE_SELECTION_DLG_CLUSTER_PROMPT", "Selecione nós (além do nó local) no cluster em que o Installer deverá instalar o Oracle RAC."},
        {"INSTALL_DB_NODE_SELECTION_DLG_SELECT_ALL_PROMPT", "Selecionar Tudo"},
        {"INSTALL_DB_NODE_SELECTION_DLG_DESELECT_ALL_PROMPT", "Cancelar a Seleção de Tudo"},
        {"INSTALL_DB_NODE_SELECTION_DLG_CLUSTER_LABEL", "Instalação do banco de dados &Real Application Clusters"},
        {"INSTALL_DB_NODE_SELECTION_DLG_LOCAL_LABEL", "Instalação do banco de dados de instância &única"},
        {"INSTALL_DB_NODE_SELECTION_DLG_NODENAME_LABEL", "Nome do Nó"},
       
        {"UPGRADE_OPTION_DLG_PROMPT","Você pode optar por fazer um upgrade de uma instância do Banco de Dados ou do ASM existente."},
        {"UPGRADE_OPTION_DB_UPGRADE_LABEL","Upgrade do Banco de Dados"},
        {"UPGRADE_OPTION_ASM_UPGRADE_LABEL","Upgrade do ASM"},
        {"UPGRADE_OPTION_DB_UPGRADE_PROMPT","Esta opção permite que você faça upgrade de uma instância existente do Oracle Database."},
        {"UPGRADE_OPTION_ASM_UPGRADE_PROMPT","Esta opção permite que você faça upgrade de uma instância do ASM existente."},

        { "UPGRADE_DB_DLG_PROMPT", "Você pode fazer upgrade de um dos bancos de dados listados a seguir para o Oracle Database 11g Release 2 durante esta sessão de instalação. O Oracle Database Upgrade Assistant (DBUA) é iniciado no final da instalação para ajudá-lo no processo de upgrade. Alguns dos bancos de dados do Oracle Real Application Clusters (Oracle RAC) listados a seguir podem ser marcados como não passíveis de upgrade. Consulte a ajuda para obter mais detalhes sobre os requisitos para fazer upgrade de um banco de dados Oracle RAC para a Release 2." },
        { "UPGRADE_DB_SELECT_LABEL", "Selecionar" },
        { "UPGRADE_DB_ORACLE_HOME_LABEL", "Oracle home"},
        { "UPGRADE_DB_DATABSE_NAME_LABEL", "Nome do Banco de Dados" },
        { "UPGRADE_DB_DATABASE_USES_ASM_LABEL", "Usa ASM" },
        { "UPGRADE_DB_DATABASE_UPGRADEABLE_LABEL", "Passível de Upgrade" },
        { "PrivilegedOSGroupsUI.OSDBA.title", "Grupo de &Administração do Banco de Dados (OSDBA):" },
        { "PrivilegedOSGroupsUI.OSOPER.title", "Grupo de &Operador de Banco de Dados (OSOPER)" },
        { "PrivilegedOSGroupsUI.title.withoutSYSASM", "Os privilégios SYSDBA e SYSOPER são necessários para criar um banco de dados usando a autenticação do sistema operacional (SO). A associação ao OSDBA concede o privilégio SYSDBA e a associação ao OSOPER concede o privilégio SYSOPER, que é um subconjunto dos privilégios SYSDBA. Selecione o nome do grupo OSDBA para conceder o privilégio SYSDBA. Você deve ser membro deste grupo." },
            { "QuickInstallUi.statusControl.text", "Extraindo Localizações Compartilhadas..." },
            { "QuickInstallValidator.statusControl.text", "Validando local de armazenamento..." },

// -----------------------------------------------------
        // Install DB - SystemClassDialog
        // -----------------------------------------------------
        { "INSTALL_DB_SYSTEM_CLASS_DLG_DESKTOP_CLASS_LABEL", "Classe de &Desktop" },
        { "INSTALL_DB_SYSTEM_CLASS_DLG_DESKTOP_CLASS_DESC", "Escolha esta opção se você estiver instalando em um sistema de classe de laptop ou desktop. Esta opção inclui um banco de dados inicial e permite uma configuração mínima." },
        { "INSTALL_DB_SYSTEM_CLASS_DLG_SERVER_CLASS_LABEL", "Classe de &Servidor" },
        { "INSTALL_DB_SYSTEM_CLASS_DLG_SERVER_CLASS_DESC", "Escolha esta opção caso esteja fazendo uma instalação em um sistema de classe de servidor, exatamete como faria ao disponibilizar o Oracle em um centro de dados de produção. Esta opção oferece recursos de configuração mais avançados." },


        { "INSTALL_DB_INSTALL_FINISH_SILENT_UPGRADE_MESSAGE", "Chame o Assistente de Upgrade de Banco de Dados para fazer upgrade do banco de dados."},
        

 
    };

    /**
     * Hands the whole key/value table to ListResourceBundle, which calls this when it first needs
     * a lookup and caches the resulting map for later lookups.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a new one, so every instance of this
        // bundle exposes the same rows.
        return mesgKey;
    }
}
