/*
 * Supplies the Italian-language text for the Grid Infrastructure installer's dialogs as a
 * java.util.ListResourceBundle: one static two-column table pairs lookup keys with the Italian
 * strings shown for page names, tags, prompts, button labels, status messages, summary rows and
 * finish messages. ResourceBundle.getBundle selects this class through its _it suffix when the
 * Italian locale is requested for this bundle's base name. It then calls getContents and turns the
 * table into its key-to-string map. Most keys are literal strings; the last few are built at class
 * load by ResourceKey.value from DiskDrive.UsageType constants. Several values are templates with
 * {0}, {1} placeholders that callers must fill in.
 */
package oracle.install.ivw.crs.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;
import oracle.install.ivw.crs.bean.DiskDrive;

/**
 * Holds no state of its own beyond the static table. Inherited ListResourceBundle methods do all
 * lookups: the first getObject or getString call triggers getContents, and the resulting map is
 * kept for later calls. A key absent here falls through to the parent bundle, if one is chained,
 * and otherwise raises MissingResourceException. Adding a label therefore means adding a row here
 * under the same key the dialog code asks for.
 */
public class CRSDialogLabelResID_it extends ListResourceBundle {
    /**
     * Each row is {key, value}; ListResourceBundle casts column 0 to String, so every key,
     * including the ResourceKey.value results at the end, must be a non-null String, and a null
     * value causes a NullPointerException while the map is built. If a key appears twice, the
     * later row replaces the earlier one in the map. Strings with placeholders such as "richiesto
     * {0}, disponibile {1}" expect two arguments. Under java.text.MessageFormat, a doubled
     * apostrophe, as in the voting-disk prompts, prints as one. The array is static, so all
     * instances share it.
     */
    static final Object[][] mesgKey = {
        { "application.name", "Oracle Grid Infrastructure"},
        { "application.logo", "/oracle/install/ivw/crs/resource/image/logo.png"},
        { "application.splash", "/oracle/install/ivw/crs/resource/image/splash.png"},

        { "InstallOptionsUI.name", "Selezionare l'opzione di installazione"},
        { "InstallOptionsUI.tag", "Opzione di installazione"},

        { "ChecklistUI.name", "Lista di controllo precedente all'installazione"},

        { "InstallTypeUI.name", "Selezionare il tipo di installazione"},
        { "InstallTypeUI.tag", "Tipo di installazione"},

        { "ClusterInfoUI.name", "Specificare la configurazione cluster"},
        { "ClusterInfoUI.tag", "Configurazione cluster"},
        
        { "QuickInstallUI.name", "Specificare le posizioni di installazione"},
        { "QuickInstallUI.tag", "Posizioni di installazione"},
        
        { "productLanguage.name", "Selezionare le lingue del prodotto"},
        { "productLanguage.tag", "Lingue prodotto"},

        { "inventory.name", "Creare inventario"},

        { "InstallLocationUI.name", "Specificare la posizione di installazione"},
        { "InstallLocationUI.tag", "Posizione di installazione"},

        { "CRSInstallLocationUI.name", "Specificare la posizione di installazione"},
        { "CRSInstallLocationUI.tag", "Posizione di installazione"},

        { "GridPlugPlayInfoUI.name", "Informazioni su Grid Plug and Play"},
        { "GridPlugPlayInfoUI.tag", "Grid Plug-n-Play"},

        { "CRSNodeInformationUI.name", "Informazioni sul nodo cluster"},
        
        { "NetworkInterfaceUI.name", "Specificare l'utilizzo dell'interfaccia di rete"},
        { "NetworkInterfaceUI.tag", "Uso dell'interfaccia di rete"},

        { "StorageOptionUI.name", "Informazioni sulle opzioni di memorizzazione"},
        { "StorageOptionUI.tag", "Opzione di memorizzazione"},

        { "CreateASMDiskGroupQI.name", "Creare gruppo di dischi ASM"},
        { "CreateASMDiskGroupQI.tag", "Gruppo di dischi ASM"},
        
        { "ASMInstanceCredentialsGUI.name", "Specificare la password ASM"},
        { "ASMInstanceCredentialsGUI.tag", "Password ASM"},
        
        { "OCRStorageUI.name", "Opzione di memorizzazione OCR"},
        { "OCRStorageUI.tag", "Memorizzazione OCR"},
        
        { "VDSKStorageUI.name", "Opzione di memorizzazione disco di voting"},
        { "VDSKStorageUI.tag", "Memorizzazione disco di voting"},
        
        { "WinOCRStorageUI.name", "Opzione di memorizzazione OCR"},
        { "WinOCRStorageUI.tag", "Memorizzazione OCR"},
        
        { "WinVDSKStorageUI.name", "Opzione di memorizzazione disco di voting"},
        { "WinVDSKStorageUI.tag", "Memorizzazione disco di voting"},
        
        { "FailureIsolationUI.name", "Supporto dell'isolamento degli errori"},
        { "FailureIsolationUI.tag", "Isolamento errori"},
        
        { "ASMInstanceInfoGUI.name", "Informazioni sull'istanza ASM"},
        { "ASMInstanceInfoGUI.tag", "Informazioni ASM"},
        
        { "CreateASMDiskGroup.name", "Creare gruppo di dischi ASM"},
        
        { "CRSNodeSelectionUI.name", "Selezione dei nodi Grid Infrastructure"},
        { "CRSNodeSelectionUI.tag", "Selezione nodo"},
        
        { "SCANInformationUI.name", "Informazioni SCAN per infrastruttura a griglia"},
        { "SCANInformationUI.tag", "Informazioni SCAN"},
        
        { "DiskManagerGUI.name", "Informazioni sulla partizione"},
        
        { "performChecks.name", "Eseguire i controlli dei prerequisiti"},
        { "performChecks.tag", "Controlli dei prerequisiti"},
        
        { "continuePerformChecks.name", "Eseguire i controlli dei prerequisiti"},
        { "continuePerformChecks.tag", "Controlli dei prerequisiti"},
        
        { "recordingFinished.name", "Fine della registrazione"},

        { "getPrivilegedOSGroups.name", "Gruppi privilegiati del sistema operativo"},
        { "getPrivilegedOSGroups.tag", "Gruppi di sistemi operativi"},

        { "showSummary.name", "Riepilogo"},
        { "setup.name", "Imposta"},
        { "finish.name", "Fine"},

        { "wizard.titleBar.wizardName", "Oracle Grid Infrastructure"},
        { "wizard.titleBar.processName", "Impostazione di Grid Infrastructure"},

        { "crsSetupJob.description", "Installa Grid Infrastructure per un cluster"},
        { "crsConfigJob.description", "Configura Oracle Grid Infrastructure per un cluster"},
        { "haSetupJob.description", "Installa Oracle Grid Infrastructure e Automatic Storage Management per un server standalone"},
        { "haConfigJob.description", "Configura Oracle Grid Infrastructure per un server standalone"},
  
        { "DiskManagerPane.lblDescription", "Contrassegnare i dischi da formattare o da utilizzare per OCR o VDSK"},
        
        { "getASMSNMPPassword.name", "Specificare la password di controllo ASM"},
        { "getASMSNMPPassword.tag", "Password di controllo ASM"},
        
        { "IGNORE", "Ignora"},
        { "RETRY", "Riprova"},
        
      // Error messages
        { "S_TEST_MSG0", "CRS_DLG." },
        { "S_TEST_MSG1", "\n\nLo strumento ha rilevato che la Oracle home {0} è stata rimossa.\n\n" },

      // INSTALL_CRS_LABELS
        { "INSTCRS_DLG_LABEL_SOFTWARE_LOCATION", "Posizione software" },
        { "INSTCRS_DLG_LABEL_NAME", "Nome" },
        { "INSTCRS_DLG_LABEL_ORAHOME_DESC", "Specificare una posizione di base per memorizzare i file di Oracle Grid Infrastructure e Oracle ASM separatamente dai file del database Oracle nella directory Oracle Base. Questa directory per il software è la directory home di Oracle Grid Infrastructure. Modificare la posizione predefinita visualizzata nel campo riportato di seguito per specificare un'altra posizione o selezionare una home Oracle Grid Infrastructure esistente.\n\n" },
        { "INSTCRS_DLG_LABEL_ORACLE_BASE", "Oracle Base:" },
        { "INSTCRS_DLG_LABEL_ORABASE_DESC", "Specificare una posizione di base per la memorizzazione di tutti i file per il software Oracle e relativi alla configurazione. Questa posizione è la directory Oracle Base. Creare una Oracle Base per ciascun proprietario dell'installazione Oracle. Per impostazione predefinita, i file del software e quelli di configurazione vengono installati nella directory Oracle Base in base alla versione e al nome del database." },
        { "INSTCRS_DLG_LABEL_INSTALL_LOCATION", "Posizione di installazione" },
        { "INSTCRS_DLG_LABEL_BROWSE", "Sfoglia" },
        { "INSTCRS_DLG_LABEL_OFS_DESC", "Posizionare il software sul file system cluster Oracle Automatic Storage Management" },
        { "INSTCRS_DLG_LABEL_SELECT_PATH", "Selezionare un percorso" },
        { "INSTCRS_DLG_LABEL_SELECT", "Seleziona" },

        { "CRS_INSTOPT_PROMPT", "Selezionare una delle seguenti opzioni di installazione" },
        { "CRS_INSTOPT_OPT1_HEADING", "&Installa e configura Grid Infrastructure per un cluster" },
        { "CRS_INSTOPT_OPT2_HEADING", "Installa e &configura Grid Infrastructure per un server standalone" },
        { "CRS_INSTOPT_OPT3_HEADING", "&Aggiorna Grid Infrastructure" },
        { "CRS_INSTOPT_OPT4_HEADING", "Installa solo software &Grid Infrastructure" },
      
        { "INSTCRS_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION", "Posizione software" },
        { "INSTCRS_INSTALL_LOCATION_DLG_LABEL_NAME", "Nome" },
        { "INSTCRS_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC", "Specificare una posizione di base per memorizzare i file di software Oracle separatamente dai file di configurazione del database nella directory Oracle Base. Questa directory per il software è la directory home di Oracle Grid Infrastructure. Modificare le impostazioni predefinite riportate di seguito per specificare un'altra posizione o selezionare una home Grid Infrastructure esistente." },
        { "INSTCRS_INSTALL_LOCATION_DLG_LABEL_ORACLE_BASE", "Oracle Base:" },
        { "INSTCRS_INSTALL_LOCATION_DLG_LABEL_ORABASE_DESC", "Specificare una posizione di base per la memorizzazione di tutti i file per il software Oracle e relativi alla configurazione. Questa posizione è la directory Oracle Base. Creare una Oracle Base per ciascun utente del sistema operativo. Per impostazione predefinita, i file del software e quelli di configurazione vengono installati nella directory Oracle Base in base alla versione e al nome del database." },
              
        { "INSTHA_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC", "Questa directory per il software è la directory home di Oracle Grid Infrastructure. Modificare le impostazioni predefinite riportate di seguito per specificare un'altra posizione o selezionare una home Grid Infrastructure esistente." },
        { "INSTHA_INSTALL_LOCATION_DLG_LABEL_ORABASE_DESC", "Specificare una posizione di base per la memorizzazione di tutti i file per il software Oracle e relativi alla configurazione. Questa posizione è la directory Oracle Base. Creare una Oracle Base per ciascun utente del sistema operativo. Per impostazione predefinita, i file del software e quelli di configurazione vengono installati nella directory Oracle Base in base alla versione e al nome del database." },

        { "INSTCRS_INSTALL_LOCATION_DLG_LABEL_INSTALL_LOCATION", "Posizione di installazione" },
        { "INSTCRS_INSTALL_LOCATION_DLG_ORACLE_BASE_BROWSE", "S&foglia" },
        { "INSTCRS_INSTALL_LOCATION_DLG_ORACLE_HOME_BROWSE", "Sfo&glia" },
        { "INSTCRS_INSTALL_LOCATION_DLG_LABEL_OFS_DESC", "Posizionare il software sul file system Oracle (OFS)" },
        { "INSTCRS_INSTALL_LOCATION_DLG_LABEL_SELECT_PATH", "Selezionare un percorso" },
        { "INSTCRS_INSTALL_LOCATION_DLG_LABEL_SELECT", "Seleziona" },

         // INSTALL_CRS_STORAGETYPE
        { "INSTALL_CRS_STORAGETYPE_PROMPT1", "È possibile posizionare i dischi Oracle Cluster Registry (OCR) e di voting su una memoria ASM o su un file system." },
        { "INSTALL_CRS_STORAGETYPE_OPTION1_HEADING", "&ASM (Automatic Storage Management)" },
        { "INSTALL_CRS_STORAGETYPE_OPTION1_DESC", "Scegliere questa opzione per configurare OCR e dischi di voting su una memoria ASM." },
        { "INSTALL_CRS_STORAGETYPE_OPTION2_HEADING", "File &system condiviso" },
        { "INSTALL_CRS_STORAGETYPE_OPTION2_DESC", "Scegliere questa opzione per configurare OCR e dischi di voting su un file system condiviso esistente." },

        { "INSTALL_CRS_STORAGETYPE_STATUS_MESSAGE_SHARED", "Recupero delle partizioni condivise" },
        
        // INSTALL_CRS_FAILISOL
        { "INSTALL_CRS_FAILISOL_PROMPT1", "Scegliere una delle seguenti opzioni di supporto dell'isolamento degli errori." },
        { "INSTALL_CRS_FAILISOL_OPTION1_HEADING", "&Usa Intelligent Platform Management Interface (IPMI)" },
        { "INSTALL_CRS_FAILISOL_OPTION1_DESC", "Per garantire che nell'installazione sia abilitato IPMI, assicurarsi che i driver IPMI siano installati e abilitati." },
        { "INSTALL_CRS_FAILISOL_OPTION1_SUB_PROMPT1", "Nome u&tente:" },
        { "INSTALL_CRS_FAILISOL_OPTION1_SUB_PROMPT2", "&Password:" },
        { "INSTALL_CRS_FAILISOL_OPTION2_HEADING", "&Non usare Intelligent Platform Management Interface (IPMI)" },

        { "INSTALL_CRS_GNS_SCAN_INFO_PROMPT1", "Il servizio GNS (Grid Naming Service) consente di assegnare dinamicamente ai nomi host virtuali altri nomi, visibili all'esterno del cluster." },
        { "INSTALL_CRS_GNS_SCAN_INFO_PROMPT2", "SCAN (Single Client Access Name) consente ai client di utilizzare un solo nome nelle stringhe di connessione per connettersi completamente al cluster. Le richieste di connessione client al nome SCAN possono essere gestite da qualsiasi nodo cluster." },
        { "INSTALL_CRS_GNS_SCAN_INFO_OPTION1_HEADING", "C&onfigura GNS" },
        { "INSTALL_CRS_GNS_SCAN_INFO_OPTION1_DESC", "Il servizio GNS (Grid Naming Service) consente di assegnare dinamicamente ai nomi host virtuali altri nomi, visibili all'esterno del cluster." },
        { "INSTALL_CRS_GNS_SCAN_INFO_OPTION1_SUB_PROMPT1", "Dominio secondario &GNS:" },
        { "INSTALL_CRS_GNS_SCAN_INFO_OPTION1_SUB_PROMPT2", "Indirizzo &VIP GNS:" },
        { "INSTALL_CRS_GNS_SCAN_INFO_OPTION1_SUB_PROMPT1_EG", "Esempio: grid.example.com" },
        { "INSTALL_CRS_GNS_SCAN_INFO_OPTION1_SUB_PROMPT2_EG", "Esempio: sales-vip.grid.example.com" },
        { "INSTALL_CRS_GNS_SCAN_INFO_OPTION1_MORE_DESC", "L'Installer non verifica che le informazioni per dominio secondario GNS e indirizzo IP virtuale sia corrette." },
        { "INSTALL_CRS_GNS_SCAN_INFO_SUB_PROMPT1", "Nome &cluster:" },
        { "INSTALL_CRS_GNS_SCAN_INFO_SUB_PROMPT2", "Nome &SCAN:" },
        { "INSTALL_CRS_GNS_SCAN_INFO_SUB_PROMPT3", "Porta SC&AN:" },

        { "INSTALL_CRS_GNS_SCAN_INFO_STATUS_MESSAGE_GNS", "Convalida delle informazioni GNS" },
        { "INSTALL_CRS_GNS_SCAN_INFO_STATUS_MESSAGE_CLUSTER", "Convalida del nome cluster" },
        { "INSTALL_CRS_GNS_SCAN_INFO_STATUS_MESSAGE_SCAN", "Convalida delle informazioni SCAN" },
        
        // INSTALL_CRS_NW_INTERFACE
        { "INSTALL_CRS_NW_INTERFACE_PROMPT1", "Specificare il valore Privato, Pubblico o Non utilizzare per ogni interfaccia globale visualizzata nella casella in basso. Oracle Grid Infrastructure utilizza le interfacce private per il traffico tra i nodi." },
        { "INSTALL_CRS_NW_INTERFACE_PROMPT2", "Se a un'interfaccia sono associate più subnet, modificare gli attributi dell'interfaccia in modo da associarne il nome alle altre subnet." },
        { "INSTALL_CRS_NW_INTERFACE_TABLE_COL1", "Nome interfaccia" },
        { "INSTALL_CRS_NW_INTERFACE_TABLE_COL2", "Subnet" },
        { "INSTALL_CRS_NW_INTERFACE_TABLE_COL3", "Tipo di interfaccia" },
        { "INSTALL_CRS_NW_INTERFACE_TYPE_PUBLIC", "Pubblico" },
        { "INSTALL_CRS_NW_INTERFACE_TYPE_PRIVATE", "Privato" },
        { "INSTALL_CRS_NW_INTERFACE_TYPE_DONOTUSE", "Non utilizzare" },
        { "INSTALL_CRS_NW_INTERFACE_BUTTON1", "Modifica..." },

        // INSTALL_CRS_NODEINFO
        { "INSTALL_CRS_NODEINFO_PROMPT1", "Selezionare i nodi che devono essere gestiti da Oracle Grid Infrastructure. Specificare l'indirizzo IP pubblico di ogni nodo. Per configurare manualmente il nome host virtuale, fornire il relativo indirizzo quando verrà chiesto." },
        { "INSTALL_CRS_NODEINFO_PROMPT2", "Se si devono configurare molti nodi, selezionare \"Usa file di configurazione del cluster\" e fornire un file di configurazione del cluster per configurare i nodi." },
        { "INSTALL_CRS_NODEINFO_PROMPT3", "Se si sceglie di configurare GNS (Grid Naming Service) e DHCP è abilitato, per impostazione predefinita viene configurato automaticamente il nome host virtuale." },
        { "INSTALL_CRS_NODEINFO_OPTION1_HEADING", "Configurazione automatica del nome host virtuale" },
        { "INSTALL_CRS_NODEINFO_OPTION1_DESC", "Questa opzione è abilitata solo se nella pagina precedente si è selezionato GNS per la configurazione e se DHCP è abilitato." },

        { "INSTALL_CRS_NODEINFO_TABLE_COL1", "Nome nodo pubblico" },
        { "INSTALL_CRS_NODEINFO_TABLE_COL2", "Nome host virtuale" },
        { "INSTALL_CRS_NODEINFO_TABLE_COL3", "Oracle RAC Release 9.2 presente" },
        { "INSTALL_CRS_NODEINFO_BUTTON1", "Usa file di configurazione del cluster" },
        { "INSTALL_CRS_NODEINFO_BUTTON2", "Aggiungi" },
        { "INSTALL_CRS_NODEINFO_BUTTON3", "Modifica" },
        { "INSTALL_CRS_NODEINFO_BUTTON4", "Rimuovi" },
        
        { "INSTALL_CRS_NODEINFO_FILECHOOSER_DIALOG_TITLE", "File di configurazione del cluster" },
        { "INSTALL_CRS_NODEINFO_FILECHOOSER_DIALOG_FILENOTFOUND_MSG", "Il file specificato non è stato trovato. Specificare un file valido." },
        { "INSTALL_CRS_NODEINFO_FILECHOOSER_DIALOG_IOERROR_MSG", "Errore durante la lettura del file di configurazione del cluster." },

        { "INSTALL_CRS_NODEINFO_ADDEDIT_DIALOG_TITLE", "Informazioni sul nodo CRS" },
        { "INSTALL_CRS_NODEINFO_ADDEDIT_DIALOG_PROMPT1", "Specificare il nome dell'indirizzo IP pubblico. Per configurare il nome host virtuale manualmente invece che automaticamente, verrà chiesto di specificare l'indirizzo IP virtuale." },
        { "INSTALL_CRS_NODEINFO_ADDEDIT_DIALOG_SUB_PROMPT1", "&Nome nodo pubblico:" },
        { "INSTALL_CRS_NODEINFO_ADDEDIT_DIALOG_SUB_PROMPT2", "Nome &host virtuale:" },
        { "INSTALL_CRS_NODEINFO_ADDEDIT_DIALOG_BUTTON1", "&OK" },
        { "INSTALL_CRS_NODEINFO_ADDEDIT_DIALOG_BUTTON2", "&Annulla" },

        { "INSTALL_CRS_NODEINFO_STATUS_MESSAGE_GENERIC", "Esecuzione delle convalide generiche" },
        { "INSTALL_CRS_NODEINFO_STATUS_MESSAGE_IPVALIDATION", "Convalida degli IP" },
        { "INSTALL_CRS_NODEINFO_STATUS_MESSAGE_DUPLICATES", "Verifica dell'esistenza di duplicati" },
        { "INSTALL_CRS_NODEINFO_STATUS_MESSAGE_LOCALNODEEXISTENCE", "Verifica dell'esistenza di nodi locali" },
        { "INSTALL_CRS_NODEINFO_STATUS_MESSAGE_SAMEDOMAIN", "Convalida degli indirizzi IP" },
        { "INSTALL_CRS_NODEINFO_STATUS_MESSAGE_NODELIVELINESS", "Convalida della disponibilità del nodo" },
        { "INSTALL_CRS_NODEINFO_STATUS_MESSAGE_PUBLICHOSTS", "Convalida degli host pubblici per l'equivalenza utente" },
        { "INSTALL_CRS_NODEINFO_STATUS_MESSAGE_NODE_VIPS", "Convalida delle interfacce pubbliche e private sui nodi del cluster" },
        
        // INSTALL_CRS_FINISH
        { "INSTALL_CRS_FINISH_DLG_DESC", "Oracle Grid Infrastructure per un cluster" },
        
        // INSTALL_CRS_INSTALL_FINISH_DLG
        { "INSTALL_CRS_INSTALL_FINISH_DLG_SUCCESS_PROMPT_1", "Installazione di Oracle Grid Infrastructure per un cluster riuscita." },
        
        // INSTALL_HA_FINISH_DLG
        { "INSTALL_HA_FINISH_DLG_DESC", "Oracle Grid Infrastructure per un server standalone" },
        
        // INSTALL_HA_INSTALL_FINISH_DLG
        { "INSTALL_HA_INSTALL_FINISH_DLG_SUCCESS_PROMPT_1", "Installazione di Oracle Grid Infrastructure per un server standalone riuscita." }, 
        { "INSTALL_HA_UPGRADE_FINISH_DLG_SUCCESS_PROMPT", "Aggiornamento a Grid Infrastructure per un server standalone {0} riuscito." },
        { "INSTALL_CRS_UPGRADE_FINISH_DLG_SUCCESS_PROMPT", "Aggiornamento di Grid Infrastructure per il cluster {0} sui nodi {1} riuscito." },
        { "INSTALL_GI_SOFTWARE_ONLY_INSTALL_FINISH_DLG_SUCCESS_PROMPT_1", "Installazione di Oracle Grid Infrastructure riuscita." },
        
        // INSTALL_CRS_INSTALL_FINISH_DLG
        { "INSTALL_CRS_INSTALL_FINISH_DLG_NEXT_STEPS_PROMPT", "Passi successivi:" },
        { "INSTALL_CRS_INSTALL_FINISH_DLG_RELEASE_INFO_INSTRUCTION_PROMPT", "Fare clic su Informazioni di rilascio per visualizzare le informazioni di rilascio correnti." },
        { "INSTALL_CRS_INSTALL_FINISH_DLG_RELEASE_INFO_LABEL", "Informazioni di rilascio..." },
        { "INSTALL_CRS_INSTALL_FINISH_DLG_OH_INFO_PROMPT", "Le seguenti informazioni sono disponibili in:\n {0} \n ------------------------------------------\n" },

        // INSTALL_CRS_INSTALL_SUMMARY_DLG
        { "INSTALL_CRS_INSTALL_SUMMARY_DLG_TITTLE", "Oracle Grid Infrastructure 11g Release 2" },
        { "INSTALL_CRS_INSTALL_SUMMARY_DLG_GLOBAL_SETTINGS_CATEGORY", "Impostazioni globali" },
        { "INSTALL_CRS_INSTALL_SUMMARY_DLG_DISK_SPACE", "Spazio su disco" },
        { "INSTALL_CRS_INSTALL_SUMMARY_DLG_DISK_SPACE_REQUIRED", "richiesto {0}, disponibile {1}" },
        { "INSTALL_CRS_INSTALL_SUMMARY_DLG_INSTALL_OPTION", "Opzione di installazione" },
        { "INSTALL_CRS_INSTALL_SUMMARY_DLG_ORACLE_BASE", "Oracle Base" },
        { "INSTALL_CRS_INSTALL_SUMMARY_DLG_ORACLE_HOME", "Oracle home" },
        { "INSTALL_CRS_INSTALL_SUMMARY_DLG_ORACLE_HOME_NAME", "Nome home Oracle Clusterware" },
        { "INSTALL_CRS_INSTALL_SUMMARY_DLG_SOURCE_LOC", "Posizione di origine" },
        { "INSTALL_CRS_INSTALL_SUMMARY_INVENTORY_CATEGORY", "Informazioni sull'inventario" },
        { "INSTALL_CRS_INSTALL_SUMMARY_INVENTORY_LOCATION", "Posizione inventario" },
        { "INSTALL_CRS_INSTALL_SUMMARY_OPER_GROUP", "Gruppo dell'inventario centrale (oraInventory):" },
        { "INSTALL_CRS_INSTALL_SUMMARY_DLG_ASM_DISKS", "Disco selezionato" },
        { "INSTALL_CRS_INSTALL_SUMMARY_DLG_CLUSTER_INFO_CATEGORY", "Impostazioni di Grid Infrastructure" },
        { "INSTALL_CRS_INSTALL_SUMMARY_DLG_CLUSTER_NAME", "Nome cluster" },
        { "INSTALL_CRS_INSTALL_SUMMARY_DLG_DISK_GROUP_NAME", "Gruppo di dischi ASM" },
        { "INSTALL_CRS_INSTALL_SUMMARY_DLG_LOCAL_NODE", "Nodo locale" },
        { "INSTALL_CRS_INSTALL_SUMMARY_DLG_REMOTE_NODES", "Nodo/i remoto/i" },
        { "INSTALL_CRS_INSTALL_SUMMARY_DLG_GNS_SUB_DOMAIN", "Dominio secondario GNS" },
        { "INSTALL_CRS_INSTALL_SUMMARY_DLG_GNS_VIP_ADDRESS", "Indirizzo VIP GNS" },
        { "INSTALL_CRS_INSTALL_SUMMARY_DLG_SCAN_NAME", "Nome SCAN" },
        { "INSTALL_CRS_INSTALL_SUMMARY_DLG_SCAN_PORT", "Porta SCAN" },
        { "INSTALL_CRS_INSTALL_SUMMARY_DLG_STORAGE_REDUNDANCY", "Ridondanza di memorizzazione" },
        { "INSTALL_CRS_INSTALL_SUMMARY_DLG_PUBLIC_INTERFACE", "Interfacce pubbliche" },
        { "INSTALL_CRS_INSTALL_SUMMARY_DLG_PRIVATE_INTERFACE", "Interfacce private" },
        { "INSTALL_CRS_INSTALL_SUMMARY_DLG_STORAGE_INFO_CATEGORY", "Informazioni sulla memoria" },
        { "INSTALL_CRS_INSTALL_SUMMARY_DLG_STORAGE_TYPE", "Tipo di memorizzazione" },
        { "INSTALL_CRS_INSTALL_SUMMARY_DLG_STORAGE_TYPE_ASM", "ASM" },
        { "INSTALL_CRS_INSTALL_SUMMARY_DLG_STORAGE_TYPE_SHARED", "File condiviso" },
        { "INSTALL_CRS_INSTALL_SUMMARY_DLG_NORMAL_REDUNDANCY", "Ridondanza normale" },
        { "INSTALL_CRS_INSTALL_SUMMARY_DLG_EXTERNAL_REDUNDANCY", "Ridondanza esterna" },
        { "INSTALL_CRS_INSTALL_SUMMARY_DLG_OCR_REDUNDANCY", "Ridondanza OCR" },
        { "INSTALL_CRS_INSTALL_SUMMARY_DLG_OCR_LOCATION", "Posizione OCR" },
        { "INSTALL_CRS_INSTALL_SUMMARY_DLG_VDSK_REDUNDANCY", "Ridondanza disco di voting" },
        { "INSTALL_CRS_INSTALL_SUMMARY_DLG_VDSK_LOCATION", "Posizione del disco di voting" },
        
        { "PARTITION_DIALOG_COLUMN1", "Partizione" },
        { "PARTITION_DIALOG_COLUMN2", "Dimensione partizione (in MB)" },
        { "PARTITION_DIALOG_COLUMN3", "Opzioni di formattazione" },
        { "PARTITION_DIALOG_COLUMN4", "Punto di accesso" },
        
        { "MOUNT_POINT_NTFS_OPTION", "Assegna punto di accesso NTFS..." },
        { "MOUNT_POINT_DEFAULT_OPTION", "Seleziona" },
        { "MOUNT_POINT_DISABLED_TEXT_BOX_OPTION", "Non applicabile" },
        
        // INSTALL_CRS_OCRSTORAGE
        { "INSTALL_CRS_OCRSTORAGE_PROMPT1", "I file di Oracle Cluster Registry (OCR) memorizzano le informazioni di configurazione del cluster e dei database. Selezionare posizioni OCR su partizioni Cluster File System (CFS) condivise che abbiano un percorso identico su tutti i nodi del cluster e con almeno {0} MB di spazio libero." },
        { "INSTALL_CRS_OCRSTORAGE_INFO1", "Le partizioni condivise non sono visualizzate poiché si sta eseguendo un'installazione sul nodo locale. Tuttavia, la Oracle consiglia di specificare una memoria condivisa con altri nodi che possa essere aggiunta al cluster in un secondo momento." },
        { "INSTALL_CRS_OCRSTORAGE_PROMPT2", "Configurazione OCR" },
        { "INSTALL_CRS_OCRSTORAGE_OPTION1_HEADING", "Ridondanza nor&male" },
        { "INSTALL_CRS_OCRSTORAGE_OPTION1_SUB_PROMPT1", "Posizione OCR 1:" },
        { "INSTALL_CRS_OCRSTORAGE_OPTION1_SUB_PROMPT2", "Posizione OCR 2:" },
        { "INSTALL_CRS_OCRSTORAGE_OPTION1_SUB_PROMPT3", "Posizione OCR 3:" },
        { "INSTALL_CRS_OCRSTORAGE_OPTION2_HEADING", "Ridondanza &esterna" },
        { "INSTALL_CRS_OCRSTORAGE_OPTION2_SUB_PROMPT1", "Posizione OCR:" },
        { "INSTALL_CRS_OCRSTORAGE_SUB_PROMPT1", "Partizione condivisa [spazio libero]" },
        { "INSTALL_CRS_OCRSTORAGE_SUB_PROMPT2", "Posizione file O&CR" },
        
        // INSTALL_CRS_VDSKSTORAGE
        { "INSTALL_CRS_VDSKSTORAGE_PROMPT1", "I file di dischi di voting di Oracle Grid Infrastructure contengono informazioni sull''appartenenza al cluster. Se si verifica un errore di rete, i dischi di voting determinano l''appartenenza al cluster tra i nodi del cluster. Selezionare le posizioni dei dischi di voting sulle partizioni Cluster File System (CFS) condivise che hanno un percorso identico su tutti i nodi del cluster e con almeno {0} MB di spazio libero." },
        { "INSTALL_CRS_VDSKSTORAGE_INFO1", "Le partizioni condivise non sono visualizzate poiché si sta eseguendo un'installazione sul nodo locale. Tuttavia, la Oracle consiglia di specificare una memoria condivisa con altri nodi che possa essere aggiunta al cluster in un secondo momento." },
        { "INSTALL_CRS_VDSKSTORAGE_PROMPT2", "Configurazione VDSK" },
        { "INSTALL_CRS_VDSKSTORAGE_OPTION1_HEADING", "Ridondanza nor&male" },
        { "INSTALL_CRS_VDSKSTORAGE_OPTION1_SUB_PROMPT1", "Posizione VDSK 1:" },
        { "INSTALL_CRS_VDSKSTORAGE_OPTION1_SUB_PROMPT2", "Posizione VDSK 2:" },
        { "INSTALL_CRS_VDSKSTORAGE_OPTION1_SUB_PROMPT3", "Posizione VDSK 3:" },
        { "INSTALL_CRS_VDSKSTORAGE_OPTION2_HEADING", "Ridondanza &esterna" },
        { "INSTALL_CRS_VDSKSTORAGE_OPTION2_SUB_PROMPT1", "Posizione VDSK:" },
        { "INSTALL_CRS_VDSKSTORAGE_SUB_PROMPT1", "Partizione condivisa [spazio libero]" },
        { "INSTALL_CRS_VDSKSTORAGE_SUB_PROMPT2", "&Posizione file disco di voting" },
        
        // INSTALL_CRS_NODE_SELECTION
        { "INSTALL_CRS_NODE_SELECTION_PROMPT1", "Oltre al nodo locale, selezionare i nodi nel cluster hardware in cui Installer deve aggiornare Grid Infrastructure." },
        { "INSTALL_CRS_NODE_SELECTION_WIN_PROMPT1", "A differenza delle versioni precedenti a Oracle Clusterware 11g release 2, tutti gli aggiornamenti sono aggiornamenti in sequenza. Tutti i nodi di Oracle Clusterware verranno aggiornati nell'ambito di questa sessione di installazione." },
        { "INSTALL_CRS_NODE_SELECTION_TABLE_COL1", "Nome nodo" },
        { "INSTALL_CRS_NODE_SELECTION_TABLE_COL2", "Home Oracle Clusterware" },
        { "INSTALL_CRS_NODE_SELECTION_BUTTON1", "&Seleziona tutti" },
        { "INSTALL_CRS_NODE_SELECTION_BUTTON2", "&Deseleziona tutti" },
        
        // INSTALL_CRS_SCAN_INFO
        { "INSTALL_CRS_SCAN_INFO_PROMPT1", "Nome cluster:" },
        { "INSTALL_CRS_SCAN_INFO_PROMPT2", "Nome &SCAN:" },
        { "INSTALL_CRS_SCAN_INFO_PROMPT2_DESC", "I nomi Single Client Access Name (SCAN) consentono ai client di connettersi al cluster utilizzando un solo nome host nella stringa di connessione." },
        
        { "INSTALL_CRS_UPGRADE_ASM_OPTION1", "&Aggiorna Automatic Storage Management (ASM) del cluster" },
        { "INSTALL_CRS_UPGRADE_ASM_OPTION1_DESC", "Home ASM: {0}" },
        
        // INSTALL_CRS_ASMINFO
        { "INSTALL_CRS_ASMINFO_DLG_PROMPT", "La nuova istanza Automatic Storage Management (ASM) richiede un proprio utente SYS con privilegi SYSASM per l'amministrazione. Per il controllo dell'istanza ASM la Oracle consiglia di creare un utente ASMSNMP con meno privilegi, ma dotato dei privilegi SYSDBA. \n\nSpecificare la password per questi account utente."},
        { "INSTALL_CRS_ASMINFO_DLG_PASSWORD_LABEL", "Specificare la &password" },
        { "INSTALL_CRS_ASMINFO_DLG_CONFIRM_PASSWORD_LABEL", "&Conferma password" },
        { "INSTALL_CRS_ASMINFO_DLG_DIFF_PASSWORD_LABEL", "Usa password &diverse per questi account" },
        { "INSTALL_CRS_ASMINFO_DLG_SAME_PASSWORD_LABEL", "Usa le &stesse password per questi account" },
        { "INSTALL_CRS_ASMINFO_DLG_PASSWORD_COLUMN", "Password" },
        { "INSTALL_CRS_ASMINFO_DLG_SYSASM_PASSWORD", "S&YS" },
        { "INSTALL_CRS_ASMINFO_DLG_MONITOR_PASSWORD", "&ASMSNMP" },
        
        // PrivilegedOSGroupsUI
        {"PrivilegedOSGroupsUI.OSASM.title", "Gruppo amministratore istanza &ASM (OSASM)"},
        {"PrivilegedOSGroupsUI.OSDBA.title", "Gruppo amministratore &database ASM (OSDBA)"},
        {"PrivilegedOSGroupsUI.OSOPER.title", "Gruppo &OSOPER per l'amministrazione dell'istanza ASM"},
        {"PrivilegedOSGroupsUI.title", "Selezionare il nome del gruppo di sistema operativo al quale si appartiene e da utilizzare per l'autenticazione di sistema operativo per Automatic Storage Management (ASM)."},
        
         // createClusterConfig
        {"createClusterConfig.action.testSSHConnectivity.progress.text",  "È in corso la verifica per l'esecuzione di connessioni SSH tra i nodi selezionati senza utilizzare una password. Questa operazione potrebbe richiedere qualche minuto. Attendere..."},

        // ClusterConfigPane
        { "ClusterConfigPane.chkAutoConfigure.text", "&Configurazione automatica del nome host virtuale" },
        { "ClusterConfigPane.lblDescription.text", "Fornire la lista di nodi che devono essere gestiti da Oracle Grid Infrastructure, specificando anche nome nodo pubblico e nome host virtuale. \nSe si sceglie di configurare GNS (Grid Naming Service) e DHCP è abilitato, per impostazione predefinita viene configurato automaticamente il nome host virtuale per ogni nodo pubblico." },
        { "ClusterConfigPane.btnUseClusterConfigFile.text", "&Utilizzare il file di configurazione del cluster..." },
        { "ClusterConfigPane.btnAdd.text", "&Aggiungi..." },
        { "ClusterConfigPane.btnEdit.text", "&Modifica..." },
        { "ClusterConfigPane.btnRemove.text", "&Rimuovi" },

        { "ClusterConfigPane.vendorClusterware.configUnmodifiable.text", "Rilevato clusterware del fornitore. Impossibile modificare la configurazione del cluster." },
        { "ClusterConfigPane.ocm.configUnmodifiable.text", "Rilevato Oracle 9i RAC. Impossibile modificare la configurazione del cluster." },

        { "ClusterConfigPane.clusterNodePane.btnOk.text", "OK" },
        { "ClusterConfigPane.clusterNodePane.btnCancel.text", "Annulla" },
        { "ClusterConfigPane.clusterNodePane.lblDescription.text", "Specificare il nome dell'indirizzo IP pubblico. Per configurare il nome host virtuale manualmente invece che automaticamente, verrà chiesto di specificare l'indirizzo IP virtuale." },
        { "ClusterConfigPane.clusterNodePane.lblPublicHostname.text", "Nome ho&st:" },
        { "ClusterConfigPane.clusterNodePane.lblVirtualIPName.text", "Nome IP &virtuale:" },
        { "ClusterConfigPane.clusterNodePane.editDialog.title", "Modifica dettagli nodo cluster" },
        { "ClusterConfigPane.clusterNodePane.addDialog.title", "Aggiungi informazioni nodo cluster" },
        { "ClusterConfigPane.clusterNodePane.fileFilter.description", "File di configurazione del cluster Oracle (*.{0})" },
        { "ClusterConfigPane.nodeRemoval.unremovable", "Impossibile rimuovere il nodo o i nodi {0}. " },
        { "ClusterConfigPane.nodeRemoval.other", "Si è certi di voler rimuovere altri nodi selezionati?"},
        { "ClusterConfigPane.nodeRemoval.selected", "Si è certi di voler rimuovere le informazioni sul nodo cluster selezionato?" },
        { "ClusterConfigPane.tblNodes.column.publicHostname", "Nome host" },
        { "ClusterConfigPane.tblNodes.column.virtualIPName", "Nome IP virtuale" },
        { "ClusterConfigPane.tblNodes.column.9iPresent", "Oracle 9i presente" },

        // ClusterConfigPane2
        { "ClusterConfigPane2.tblNodes.column.publicHostname", "Nome host" },
        { "ClusterConfigPane2.clusterNodePane.lblPublicHostname.text", "Nome ho&st:" },
        { "ClusterConfigPane2.clusterNodePane.lblDescription.text", "Specificare un nodo che deve far parte del cluster." },

        // ClusterNodeInfoPane
        { "ClusterNodeInfoPane.ccfDialog.title", "Apri file di configurazione del cluster" },
        { "ClusterNodeInfoPane.config.status.message", "Controllo dei dettagli di configurazione del cluster" },

        { "INSTALL_CRS_INSTALLOPTIONS_STATUS_MESSAGE", "Rilevamento delle informazioni di sistema" },
        
        { "INSTALL_CRS_INSTALL_SUMMARY_DLG_UPGRADE_SELECTED_NODES", "Nodi selezionati" },
        { "INSTALL_CRS_INSTALL_SUMMARY_DLG_UPGRADE_MIGRATE_ASM", "Eseguire la migrazione ASM?" },
        
        // InstallTypeGUI
        { "InstallTypeGUI.rdoTypicalInstall.text", "Installazione &tipica" },
        { "InstallTypeGUI.lblTypicalInstallDesc.text", "Esegue un'installazione completa di Grid Infrastructure con una configurazione di base." },
        { "InstallTypeGUI.rdoAdvancedInstall.text", "Installazione &avanzata" },
        { "InstallTypeGUI.lblAdvancedInstallDesc.text", "Consente di utilizzare opzioni di configurazione avanzate come la scelta di memorie alternative, una maggiore flessibilità delle reti, l'integrazione con IPMI e una migliore granularità nella definizione dei ruoli di Automatic Storage Management." },
        
        // InstallTypeValidator
        { "InstallTypeValidator.status", "Controllo dell'host in corso..." },
        
        // QuickInstallPane
        { "QuickInstallPane.prompt.text", "Specificare le posizioni della Oracle Base, dove installare il software, dove posizionare Oracle Cluster Registry (OCR) e a quale gruppo UNIX assegnare privilegi amministrativi (OSASM) per Automatic Storage Management." },
        { "QuickInstallPane.lblOraBase.text", "Oracle Ba&se:" },
        { "QuickInstallPane.lblOraHome.text", "&Posizione software:" },
        { "QuickInstallPane.lblSharedLoc.text", "Posizione &Cluster Registry:" },
        { "QuickInstallPane.lblPrivGroup.text", "&Gruppo OSASM:" },
        { "QuickInstallPane.btnBrowse1.text", "S&foglia" },
        { "QuickInstallPane.btnBrowse2.text", "Sf&oglia" },
        { "QuickInstallPane.btnBrowse3.text", "Sfo&glia" },
        { "QuickInstallPane.lblOCRStorageType.text", "&Tipo di memorizzazione Cluster Registry:" },
        { "QuickInstallPane.cbxOCRStorageType.item0.text", "File system" },
        { "QuickInstallPane.cbxOCRStorageType.item1.text", "Automatic Storage Management" },
        { "QuickInstallPane.lblSYSASMPassword.text", "Password S&YSASM:" },
        { "QuickInstallPane.lblSYSASMConfirm.text", "Conferma pass&word:" },
        
        { "QuickInstallUi.statusControl.text", "Recupero delle posizioni condivise in corso..." },
        
        // ChecklistGUI
        { "ChecklistGUI.title.text", "Scegli file di configurazione di rete" },
        { "ChecklistGUI.btnBrowse.text", "Sfoglia" },
        { "ChecklistGUI.lblFileLoc.text", "File:" },
        
        // ClusterInfoPane
        { "ClusterInfoPane.lblPageDesc.text", "Specificare le informazioni di configurazione di base per Grid Infrastructure." },
        { "ClusterInfoPane.lblNetConfig.text", "Specificare il nome dominio e il nome host utilizzati da Grid Infrastructure per semplificare la denominazione di varie risorse di rete all'interno del cluster." },
        { "ClusterInfoPane.lblClusterName.text", "Nome &cluster:" },
        { "ClusterInfoPane.lblGNSSubDomain.text", "Dominio:" },
        { "ClusterInfoPane.lblGNSvip.text", "Nome host virtuale:" },
        { "ClusterInfoPane.btnInterface.text", "&Identifica interfacce di rete..." },
        { "ClusterInfoPane.clusterPane.text", "Configurazione cluster" },
        { "ClusterInfoPane.networkPane.text", "Configurazione rete" },
        
        // NetworkInterfaceDialog
        { "NetworkInterfaceDialog.title.text", "Identifica interfacce di rete" },
        { "NetworkInterfaceDialog.btnOk.text", "&OK" },
        { "NetworkInterfaceDialog.btnCancel.text", "Annulla" },
        
        // Windows
        { "WIN_OCRSTORAGE_PROMPT1", "I file Oracle Cluster Registry (OCR) memorizzano le informazioni di configurazione del cluster e del database. Specificare le posizioni OCR su partizioni che dispongano di almeno {0} MB di spazio libero." },
        { "WIN_VDSKSTORAGE_PROMPT1", "I file dei dischi di voting di Oracle Grid Infrastructure contengono informazioni sull''appartenenza al cluster. Se si verifica un errore di rete, i dischi di voting determinano l''appartenenza al cluster tra i nodi cluster. Selezionare le posizioni dei dischi di voting su partizioni che dispongono di almeno {0} MB di spazio libero." },
        { "WIN_PARTITIONINFO_CONTENT", "Disco {0}, partizione {1} - {2}: [{3}]" },
        
        { "STORAGE_NORMAL_REDUNDANCY", "Ridondanza normale" },
        { "STORAGE_EXTERNAL_REDUNDANCY", "Ridondanza esterna" },
        
        // Quick Install
        { "QuickInstallPane.ocrinfo.text", "Informazioni sulla partizione OCR"},
        
        // INSTALL_CRS_ASMSNMPPASSWORD
        { "INSTALL_CRS_ASMSNMPPASSWORDGUI_DLG_PROMPT", "L'istanza ASM (Automatic Storage Management) aggiornata richiede un utente ASMSNMP con meno privilegi ma dotato dei privilegi SYSDBA tramite i quali verrà controllato. \n\nSpecificare la password per questo account. \n"},

         // DiskLabel
        { ResourceKey.value(DiskDrive.UsageType.DATA), "DATA" },
        { ResourceKey.value(DiskDrive.UsageType.SOFTWARE), "SOFTWARE" },
        { ResourceKey.value(DiskDrive.UsageType.NONE), "NONE" },
        };

    /**
     * Returns the shared static table itself rather than a copy, so every instance hands back the
     * same array object. ListResourceBundle calls this once per bundle instance, when it builds
     * the lookup map, so edits to the rows take effect only in bundles loaded after the change.
     */
    public Object[][] getContents() {
        return mesgKey;
    }
}
