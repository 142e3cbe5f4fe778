/*
 * Supplies the German-locale strings for a cluster installer wizard as one table of key/value
 * rows: screen titles with their short tags, descriptions, prompts, button and column labels,
 * status messages, summary labels, error texts and return-value codes. ResourceBundle.getBundle
 * selects this class when the requested locale is German, because of the "_de" suffix on the base
 * name. ListResourceBundle then calls getContents and indexes the returned rows by key. After
 * that, each lookup by key returns the matching value. All instances share the single static
 * table, so an edit to a row changes what every lookup in German sees.
 */
package oracle.install.ivw.crs.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;
import oracle.install.ivw.crs.bean.DiskDrive;

/**
 * Only getContents is overridden, so ResourceBundle supplies all lookup behaviour. For a key
 * missing here, a ResourceBundle lookup falls back to any parent bundle that getBundle chained in
 * for this base name. If no bundle in the chain has the key, getString throws
 * MissingResourceException. A key renamed only in this class therefore loses its German text, so
 * each key must match the string the calling code passes exactly, including case and dots.
 */
public class CRSDialogLabelResID_de extends ListResourceBundle
{

  /**
   * ListResourceBundle reads the pairs from this method when the bundle first needs its contents.
   * Each row must hold exactly two elements: a non-null String key and a non-null value. Because
   * every value here is a String, getString works for every key. Getting a value as any other type
   * through getObject would need a cast the stored objects cannot satisfy.
   */
  public Object[][] getContents()
  {
    // Returns the shared static table itself rather than a copy, so every instance of this bundle
    // reads the same rows.
    return mesgKey;
  }

  /**
   * Each inner array is one {key, value} row, and getString matches keys exactly. For example, a
   * lookup of "InstallOptionsUI.tag" returns "Installationsoption", while "InstallOptionsUI.name"
   * returns the longer title "Installationsoption wählen". A screen key thus usually pairs a
   * ".name" row with a ".tag" row. Three rows hold image paths rather than German text, and
   * "IGNORE" and "RETRY" map code names to button words. Texts with {0}, {1} and so on keep those
   * placeholders verbatim, so whoever fills them must supply the arguments in that order. The last
   * three rows build their keys with ResourceKey.value from DiskDrive.UsageType constants, and
   * each such key must be a String at runtime for the table to load.
   */
  static final Object[][] mesgKey = {

  //ResourceTAG to resource ID mappings

    {"application.name",  "Oracle Grid Infrastructure"},
    {"application.logo",  "/oracle/install/ivw/crs/resource/image/logo.png"},
    {"application.splash",  "/oracle/install/ivw/crs/resource/image/splash.png"},

    {"InstallOptionsUI.name",  "Installationsoption wählen"},
    {"InstallOptionsUI.tag",  "Installationsoption"},

    //CRS check list
    {"ChecklistUI.name",  "Vorinstallationsprüfliste"},

    {"InstallTypeUI.name",  "Installationsart auswählen"},
    {"InstallTypeUI.tag",  "Installationsart"},

    {"ClusterInfoUI.name",  "Cluster-Konfiguration angeben"},
    {"ClusterInfoUI.tag",  "Cluster-Konfiguration"},

    {"QuickInstallUI.name",  "Speicherorte der Installation angeben"},
    {"QuickInstallUI.tag",  "Installationsverzeichnisse"},
    
    {"productLanguage.name",  "Produktsprachen wählen"},
    {"productLanguage.tag",  "Produktsprachen"},
    {"inventory.name",  "Bestandsverzeichnis erstellen"},
    
    {"InstallLocationUI.name",  "Installationsverzeichnis angeben"},
    {"InstallLocationUI.tag",  "Installationsspeicherort"},
    
    {"CRSInstallLocationUI.name",  "Installationsverzeichnis angeben"},
    {"CRSInstallLocationUI.tag",  "Installationsspeicherort"},
    
    {"GridPlugPlayInfoUI.name",  "Grid Plug and Play-Informationen"},
    {"GridPlugPlayInfoUI.tag",  "Grid Plug-and-Play"},
    
    {"CRSNodeInformationUI.name",  "Cluster-Knoteninformationen"},
    
    {"NetworkInterfaceUI.name",  "Netzwerkschnittstellenverwendung angeben"},
    {"NetworkInterfaceUI.tag",  "Netzwerkschnittstellenverwendung"},
    
    {"StorageOptionUI.name",  "Informationen zu Speicheroptionen"},
    {"StorageOptionUI.tag",  "Speicherungsoption"},
    
    {"CreateASMDiskGroupQI.name",  "ASM-Plattengruppe erstellen"}, 
    {"CreateASMDiskGroupQI.tag",  "ASM-Plattengruppe"}, 
     
    {"ASMInstanceCredentialsGUI.name",  "ASM-Kennwort angeben"},
    {"ASMInstanceCredentialsGUI.tag",  "ASM-Kennwort"},
    
    {"OCRStorageUI.name",  "OCR-Speicheroption"},
    {"OCRStorageUI.tag",  "OCR-Speicher"},
    
    {"VDSKStorageUI.name",  "Voting Disk-Speicheroption"},
    {"VDSKStorageUI.tag",  "Voting Disk-Speicher"},
    
    {"WinOCRStorageUI.name",  "OCR-Speicheroption"},
    {"WinOCRStorageUI.tag",  "OCR-Speicher"},
    
    {"WinVDSKStorageUI.name",  "Voting Disk-Speicheroption"},
    {"WinVDSKStorageUI.tag",  "Voting Disk-Speicher"},

    {"FailureIsolationUI.name",  "Unterstützung von Fehlerisolierung"},
    {"FailureIsolationUI.tag",  "Fehlerisolation"},
    
    {"ASMInstanceInfoGUI.name",  "ASM-Instanzinformationen"},
    {"ASMInstanceInfoGUI.tag",  "ASM-Information"},
    
    {"CreateASMDiskGroup.name",  "ASM-Plattengruppe erstellen"}, 
    
    {"CRSNodeSelectionUI.name",  "Auswahl von Grid Infrastructure-Knoten"},
    {"CRSNodeSelectionUI.tag",  "Knotenauswahl"},
    
    {"SCANInformationUI.name",  "Grid Infrastructure SCAN-Informationen"},
    {"SCANInformationUI.tag",  "SCAN-Information"},
    
    {"DiskManagerGUI.name",  "Partitionsinformation"},
    
    {"performChecks.name",  "Voraussetzungsprüfungen ausführen"},
    {"performChecks.tag",  "Voraussetzungen prüfen"},

    {"continuePerformChecks.name",  "Voraussetzungsprüfungen ausführen"},
    {"continuePerformChecks.tag",  "Voraussetzungen prüfen"},

    {"recordingFinished.name", "Aufzeichnung beenden"},

    {"getPrivilegedOSGroups.name",  "Berechtigte Betriebssystemgruppen"},
    {"getPrivilegedOSGroups.tag",  "Betriebssystemgruppen"},

    {"showSummary.name",  "Überblick"},

    {"setup.name",  "Setup"},

    {"finish.name",  "Beenden"},

    {"wizard.titleBar.wizardName", "Oracle Grid Infrastructure"},
    {"wizard.titleBar.processName", "Grid Infrastructure wird eingerichtet"},

    {"crsSetupJob.description",  "Grid Infrastructure für ein Cluster installieren"},
    {"crsConfigJob.description",  "Oracle Grid Infrastructure für ein Cluster konfigurieren"},
    {"haSetupJob.description",  "Oracle Grid Infrastructure und Automatic Storage Management für einen Standalone-Server installieren"},
    {"haConfigJob.description",  "Oracle Grid Infrastructure für einen Standalone-Server konfigurieren"},

    // Labels, prompts, descriptions
    {"DiskManagerPane.lblDescription",  "Markieren Sie die Platten, die für OCR oder VDSK formatiert/verwendet werden müssen"},
    {"getASMSNMPPassword.name",  "Geben Sie das ASM-Überwachungskennwort an"},
    {"getASMSNMPPassword.tag",  "ASM-Überwachungskennwort"},

    // Codes of Return Values
    {"IGNORE",  "Ignorieren"},
    {"RETRY",  "Wiederholen"},
  
    // Error Messages
    {"S_TEST_MSG0",  "CRS_DLG."},
    {"S_TEST_MSG1",  "\n\nDas Tool hat ermittelt, dass das Oracle-Standardverzeichnis, {0}, entfernt wurde.\n\n"},

    {"INSTCRS_DLG_LABEL_SOFTWARE_LOCATION",  "Softwareverzeichnis"},
    {"INSTCRS_DLG_LABEL_NAME",  "Name"},
    {"INSTCRS_DLG_LABEL_ORAHOME_DESC",  "Geben Sie einen Basisspeicherort zum Speichern von Oracle Grid Infrastructure- und Oracle ASM-Dateien an, die nicht identisch sind mit den Oracle-Datenbankdateien im Oracle Base-Verzeichnis. Dieses Softwareverzeichnis ist das Oracle Grid Infrastructure Home-Verzeichnis. Ändern Sie den Standardspeicherort, der im folgenden Feld angezeigt wird, um einen alternativen Speicherort anzugeben, oder wählen Sie ein vorhandenes Oracle Grid Infrastructure Home-Verzeichnis."},
    {"INSTCRS_DLG_LABEL_ORACLE_BASE",  "Oracle Base:"},
    {"INSTCRS_DLG_LABEL_ORABASE_DESC",  "Geben Sie einen Basisspeicherort zum Speichern der gesamten Oracle-Softwaredateien und der konfigurationsbezogenen Dateien an. Dieser Speicherort ist das Oracle Base-Verzeichnis. Erstellen Sie ein Oracle Base-Verzeichnis für jeden Oracle-Installationseigentümer. Standardmäßig werden Software- und Konfigurationsdateien nach Version und Datenbankname im Oracle Base-Verzeichnis installiert."},
    {"INSTCRS_DLG_LABEL_INSTALL_LOCATION", "Installationsspeicherort"},
    {"INSTCRS_DLG_LABEL_BROWSE",  "Durchsuchen"},

    {"INSTCRS_DLG_LABEL_OFS_DESC",  "Software im Oracle Automatic Storage Management Cluster File-System speichern"},
    {"INSTCRS_DLG_LABEL_SELECT_PATH",  "Pfad wählen"},
    {"INSTCRS_DLG_LABEL_SELECT",  "Wählen"},

    {"CRS_INSTOPT_PROMPT",  "Wählen Sie eine der folgenden Installationsoptionen"},
    {"CRS_INSTOPT_OPT1_HEADING",  "Grid Infrastructure für ein Cluster &installieren und konfigurieren"},
    {"CRS_INSTOPT_OPT2_HEADING",  "Grid Infrastructure für einen Standalone-Server installieren und &konfigurieren"},
    {"CRS_INSTOPT_OPT3_HEADING",  "Grid Infrastructure &upgraden"},
    {"CRS_INSTOPT_OPT4_HEADING",  "Nur &Grid Infrastructure-Software installieren"},

  //InstallLocation 
  {"INSTCRS_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION",  "Softwareverzeichnis"},
 
  {"INSTCRS_INSTALL_LOCATION_DLG_LABEL_NAME",  "Name"},
  {"INSTCRS_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC",  "Geben Sie einen Basisspeicherort zum Speichern von Oracle-Softwaredateien an, die nicht identisch sind mit den Datenbankkonfigurationsdatein im Oracle Base-Verzeichnis. Dieses Softwareverzeichnis ist das Oracle Grid Infrastructure Home-Verzeichnis. Ändern Sie die unten aufgeführten Standardwerte, um einen alternativen Speicherort anzugeben, oder wählen Sie ein vorhandenes Grid Infrastructure Home-Verzeichnis."},
  {"INSTCRS_INSTALL_LOCATION_DLG_LABEL_ORACLE_BASE",  "Oracle Base:"},
  {"INSTCRS_INSTALL_LOCATION_DLG_LABEL_ORABASE_DESC",  "Geben Sie ein Basisverzeichnis zum Speichern der gesamten Oracle-Software und der konfigurationsbezogenen Dateien an. Dieser Speicherort ist das Oracle Base-Verzeichnis. Erstellen Sie ein Oracle Base-Verzeichnis für jeden Betriebssystembenutzer. Standardmäßig werden Software- und Konfigurationsdateien nach Version und Datenbankname parallel zum Oracle Base-Verzeichnis installiert\n"},
  {"INSTHA_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC",  "Dieses Softwareverzeichnis ist das Standardverzeichnis von Oracle Grid Infrastructure. Ändern Sie die unten aufgeführten Standardwerte, um einen anderen Speicherort anzugeben oder ein vorhandenes Grid Infrastructure-Standardverzeichnis zu wählen."},
  {"INSTHA_INSTALL_LOCATION_DLG_LABEL_ORABASE_DESC",  "Geben Sie einen Basisspeicherort zum Speichern der gesamten Oracle-Software und der konfigurationsbezogenen Dateien an. Dieser Speicherort ist das Oracle Base-Verzeichnis. Erstellen Sie ein Oracle Base-Verzeichnis für jeden Betriebssystembenutzer. Standardmäßig werden Software- und Konfigurationsdateien nach Version und Datenbankname im Oracle Base-Verzeichnis installiert\n"},
  
  {"INSTCRS_INSTALL_LOCATION_DLG_LABEL_INSTALL_LOCATION",  "Installationsspeicherort"},
  {"INSTCRS_INSTALL_LOCATION_DLG_ORACLE_BASE_BROWSE",  "&Durchsuchen"},
  {"INSTCRS_INSTALL_LOCATION_DLG_ORACLE_HOME_BROWSE",  "&Durchsuchen"},
  {"INSTCRS_INSTALL_LOCATION_DLG_LABEL_OFS_DESC",  "Software in Oracle File System (OFS) speichern"},
  {"INSTCRS_INSTALL_LOCATION_DLG_LABEL_SELECT_PATH",  "Pfad wählen"},
  {"INSTCRS_INSTALL_LOCATION_DLG_LABEL_SELECT",  "Wählen"},
    
  
  //InstallStorageGUI
    
  {"INSTALL_CRS_STORAGETYPE_PROMPT1",  "Sie können Oracle Cluster Registry-(OCR-)Platten und Voting Disks im ASM-Speicher oder in einem File-System speichern."},
  {"INSTALL_CRS_STORAGETYPE_OPTION1_HEADING",  "&Automatische Speicherverwaltung (ASM)"},
  {"INSTALL_CRS_STORAGETYPE_OPTION1_DESC",  "Wählen Sie diese Option, um OCR und Voting Disks in ASM-Speicher zu konfigurieren."},
  {"INSTALL_CRS_STORAGETYPE_OPTION2_HEADING",  "&Gemeinsam verwendetes File-System"},
  {"INSTALL_CRS_STORAGETYPE_OPTION2_DESC",  "Wählen Sie diese Option, um OCR und Voting Disks auf einem vorhandenen Shared File-System zu konfigurieren."},
  {"INSTALL_CRS_STORAGETYPE_STATUS_MESSAGE_SHARED",  "Shared-Partitionen werden abgerufen"},
  
  
  
  //InstallFailureIsolationGUI
  
  {"INSTALL_CRS_FAILISOL_PROMPT1",  "Wählen Sie eine der folgenden Optionen zur Unterstützung der Fehlerisolierung."},
  {"INSTALL_CRS_FAILISOL_OPTION1_HEADING",  "Intelligent Platform Management Interface (IPMI) &verwenden"},
  {"INSTALL_CRS_FAILISOL_OPTION1_DESC",  "Um eine erfolgreiche Installation bei aktiviertem IPMI zu gewährleisten, stellen Sie sicher, dass die IPMI-Treiber richtig installiert und aktiviert sind."},
  {"INSTALL_CRS_FAILISOL_OPTION1_SUB_PROMPT1",  "B&enutzername:"},
  {"INSTALL_CRS_FAILISOL_OPTION1_SUB_PROMPT2",  "&Kennwort:"},
  {"INSTALL_CRS_FAILISOL_OPTION2_HEADING",  "Intelligent Platform Management Interface (IPMI) &nicht verwenden"},

  {"INSTALL_CRS_GNS_SCAN_INFO_PROMPT1",  "Mit Grid Naming Service (GNS) können virtuelle Hostnamen dynamisch zugewiesene Namen haben, die außerhalb des Clusters sichtbar sind."},
  {"INSTALL_CRS_GNS_SCAN_INFO_PROMPT2",  "Mit Single Client Access Name (SCAN) können Clients einen Namen in Verbindungszeichenfolgen verwenden, um sich bei einem Cluster als Ganzes anzumelden. Clientverbindungsanforderungen mit dem SCAN-Namen können von einem beliebigen Cluster-Knoten verarbeitet werden."},
  {"INSTALL_CRS_GNS_SCAN_INFO_OPTION1_HEADING", "GNS K&onfigurieren"},
  {"INSTALL_CRS_GNS_SCAN_INFO_OPTION1_DESC",  "Mit Grid Naming Service (GNS) können virtuelle Hostnamen dynamisch zugewiesene Namen haben, die außerhalb des Clusters sichtbar sind."},
  {"INSTALL_CRS_GNS_SCAN_INFO_OPTION1_SUB_PROMPT1",  "&GNS-Subdomain:"},
  {"INSTALL_CRS_GNS_SCAN_INFO_OPTION1_SUB_PROMPT2",  "GNS-&VIP-Adresse:"},
  {"INSTALL_CRS_GNS_SCAN_INFO_OPTION1_SUB_PROMPT1_EG",  "Beispiel: grid.example.com"},
  {"INSTALL_CRS_GNS_SCAN_INFO_OPTION1_SUB_PROMPT2_EG",  "Beispiel: sales-vip.grid.example.com"},
  {"INSTALL_CRS_GNS_SCAN_INFO_OPTION1_MORE_DESC",  "Das Installationsprogramm prüft nicht, ob die Informationen für GNS-Subdomain und die virtuelle IP-Adresse korrekt sind."},

  {"INSTALL_CRS_GNS_SCAN_INFO_SUB_PROMPT1",  "&Cluster-Name:"},
  {"INSTALL_CRS_GNS_SCAN_INFO_SUB_PROMPT2",  "&SCAN-Name:"},
  {"INSTALL_CRS_GNS_SCAN_INFO_SUB_PROMPT3",  "SC&AN-Port:"},

  {"INSTALL_CRS_GNS_SCAN_INFO_STATUS_MESSAGE_GNS",  "GNS-Informationen werden validiert"},
  {"INSTALL_CRS_GNS_SCAN_INFO_STATUS_MESSAGE_CLUSTER",  "Cluster-Name wird validiert"},
  {"INSTALL_CRS_GNS_SCAN_INFO_STATUS_MESSAGE_SCAN",  "SCAN-Informationen werden validiert"},
  
  //InstallNWInterfaceGUI
    
  {"INSTALL_CRS_NW_INTERFACE_PROMPT1",  "Identifizieren Sie die geplante Verwendung für jede globale Schnittstelle, die in dem Bereich unten als \"Public\", \"Private\" oder \"Nicht verwenden\" aufgeführt wird. Der Schnittstellentyp \"Private\" wird von Oracle Grid Infrastructure für den Inter-Node-Verkehr verwendet."},
  {"INSTALL_CRS_NW_INTERFACE_PROMPT2",  "Wenn mehr als ein Subnet mit einer Schnittstelle verknüpft ist, ändern Sie die Attribute der Schnittstelle so, dass der Schnittstellenname mit den zusätzlichen Subnets verknüpft ist."},
  {"INSTALL_CRS_NW_INTERFACE_TABLE_COL1",  "Schnittstellenname"},
  {"INSTALL_CRS_NW_INTERFACE_TABLE_COL2",  "Subnet"},
  {"INSTALL_CRS_NW_INTERFACE_TABLE_COL3",  "Schnittstellentyp"},
  {"INSTALL_CRS_NW_INTERFACE_TYPE_PUBLIC",  "Public"},
  {"INSTALL_CRS_NW_INTERFACE_TYPE_PRIVATE",  "Private"},
  {"INSTALL_CRS_NW_INTERFACE_TYPE_DONOTUSE",  "Nicht verwenden"},
  {"INSTALL_CRS_NW_INTERFACE_BUTTON1",  "Bearbeiten..."},
  
  
  //InstallNodeInfoGUI
  
  {"INSTALL_CRS_NODEINFO_PROMPT1",  "Wählen Sie die Knoten, die Oracle Grid Infrastructure verwalten soll. Für jeden Knoten geben Sie die öffentliche IP-Adresse an. Wenn Sie den virtuellen Hostnamen manuell konfigurieren möchten, geben Sie die virtuelle Hostnamenadresse bei der entsprechenden Eingabeaufforderung an."},
  {"INSTALL_CRS_NODEINFO_PROMPT2",  "Wenn viele Knoten zu konfigurieren sind, können Sie \"Cluster-Konfigurationsdateien verwenden\" wählen und eine Cluster-Konfigurationsdatei angeben, um die Knoten zu konfigurieren."},
  {"INSTALL_CRS_NODEINFO_PROMPT3",  "Wenn Sie Grid Naming Service (GNS) konfigurieren möchten und DHCP aktiviert ist, wird der virtuelle Hostname standardmäßig automatisch konfiguriert."},
  {"INSTALL_CRS_NODEINFO_OPTION1_HEADING",  "Automatische Konfiguration von virtuellem Hostnamen"},
  {"INSTALL_CRS_NODEINFO_OPTION1_DESC",  "Diese Funktion ist nur aktiviert, wenn GNS auf der vorherigen Seite zur Konfiguration gewählt wurde und DHCP aktiviert ist."},

  {"INSTALL_CRS_NODEINFO_TABLE_COL1",  "Öffentlicher Knotenname"},
  {"INSTALL_CRS_NODEINFO_TABLE_COL2",  "Virtueller Hostname"},
  {"INSTALL_CRS_NODEINFO_TABLE_COL3",  "Oracle RAC Release 9.2 Present"},
  {"INSTALL_CRS_NODEINFO_BUTTON1",  "Cluster-Konfigurationsdatei verwenden"},
  {"INSTALL_CRS_NODEINFO_BUTTON2",  "Hinzufügen"},
  {"INSTALL_CRS_NODEINFO_BUTTON3",  "Bearbeiten"},
  {"INSTALL_CRS_NODEINFO_BUTTON4",  "Entfernen"},

  {"INSTALL_CRS_NODEINFO_FILECHOOSER_DIALOG_TITLE",  "Cluster-Konfigurationsdatei "},
  {"INSTALL_CRS_NODEINFO_FILECHOOSER_DIALOG_FILENOTFOUND_MSG",  "Die angegebene Datei wurde nicht gefunden. Geben Sie eine gültige Datei an."},
  {"INSTALL_CRS_NODEINFO_FILECHOOSER_DIALOG_IOERROR_MSG",  "Fehler beim Lesen der Cluster-Konfigurationsdatei."},

  {"INSTALL_CRS_NODEINFO_ADDEDIT_DIALOG_TITLE",  "CRS-Knoteninformationen"},
  {"INSTALL_CRS_NODEINFO_ADDEDIT_DIALOG_PROMPT1",  "Geben Sie den Namen für die öffentliche IP-Adresse an. Wenn Sie den virtuellen Hostnamen manuell konfigurieren und keine automatische Konfiguration zulassen möchten, werden Sie zur Eingabe der virtuellen IP-Adresse aufgefordert."},
  {"INSTALL_CRS_NODEINFO_ADDEDIT_DIALOG_SUB_PROMPT1",  "Ö&ffentlicher Knotenname:"},
  {"INSTALL_CRS_NODEINFO_ADDEDIT_DIALOG_SUB_PROMPT2",  "&Virtueller Hostname :"},
  {"INSTALL_CRS_NODEINFO_ADDEDIT_DIALOG_BUTTON1",  "&OK"},
  {"INSTALL_CRS_NODEINFO_ADDEDIT_DIALOG_BUTTON2",  "&Abbrechen"},
   
  {"INSTALL_CRS_NODEINFO_STATUS_MESSAGE_GENERIC",  "Allgemeine Validierungen werden durchgeführt"},
  {"INSTALL_CRS_NODEINFO_STATUS_MESSAGE_IPVALIDATION","IPs werden validiert"},
  {"INSTALL_CRS_NODEINFO_STATUS_MESSAGE_DUPLICATES", "Prüfung auf Duplikate"},
  {"INSTALL_CRS_NODEINFO_STATUS_MESSAGE_LOCALNODEEXISTENCE", "Prüfung auf Vorhandensein des lokalen Knotens"},
  {"INSTALL_CRS_NODEINFO_STATUS_MESSAGE_SAMEDOMAIN", "IP-Adressen werden validiert"},
  {"INSTALL_CRS_NODEINFO_STATUS_MESSAGE_NODELIVELINESS", "Bereitschaft des Knotens wird validiert"},
  {"INSTALL_CRS_NODEINFO_STATUS_MESSAGE_PUBLICHOSTS", "Öffentliche Hosts für Benutzeräquivalenz werden validiert"},
   {"INSTALL_CRS_NODEINFO_STATUS_MESSAGE_NODE_VIPS", "Schnittstellen vom Typ \"Public\" und \"Private\" werden für alle Cluster-Knoten validiert"},
  
  
  
  {"INSTALL_CRS_FINISH_DLG_DESC",  "Oracle Grid Infrastructure für ein Cluster"},
  {"INSTALL_CRS_INSTALL_FINISH_DLG_SUCCESS_PROMPT_1",  "Die Installation von Oracle Grid Infrastructure für ein Cluster war erfolgreich."},
  
  {"INSTALL_HA_FINISH_DLG_DESC",  "Oracle Grid Infrastructure für einen Standalone-Server"},
  {"INSTALL_HA_INSTALL_FINISH_DLG_SUCCESS_PROMPT_1", "Installation von Oracle Grid Infrastructure für einen Standalone-Server war erfolgreich."},
  {"INSTALL_HA_UPGRADE_FINISH_DLG_SUCCESS_PROMPT",  "Grid Infrastructure wurde erfolgreich für einen Standalone-Server {0} upgegradet."},
  {"INSTALL_CRS_UPGRADE_FINISH_DLG_SUCCESS_PROMPT",  "Upgrade auf Grid Infrastructure für ein Cluster {0} auf Knoten {1} erfolgreich."},

  {"INSTALL_GI_SOFTWARE_ONLY_INSTALL_FINISH_DLG_SUCCESS_PROMPT_1", "Die Installation von Oracle Grid Infrastructure war erfolgreich."},

  {"INSTALL_CRS_INSTALL_FINISH_DLG_NEXT_STEPS_PROMPT",  "Nächste Schritte:"},
  {"INSTALL_CRS_INSTALL_FINISH_DLG_RELEASE_INFO_INSTRUCTION_PROMPT", "Klicken Sie auf \"Release-Informationen\", um die aktuellen Release-Informationen anzuzeigen."},
  {"INSTALL_CRS_INSTALL_FINISH_DLG_RELEASE_INFO_LABEL",  "Release-Informationen..."},
  {"INSTALL_CRS_INSTALL_FINISH_DLG_OH_INFO_PROMPT", "Folgende Informationen sind verfügbar in:\n {0} \n ------------------------------------------\n"},

  
 
  // SummaryGUI

  {"INSTALL_CRS_INSTALL_SUMMARY_DLG_TITTLE", "Oracle Grid Infrastructure 11g Release 2"},
  {"INSTALL_CRS_INSTALL_SUMMARY_DLG_GLOBAL_SETTINGS_CATEGORY", "Globale Einstellungen"},
  {"INSTALL_CRS_INSTALL_SUMMARY_DLG_DISK_SPACE", "Speicherplatz"},
  {"INSTALL_CRS_INSTALL_SUMMARY_DLG_DISK_SPACE_REQUIRED", "{0} erforderlich, {1} verfügbar"},
  {"INSTALL_CRS_INSTALL_SUMMARY_DLG_INSTALL_OPTION", "Installationsoption"},
  {"INSTALL_CRS_INSTALL_SUMMARY_DLG_ORACLE_BASE", "Oracle Base"},
  {"INSTALL_CRS_INSTALL_SUMMARY_DLG_ORACLE_HOME", "Oracle-Standardverzeichnis"},
  {"INSTALL_CRS_INSTALL_SUMMARY_DLG_ORACLE_HOME_NAME", "Name des Oracle Clusterware-Standardverzeichnisses"},
  {"INSTALL_CRS_INSTALL_SUMMARY_DLG_SOURCE_LOC", "Quellspeicherort"},
 
  //Inventory Info
  {"INSTALL_CRS_INSTALL_SUMMARY_INVENTORY_CATEGORY", "Bestandsinformationen"},     
  {"INSTALL_CRS_INSTALL_SUMMARY_INVENTORY_LOCATION", "Bestandsverzeichnis"}, 
  {"INSTALL_CRS_INSTALL_SUMMARY_OPER_GROUP", "Zentrale Bestandsverzeichnisgruppe (oraInventory):"}, 
 
  {"INSTALL_CRS_INSTALL_SUMMARY_DLG_ASM_DISKS", "Ausgewählte Datenträger"},
 
  // Cluster Info
  
  {"INSTALL_CRS_INSTALL_SUMMARY_DLG_CLUSTER_INFO_CATEGORY", "Grid Infrastructure-Einstellungen"},
  {"INSTALL_CRS_INSTALL_SUMMARY_DLG_CLUSTER_NAME", "Cluster-Name"},
  {"INSTALL_CRS_INSTALL_SUMMARY_DLG_DISK_GROUP_NAME", "ASM-Plattengruppe"},
  {"INSTALL_CRS_INSTALL_SUMMARY_DLG_LOCAL_NODE", "Lokaler Knoten"},
  {"INSTALL_CRS_INSTALL_SUMMARY_DLG_REMOTE_NODES", "Remote-Knoten"},
  {"INSTALL_CRS_INSTALL_SUMMARY_DLG_GNS_SUB_DOMAIN", "GNS-Subdomain"},
  {"INSTALL_CRS_INSTALL_SUMMARY_DLG_GNS_VIP_ADDRESS", "GNS-VIP-Adresse"},
  {"INSTALL_CRS_INSTALL_SUMMARY_DLG_SCAN_NAME", "SCAN-Name "},
  {"INSTALL_CRS_INSTALL_SUMMARY_DLG_SCAN_PORT", "SCAN-Port "},
  {"INSTALL_CRS_INSTALL_SUMMARY_DLG_STORAGE_REDUNDANCY", "Speicherredundanz"},

  {"INSTALL_CRS_INSTALL_SUMMARY_DLG_PUBLIC_INTERFACE", "Öffentliche Schnittstellen"},
  {"INSTALL_CRS_INSTALL_SUMMARY_DLG_PRIVATE_INTERFACE", "Private Schnittstellen"},

  // VDSK & OCR Info
  {"INSTALL_CRS_INSTALL_SUMMARY_DLG_STORAGE_INFO_CATEGORY", "Speicherungsinformationen"},
  {"INSTALL_CRS_INSTALL_SUMMARY_DLG_STORAGE_TYPE", "Speicherungstyp"},
  {"INSTALL_CRS_INSTALL_SUMMARY_DLG_STORAGE_TYPE_ASM", "ASM"},
  {"INSTALL_CRS_INSTALL_SUMMARY_DLG_STORAGE_TYPE_SHARED", "Shared File"},
  {"INSTALL_CRS_INSTALL_SUMMARY_DLG_NORMAL_REDUNDANCY", "Normale Redundanz"},
  {"INSTALL_CRS_INSTALL_SUMMARY_DLG_EXTERNAL_REDUNDANCY", "Externe Redundanz"},
  {"INSTALL_CRS_INSTALL_SUMMARY_DLG_OCR_REDUNDANCY", "OCR-Redundanz"},
  {"INSTALL_CRS_INSTALL_SUMMARY_DLG_OCR_LOCATION", "OCR-Speicherort"},
  {"INSTALL_CRS_INSTALL_SUMMARY_DLG_VDSK_REDUNDANCY", "Voting Disk-Redundanz"},
  {"INSTALL_CRS_INSTALL_SUMMARY_DLG_VDSK_LOCATION", "Speicherort der Voting Disk"},
  
  // Partition dialog column headings
  {"PARTITION_DIALOG_COLUMN1",  "Partition"},
  {"PARTITION_DIALOG_COLUMN2",  "Partitionsgröße (in MB)"},
  {"PARTITION_DIALOG_COLUMN3",  "Formatoptionen"},
  {"PARTITION_DIALOG_COLUMN4",  "Mount Point"},

  {"MOUNT_POINT_NTFS_OPTION",  "NTFS-Mount Point zuweisen..."},
  {"MOUNT_POINT_DEFAULT_OPTION",  "Wählen"},
  {"MOUNT_POINT_DISABLED_TEXT_BOX_OPTION","Nicht anwendbar"},
  
  // RemoterfsStorageGUI
  {"INSTALL_CRS_OCRSTORAGE_PROMPT1",  "In Oracle Cluster Registry-(OCR-)Dateien werden Cluster- und Datenbankkonfigurationsinformationen gespeichert. Wählen Sie OCR-Speicherorte auf Partitionen des Shared Cluster File-Systems (CFS), die einen identischen Pfad auf allen Knoten des Clusters mit einem freien Speicherplatz von mindestens {0} MB haben."},
  {"INSTALL_CRS_OCRSTORAGE_INFO1",  "Shared-Partitionen werden nicht angezeigt, weil Sie eine lokale Knoteninstallation ausführen. Oracle empfiehlt jedoch, dass Sie einen Speicher bereitstellen, der mit anderen Knoten gemeinsam verwendet wird, die Sie möglicherweise später dem Cluster hinzufügen möchten."},
  {"INSTALL_CRS_OCRSTORAGE_PROMPT2",  "OCR-Konfiguration"},
  {"INSTALL_CRS_OCRSTORAGE_OPTION1_HEADING",  "Nor&male Redundanz"},
  {"INSTALL_CRS_OCRSTORAGE_OPTION1_SUB_PROMPT1",  "OCR-Speicherort 1:"},
  {"INSTALL_CRS_OCRSTORAGE_OPTION1_SUB_PROMPT2",  "OCR-Speicherort 2:"},
  {"INSTALL_CRS_OCRSTORAGE_OPTION1_SUB_PROMPT3",  "OCR-Speicherort 3:"},
  {"INSTALL_CRS_OCRSTORAGE_OPTION2_HEADING",  "&Externe Redundanz"},
  {"INSTALL_CRS_OCRSTORAGE_OPTION2_SUB_PROMPT1",  "OCR-Speicherort:"},
  {"INSTALL_CRS_OCRSTORAGE_SUB_PROMPT1",  "Shared-Partition [Freier Speicherplatz]"},
  {"INSTALL_CRS_OCRSTORAGE_SUB_PROMPT2",  "O&CR-Dateispeicherort"},
  
  //RemoterfsStorageGUI
  {"INSTALL_CRS_VDSKSTORAGE_PROMPT1",  "Oracle Grid Infrastructure Voting Disk-Dateien enthalten Informationen zur Cluster-Zugehörigkeit. Wenn ein Netzwerkfehler auftritt, bestimmen die Voting Disks die Cluster-Zugehörigkeit unter den Cluster-Knoten. Wählen Sie Voting Disk-Speicherorte in Shared Cluster File-System-(CFS-)Partitionen, die einen identischen Pfad auf allen Knoten des Clusters haben. Außerdem müssen sie einen freien Speicherplatz von mindestens {0} MB haben."},
  {"INSTALL_CRS_VDSKSTORAGE_INFO1",  "Shared-Partitionen werden nicht angezeigt, weil Sie eine lokale Knoteninstallation ausführen. Oracle empfiehlt jedoch, dass Sie einen Speicher bereitstellen, der mit anderen Knoten gemeinsam verwendet wird, die Sie möglicherweise später dem Cluster hinzufügen möchten."},
  {"INSTALL_CRS_VDSKSTORAGE_PROMPT2",  "VDSK-Konfiguration"},
  {"INSTALL_CRS_VDSKSTORAGE_OPTION1_HEADING",  "Nor&male Redundanz"},
  {"INSTALL_CRS_VDSKSTORAGE_OPTION1_SUB_PROMPT1",  "VDSK-Speicherort 1:"},
  {"INSTALL_CRS_VDSKSTORAGE_OPTION1_SUB_PROMPT2",  "VDSK-Speicherort 2:"},
  {"INSTALL_CRS_VDSKSTORAGE_OPTION1_SUB_PROMPT3",  "VDSK-Speicherort 3:"},
  {"INSTALL_CRS_VDSKSTORAGE_OPTION2_HEADING",  "&Externe Redundanz"},
  {"INSTALL_CRS_VDSKSTORAGE_OPTION2_SUB_PROMPT1",  "VDSK-Speicherort:"},
  {"INSTALL_CRS_VDSKSTORAGE_SUB_PROMPT1",  "Shared-Partition [Freier Speicherplatz]"},
  {"INSTALL_CRS_VDSKSTORAGE_SUB_PROMPT2",  "&Voting Disk-Dateispeicherort"},


 // StorageNodeselectionGUI
 {"INSTALL_CRS_NODE_SELECTION_PROMPT1",  "Wählen Sie die Cluster-Knoten (zusätzlich zu dem lokalen Knoten) in dem Hardware-Cluster, in dem das Installationsprogramm Grid Infrastructure upgraden soll."},
 {"INSTALL_CRS_NODE_SELECTION_WIN_PROMPT1",  "Im Gegensatz zu Versionen vor Oracle Clusterware 11g Release 2 sind alle Upgrades Rolling-Upgrades. Alle Knoten von Oracle Clusterware werden bei dieser Installationssession upgegradet."},

 {"INSTALL_CRS_NODE_SELECTION_TABLE_COL1",  "Knotenname"},
 {"INSTALL_CRS_NODE_SELECTION_TABLE_COL2",  "Oracle Clusterware-Standardverzeichnis"},

 {"INSTALL_CRS_NODE_SELECTION_BUTTON1",  "Alles &wählen"},
 {"INSTALL_CRS_NODE_SELECTION_BUTTON2",  "&Gesamte Auswahl aufheben"},
  
  //ScanInfoGUI  
 {"INSTALL_CRS_SCAN_INFO_PROMPT1",  "Cluster-Name:"},
 {"INSTALL_CRS_SCAN_INFO_PROMPT2",  "&SCAN-Name:"},
 {"INSTALL_CRS_SCAN_INFO_PROMPT2_DESC",  "Mit SCAN-Namen können sich Clients mit einem einzelnen Hostnamen in der Verbindungszeichenfolge bei dem Cluster anmelden"},
 {"INSTALL_CRS_UPGRADE_ASM_OPTION1",  "Cluster Automatic Storage Management (ASM) &upgraden"},
 {"INSTALL_CRS_UPGRADE_ASM_OPTION1_DESC",  "ASM-Standardverzeichnis: {0}"},

  //ASMInfoDlg
  
  {"INSTALL_CRS_ASMINFO_DLG_PROMPT",  "Die neue Automatic Storage Management-(ASM-)Instanz erfordert einen eigenen SYS-Benutzer mit SYSASM-Berechtigungen zur Administration. Oracle empfiehlt, dass Sie einen weniger privilegierten ASMSNMP-Benutzer mit SYSDBA-Berechtigungen erstellen, um die ASM-Instanz zu überwachen. \n\nGeben Sie das Kennwort für diese Benutzer-Accounts an."},
  {"INSTALL_CRS_ASMINFO_DLG_PASSWORD_LABEL",  "&Kennwort angeben"},
  {"INSTALL_CRS_ASMINFO_DLG_CONFIRM_PASSWORD_LABEL",  "Kennwort &bestätigen"},
  {"INSTALL_CRS_ASMINFO_DLG_DIFF_PASSWORD_LABEL",  "&Unterschiedliche Kennwörter für diese Accounts verwenden"},
  {"INSTALL_CRS_ASMINFO_DLG_SAME_PASSWORD_LABEL",  "Das&selbe Kennwort für diese Accounts verwenden"},
  {"INSTALL_CRS_ASMINFO_DLG_PASSWORD_COLUMN",  "Kennwort"},
  {"INSTALL_CRS_ASMINFO_DLG_SYSASM_PASSWORD",  "S&YS"},
  {"INSTALL_CRS_ASMINFO_DLG_MONITOR_PASSWORD",  "&ASMSNMP"},

  //OS-group selection
  {"PrivilegedOSGroupsUI.OSASM.title",  "&ASM-Instanzadministrator-(OSASM-)Gruppe"},
  {"PrivilegedOSGroupsUI.OSDBA.title",  "ASM-&Datenbankadministrator-(OSDBA-)Gruppe"},
  {"PrivilegedOSGroupsUI.OSOPER.title",  "ASM Instance Administration &Operator-(OSOPER-)Gruppe"},
  {"PrivilegedOSGroupsUI.title",  "Wählen Sie den Namen der Betriebssystemgruppe, bei der Sie Mitglied sind, die zur BS-Authentifizierung für Automatic Storage Management (ASM) verwendet werden soll."},

  // createClusterConfig

  {"createClusterConfig.action.testSSHConnectivity.progress.text",  "Es wird geprüft, ob die SSH-Verbindungen zwischen den gewählten Knoten ohne Angabe eines Kennwortes aufgebaut werden können. Dies kann einige Minuten dauern. Bitten haben Sie einen Moment Geduld..."},
  {"ClusterConfigPane.chkAutoConfigure.text",  "Automatische &Konfiguration von virtuellem Hostnamen"},
  {"ClusterConfigPane.lblDescription.text",  "Geben Sie die Liste der Knoten, die von Oracle Grid Infrastructure verwaltet werden müssen, mit dem öffentlichen Knotenname und dem virtuellen Hostnamen an.\nWenn Oracle Grid Naming Service (GNS) gewählt wurde und DHCP aktiviert ist, wird der virtuelle Hostname automatisch für jeden öffentlichen Knoten konfiguriert."},


  {"ClusterConfigPane.btnUseClusterConfigFile.text",  "Cluster-Konfigurationsdatei &verwenden..."},
  {"ClusterConfigPane.btnAdd.text",  "&Hinzufügen..."},
  {"ClusterConfigPane.btnEdit.text",  "&Bearbeiten..."},
  {"ClusterConfigPane.btnRemove.text",  "Ent&fernen"},
  {"ClusterConfigPane.vendorClusterware.configUnmodifiable.text",  "Vendor Clusterware ermittelt. Cluster-Konfiguration kann nicht geändert werden."},
  {"ClusterConfigPane.ocm.configUnmodifiable.text",  "Oracle 9i RAC ermittelt. Cluster-Konfiguration kann nicht geändert werden."},
  {"ClusterConfigPane.clusterNodePane.btnOk.text",  "OK"},
  {"ClusterConfigPane.clusterNodePane.btnCancel.text",  "Abbrechen"},
  {"ClusterConfigPane.clusterNodePane.lblDescription.text",  "Geben Sie den Namen für die öffentliche IP-Adresse an. Wenn Sie den virtuellen Hostnamen manuell konfigurieren und keine automatische Konfiguration zulassen möchten, werden Sie zur Eingabe der virtuellen IP-Adresse aufgefordert."},
  {"ClusterConfigPane.clusterNodePane.lblPublicHostname.text",  "Ho&stname:"},
  {"ClusterConfigPane.clusterNodePane.lblVirtualIPName.text",  "&Virtueller IP-Name:"},
  {"ClusterConfigPane.clusterNodePane.editDialog.title",  "Cluster-Knotendetails bearbeiten"},
  {"ClusterConfigPane.clusterNodePane.addDialog.title",  "Cluster-Knoteninformationen hinzufügen"},
  {"ClusterConfigPane.clusterNodePane.fileFilter.description",  "Oracle Cluster-Konfigurationsdatei (*.{0})"},
  {"ClusterConfigPane.nodeRemoval.unremovable",  "Die Knoten {0} können nicht entfernt werden."},
  {"ClusterConfigPane.nodeRemoval.other",  "Möchten Sie andere ausgewählte Knoten wirklich entfernen?"},
  {"ClusterConfigPane.nodeRemoval.selected",  "Sind Sie sicher, dass Sie die ausgewählten Cluster-Knoteninformationen löschen möchten?"},
  {"ClusterConfigPane.tblNodes.column.publicHostname",  "Host-Name"},
  {"ClusterConfigPane.tblNodes.column.virtualIPName",  "Virtueller IP-Name"},
  {"ClusterConfigPane.tblNodes.column.9iPresent",  "Oracle 9i Present"},


  {"ClusterConfigPane2.tblNodes.column.publicHostname",  "Host-Name"},

  {"ClusterConfigPane2.clusterNodePane.lblPublicHostname.text",  "Ho&stname:"},
  {"ClusterConfigPane2.clusterNodePane.lblDescription.text",  "Geben Sie einen Knoten an, der Bestandteil des Clusters sein soll."},
  {"ClusterNodeInfoPane.ccfDialog.title",  "Cluster-Konfigurationsdatei öffnen"},
  {"ClusterNodeInfoPane.config.status.message",  "Cluster-Konfigurationsdetails werden geprüft"},

  // InstallOptions
  
  {"INSTALL_CRS_INSTALLOPTIONS_STATUS_MESSAGE",  "Systeminformationen werden ermittelt"},

  // Upgrade

  {"INSTALL_CRS_INSTALL_SUMMARY_DLG_UPGRADE_SELECTED_NODES",  "Gewählte Knoten"},
  {"INSTALL_CRS_INSTALL_SUMMARY_DLG_UPGRADE_MIGRATE_ASM",  "ASM migrieren?"},

  // InstallType

  {"InstallTypeGUI.rdoTypicalInstall.text",  "&Standardinstallation"},
  {"InstallTypeGUI.lblTypicalInstallDesc.text",  "Führen Sie eine vollständige Grid Infrastructure-Installation mit Basiskonfiguration durch."},
  {"InstallTypeGUI.rdoAdvancedInstall.text",  "Erweiterte Inst&allation"},
  {"InstallTypeGUI.lblAdvancedInstallDesc.text",  "Lässt erweiterte Konfigurationsoptionen zu, wie alternative Speicherauswahl, zusätzliche Networking-Flexibilität, Integration mit IPMI und mehr Granularität bei der Angabe der Automatic Storage Management-Rollen."},
  {"InstallTypeValidator.status",  "Host wird geprüft..."},

   
  // QuickInstallGUI

  {"QuickInstallPane.prompt.text",  "Geben Sie Speicherorte für das Oracle Base-Verzeichnis an. Geben Sie an, wo die Software installiert werden soll, wo Oracle Cluster Registry (OCR) gespeichert werden soll und welcher UNIX-Gruppe administrative Berechtigungen (OSASM) für das Automatic Storage Management erteilt werden sollen."},
  {"QuickInstallPane.lblOraBase.text",  "Oracle Ba&se:"},
  {"QuickInstallPane.lblOraHome.text",  "Software&verzeichnis:"},
  {"QuickInstallPane.lblSharedLoc.text",  "Speicherort von &Cluster Registry:"},
  {"QuickInstallPane.lblPrivGroup.text",  "OSASM-&Gruppe:"},
  {"QuickInstallPane.btnBrowse1.text",  "&Durchsuchen"},
  {"QuickInstallPane.btnBrowse2.text",  "Du&rchsuchen"},
  {"QuickInstallPane.btnBrowse3.text",  "&Durchsuchen"},
  {"QuickInstallPane.lblOCRStorageType.text",  "Speicherungs&typ von Cluster Registry:"},
  {"QuickInstallPane.cbxOCRStorageType.item0.text",  "Dateisystem"},

  {"QuickInstallPane.cbxOCRStorageType.item1.text",  "Automatic Storage Management"},

  {"QuickInstallPane.lblSYSASMPassword.text",  "S&YSASM-Kennwort:"},
  {"QuickInstallPane.lblSYSASMConfirm.text",  "&Kennwort bestätigen:"},
  {"QuickInstallUi.statusControl.text",  "Gemeinsam verwendete Speicherorte werden abgerufen..."},

  
  // ChecklistGUI

  {"ChecklistGUI.title.text",  "Netzwerkkonfigurationsdatei wählen"},
  {"ChecklistGUI.btnBrowse.text",  "Durchsuchen"},
  {"ChecklistGUI.lblFileLoc.text",  "Datei:"},

  // ClusterInfoGUI
 
    
  {"ClusterInfoPane.lblPageDesc.text",  "Geben Sie Basiskonfigurationsinformationen für Grid Infrastructure an."},
  {"ClusterInfoPane.lblNetConfig.text",  "Geben Sie einen Domain- und Hostnamen an, der von Grid Infrastructure verwendet werden soll, um die Benennung von verschiedenen Netzwerkressourcen innerhalb des Clusters zu vereinfachen."},
  {"ClusterInfoPane.lblClusterName.text",  "&Cluster-Name:"},
  {"ClusterInfoPane.lblGNSSubDomain.text",  "Domäne:"},
  {"ClusterInfoPane.lblGNSvip.text",  "Virtueller Hostname:"},
  {"ClusterInfoPane.btnInterface.text",  "Netzwerkschn&ittstellen identifizieren..."},
  {"ClusterInfoPane.clusterPane.text",  "Cluster-Konfiguration"},
  {"ClusterInfoPane.networkPane.text",  "Netzwerkkonfiguration"},
  {"NetworkInterfaceDialog.title.text",  "Netzwerkschnittstellen identifizieren"},
  {"NetworkInterfaceDialog.btnOk.text",  "&OK"},
  {"NetworkInterfaceDialog.btnCancel.text",  "Abbrechen"},

  {"WIN_OCRSTORAGE_PROMPT1",  "Die Dateien der Oracle Cluster-Registrierung (OCR) speichern Informationen über die Cluster- und Datenbankkonfiguration. Geben Sie OCR-Verzeichnisse auf Partitionen an, die über mindestens {0} MB freien Speicherplatz verfügen."},
  {"WIN_VDSKSTORAGE_PROMPT1",  "Oracle Grid Infrastructure Voting Disk-Dateien enthalten Cluster-Mitgliedschaftsinformationen. Wenn es zu einem Netzwerkausfall kommt, bestimmen die Voting Disks die Cluster-Zugehörigkeit unter den Cluster-Knoten. Wählen Sie Voting Disk-Verzeichnise auf Partitionen an, die über mindestens {0} MB freien Speicherplatz verfügen."},
  {"WIN_PARTITIONINFO_CONTENT",  "Platte {0}, Partition {1} - {2}: [{3}]"},
  {"STORAGE_NORMAL_REDUNDANCY",  "Normale Redundanz"},
  {"STORAGE_EXTERNAL_REDUNDANCY",  "Externe Redundanz"},
  {"QuickInstallPane.ocrinfo.text",  "OCR-Partitionsinformation"},

  {"INSTALL_CRS_ASMSNMPPASSWORDGUI_DLG_PROMPT", "Die aktualisierte Automatic Storage Management (ASM)-Instanz benötigt einen ASMSNMP-Benutzer mit geringeren Berechtigungen, der allerdings über SYSDBA-Berechtigungen verfügt, über die sie überwacht werden wird. \n\nGeben Sie das Kennwort für diesen Account an.\n"},

  { ResourceKey.value( DiskDrive.UsageType.DATA ),             "DATA" },
  { ResourceKey.value( DiskDrive.UsageType.SOFTWARE ),         "SOFTWARE" },
  { ResourceKey.value( DiskDrive.UsageType.NONE ),             "NONE" }
  };
}
