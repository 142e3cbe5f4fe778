/*
 * Supplies the Italian display strings for the database installer's wizard pages, dialogs, summary
 * rows and status messages, held in one fixed table of key/value pairs. The standard
 * ResourceBundle machinery calls getContents, indexes the pairs by key, and answers getString or
 * getObject calls from that index. The class keeps no other state and runs no other logic. Keys
 * come in two styles, dotted component names such as QuickInstallPane.lblOracleBase.text and
 * upper-case constants such as INSTALL_DB_LABEL_SID, and callers must spell them exactly. Some
 * values carry {0} or {1} slots and '&' markers, which are returned untouched for the reading code
 * to handle.
 */
package oracle.install.ivw.db.resource;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _it and it extends ListResourceBundle, ResourceBundle.getBundle
 * picks it for an Italian locale when asked for the base name DBDialogLabelResID in this package.
 * A key missing here is looked up in the parent bundle, if there is one, and
 * MissingResourceException is thrown when no bundle in the chain has it. So deleting or renaming a
 * key still compiles and only fails when a page asks for that label.
 */
public class DBDialogLabelResID_it extends ListResourceBundle {

   /**
    * Each row must be a two-element array with a non-null String key first and a non-null value
    * second; the standard loader casts the key to String and throws NullPointerException on a null
    * key or value. Rows are read in order into a map, so a key listed twice keeps its later value.
    * For example, INSTALL_DB_INSTALL_OPTIONS_DLG_UPGRADE_LABEL resolves to "Aggiorna &un database
    * esistente", not the earlier text without the '&'.
    * INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_SELECT and
    * INSTALL_DB_INSTALL_FINISH_DLG_NEXT_STEPS_PROMPT also appear twice, with equal text. Values
    * split with + are compile-time constants, so each one is a single string. Entries such as
    * application.logo and application.splash are plain path strings; this class loads no image.
    */
   final static Object[][] mesgKey =
   {
      {"oracle.server.name", "Database"},
      {"application.name", "Installer di Oracle Database 11g Release 2"},
      {"application.logo", "/oracle/install/ivw/db/resource/image/logo.png"},
      {"application.splash", "/oracle/install/ivw/db/resource/image/splash.png"},
      {"quickInstallPage.name", "Configurazione dell'installazione tipica"},
      {"quickInstallPage.tag", "Installazione tipica"},
      {"installOptions.name", "Selezionare l'opzione di installazione"},
      {"installOptions.tag", "Opzione di installazione"},
      {"inventoryPage.name", "Creare inventario"},
      {"getOracleHome.name", "Specificare la posizione di installazione"},
      {"getOracleHome.tag", "Posizione di installazione"},
      {"dbEdition.name", "Selezionare l'edizione del database"},
      {"dbEdition.tag", "Edizione database"},
      {"performChecks.name", "Eseguire i controlli dei prerequisiti"},
      {"performChecks.tag", "Controlli dei prerequisiti"},
      {"showSummary.name", "Riepilogo"},
      {"setup.name", "Installa prodotto"},
      {"finish.name", "Fine"},
      {"recordingFinished.name", "Fine della registrazione"},
      {"configurationType.name", "Selezionare il tipo di configurazione"},
      {"configurationType.tag", "Tipo di configurazione"},
      {"dbIdentifier.name", "Specificare gli identificativi di database"},
      {"dbIdentifier.tag", "Identificativi database"},
      {"configurationOption.name", "Specificare le opzioni di configurazione"},
      {"configurationOption.tag", "Opzioni di configurazione"},
      {"managementOption.name", "Specificare le opzioni di gestione"},
      {"managementOption.tag", "Opzioni di gestione"},
      {"storageOption.name", "Specificare opzioni di memorizzazione database"},
      {"storageOption.tag", "Memorizzazione database"},
      {"recoveryOption.name", "Specificare le opzioni di recupero"},
      {"recoveryOption.tag", "Backup e recupero"},
      {"selectASMDiskGroups.name", "Seleziona gruppo di dischi ASM"},
      {"selectASMDiskGroups.tag", "Gruppo di dischi ASM"},
      {"schemaPasswordDialog.name", "Specificare le password di schema"},
      {"schemaPasswordDialog.tag", "Password schema"},
      {"nodeSelectionPage.name", "Opzioni di installazione di Grid Infrastructure"},
      {"nodeSelectionPage.tag", "Opzioni di installazione di Grid Infrastructure"},
      {"runConfigTools.name", "Esegui strumenti di configurazione"},
      {"runConfigTools.tag", "Strumenti di configurazione"},
      {"getPrivilegedOSGroups.name", "Gruppi privilegiati del sistema operativo"},
      {"getPrivilegedOSGroups.tag", "Gruppi di sistemi operativi"},
      {"getOCMDetails.name", "Specificare i dettagli di Oracle Configuration Manager"},
      {"getOCMDetails.tag", "Oracle Direct Connect"},
      {"wizard.titleBar.wizardName", "Installer di Oracle Database 11g Release 2"},
      {"wizard.titleBar.processName", "Installazione del database"},
      {"dbSetupJob.description", "Installazione di Oracle Database"},
      {"dbConfigJob.description", "Configurazione di Oracle Database"},
      {"productLanguage.name", "Selezionare le lingue del prodotto"},
      {"productLanguage.tag", "Lingue prodotto"},
      {"installType.name", "Selezionare il tipo di installazione"},
      {"installType.tag", "Tipo di installazione"},
      {"getSystemClass.name", "Classe di sistema"},
      {"S_TEST_MSG0","È stata immessa un'opzione non valida."},
      {"S_TEST_MSG1","\n\nLo strumento ha rilevato che la Oracle home {0} è stata rimossa.\n\n"},

      {"INSTALL_DB_RECOVERY_OPTIONS_LOCATION_LABEL", "area di recupero"},
      {"DB_QUICK_INSTALL_BASIC_LABEL","Installazione tipica"},
      {"INSTALL_DB_INSTALL_EDITION_LABEL", "Edizione database"},
      {"DB_QUICK_INSTALL_ADVANCED_LABEL","Installazione avanzata"},
      {"DB_QUICK_INSTALL_BASIC_BROWSE_LABEL","S&foglia"},

      {"QuickInstallPane.lblPageDesc.text", "Esegue l'installazione completa del database con una configurazione di base."},
      {"QuickInstallPane.lblOracleBase.text", "Oracle &Base:"},
      {"QuickInstallPane.lblDestPath.text", "Posizione &software:"},
      {"QuickInstallPane.lblStorageLoc.text", "Posizione dei file di &database:"},
      {"QuickInstallPane.lblDBEdition.text", "&Edizione database:"},
      {"QuickInstallPane.lblUnixGroup.text", "Gruppo OSDB&A:"},
      {"QuickInstallPane.lblGDBName.text", "Nome di database &globale:"},
      {"QuickInstallPane.lblAdminPassword.text", "&Password amministrativa:"},
      {"QuickInstallPane.lblConfirmPassword.text", "&Confermare la password:"},
      {"QuickInstallPane.lblASMSNMPPassword.text", "Password AS&MSNMP:"},
      {"QuickInstallPane.lblStorageType.text", "Tipo di &memorizzazione:"},
      {"QuickInstallPane.cbxStorageType.item0", "File system"},
      {"QuickInstallPane.cbxStorageType.item1", "Automatic Storage Management"},
      {"QuickInstallPane.lblCharacterType.text", "Se&t di caratteri:"},
      {"QuickInstallPane.cbxCharacterType.item0", "Predefinito ({0})"},
      {"QuickInstallPane.cbxCharacterType.item1", "Unicode ({0})"},
      {"QuickInstallPane.ASMStorageChooser.btnASMChoose.text", "OK"},
      {"QuickInstallPane.ASMStorageChooser.btnASMCancel.text", "Annulla"},
      {"QuickInstallPane.btnOBBrowse.text", "S&foglia"},
      {"QuickInstallPane.btnOHBrowse.text", "Sf&oglia"},
      {"QuickInstallPane.btnDFBrowse.text", "Sfo&glia"},
      {"QuickInstallPane.EEOption.text", "Enterprise Edition ({0})"},
      {"QuickInstallPane.SEOption.text", "Standard Edition ({0})"},
      {"QuickInstallPane.SEOneOption.text", "Standard Edition One ({0})"},
      {"QuickInstallPane.PEOption.text", "Personal Edition ({0})"},

      {"INSTALL_DB_INSTALL_OPTIONS_DLG_UPGRADE_LABEL", "Aggiorna un database esistente"},
      {"INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION", "Posizione software:"},
      {"INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_NAME", "Nome"},
      {"INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC", "Specificare una posizione in cui memorizzare i file del software Oracle. Questa è la directory della Oracle home."},
      {"INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_ORACLE_BASE", "Oracle Base:"},
      {"INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_ORABASE_DESC", "Specificare il percorso della Oracle Base in cui inserire tutti i file per il software Oracle e relativi alla configurazione. Questa posizione è la directory Oracle Base."},
      {"INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_INSTALL_LOCATION", "Posizione di installazione"},
      {"INSTALL_DB_INSTALL_LOCATION_DLG_ORACLE_BASE_BROWSE", "S&foglia..."},
      {"INSTALL_DB_INSTALL_LOCATION_DLG_ORACLE_HOME_BROWSE", "Sfo&glia..."},
      {"INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_OFS_DESC", "Posizionare il software in un file system ASM (ASMFS)"},
      {"INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_SELECT_PATH", "Selezionare un percorso"},
      {"INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_SELECT", "Seleziona"},

      {"INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_SELECT", "Seleziona"},

      {"INSTALL_DB_LABEL_ORACLE_BASE", "Oracle Base:"},
      {"INSTALL_DB_LABEL_ORACLE_HOME", "Posizione Oracle home"},
      {"INSTALL_DB_LABEL_ORACLE_HOME_NAME", "Nome Oracle home"},

      /* File Dialog texts */
      {"DB_QUICK_INSTALL_FILE_DIALOG_TITLE", "Selezionare un percorso"},
      {"DB_QUICK_INSTALL_FILE_DIALOG_BUTTON_TEXT", "Seleziona"},

      {"INSTALL_DB_UPGRADE_FINISH_DLG_DB_SUCCESS_PROMPT_1", "Aggiornamento di Oracle Database alla versione {0} riuscito."},

      /*
       * Install Status block. 
       */
      {"INSTALL_DB_FINISH_DLG_DESC", "Oracle Database "},
      {"INSTALL_DB_INSTALL_FINISH_DLG_RELEASE_INFO_INSTRUCTION_PROMPT",
                                      "Fare clic sul pulsante Informazioni di rilascio per visualizzare le informazioni di rilascio correnti."},
      {"INSTALL_DB_INSTALL_FINISH_DLG_RELEASE_INFO_LABEL",           "Informazioni di rilascio..."},
      {"INSTALL_DB_INSTALL_FINISH_DLG_NEXT_STEPS_PROMPT",            "Passi successivi:"},
      {"INSTALL_DB_INSTALL_FINISH_DLG_OH_INFO_PROMPT",
       "Le informazioni riportate di seguito sono disponibili in:\n {0} \n ------------------------------------------\n"+
       "Utilizzare l''URL riportato di seguito per accedere a Oracle HTTP Server e alla pagina iniziale."},
      {"INSTALL_DB_INSTALL_FINISH_DLG_SUCCESS_PROMPT_1",             "Installazione del database Oracle {0} riuscita."},
      
      /*
       * Install Options Block 
       */
      {"INSTALL_DB_INSTALL_OPTIONS_DLG_PAGE_DESC",                   "Selezionare una delle seguenti opzioni di installazione."},
      {"INSTALL_DB_INSTALL_OPTIONS_DLG_CREATE_DB_LABEL",             "&Crea e configura un database"},
      {"INSTALL_DB_INSTALL_OPTIONS_DLG_DB_SOFTWARE_LABEL",           "&Installa solo il software del database"},
      {"INSTALL_DB_INSTALL_OPTIONS_DLG_UPGRADE_LABEL",               "Aggiorna &un database esistente"},


      {"InstallTypePane.rdoTypicalInstall.text", "Installazione &tipica"},
      {"InstallTypePane.lblTypicalInstallDesc.text", "Esegue l'installazione completa del database Oracle con una configurazione di base."},
      {"InstallTypePane.rdoAdvancedInstall.text", "Installazione &avanzata"},
      {"InstallTypePane.lblAdvancedInstallDesc.text", "Consente selezioni avanzate quali password differenti per gli account SYS, SYSMAN, SYSTEM e DBSNMP, set di caratteri del database, lingue del prodotto, backup automatici, installazione personalizzata e opzioni di memorizzazione alternative, come Automatic Storage Management."},

      {"DBEditionGUI.lblDBEditionPrompt.text", "Quale edizione di database si desidera installare?"},
      {"DBEditionGUI.rdoEnterpriseEdition.text", "&Enterprise Edition ({0})"},
      {"DBEditionGUI.lblEEDesc.text", "Oracle Database 11g Enterprise Edition è un database autogestito che offre tutte le caratteristiche di scalabilità, prestazioni, alta disponibilità e sicurezza necessarie per eseguire le più impegnative applicazioni di importanza critica."},
      {"DBEditionGUI.rdoStandardEdition.text", "&Standard Edition ({0})"},
      {"DBEditionGUI.lblSEDesc.text", "Oracle Database 11g Standard Edition è una soluzione di gestione dati con funzioni complete in grado di soddisfare in modo ottimale le esigenze specifiche delle aziende di medie dimensioni. Comprende Oracle Real Application Clusters per la disponibilità a livello enterprise ed è dotata di proprie capacità di gestione del clusterware e della memorizzazione."},
      {"DBEditionGUI.rdoStandardEditionOne.text", "Standard Edition &One ({0})"},
      {"DBEditionGUI.rdoPersonalEditionOne.text", "&Personal Edition ({0})"},
      {"DBEditionGUI.lblSEOneDesc.text", "Oracle Database 11g Standard Edition One è una soluzione di gestione dati con funzioni complete in grado di soddisfare in modo ottimale le esigenze specifiche delle aziende di piccole e medie dimensioni."},
      {"DBEditionGUI.lblPEOneDesc.text", "Supporta lo sviluppo e la distribuzione per utente singolo che richiedono la compatibilità completa con Oracle Enterprise Edition 11g e Oracle Standard Edition 11g."},
      {"DBEditionGUI.btnSelectOptions.text", "Seleziona op&zioni..."},

      /*
          Summary Block 
      */

      {"INSTALL_DB_INSTALL_SUMMARY_GLOBAL_SETTING_CATEGORY",         "Impostazioni globali"},
      {"INSTALL_DB_INSTALL_SUMMARY_GLOBAL_DATABASE_NAME",            "Nome database globale"},
      {"INSTALL_DB_INSTALL_SUMMARY_USER_DETAIL_CATEGORY",            "Informazioni di utenti e gruppi"},
      {"INSTALL_DB_INSTALL_SUMMARY_INVENTORY_CATEGORY",              "Informazioni sull'inventario"},
      {"INSTALL_DB_INSTALL_SUMMARY_DBINFO_CATEGORY",                 "Informazioni sul database"},
      {"INSTALL_DB_INSTALL_SUMMARY_INVENTORY_LOCATION",              "Posizione inventario"},
      {"INSTALL_DB_INSTALL_SUMMARY_TITLE_ORACLE_BASE",               "Oracle Base"},
      {"INSTALL_DB_INSTALL_SUMMARY_TITLE_ORACLE_HOME",               "Posizione software"},
      {"INSTALL_DB_INSTALL_SUMMARY_TITLE_ORACLE_HOME_NAME",          "Nome Oracle home"},
      {"INSTALL_DB_INSTALL_SUMMARY_TITLE_SOURCE_LOC",                "Posizione di origine"},
      {"INSTALL_DB_INSTALL_SUMMARY_DBA_GROUP",                       "Gruppo OSDBA"},
      {"INSTALL_DB_INSTALL_SUMMARY_INSTALL_USER",                    "Nome utente"},
      {"INSTALL_DB_INSTALL_SUMMARY_OPER_GROUP",                      "Gruppo oraInventory"},
      {"INSTALL_DB_INSTALL_SUMMARY_INSTALL_METHOD",                  "Metodo di installazione"},
      {"INSTALL_DB_INSTALL_SUMMARY_TYPE_EE_LABEL",                   "Enterprise Edition"},
      {"INSTALL_DB_INSTALL_SUMMARY_TYPE_SE_LABEL",                   "Standard Edition"},
      {"INSTALL_DB_INSTALL_SUMMARY_TYPE_SE1_LABEL",                  "Standard Edition One"},
      {"INSTALL_DB_INSTALL_SUMMARY_TYPE_PE_LABEL",                   "Personal Edition"},
      {"INSTALL_DB_INSTALL_SUMMARY_TYPE_CUSTOM_LABEL",               "Personalizzata"},
      {"INSTALL_DB_INSTALL_SUMMARY_DB_CONFIG_TPYE",                  "Configurazione"},
      {"INSTALL_DB_INSTALL_SUMMARY_SID_LABEL",                       "SID (ID di sistema) Oracle"},
      {"INSTALL_DB_INSTALL_SUMMARY_CHARSET_LABEL",                   "Set di caratteri del database "},
      {"INSTALL_DB_INSTALL_SUMMARY_MEMORY_FACTOR_LABEL",             "Memoria allocata"},
      {"INSTALL_DB_INSTALL_SUMMARY_AUTO_MEMORY_OPTION_LABEL",        "Opzione di gestione automatica della memoria"},
      {"INSTALL_DB_INSTALL_SUMMARY_DB_MANAGE_METHOD",                "Metodo di gestione"},
      {"INSTALL_DB_INSTALL_SUMMARY_DB_MANAGE_METHOD_GC",             "Grid Control"},
      {"INSTALL_DB_INSTALL_SUMMARY_DB_MANAGE_METHOD_DB",             "Database Control"},
      {"INSTALL_DB_INSTALL_SUMMARY_STORAGE_TYPE",                    "Meccanismo di memorizzazione del database"},
      {"INSTALL_DB_INSTALL_SUMMARY_STORAGE_TYPE_FS",                 "File system"},
      {"INSTALL_DB_INSTALL_SUMMARY_STORAGE_TYPE_ASM",                "ASM "},
      {"INSTALL_DB_INSTALL_SUMMARY_STORAGE_LOCATION",                "Posizione dei file di database"},
      {"INSTALL_DB_INSTALL_SUMMARY_BACKUP_AUTO",                     "Backup automatico"},
      {"INSTALL_DB_INSTALL_SUMMARY_BACKUP_AUTO_ENABLED",             "Abilitato "},
      {"INSTALL_DB_INSTALL_SUMMARY_BACKUP_AUTO_DISABLED",            "Disabilitato "},
      {"INSTALL_DB_INSTALL_SUMMARY_BACKUP_AUTO_STORAGE",             "Meccanismo di memorizzazione del backup"},

      {"INSTALL_DB_INSTALL_SUMMARY_DISK_SPACE",		      "Spazio su disco"},
      {"INSTALL_DB_INSTALL_SUMMARY_DISK_SPACE_REQUIRED",	      "richiesto {0}, disponibile {1}"},

      /*
       * Management option page block 
       */
      {"INSTALL_DB_MGMT_OPTIONS_DESCRIPTION",
       "È possibile utilizzare Oracle Enterprise Manager 11g Grid Control per gestire centralmente ogni Oracle Database 11g "+
       "oppure gestirli centralmente tramite Oracle Enterprise Manager 11g Database Control. Per Grid Control, specificare "+
       "l'Oracle Management Service attraverso il quale gestire centralmente il database. Per Database Control, è possibile indicare "+
       "anche se ricevere notifiche di posta elettronica per gli alert."},
      {"INSTALL_DB_MGMT_OPTIONS_LABEL",                              "Selezionare le opzioni di gestione dell'istanza."},
      {"INSTALL_DB_MGMT_LABEL_USE_GRID",                             "Utilizzare un &Grid Control esistente per la gestione del database."},
      {"INSTALL_DB_MGMT_LABEL_USE_DB",                               "Utilizzare &Database Control per la gestione del database."},
      {"INSTALL_DB_MGMT_LABEL_MGMT_SERVICE",                         "Ser&vizio di gestione:"},
      {"INSTALL_DB_MGMT_LABEL_EMAIL_SERVER",                         "&Server di posta in uscita (SMTP):"},
      {"INSTALL_DB_MGMT_LABEL_EMAIL_ADDRESS",                        "Indirizzo di posta &elettronica:"},
      {"INSTALL_DB_MGMT_LABEL_EMAIL_ENABLE",                         "A&bilita notifiche di posta elettronica:"},
      {"INSTALL_DB_MGMT_NO_EM_AGENT_EXISTS",                         "Nessun agente trovato."},

      /*
       * Backup And Recovery option block 
       */
      {"DB_BACKUP_RECOVERY_DLG_PROMPT",
       "Selezionare per abilitare o disabilitare i backup automatici del database. "+
       "Se abilitato, il job di backup utilizza la memorizzazione dell'area di recupero specificata."},
      {"DB_BACKUP_RECOVERY_DO_NOT_ENABLE_BACKUP_LABEL",              "&Non abilitare i backup automatici"},
      {"DB_BACKUP_RECOVERY_ENABLE_BACKUP_LABEL",			       "&Abilita backup automatici"},
      {"DB_BACKUP_RECOVERY_AREA_STORAGE_LABEL",			       "Memorizzazione area di recupero"},
      {"DB_BACKUP_RECOVERY_FILE_SYSTEM_LABEL",			       "File &system"},
      {"DB_BACKUP_RECOVERY_FILE_SYSTEM_PROMPT",                      "Utilizzare il file system per memorizzare i file relativi al backup e al recupero del database."},
      {"DB_BACKUP_RECOVERY_FILE_LOCATION_LABEL",		              "Posizione area di &recupero:"},
      {"DB_BACKUP_RECOVERY_ASM_LABEL",                               "&Automatic Storage Management"},
      {"DB_BACKUP_RECOVERY_ASM_PROMPT",
       "Utilizzare Automatic Storage Management per i file correlati al backup e al ripristino."},
      {"DB_BACKUP_RECOVERY_BACKUPJOB_LABEL",				"Credenziali del sistema operativo per il job di backup"},
      {"DB_BACKUP_RECOVERY_BACKUPJOB_PROMPT",
       "Specificare le credenziali del sistema operativo utilizzate dal job di backup."},
      {"DB_BACKUP_RECOVERY_BACKUPJOB_USERNAME_LABEL",			       "Nome &utente:"},
      {"DB_BACKUP_RECOVERY_BACKUPJOB_PASSWORD_LABEL",			       "&Password:"},

      /*
       * Finish block 
       */
      {"INSTALL_DB_INSTALL_FINISH_DLG_NEXT_STEPS_PROMPT",            "Passi successivi:"},

      /*
       * Configruation type block 
       */
      {"INSTALL_DB_CONFIGURATION_TYPE_DLG_PROMPT",                   "Selezionare il tipo di database da creare."},
      {"INSTALL_DB_CONFIGURATION_TYPE_DLG_GP_LABEL",                 "&Uso generico / Elaborazione delle transazioni"},
      {"INSTALL_DB_CONFIGURATION_TYPE_DLG_GP_PROMPT",
       "Database iniziale progettato per uso generico o applicazioni con un elevato numero di transazioni."},
      {"INSTALL_DB_CONFIGURATION_TYPE_DLG_TP_PROMPT",
       "Un database iniziale ottimizzato per le applicazioni a intensiva elaborazione di transazioni."},
      {"INSTALL_DB_CONFIGURATION_TYPE_DLG_DW_LABEL",                 "&Data warehousing"},
      {"INSTALL_DB_CONFIGURATION_TYPE_DLG_DW_PROMPT",
       "Un database iniziale ottimizzato per le applicazioni di data warehousing."},

      /*
       * db configuration option block 
       */
      {"INSTALL_DB_CONFIGURATION_OPTION_MB_SUFFIX",                  " MB"},
      {"INSTALL_DB_CONFIGURATION_OPTION_DLG_ALLOCATE_MEMORY_LABEL",  "&Alloca memoria:"},
      {"INSTALL_DB_CONFIGURATION_OPTION_DLG_AUTO_MEMORY_MGMT_DESC",
       "L'abilitazione della gestione automatica della memoria consente al database di distribuire la memoria in "+
       "modo automatico tra l'area SGA (System Global Area) e l'area PGA (Program Global Area) in base alla dimensione di destinazione "+
       "della memoria di database complessiva specificata dall'utente. Se la gestione automatica della memoria non è "+
       "abilitata, occorre ridimensionare manualmente SGA e PGA."},
      {"INSTALL_DB_CONFIGURATION_OPTION_DLG_AUTO_MEMORY_MGMT_LABEL", "A&bilita gestione automatica della memoria"},
      {"INSTALL_DB_CONFIGURATION_OPTION_SGA_LABEL",                  "Destinazione SGA:"},
      {"INSTALL_DB_CONFIGURATION_OPTION_PGA_LABEL",                  "Destinazione PGA aggregata:"},
      {"INSTALL_DB_CONFIGURATION_OPTION_TOTAL_LABEL",                "Memoria database di destinazione:"},
      {"INSTALL_DB_CONFIGURATION_OPTION_DLG_SELECT_CHARSET_LABEL",   "Selezionare il set di cara&tteri del database:"},
      {"INSTALL_DB_CONFIGURATION_OPTION_DLG_UNICODE_CHARSET_DESC",
       "Impostando il set di caratteri Unicode (AL32UTF8) sarà possibile memorizzare più gruppi di lingue."},
      {"INSTALL_DB_CONFIGURATION_OPTION_DLG_DEFAULT_CHARSET_DESC",   "Il set di caratteri per questo database si basa sulla lingua impostata per il sistema operativo: {0}."},
      {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_DESC",           "Il set di caratteri del database determina le modalità di memorizzazione dei dati relativi ai caratteri nel database."},
      {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_UNICODE",        "Unicode standard UTF-8"},
      {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_WESTEURO",       "Europa occidentale"},
      {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_EASTEURO",       "Europa orientale"},
      {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_NORTHEURO",      "North European"},
      {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_BALTIC",         "Baltico"},
      {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_CYRILLIC",       "Cirillico"},
      {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_ARABIC",         "Arabo"},
      {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_GREEK",          "Greco"},
      {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_HEBREW",         "Ebraico"},
      {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_JAPANESE",       "Giapponese"},
      {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_KOREAN",         "Coreano"},
      {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_SIMPCHINESE",    "Cinese semplificato"},
      {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_TRADCHINESE",    "Cinese tradizionale"},
      {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_THAI",           "Thailandese"},
      {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_TURKISH",        "Turco"},
      {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_VIETNAMESE",     "Vietnamita"},
      {"INSTALL_DB_CONFIGURATION_OPTION_DLG_SECURITY_DESC",
       "La configurazione predefinita di Oracle Database 11g include impostazioni di sicurezza avanzate, tra le "+
       "quali l'abilitazione dell'audit e l'utilizzo di un nuovo profilo password predefinito. La Oracle consiglia di utilizzare le impostazioni "+
       "predefinite. Per ragioni di compatibilità o di altro tipo è tuttavia possibile utilizzare le impostazioni di sicurezza "+
       "predefinite di Oracle Database 10g Release 2."},
      {"INSTALL_DB_CONFIGURATION_OPTION_DLG_SAMPLE_SCHEMA_DESC",
       "È possibile scegliere di creare un database iniziale con o senza schemi di esempio. Tali schemi possono essere inclusi nel "+
       "database iniziale esistente dopo la creazione. Per ulteriori dettagli, vedere la \"Guida\"."},

      {"INSTALL_DB_CONFIGURATION_OPTION_DLG_SHOW_MEMORY_BUTTON_LABEL",

"Mostra distribuzione della memoria..."},

      {"INSTALL_DB_CONFIGURATION_OPTION_DLG_DEFAULT_CHARSET_LABEL",  "Usa pre&definito"},
      {"INSTALL_DB_CONFIGURATION_OPTION_DLG_UNICODE_CHARSET_LABEL",  "Usa &Unicode (AL32UTF8)"},
      {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHOOSE_CHARSET_LABEL",   "S&cegliere dalla seguente lista dei set di caratteri"},
      {"INSTALL_DB_CONFIGURATION_OPTION_DLG_DISABLE_SECURITY_LABEL", "Asserzione di tutte le n&uove impostazioni di sicurezza"},
      {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CREATE_SAMPLE_SCHEMA_LABEL", "C&rea database con schemi di esempio"},
      {"INSTALL_DB_CONFIGURATION_OPTION_DLG_MEMORY_TAB_TITLE",       "&Memoria"},
      {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_TAB_TITLE",      "Set di &caratteri"},
      {"INSTALL_DB_CONFIGURATION_OPTION_DLG_SECURITY_TAB_TITLE",     "&Sicurezza"},
      {"INSTALL_DB_CONFIGURATION_OPTION_DLG_SCHEMA_TAB_TITLE",       "Sc&hemi di esempio"},
      {"INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_MBYTES",     "MB"},
      {"INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_TOTAL_MEMORY_LABEL",
       "Memoria complessiva per Oracle Database:"},
      {"INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_ORACLE_PROCESS_SIZE_LABEL",

"Dimensione del processo Oracle:"},

      {"INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_PGA_SIZE_LABEL", "Dimensione PGA:"},
      {"INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_SGA_SIZE_LABEL", "Dimensione SGA:"},
      {"INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_TITLE",      "Distribuzione della memoria"},
      {"INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_CLOSE_BUTTON_TEXT", "Chiudi"},

      /*
       * Global databse name And SID block 
       */
      {"INSTALL_DB_GDBANDSID_DLG_TITLE",                             "Specificare le opzioni di configurazione del database"},
      {"INSTALL_DB_GDBANDSID_DLG_GDB_NAME_PROMPT",
       "Un database Oracle viene identificato in modo univoco da un nome di database globale, in genere nel formato \"name.domain\"."},
      {"INSTALL_DB_GDBANDSID_DLG_GDB_LABEL",                         "Nome di database &globale:"},
      {"INSTALL_DB_GDBANDSID_DLG_SID_PROMPT",
       "A un database è associata almeno un'istanza Oracle, identificata in modo univoco rispetto a tutte le altre istanze su questo computer da un SID Oracle."},
      {"INSTALL_DB_GDBANDSID_DLG_SID_LABEL",                         "Identificativo servizio &Oracle (SID):"},
      {"INSTALL_DB_LABEL_GLOBAL_DATABASE_NAME", "Nome database globale"},
      {"INSTALL_DB_LABEL_SID", "SID"},


      /*
       * Storage option block 
       */
      {"INSTALL_DB_STORAGE_OPTION_DLG_PROMPT",
       "Selezionare il meccanismo di memorizzazione che si desidera utilizzare per creare il database."},
      {"INSTALL_DB_STORAGE_OPTION_DLG_FILESYS_LABEL",                "File &system"},
      {"INSTALL_DB_STORAGE_OPTION_DLG_ASM_LABEL",                    "&Automatic Storage Management"},
      {"INSTALL_DB_STORAGE_OPTION_DLG_FILESYS_PROMPT",
       "Utilizzare un file system per la memoria database. Per ottimizzare l'organizzazione e le prestazioni "+
       "del database, Oracle consiglia di installare i file dei dati e il software del database Oracle su dischi separati. "+
       "Se si desidera utilizzare Automatic Storage Manager File System (ASMFS) come opzione di memorizzazione, selezionare "+
       "Automatic Storage Management."},
      {"INSTALL_DB_STORAGE_OPTION_DLG_ASM_PROMPT",
       "Automated Storage Management (ASM) semplifica le operazioni di amministrazione della "+
       "memoria database e posiziona i file del database in modo da ottimizzare le prestazioni I/O. "+
       "Selezionare questa opzione se si desidera utilizzare ASM o Automatic Storage Management File System."},
      {"INSTALL_DB_STORAGE_OPTION_DLG_FILESYS_LOCATION_LABEL",       "Specificare la posizione del file di &database:"},
      {"INSTALL_DB_STORAGE_OPTION_DLG_BROWSE_LABEL",		              "S&foglia..."},
      {"INSTALL_DB_STORAGE_OPTION_DLG_BROWSE_DLG_TITLE",            "Seleziona posizione"},
      {"INSTALL_DB_STORAGE_OPTION_DLG_BROWSE_DLG_PROMPT",            "Seleziona"},
      {"INSTALL_DB_LABEL_FILE_LOCATION", "Posizione file"},
      {"INSTALL_DB_STORAGE_OPTION_DLG_ASMSNMP_LABEL",			       "Specificare la &password dell'utente ASMSNMP:"},

      /*
       * Schema Passswords block 
       */
      {"INSTALL_DB_SCHEMA_PASSWORD_DLG_CONFIRM_PASSWORD_LABEL",      "&Conferma password:"},
      {"INSTALL_DB_SCHEMA_PASSWORD_DLG_SAME_PASSWORD_LABEL",		     "Utili&zzare la stessa password per tutti gli account"},
      {"INSTALL_DB_SCHEMA_PASSWORD_DLG_DIFF_PASSWORD_LABEL",			"&Utilizzare password diverse per questi account"},
      {"INSTALL_DB_SCHEMA_PASSWORD_DLG_ENTER_PASSWORD_LABEL", "&Password:"},
      {"INSTALL_DB_SCHEMA_PASSWORD_DLG_PROMPT",
       "Il database iniziale contiene schemi precaricati, la maggior parte dei quali "+
       "hanno password che scadono e che verranno bloccate al termine dell'installazione. Una volta completata "+
       "l'installazione, occorre sbloccare e impostare le nuove password per gli account che si desidera "+
       "utilizzare. Gli schemi utilizzati per la gestione del database e le funzioni successive all'installazione "+
       "non vengono bloccati e le password per questi account non scadono. Specificare le password per questi account."},
      {"INSTALL_DB_SCHEMA_PASSWORD_DLG_USER_NAME_LABEL",             "Nome utente:"},
      {"INSTALL_DB_SCHEMA_PASSWORD_DLG_PASSWORD_COLUMN",             "Password"},
      {"INSTALL_DB_SCHEMA_PASSWORD_DLG_CONFIRM_COLUMN",              "Conferma password"},
      {"INSTALL_DB_SCHEMA_PASSWORD_DLG_SYS_PASSWORD",                "&SYS"},
      {"INSTALL_DB_SCHEMA_PASSWORD_DLG_SYSTEM_PASSWORD",             "S&YSTEM"},
      {"INSTALL_DB_SCHEMA_PASSWORD_DLG_SYSMAN_PASSWORD",             "SYSM&AN"},
      {"INSTALL_DB_SCHEMA_PASSWORD_DLG_DBSNMP_PASSWORD",             "&DBSNMP"},

      /*
       * DiskGroupSelectionPane
       */
      
      {"DiskGroupSelectionPane.title", "Selezionare uno dei gruppi di dischi esistenti da utilizzare per la " +
       "memorizzazione del database in fase di creazione durante questa sessione di installazione."},

      {"DiskGroupSelectionPane.tblDiskGroup.column.diskGroupName",
       "Nome gruppo di dischi"},
      {"DiskGroupSelectionPane.tblDiskGroup.column.size",
       "Dimensione (in MB)"},
      {"DiskGroupSelectionPane.tblDiskGroup.column.freeSpace",
       "Spazio libero (in MB)"},
      {"DiskGroupSelectionPane.tblDiskGroup.column.redundancy",
       "Ridondanza"},
      {"DiskGroupSelectionPane.btnRefresh.text", "Aggiorna"},
      {"DiskGroupSelectionPane.findDiskGroups.status.text", "Ricerca dei " +
       "gruppi di dischi ASM in corso..."},

      /*
       * installationType block 
       */
      {"INSTALL_DB_NODE_SELECTION_DLG_PROMPT",
       "Selezionare il tipo di installazione del database che si desidera effettuare."},
      {"INSTALL_DB_NODE_SELECTION_DLG_CLUSTER_PROMPT",               "Oltre al nodo locale, selezionare i nodi nel cluster in cui Installer deve installare Oracle RAC."},
      {"INSTALL_DB_NODE_SELECTION_DLG_SELECT_ALL_PROMPT",		         "Seleziona tutti"},
      {"INSTALL_DB_NODE_SELECTION_DLG_DESELECT_ALL_PROMPT",		     "Deseleziona tutti"},
      {"INSTALL_DB_NODE_SELECTION_DLG_CLUSTER_LABEL",			     "Installazione di database &Real Application Clusters"},
      {"INSTALL_DB_NODE_SELECTION_DLG_LOCAL_LABEL",                  "Installazione di database a istanza &singola"},
      {"INSTALL_DB_NODE_SELECTION_DLG_NODENAME_LABEL",               "Nome nodo"},


      /*
       * Upgrade block 
       */
      {"UPGRADE_OPTION_DLG_PROMPT",                                  "Si può scegliere di aggiornare un database o un'istanza ASM esistente."},
      {"UPGRADE_OPTION_DB_UPGRADE_LABEL",                            "Aggiorna database"},
      {"UPGRADE_OPTION_ASM_UPGRADE_LABEL",                           "Aggiorna ASM"},
      {"UPGRADE_OPTION_DB_UPGRADE_PROMPT",
       "Questa opzione consente di aggiornare un'istanza Oracle Database esistente."},
      {"UPGRADE_OPTION_ASM_UPGRADE_PROMPT",
       "Questa opzione consente di aggiornare un'istanza ASM esistente."},

      {"UPGRADE_DB_DLG_PROMPT",
	"In questa sessione di installazione è possibile aggiornare uno dei database elencati di "+ 
	"seguito alla versione Oracle Database 11g Release 2. Alla fine dell'installazione "+
	"viene avviato l'Assistente all'aggiornamento del database, per semplificare il processo di "+
	"aggiornamento. Alcuni database Oracle Real Application Clusters (Oracle RAC) riportati di seguito "+
	"potrebbero essere contrassegnati come non aggiornabili. Consultare la Guida per informazioni "+
	"sui requisiti per aggiornare un database Oracle RAC alla Release 2."},
      {"UPGRADE_DB_SELECT_LABEL",                             "Seleziona"},
      {"UPGRADE_DB_ORACLE_HOME_LABEL",                        "Oracle home"},
      {"UPGRADE_DB_DATABSE_NAME_LABEL",                       "Nome DB"},
      {"UPGRADE_DB_DATABASE_USES_ASM_LABEL",                  "Usa ASM"},
      {"UPGRADE_DB_DATABASE_UPGRADEABLE_LABEL",               "Aggiornabile"},

      /*
       *  Get Privileged OS Groups block 
       */
      {"PrivilegedOSGroupsUI.OSDBA.title",                           "Gruppo di &amministrazione database (OSDBA):"},
      {"PrivilegedOSGroupsUI.OSOPER.title",                          "Gruppo di &operatori database (OSOPER):"},
      {"PrivilegedOSGroupsUI.title.withoutSYSASM",
       "Sono richiesti i privilegi SYSDBA e SYSOPER per creare un database con autenticazione del sistema operativo. "+
       "Se si appartiene al gruppo OSDBA, viene concesso il privilegio SYSDBA, mentre se si appartiene al gruppo OSOPER, "+
       "viene concesso il privilegio SYSOPER, che è un set secondario di privilegi SYSDBA. Selezionare il nome del gruppo "+
       "OSDBA a cui concedere il privilegio SYSDBA. È necessario essere membri di questo gruppo."},

      /*
       *  QuickInstallUi
       */
      {"QuickInstallUi.statusControl.text",                          "Recupero delle posizioni condivise in corso..."},

      /*
       *  QuickInstallValidator
       */
      {"QuickInstallValidator.statusControl.text",                   "Convalida della posizione di memorizzazione in corso..."},

      /*
       * System class selection block 
       */
      {"INSTALL_DB_SYSTEM_CLASS_DLG_DESKTOP_CLASS_LABEL",            "Classe &desktop"},
      {"INSTALL_DB_SYSTEM_CLASS_DLG_DESKTOP_CLASS_DESC",
       "Scegliere questa opzione se si esegue l'installazione su un sistema laptop o desktop. "+
       "Questa opzione comprende un database iniziale e consente di effettuare una configurazione minima."},
      {"INSTALL_DB_SYSTEM_CLASS_DLG_SERVER_CLASS_LABEL",             "Classe &server"},
      {"INSTALL_DB_SYSTEM_CLASS_DLG_SERVER_CLASS_DESC",
       "Scegliere questa opzione se si esegue l'installazione su un sistema server, ad esempio se si distribuisce Oracle "+
       "in un data center di produzione. Questa opzione consente di eseguire una configurazione più avanzata."},
      {"INSTALL_DB_INSTALL_FINISH_SILENT_UPGRADE_MESSAGE",
       "Avviare l'Assistente all'aggiornamento del database per aggiornare il database."}

   };

   /**
    * Called by the ResourceBundle base class, not normally by application code, to obtain every
    * pair this bundle defines. Values such as INSTALL_DB_INSTALL_SUMMARY_DISK_SPACE_REQUIRED are
    * templates. Passing "richiesto {0}, disponibile {1}" to java.text.MessageFormat with "4 GB"
    * and "10 GB" gives "richiesto 4 GB, disponibile 10 GB". In that format a single quote starts
    * quoted text, so the OH_INFO prompt writes l''URL to print one apostrophe.
    */
   public Object[][] getContents() {
      // Returns the static array itself rather than a copy. A change a caller makes to its rows is
      // therefore seen by any later code that reads mesgKey or calls getContents again.
      return mesgKey;
   }

}
