/*
 * Supplies Italian texts for the short and long contextual help of installer screen controls, as a
 * ListResourceBundle whose whole table is one static array. The ResourceBundle machinery calls
 * getContents to read that array and answers key lookups from it, so no code here runs per lookup.
 * Each key is a component prefix, a control name and a suffix, either conciseHelpText or
 * extendedHelpText, and every control listed here has both. Under the standard getBundle rules,
 * the _it suffix ties the class to Italian locales, and keys not found here are looked up in the
 * parent bundle, if one is set.
 */
package oracle.install.ivw.crs.resource;

import java.util.ListResourceBundle;

/**
 * Localizable strings for contextual help entries in oracle.install.ivw.crs
 * package.
 * 
 */
public class ContextualHelpResource_it extends ListResourceBundle
{
  /**
   * Each inner array is one {key, value} row; ListResourceBundle requires the key to be a non-null
   * String and the value non-null, and getString casts the value to String. Lookup is by key, so
   * the order and grouping of rows only aid reading. Values come back verbatim, including trailing
   * spaces and apostrophes. Each + join is a constant expression, so every value is a single
   * String constant. Rows with identical text are separate entries, so editing one key leaves the
   * others unchanged. The accented letters need the source compiled with the encoding it was saved
   * in.
   */
  private static final Object[][] contents =
    { { "InstallLocationPane.cbxOracleBases.conciseHelpText",
      "Specificare la posizione della Oracle Base" },
     { "InstallLocationPane.cbxOracleBases.extendedHelpText",
      "Specificare una posizione della Oracle Base per la memorizzazione di "
          + "tutti i file per il software Oracle e relativi alla configurazione." },
     { "InstallLocationPane.cbxSoftwareLoc.conciseHelpText",
      "Specificare la posizione della home "
          + "di Grid Infrastructure" },
     { "InstallLocationPane.cbxSoftwareLoc.extendedHelpText",
      "Specificare la posizione in cui memorizzare i file binari del software "
          + "di Grid Infrastructure" },
    { "CRSInstallLocationUI.cbxOracleBases.conciseHelpText",
      "Specificare la posizione della Oracle Base" },
     { "CRSInstallLocationUI.cbxOracleBases.extendedHelpText",
      "Specificare una posizione della Oracle Base per la memorizzazione di "
          + "tutti i file per il software Oracle e relativi alla configurazione." },
     { "CRSInstallLocationUI.cbxSoftwareLoc.conciseHelpText",
      "Specificare la posizione della home "
          + "di Grid Infrastructure" },
     { "CRSInstallLocationUI.cbxSoftwareLoc.extendedHelpText",
      "Specificare la posizione in cui memorizzare i file binari del software "
          + "di Grid Infrastructure. Si sconsiglia di specificare una posizione all'interno della Oracle Base."}, 
     { "InstallOptionsUI.rdoCreateCRSType.conciseHelpText",
      "Selezionare questa opzione per installare e configurare il clusterware." },
     { "InstallOptionsUI.rdoCreateCRSType.extendedHelpText",
      "Selezionare questa opzione per installare e configurare Grid "
          + "Infrastructure su un set di nodi." },
     { "InstallOptionsUI.rdoCreateHAType.conciseHelpText",
      "Creare un controllo del database" },
     { "InstallOptionsUI.rdoCreateHAType.extendedHelpText",
      "Selezionare questa opzione per installare e configurare Grid Infrastructure "
          + "per un server standalone (non in cluster)." },
     { "InstallOptionsUI.rdoUpgradeCRSType.conciseHelpText",
      "Selezionare per aggiornare la versione precedente di Grid Infrastructure "
          + "o ASM" },
     { "InstallOptionsUI.rdoUpgradeCRSType.extendedHelpText",
      "È possibile eseguire l'aggiornamento di Grid Infrastructure direttamente "
          + "dalla versione 10g (10.1 o 10.2) o dalla versione 11g (11.1) alla versione 11g (11.2)." },
     { "InstallOptionsUI.rdoCreateCRSSoftwareType.conciseHelpText",
      "Selezionare questa opzione per installare i file binari del software" },
     { "InstallOptionsUI.rdoCreateCRSSoftwareType.extendedHelpText",
      "Selezionare questa opzione per installare i file binari del software "
          + "di Grid Infrastructure e rimandare la configurazione." },
     { "GridPlugPlayInfo.cbxConfigureGNS.conciseHelpText",
      "Selezionare per configurare GNS" },
     { "GridPlugPlayInfo.cbxConfigureGNS.extendedHelpText",
      "Il servizio GNS (Grid Naming Service) consente di assegnare dinamicamente "
          + "ai nomi host virtuali altri nomi, visibili all'esterno del cluster." },
     { "GridPlugPlayInfo.txtGNSSubDomain.conciseHelpText",
      "Specificare il nome dominio secondario GNS" },
     { "GridPlugPlayInfo.txtGNSSubDomain.extendedHelpText",
      "Specificare il dominio secondario assegnato al cluster nel DNS (ad "
          + "esempio grid.example.com)." },
     { "GridPlugPlayInfo.txtGNSVIPAddress.conciseHelpText",
      "Specificare l'indirizzo VIP GNS" },
     { "GridPlugPlayInfo.txtGNSVIPAddress.extendedHelpText",
      "Specificare il nome host pubblico o l'indirizzo virtuale per il server GNS. "
          + "L'indirizzo non deve essere già in uso. " },
     { "GridPlugPlayInfo.txtClusterName.conciseHelpText",
      "Specificare il nome cluster" },
     { "GridPlugPlayInfo.txtClusterName.extendedHelpText",
      "Il nome cluster deve essere univoco nell'enterprise." },
    { "GridPlugPlayInfo.txtSCANName.conciseHelpText",
     "Specificare il nome SCAN" },
    { "GridPlugPlayInfo.txtSCANName.extendedHelpText",
     "Il nome SCAN consente ai client di accedere al cluster utilizzando un solo nome host." },
    { "GridPlugPlayInfoUI.txtSCANPort.conciseHelpText",
      "Specificare la porta SCAN" },
     { "GridPlugPlayInfoUI.txtSCANPort.extendedHelpText",
      "Il listener TNS resta in ascolto su questo numero di porta per instradare le "
          + "connessioni client al nome SCAN." },
    { "StorageOptionUI.rdoASM.conciseHelpText",
      "ASM (Automatic Storage Management)" },
     { "StorageOptionUI.rdoASM.extendedHelpText",
      "Selezionare questa opzione per configurare OCR e i dischi di voting sulla memoria ASM." },
     { "StorageOptionUI.txtSpecifyPassword.conciseHelpText",
      "Password SYSASM" },
     { "StorageOptionUI.txtSpecifyPassword.extendedHelpText",
      "Specificare la password SYSASM." },
     { "StorageOptionUI.txtConfirmPassword.conciseHelpText",
      "Conferma password SYSASM" },
     { "StorageOptionUI.txtConfirmPassword.extendedHelpText",
      "Confermare la password SYSASM." },
     { "StorageOptionUI.rdoSharedFileSystem.conciseHelpText",
      "File system condiviso" },
     { "StorageOptionUI.rdoSharedFileSystem.extendedHelpText",
      "Selezionare questa opzione per configurare OCR e dischi di voting su un file "
          + "system condiviso esistente." },
     { "FailureIsolationUI.rdoUseIPMI.conciseHelpText",
      "Usa IPMI" },
     { "FailureIsolationUI.rdoUseIPMI.extendedHelpText",
      "Usa Intelligent Platform Management Interface (IPMI)" },
     { "FailureIsolationUI.rdoNotUseIPMI.conciseHelpText",
      "Non utilizzare IPMI" },
     { "FailureIsolationUI.rdoNotUseIPMI.extendedHelpText",
      "Non usare Intelligent Platform Management Interface (IPMI)" },
     { "FailureIsolationUI.txtIPMIUsername.conciseHelpText",
      "Nome utente" },
     { "FailureIsolationUI.txtIPMIUsername.extendedHelpText",
      "Usare il nome utente BMC per gestire in remoto questo nodo mediante IPMI." },
     { "FailureIsolationUI.txtIPMIPassword.conciseHelpText",
      "Password" },
     { "FailureIsolationUI.txtIPMIPassword.extendedHelpText",
      "Usare la password BMC per gestire in remoto questo nodo mediante IPMI." },
     { "OCRStorageUI.rdoNormalRedundancy.conciseHelpText",
      "Ridondanza normale" },
     { "OCRStorageUI.rdoNormalRedundancy.extendedHelpText",
      "Per la ridondanza normale occorre specificare le posizioni di tre Oracle Cluster Registry (OCR) diversi." },
     { "OCRStorageUI.txtNormalOCRLoc1.conciseHelpText",
      "Posizione OCR 1" },
     { "OCRStorageUI.txtNormalOCRLoc1.extendedHelpText",
      "Specificare un file system cluster condiviso, visibile con lo stesso nome "
          + "su tutti i nodi del cluster e con almeno 200 MB di spazio libero." },
     { "OCRStorageUI.txtNormalOCRLoc2.conciseHelpText",
      "Posizione OCR 2" },
     { "OCRStorageUI.txtNormalOCRLoc2.extendedHelpText",
      "Specificare un file system cluster condiviso, visibile con lo stesso nome "
          + "su tutti i nodi del cluster e con almeno 200 MB di spazio libero." },
     { "OCRStorageUI.txtNormalOCRLoc3.conciseHelpText",
      "Posizione OCR 3" },
     { "OCRStorageUI.txtNormalOCRLoc3.extendedHelpText",
      "Specificare un file system cluster condiviso, visibile con lo stesso nome "
          + "su tutti i nodi del cluster e con almeno 300 MB di spazio libero." },
     { "OCRStorageUI.rdoExternalRedundancy.conciseHelpText",
      "Ridondanza esterna" },
     { "OCRStorageUI.rdoExternalRedundancy.extendedHelpText",
      "Specificare una posizione esterna per Oracle Cluster Registry (OCR)." },
     { "OCRStorageUI.txtExternalOCRLoc.conciseHelpText",
      "Posizione OCR" },
     { "OCRStorageUI.txtExternalOCRLoc.extendedHelpText",
      "Specificare un file system cluster condiviso, visibile con lo stesso nome "
          + "su tutti i nodi del cluster e con almeno 200 MB di spazio libero." },
     { "VDSKStorageUI.rdoNormalRedundancy.conciseHelpText",
      "Ridondanza normale" },
     { "VDSKStorageUI.rdoNormalRedundancy.extendedHelpText",
      "Per la ridondanza normale, è necessario specificare le posizioni di 3 dischi di "
          + "voting diversi." },
     { "VDSKStorageUI.txtNormalVDSKLoc1.conciseHelpText",
      "Posizione VDSK 1" },
     { "VDSKStorageUI.txtNormalVDSKLoc1.extendedHelpText",
      "Specificare un file system cluster condiviso, visibile con lo stesso nome "
          + "su tutti i nodi del cluster e con almeno 300 MB di spazio libero." },
     { "VDSKStorageUI.txtNormalVDSKLoc2.conciseHelpText",
      "Posizione VDSK 2" },
     { "VDSKStorageUI.txtNormalVDSKLoc2.extendedHelpText",
      "Specificare un file system cluster condiviso, visibile con lo stesso nome "
          + "su tutti i nodi del cluster e con almeno 300 MB di spazio libero." },
     { "VDSKStorageUI.txtNormalVDSKLoc3.conciseHelpText",
      "Posizione VDSK 3" },
     { "VDSKStorageUI.txtNormalVDSKLoc3.extendedHelpText",
      "Specificare un file system cluster condiviso, visibile con lo stesso nome "
          + "su tutti i nodi del cluster e con almeno 300 MB di spazio libero." },
     { "VDSKStorageUI.rdoExternalRedundancy.conciseHelpText",
      "Ridondanza esterna" },
     { "VDSKStorageUI.rdoExternalRedundancy.extendedHelpText",
      "Per la ridondanza esterna occorre specificare una posizione per i dischi di voting." },
     { "VDSKStorageUI.txtExternalVDSKLoc.conciseHelpText",
      "Posizione VDSK" },
     { "VDSKStorageUI.txtExternalVDSKLoc.extendedHelpText",
      "Specificare un file system cluster condiviso, visibile con lo stesso nome "
          + "su tutti i nodi del cluster e con almeno 300 MB di spazio libero." },
     { "InventoryUI.textInventoryDir.conciseHelpText",
      "La directory che contiene i file dell'inventario centrale" },
     { "InventoryUI.textInventoryDir.extendedHelpText",
      "La posizione di inventario (oraInventory) comune a tutti i prodotti Oracle "
          + "installati sul server." },
     { "InventoryUI.comboGroupName.conciseHelpText",
      "Specificare il gruppo oraInventory." },
     { "InventoryUI.comboGroupName.extendedHelpText",
      "I membri del gruppo oraInventory possono scrivere nell'inventario centrale per "
          + "il software Oracle." },
     { "SYSASMPasswordUI.txtSpecifyPassword.conciseHelpText",
      "Password per l'utente SYS" },
     { "SYSASMPasswordUI.txtSpecifyPassword.extendedHelpText",
      "Specificare la password per l'utente SYS." },
     { "SYSASMPasswordUI.txtConfirmPassword.conciseHelpText",
      "Conferma password per utente SYS" },
     { "SYSASMPasswordUI.txtConfirmPassword.extendedHelpText",
      "Confermare la password per l'utente SYS." },
     { "PrivilegedOSGroupsUI.OSDBA.conciseHelpText",
      "Concedere privilegi SYSDBA a un gruppo di sistema operativo " },
     { "PrivilegedOSGroupsUI.OSDBA.extendedHelpText",
      "Creare un gruppo di sistema operativo i cui membri dispongano dei privilegi SYSDBA "
          + "per accedere alla memoria ASM." },
     { "PrivilegedOSGroupsUI.OSOPER.conciseHelpText",
      "Concedere privilegi SYSOPER a un gruppo di sistema operativo " },
     { "PrivilegedOSGroupsUI.OSOPER.extendedHelpText",
      "Crea un gruppo di sistema operativo i cui membri dispongono di privilegi SYSOPER. "
          + "In questo modo è possibile accedere alla memoria gestita da ASM. " },
     { "PrivilegedOSGroupsUI.OSASM.conciseHelpText",
      "Concedere privilegi SYSDBA a un gruppo di sistema operativo " },
     { "PrivilegedOSGroupsUI.OSASM.extendedHelpText",
      "Creare un gruppo di sistema operativo i cui membri dispongano dei privilegi SYSDBA "
          + "per amministrare ASM." },
     { "SYSASMPasswordUI.txtMonitorPassword.conciseHelpText",
      "Password per l'utente ASMSNMP" },
     { "SYSASMPasswordUI.txtMonitorPassword.extendedHelpText",
      "Questa password verrà utilizzata per lo schema ASMSNMP." },
     { "SYSASMPasswordUI.txtConfirmMonitorPassword.conciseHelpText",
      "Conferma password del controllo ASM" },
     { "SYSASMPasswordUI.txtConfirmMonitorPassword.extendedHelpText",
      "Reimmettere la stessa password." },
     { "SYSASMPasswordUI.rdoDifferentPasswords.conciseHelpText",
      "Specificare password diverse" },
     { "SYSASMPasswordUI.rdoDifferentPasswords.extendedHelpText",
         "Selezionare questa opzione per immettere una password diversa per ogni account "
             + "elencato nella tabella." },
     { "SYSASMPasswordUI.rdoSamePasswords.conciseHelpText",
      "Specificare la stessa password" },
     { "SYSASMPasswordUI.rdoSamePasswords.extendedHelpText",
         "Selezionare questa opzione per immettere la stessa password diversa per tutti gli "
             + "account elencati nella tabella." },
     { "SYSASMPasswordUI.txtPassword.conciseHelpText",
      "Immettere la password" },
     { "SYSASMPasswordUI.txtPassword.extendedHelpText",
         "Immettere una password per tutti gli account elencati nella tabella." },
     { "SYSASMPasswordUI.txtConfirmPasswd.conciseHelpText",
      "Conferma password" },
     { "SYSASMPasswordUI.txtConfirmPasswd.extendedHelpText",
         "Immettere nuovamente la password in questo campo per tutti gli account elencati nella tabella." },
     { "CRSNodeSelectionUI.cbxUpgradeASM.conciseHelpText",
      "Aggiorna ASM" },
     { "CRSNodeSelectionUI.cbxUpgradeASM.extendedHelpText",
         "È possibile aggiornare ASM cluster solo se tutti i nodi nella tabella riportata in "
             + "precedenza sono stati selezionati per l'aggiornamento." },
     { "QuickInstallUI.cbxOracleBase.conciseHelpText", "Specificare la posizione della Oracle Base" },
     { "QuickInstallUI.cbxOracleBase.extendedHelpText", 
         "Il proprietario dell'installazione detiene la proprietà dei file in questo percorso. " 
             + "Il gruppo principale del proprietario dell'installazione detiene la proprietà "
             + "dei file su questo percorso. " 
             + "Fare clic su [altro] per una spiegazione dettagliata sulla proprietà assegnata "
             + "ai gruppi e sui file Oracle." },
     { "QuickInstallUI.cbxOracleHome.conciseHelpText", "Specificare la posizione della home di Grid Infrastructure" },
     { "QuickInstallUI.cbxOracleHome.extendedHelpText", "Specificare la posizione in cui memorizzare i file binari del software di Grid Infrastructure." },
     { "QuickInstallUI.cbxOCRStorageType.conciseHelpText", "Specifica tipo di memorizzazione OCR" },
     { "QuickInstallUI.cbxOCRStorageType.extendedHelpText", "Specificare il tipo di memorizzazione per Oracle Cluster Registry (OCR)." },
     { "QuickInstallUI.pwdSYSASMPassword.conciseHelpText", "Password per l'amministratore di sistema ASM" },
     { "QuickInstallUI.pwdSYSASMPassword.extendedHelpText", "Specificare la password dell'amministratore di sistema per ASM." },
     { "QuickInstallUI.pwdSYSASMConfirm.conciseHelpText", "Conferma password dell'amministratore di sistema ASM" },
     { "QuickInstallUI.pwdSYSASMConfirm.extendedHelpText", "Confermare la password dell'amministratore di sistema per ASM." },
     { "QuickInstallUI.txtSharedLocation.conciseHelpText", "Posizione in cui salvare i file di Cluster Registry" },
     { "QuickInstallUI.txtSharedLocation.extendedHelpText", 
         "Specificare un file system cluster condiviso, visibile con lo stesso nome "
             + "su tutti i nodi del cluster e con almeno 300 MB di spazio libero." },
     { "QuickInstallUI.OSASM.conciseHelpText", 
         "Concedere privilegi SYSDBA, SYSASM e SYSOPER a un gruppo di sistema operativo "
             + "(OSASM)" },
     { "QuickInstallUI.OSASM.extendedHelpText", 
         "Selezionare un gruppo di sistema operativo i cui membri dispongono di privilegi "
             + "SYSDBA, SYSOPER e SYSASM per amministrare ASM." },
     { "ClusterConfigPane2.txtGNSSubDomain.conciseHelpText", 
         "Identificare un dominio secondario allocato al cluster" },
     { "ClusterConfigPane2.txtGNSSubDomain.extendedHelpText", 
         "Gli indirizzi in questo dominio secondario vengono assegnati automaticamente ai nodi "
             + "del cluster mediante la risoluzione dei nomi Multicast." },
     { "ClusterConfigPane2.txtGNSvip.conciseHelpText", 
         "Identificare un nome host virtuale" },
     { "ClusterConfigPane2.txtGNSvip.extendedHelpText", 
         "In caso di errore di un nodo, viene eseguito il failover del nome host virtuale "
             + "su altri nodi. " },
     { "DiskGroupCreationPane.txtGroupName.conciseHelpText", 
         "Specificare un nome per il nuovo gruppo di dischi" },
     { "DiskGroupCreationPane.txtGroupName.extendedHelpText", 
         "Creare un nuovo gruppo di dischi Automatic Storage Management al quale aggiungere "
             + "dispositivi a disco." },
     { "DiskGroupCreationPane.rdoHighRedundancy.conciseHelpText", 
         "I contenuti del gruppo di dischi sono sincronizzati a tre vie" },
     { "DiskGroupCreationPane.rdoHighRedundancy.extendedHelpText", 
         "Per creare un gruppo di dischi con ridondanza HIGH, specificare almeno tre gruppi di "
             + "errori (tre dispositivi)." },
     { "DiskGroupCreationPane.rdoNormalRedundancy.conciseHelpText", 
         "I contenuti del gruppo di dischi sono sincronizzati a due vie" },
     { "DiskGroupCreationPane.rdoNormalRedundancy.extendedHelpText", 
         "Per creare un gruppo di dischi con ridondanza NORMAL, specificare almeno due gruppi "
             + "di errori (due dispositivi)." },
     { "DiskGroupCreationPane.rdoExternalRedundancy.conciseHelpText", 
         "I contenuti del gruppo di dischi non sono sincronizzati da ASM" },
     { "DiskGroupCreationPane.rdoExternalRedundancy.extendedHelpText", 
         "Per creare un gruppo di dischi con ridondanza esterna, specificare solo un gruppo di " 
             + "errori (un dispositivo)." },
     { "DiskGroupCreationPane.rdoCandidateDisks.conciseHelpText", 
         "Visualizza solo dischi candidati" },
     { "DiskGroupCreationPane.rdoCandidateDisks.extendedHelpText", 
         "Selezionare i dischi candidati da aggiungere al gruppi di dischi. Oracle consiglia di "
             + "selezionare solo dischi interi." },
     { "DiskGroupCreationPane.rdoAllDisks.conciseHelpText", 
         "Visualizza dischi candidati e membri" },
     { "DiskGroupCreationPane.rdoAllDisks.extendedHelpText", 
         "Selezionare i dischi da aggiungere al gruppi di dischi. Oracle consiglia di "
             + "selezionare solo dischi interi." },
     { "DiskGroupCreationPane.btnStampDisk.conciseHelpText", 
         "Abilita i dischi per Automatic Storage Management" },
     { "DiskGroupCreationPane.btnStampDisk.extendedHelpText", 
         "Sui sistemi Microsoft Windows, usare la procedura guidata asmtoolg per applicare "
             + "l'indicatore di data e ora ai dischi in modo da abilitarli per ASM." },
     { "DiskGroupCreationPane.btnDiscoveryPath.conciseHelpText", 
         "Specificare un nuovo percorso di ricerca automatica del disco "},
     { "DiskGroupCreationPane.btnDiscoveryPath.extendedHelpText", 
         "Per specificare un percorso di ricerca automatica del disco, immettere una o più "
             + "stringhe di ricerca automatica del disco per identificare i nomi dei dispositivi "
             + "a disco." },
     { "SCANInformationUI.txtSCANName.conciseHelpText", 
         "Immettere il nome SCAN da utilizzare." },
     { "SCANInformationUI.txtSCANName.extendedHelpText", 
         "Immettere il nome SCAN da utilizzare." },
     { "SCANInformationUI.numTxtFieldSCANPort.conciseHelpText", 
         "Immettere il numero di porta di SCAN." },
     { "SCANInformationUI.numTxtFieldSCANPort.extendedHelpText", 
         "Immettere il numero di porta di SCAN." } };

  /**
   * Called by ListResourceBundle rather than by screen code: it reads the returned rows to build
   * the table that serves handleGetObject and getKeys. getKeys also yields the parent bundle's
   * keys, so it can list keys that are not in this array.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call, without copying or per-call work. For example,
    // a lookup of "GridPlugPlayInfo.txtClusterName.conciseHelpText" finds the row whose value is
    // "Specificare il nome cluster". A key that is absent here and in every parent makes getString
    // throw MissingResourceException.
    return contents;
  }
}
