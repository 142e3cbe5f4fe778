/*
 * Supplies Italian contextual help text for installer screen controls as a
 * java.util.ListResourceBundle, so standard ResourceBundle lookup for an Italian locale can
 * resolve it by the _it suffix on the class name. The single static table pairs each control key
 * with a string, and most controls get two entries: a short text under the .conciseHelpText suffix
 * and a longer one under the .extendedHelpText suffix. Callers never touch the table directly;
 * ListResourceBundle calls getContents to build its key lookup, and any key absent here falls back
 * to the parent bundle in the usual ResourceBundle chain.
 */
package oracle.install.ivw.db.resource;

import java.util.ListResourceBundle;

/**
 * Implements a ListResourceBundle that bundles the contextual help contents to
 * support localization. It is the Italian resource bundle that contains a key and
 * value sets of contexual help titles and contexual help text.
 */
public class ContextualHelpResource_it extends ListResourceBundle
{
    /**
     * Returns a 2-dimensional array of Objects.
     * 
     * @return a 2-dimensional array of Objects
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the shared static table itself rather than a copy, so every call returns the
        // same array. ListResourceBundle reads it once into its own key-to-value map the first
        // time a key is looked up, and keeps using that map afterwards. Every row must therefore
        // be a two-element array with a non-null String key first and a non-null value second, or
        // that first load fails. When two rows share a key, the row placed later in the table
        // wins.
        return m_contents;
    }

    /**
     * Key and values pairs for contextual help titles and contextual help text.
     */
    private static final Object[][] m_contents =
    {
	{ "QuickInstallUI.txtOracleBase.conciseHelpText", "Fornire la posizione della Oracle Base di tutti i prodotti Oracle." },
	{ "QuickInstallUI.txtOracleBase.extendedHelpText", "La posizione della Oracle Base \u00E8 la directory di base per tutti i prodotti Oracle. Esempio: /u01/app/oracle" },
	{ "QuickInstallUI.txtOracleHome.conciseHelpText", "Fornire la posizione in cui copiare i file binari del prodotto" },
	{ "QuickInstallUI.txtOracleHome.extendedHelpText", "I file binari del prodotto verranno copiati nella posizione specificata. Assicurarsi che la posizione sia vuota." },
	{ "QuickInstallUI.txtStorageLocation.conciseHelpText", "Fornire la posizione in cui memorizzare i contenuti del database." },
	{ "QuickInstallUI.txtStorageLocation.extendedHelpText", "I contenuti del database vengono copiati nella posizione che si specifica. Assicurarsi che la posizione non sia vuota." },
	{ "QuickInstallUI.cbxInstallationType.conciseHelpText", "Scegliere il tipo di installazione" },
	{ "QuickInstallUI.cbxInstallationType.extendedHelpText", "Enterprise Edition: comprende vari strumenti, utility e documenti. Standard Edition: comprende solo il database server e i componenti del client." },
	{ "QuickInstallUI.cbxUnixGroup.conciseHelpText", "Concedere i privilegi SYSDBA a un gruppo OS (OSDBA)" },
	{ "QuickInstallUI.cbxUnixGroup.extendedHelpText", "Sono richiesti privilegi SYSDBA per creare un database con autenticazione del sistema operativo, ad esempio dba." },    
	{ "QuickInstallUI.txtGlobalDB.conciseHelpText", "Nome del database iniziale" },
	{ "QuickInstallUI.txtGlobalDB.extendedHelpText", "Assicurarsi che il nome del database iniziale sia di massimo 8 caratteri." },
	{ "QuickInstallUI.txtPassword.conciseHelpText", "Password per il database iniziale" },
	{ "QuickInstallUI.txtPassword.extendedHelpText", "Assicurarsi che la password sia sicura, che abbia una lunghezza non inferiore agli 8 caratteri e non superiore ai 128 e che contenga caratteri alfabetici e numerici." },
	{ "QuickInstallUI.txtConfirmPassword.conciseHelpText", "Conferma password" },
	{ "QuickInstallUI.txtConfirmPassword.extendedHelpText", "Immettere di nuovo la password in questo campo per il database iniziale." },
	{ "QuickInstallUI.txtASMSNMPPassword.conciseHelpText", "Password per l'istanza ASM esistente" },
	{ "QuickInstallUI.txtASMSNMPPassword.extendedHelpText", "Assicurarsi che la password sia sicura, che abbia una lunghezza non inferiore agli 8 caratteri e non superiore ai 128 e che contenga caratteri alfabetici e numerici." },
	{ "QuickInstallUI.cbxStorageType.conciseHelpText", "Seleziona tipo di memorizzazione preferenziale" },
	{ "QuickInstallUI.cbxStorageType.extendedHelpText", "Selezionare il tipo di memorizzazione preferito: file system o Automatic Storage Management (ASM)." },
	{ "QuickInstallUI.cbxCharacterType.conciseHelpText", "Selezionare il tipo di carattere preferito" },
	{ "QuickInstallUI.cbxCharacterType.extendedHelpText", "Selezionare il tipo di carattere preferito tra il set di caratteri predefinito e il set di caratteri Unicode" },
	{ "InstallLocationPane.cbxOracleBases.conciseHelpText", "Fornire la posizione della Oracle Base di tutti i prodotti Oracle." },
	{ "InstallLocationPane.cbxOracleBases.extendedHelpText", "La Oracle Base è la directory per tutti i prodotti Oracle. Esempio: /u01/app/oracle" },
	{ "InstallLocationPane.cbxSoftwareLoc.conciseHelpText", "Fornire la posizione in cui copiare i file binari del prodotto" },
	{ "InstallLocationPane.cbxSoftwareLoc.extendedHelpText", "I file binari del prodotto verranno copiati nella posizione specificata. Assicurarsi che la posizione sia vuota." },
	{ "InstallOptionsUI.rdoCreateDB.conciseHelpText", "Creare un nuovo database" },
	{ "InstallOptionsUI.rdoCreateDB.extendedHelpText", "Selezionare questa opzione per creare un database dopo l'installazione del prodotto." },
	{ "InstallOptionsUI.rdoSoftwareOnly.conciseHelpText", "Copiare solo i file binari del programma" },
	{ "InstallOptionsUI.rdoSoftwareOnly.extendedHelpText", "Questa modalità di installazione richiede meno tempo. Vengono installati solo i file binari del database Oracle." },
	{ "InstallOptionsUI.rdoUpgrade.conciseHelpText", "Aggiorna un database" },
	{ "InstallOptionsUI.rdoUpgrade.extendedHelpText", "Selezionare questa opzione per aggiornare un database di release precedente." },
	{ "InventoryUI.textInventoryDir.conciseHelpText", "La directory che contiene i file di inventario" },
	{ "InventoryUI.textInventoryDir.extendedHelpText", "Tutti i prodotti Oracle installati sul server utilizzano la stessa posizione di inventario (oraInventory)." },
	{ "InventoryUI.comboGroupName.conciseHelpText", "Specificare il gruppo oraInventory" },
	{ "InventoryUI.comboGroupName.extendedHelpText", "I membri di questo gruppo dispongono dei privilegi per scrivere nella directory dell'inventario Oracle (oraInventory)." },
	{ "InstallTypeUI.rdoTypicalInstall.conciseHelpText", "Selezionare questa opzione per eseguire l'installazione di base." },
	{ "InstallTypeUI.rdoTypicalInstall.extendedHelpText", "Questa opzione dispone di un set predefinito di valori selezionati per l'installazione." },
	{ "InstallTypeUI.rdoAdvancedInstall.conciseHelpText", "Selezionare questa opzione per specificare i dettagli di configurazione." },
	{ "InstallTypeUI.rdoAdvancedInstall.extendedHelpText", "Questa opzione consente di selezionare valori di configurazione specifici." },
	{ "DBEditionUI.rdoEnterpriseEdition.conciseHelpText", "Installa database per enterprise" },
	{ "DBEditionUI.rdoEnterpriseEdition.extendedHelpText", "Selezionare questa opzione per eseguire la versione Enterprise Edition dell'installazione del database." },
	{ "DBEditionUI.rdoStandardEdition.conciseHelpText", "Installa database con funzioni standard" },
	{ "DBEditionUI.rdoStandardEdition.extendedHelpText", "Selezionare questa opzione per eseguire la versione Standard Edition dell'installazione del database." },
	{ "DBEditionUI.rdoPersonalEdition.conciseHelpText", "Installa per uso personale" },
	{ "DBEditionUI.rdoPersonalEdition.extendedHelpText", "Selezionare questa opzione per eseguire la versione Personal Edition dell'installazione del database." },
    { "DBEditionUI.rdoStandardEditionOne.conciseHelpText", "Installa database con funzioni standard" },
    { "DBEditionUI.rdoStandardEditionOne.extendedHelpText", "Selezionare questa opzione per eseguire la versione Standard Edition dell'installazione del database." },
    { "ConfigurationTypeUI.rdoGeneralPurpose.conciseHelpText", "Installare un modello di database generico" },
	{ "ConfigurationTypeUI.rdoGeneralPurpose.extendedHelpText", "Selezionare questa opzione per installare un database iniziale generico." },
	{ "ConfigurationTypeUI.rdoDataWarehousing.conciseHelpText", "Database per il data warehousing " },
	{ "ConfigurationTypeUI.rdoDataWarehousing.extendedHelpText", "Selezionare questa opzione per installare un database iniziale ottimizzato per le applicazioni di Data Warehousing." },
	{ "DBIdentifierUI.txtGDB.conciseHelpText", "Fornire un nome database globale" },
	{ "DBIdentifierUI.txtGDB.extendedHelpText", "Un database viene identificato in modo univoco da un nome di database globale." },
	{ "DBIdentifierUI.txtSID.conciseHelpText", "Fornire un identificativo di sistema Oracle" },
	{ "DBIdentifierUI.txtSID.extendedHelpText", "Il SID definisce il nome di un'istanza di database Oracle, che è il set di processi e strutture di memoria che gestiscono il database." },
	{ "ConfigurationOptionsUI.txtPercentage.conciseHelpText", "Fornire la percentuale di memoria" },
	{ "ConfigurationOptionsUI.txtPercentage.extendedHelpText", "Fornire la percentuale di memoria fisica totale da allocare." },
	{ "ConfigurationOptionsUI.rdoChooseCharset.conciseHelpText", "Selezionare il set di caratteri" },
	{ "ConfigurationOptionsUI.rdoChooseCharset.extendedHelpText", "Selezionare il set di caratteri dall'elenco per questo database." },
	{ "ConfigurationOptionsUI.rdoDefaultCharset.conciseHelpText", "Selezionare il set di caratteri predefinito" },
	{ "ConfigurationOptionsUI.rdoDefaultCharset.extendedHelpText", "Selezionare il set di caratteri predefinito per il database in base alla lingua impostata per il sistema operativo." },
	{ "ConfigurationOptionsUI.rdoUnicodeCharset.conciseHelpText", "Selezionare il set di caratteri Unicode" },
	{ "ConfigurationOptionsUI.rdoUnicodeCharset.extendedHelpText", "Selezionare questa opzione per memorizzare più gruppi di lingue." },
	{ "ConfigurationOptionsUI.chxSecurityEnable.conciseHelpText", "Verificare le nuove impostazioni di sicurezza" },
	{ "ConfigurationOptionsUI.chxSecurityEnable.extendedHelpText", "Se si deseleziona questa opzione, verranno disabilitate le impostazioni di sicurezza predefinite." },
	{ "ConfigurationOptionsUI.chxCreateSampleSchema.conciseHelpText", "Selezionare il database con schemi" },
	{ "ConfigurationOptionsUI.chxCreateSampleSchema.extendedHelpText", "Selezionare questa opzione per creare un database iniziale con schemi di esempio." },
	{ "ConfigurationOptionsUI.chbxAutoMemMgmtOptn.conciseHelpText", "Abilita gestione automatica della memoria" },
	{ "ConfigurationOptionsUI.chbxAutoMemMgmtOptn.extendedHelpText", "Selezionare questa opzione per abilitare la gestione automatica della memoria." },
	{ "StorageOptionsUI.rdoFileSystem.conciseHelpText", "Selezionare la memoria del file system" },
	{ "StorageOptionsUI.rdoFileSystem.extendedHelpText", "Selezionare questa opzione per utilizzare il file system per la memoria database." },
	{ "StorageOptionsUI.rdoASM.conciseHelpText", "Selezionare la memoria ASM" },
	{ "StorageOptionsUI.rdoASM.extendedHelpText", "Selezionare questa opzione per utilizzare Automatic Storage Management, al fine di semplificare l'amministrazione della memorizzazione del database e ottimizzare il layout del database per le prestazioni I/O." },
	{ "StorageOptionsUI.txtFileLocation.conciseHelpText", "Specificare posizione file system" },
	{ "StorageOptionsUI.txtFileLocation.extendedHelpText", "La Oracle consiglia di modificare il percorso predefinito scelto da Oracle Universal Installer." },
	{ "StorageOptionsUI.asmsnmpPassword.conciseHelpText", "Specificare la password dell'utente ASMSNMP" },
	{ "StorageOptionsUI.asmsnmpPassword.extendedHelpText", "Occorre specificare la password dell'utente ASMSNMP affinché DB Control o Grid Control possa controllare l'istanza ASM." },
	{ "SchemaPasswordUI.rdoDifferentPasswords.conciseHelpText", "Specificare password diverse" },
	{ "SchemaPasswordUI.rdoDifferentPasswords.extendedHelpText", "Selezionare questa opzione per immettere una password diversa per ogni account elencato nella tabella." },
	{ "SchemaPasswordUI.rdoSamePasswords.conciseHelpText", "Specificare la stessa password" },
	{ "SchemaPasswordUI.rdoSamePasswords.extendedHelpText", "Selezionare questa opzione per immettere la stessa password diversa per tutti gli account elencati nella tabella." },
	{ "SchemaPasswordUI.txtPassword.conciseHelpText", "Immettere la password" },
	{ "SchemaPasswordUI.txtPassword.extendedHelpText", "Immettere una password per tutti gli account elencati nella tabella." },
	{ "SchemaPasswordUI.txtConfirmPasswd.conciseHelpText", "Conferma password" },
	{ "SchemaPasswordUI.txtConfirmPasswd.extendedHelpText", "Immettere nuovamente la password in questo campo per tutti gli account elencati nella tabella." },
	{ "SchemaPasswordUI.txtSysPassword.conciseHelpText", "Immettere la password per l'utente SYS" },
	{ "SchemaPasswordUI.txtSysPassword.extendedHelpText", "Immettere la password per l'utente SYS" },
	{ "SchemaPasswordUI.txtSystemPassword.conciseHelpText", "Immettere la password per l'utente SYSTEM" },
	{ "SchemaPasswordUI.txtSystemPassword.extendedHelpText", "Immettere la password per l'utente SYSTEM" },
	{ "SchemaPasswordUI.txtSysmanPassword.conciseHelpText", "Immettere la password per l'utente SYSMAN" },
	{ "SchemaPasswordUI.txtSysmanPassword.extendedHelpText", "Immettere la password per l'utente SYSMAN" },
	{ "SchemaPasswordUI.txtDBSNMPPassword.conciseHelpText", "Immettere la password per l'utente DBSNMP" },
	{ "SchemaPasswordUI.txtDBSNMPPassword.extendedHelpText", "Immettere la password per l'utente DBSNMP." },
	{ "ManagementOptionsUI.radioDBControl.conciseHelpText", "Usa Database Control" },
	{ "ManagementOptionsUI.radioDBControl.extendedHelpText", "Selezionare questa opzione per utilizzare Database Control" },
	{ "ManagementOptionsUI.radioGridControl.conciseHelpText", "Usa un agente Enterprise Manager esistente" },
	{ "ManagementOptionsUI.radioGridControl.extendedHelpText", "\u00C8 possibile utilizzare un agente Enterprise Manager esistente" },
	{ "ManagementOptionsUI.comboGridControl.conciseHelpText", "Selezionare un Enterprise Manager Agent" },
	{ "ManagementOptionsUI.comboGridControl.extendedHelpText", "Qui sono elencati tutti gli agenti Enterprise Manager disponibili sul sistema. È possibile sceglierne uno per gestire l'istanza di database." },
	{ "ManagementOptionsUI.checkboxUseEmail.conciseHelpText", "Ricevi notifiche di posta elettronica" },
	{ "ManagementOptionsUI.checkboxUseEmail.extendedHelpText", "Selezionare questa opzione per ricevere notifiche di posta elettronica dal Database Control che gestisce l'istanza di database." },
	{ "ManagementOptionsUI.textEmail.conciseHelpText", "Specificare un indirizzo di posta elettronica." },
	{ "ManagementOptionsUI.textEmail.extendedHelpText", "Se si specifica un indirizzo di posta elettronica, si riceveranno notifiche dal Database Control che gestisce l'istanza di database." },
	{ "ManagementOptionsUI.textSMTP.conciseHelpText", "Specificare un server SMTP" },
	{ "ManagementOptionsUI.textSMTP.extendedHelpText", "Specificare il server di posta elettronica in uscita (SMTP). Consultare l'amministratore di sistema per sapere quale indirizzo del server SMTP utilizzare." },
	{ "RecoveryBackupUI.radioDisableAutoBackup.conciseHelpText", "Decidere se abilitare il backup automatico per il database." },
	{ "RecoveryBackupUI.radioDisableAutoBackup.extendedHelpText", "Scegliere se abilitare o disabilitare i backup automatici per il database." },
	{ "RecoveryBackupUI.radioEnableAutoBackup.conciseHelpText", "Decidere se abilitare il backup automatico per il database." },
	{ "RecoveryBackupUI.radioEnableAutoBackup.extendedHelpText", "Scegliere se abilitare o disabilitare i backup automatici per il database." },
	{ "RecoveryBackupUI.radioFileStorage.conciseHelpText", "Decidere se utilizzare il file system per il backup automatico." },
	{ "RecoveryBackupUI.radioFileStorage.extendedHelpText", "Selezionare questa opzione per utilizzare un file system per il backup automatico oppure scegliere un'altra opzione. " },
	{ "RecoveryBackupUI.radioASMStorage.conciseHelpText", "Decidere se utilizzare ASM per il backup automatico." },
	{ "RecoveryBackupUI.radioASMStorage.extendedHelpText", "Selezionare ASM o un componente alternativo da utilizzare per i backup automatici. " },
	{ "RecoveryBackupUI.textRecoveryStorage.conciseHelpText", "Specificare la posizione in cui memorizzare i backup automatici" },
	{ "RecoveryBackupUI.textRecoveryStorage.extendedHelpText", "I file relativi ai backup automatici vengono memorizzati in questa directory." },
	{ "RecoveryBackupUI.textUserName.conciseHelpText", "Specificare il nome utente per il backup automatico" },
	{ "RecoveryBackupUI.textUserName.extendedHelpText", "A questo nome utente vengono assegnati i privilegi per eseguire i backup." },
	{ "NodeSelectionUI.rdbClusterInstall.conciseHelpText", "Installa database su un cluster" },
	{ "NodeSelectionUI.rdbClusterInstall.extendedHelpText", "Scegliere questa opzione per eseguire l'installazione di un database Oracle RAC su un cluster. Le istanze di database vengono create e configurate sui nodi selezionati." },
	{ "NodeSelectionUI.rdbLocalInstall.conciseHelpText", "Installa database sull'host locale" },
	{ "NodeSelectionUI.rdbLocalInstall.extendedHelpText", "Selezionare un'installazione di database locale per eseguire un'installazione di database a istanza singola sul nodo corrente." },
	{ "PrivilegedOSGroupsUI.OSDBA.conciseHelpText", "Concedere i privilegi SYSDBA a un gruppo OS (OSDBA)" },
	{ "PrivilegedOSGroupsUI.OSDBA.extendedHelpText", "Sono richiesti privilegi SYSDBA per creare un database con autenticazione del sistema operativo, ad esempio dba." },    
	{ "PrivilegedOSGroupsUI.OSOPER.conciseHelpText", "Concedere privilegi SYSOPER a un gruppo (OSOPER)." },
	{ "PrivilegedOSGroupsUI.OSOPER.extendedHelpText", "I privilegi SYSOPER vengono concessi ai membri del gruppo OSOPER. Sono richiesti privilegi SYSOPER per creare un database mediante l'autenticazione del sistema operativo." },
	{ "SystemClassUI.rdoDesktopClass.conciseHelpText", "Classe desktop" },
	{ "SystemClassUI.rdoDesktopClass.extendedHelpText", "Questa opzione consente di installare e utilizzare rapidamente il database." },
	{ "SystemClassUI.rdoServerClass.conciseHelpText", "Classe server" },
	{ "SystemClassUI.rdoServerClass.extendedHelpText", "Le opzioni di configurazione comprendono, tra le altre, Oracle RAC, ASM, backup e recupero e l'integrazione con Grid Control." }     
    };
}
