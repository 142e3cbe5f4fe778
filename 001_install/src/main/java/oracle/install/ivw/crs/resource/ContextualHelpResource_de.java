/*
 * Supplies German help text for installer screens as a Java resource bundle, keyed by screen and
 * control name. Each key ends in either conciseHelpText or extendedHelpText, so most controls get
 * a short hint and a longer explanation. Callers reach these strings through the standard
 * ResourceBundle lookup, for example ResourceBundle.getString, not by reading the table directly.
 * The platform calls getContents once, on the first lookup, and builds its key map from the
 * returned rows. Later lookups use that map, so the table itself is read only at that point.
 */
package oracle.install.ivw.crs.resource;

import java.util.ListResourceBundle;

/**
 * The "_de" suffix lets ResourceBundle.getBundle choose this class when the requested locale's
 * language is German and the base name matches the name before the suffix. ListResourceBundle
 * supplies handleGetObject and getKeys, so the only member this subclass must provide is
 * getContents. When a key is not in this table, the lookup moves on to the parent bundle, if one
 * was set up by the loading chain. If no bundle in the chain has the key, getString throws
 * MissingResourceException. New keys added here must match exactly, including case, the keys the
 * screens ask for, or those screens fall back or fail.
 */
public class ContextualHelpResource_de extends ListResourceBundle {
	private static final Object[][] contents = {
		  { "InstallLocationPane.cbxOracleBases.conciseHelpText", "Oracle Base-Speicherort angeben" },
		  { "InstallLocationPane.cbxOracleBases.extendedHelpText", "Geben Sie einen Oracle Base-Speicherort zum Speichern aller Oracle-Softwaredateien und konfigurationsbezogenen Dateien an." },
		
		  { "InstallLocationPane.cbxSoftwareLoc.conciseHelpText", "Grid Infrastructure-Standardverzeichnis angeben" },
		  { "InstallLocationPane.cbxSoftwareLoc.extendedHelpText", "Geben Sie den Speicherort zur Speicherung der Softwarebinärdateien für Grid Infrastructure an" },
		
		  { "CRSInstallLocationUI.cbxOracleBases.conciseHelpText", "Oracle Base-Speicherort angeben" },
		  { "CRSInstallLocationUI.cbxOracleBases.extendedHelpText", "Geben Sie einen Oracle Base-Speicherort zum Speichern aller Oracle-Softwaredateien und konfigurationsbezogenen Dateien an." },
		
		  { "CRSInstallLocationUI.cbxSoftwareLoc.conciseHelpText", "Grid Infrastructure-Standardverzeichnis angeben" },
		  { "CRSInstallLocationUI.cbxSoftwareLoc.extendedHelpText", "Geben Sie den Speicherort zur Speicherung der Softwarebinärdateien für Grid Infrastructure an. Von einem Speicherort innerhalb des Oracle Base-Verzeichnisses wird abgeraten." },
		
		  { "InstallOptionsUI.rdoCreateCRSType.conciseHelpText", "Wählen Sie diese Option, um Clusterware zu installieren und zu konfigurieren" },
		  { "InstallOptionsUI.rdoCreateCRSType.extendedHelpText", "Wählen Sie diese Option, um Grid Infrastructure auf einer Gruppe von Knoten zu installieren und zu konfigurieren." },
		  { "InstallOptionsUI.rdoCreateHAType.conciseHelpText", "Datenbanküberwachung erstellen" },
		  { "InstallOptionsUI.rdoCreateHAType.extendedHelpText", "Wählen Sie diese Option, um Grid Infrastructure für einen Standalone-Server (keinen geclusterten Server) zu installieren und zu konfigurieren." },
		  { "InstallOptionsUI.rdoUpgradeCRSType.conciseHelpText", "Wählen Sie diese Option für ein Upgrade der vorherigen Version von Grid Infrastructure oder ASM" },
		  { "InstallOptionsUI.rdoUpgradeCRSType.extendedHelpText", "Sie können Grid Infrastructure direkt von 10g (10.1 oder 10.2) oder von 11g (11.1) auf 11g (11.2) upgraden." },
		  { "InstallOptionsUI.rdoCreateCRSSoftwareType.conciseHelpText", "Wählen Sie diese Option zur Installation der Softwarebinärdateien" },
		  { "InstallOptionsUI.rdoCreateCRSSoftwareType.extendedHelpText", "Wählen Sie diese Option, um Grid Infrastructure-Softwarebinärdateien zu installieren und die Konfiguration zu einem späteren Zeitpunkt vorzunehmen." },
		
		  { "GridPlugPlayInfo.cbxConfigureGNS.conciseHelpText", "Zur Konfiguration von GNS wählen" },
		  { "GridPlugPlayInfo.cbxConfigureGNS.extendedHelpText", "Mit Grid Naming Service (GNS) können virtuelle Hostnamen dynamisch zugewiesene Namen haben, die außerhalb des Clusters sichtbar sind." },
		
		  { "GridPlugPlayInfo.txtGNSSubDomain.conciseHelpText", "GNS-Subdomainname angeben" },
		  { "GridPlugPlayInfo.txtGNSSubDomain.extendedHelpText", "Geben Sie die Subdomain an, die dem Cluster im DNS zugewiesen ist (Beispiel: grid.example.com.)" },
		
		  { "GridPlugPlayInfo.txtGNSVIPAddress.conciseHelpText", "GNS-VIP-Adresse angeben" },
		  { "GridPlugPlayInfo.txtGNSVIPAddress.extendedHelpText", "Geben Sie den öffentlichen Hostnamen oder die virtuelle Adresse für den GNS-Server an. Die Adresse darf nicht bereits verwendet werden. " },
		
		  { "GridPlugPlayInfo.txtClusterName.conciseHelpText", "Cluster-Name angeben" },
		  { "GridPlugPlayInfo.txtClusterName.extendedHelpText", "Der Cluster-Name muss im gesamten Unternehmen eindeutig sein." },
		
		  { "GridPlugPlayInfo.txtSCANName.conciseHelpText", "SCAN-Name angeben" },
		  { "GridPlugPlayInfo.txtSCANName.extendedHelpText", "Mit dem SCAN-Namen können Clients mit einem einzigen Hostnamen auf das Cluster zugreifen." },
		
		  { "GridPlugPlayInfoUI.txtSCANPort.conciseHelpText", "SCAN-Port angeben" },
		  { "GridPlugPlayInfoUI.txtSCANPort.extendedHelpText", "Der TNS-Listener horcht auf dieser Port-Nummer, um Clientverbindungen an den SCAN-Namen umzuleiten." },
		
		  { "StorageOptionUI.rdoASM.conciseHelpText", "Automatic Storage Management (ASM)" },
		  { "StorageOptionUI.rdoASM.extendedHelpText", "Wählen Sie diese Option, um OCR und Voting Disks im ASM-Speicher zu konfigurieren." },
		
		  { "StorageOptionUI.txtSpecifyPassword.conciseHelpText", "SYSASM-Kennwort" },
		  { "StorageOptionUI.txtSpecifyPassword.extendedHelpText", "Geben Sie das SYSASM-Kennwort an." },
		
		  { "StorageOptionUI.txtConfirmPassword.conciseHelpText", "SYSASM-Kennwort bestätigen" },
		  { "StorageOptionUI.txtConfirmPassword.extendedHelpText", "Bestätigen Sie das SYSASM-Kennwort." },
		
		  { "StorageOptionUI.rdoSharedFileSystem.conciseHelpText", "Shared File-System" },
		  { "StorageOptionUI.rdoSharedFileSystem.extendedHelpText", "Wählen Sie diese Option, um OCR und Voting Disks auf einem vorhandenen Shared File-System zu konfigurieren." },
		
		  { "FailureIsolationUI.rdoUseIPMI.conciseHelpText", "IPMI verwenden" },
		  { "FailureIsolationUI.rdoUseIPMI.extendedHelpText", "Intelligent Platform Management Interface (IPMI) verwenden" },
		
		  { "FailureIsolationUI.rdoNotUseIPMI.conciseHelpText", "IPMI nicht verwenden" },
		  { "FailureIsolationUI.rdoNotUseIPMI.extendedHelpText", "Intelligent Platform Management Interface (IPMI) nicht verwenden" },
		
		  { "FailureIsolationUI.txtIPMIUsername.conciseHelpText", "Benutzername" },
		  { "FailureIsolationUI.txtIPMIUsername.extendedHelpText", "Der BMC-Benutzername kann zur Remote-Verwaltung dieses Knotens mit IPMI verwendet werden." },
		
		  { "FailureIsolationUI.txtIPMIPassword.conciseHelpText", "Kennwort" },
		  { "FailureIsolationUI.txtIPMIPassword.extendedHelpText", "Sie können das BMC-Kennwort zur Remote-Verwaltung dieses Knotens mit IPMI verwenden." },
		    
		  { "OCRStorageUI.rdoNormalRedundancy.conciseHelpText", "Normale Redundanz" },
		  { "OCRStorageUI.rdoNormalRedundancy.extendedHelpText", "Bei der normalen Redundanz müssen Sie Speicherorte für drei separate Oracle Cluster Registrys (OCR) angeben." },

		  { "OCRStorageUI.txtNormalOCRLoc1.conciseHelpText", "OCR-Speicherort 1" },
		  { "OCRStorageUI.txtNormalOCRLoc1.extendedHelpText", "Geben Sie ein Shared Cluster File-System, das unter demselben Namen auf allen Knoten des Clusters sichtbar ist, mit einem freien Speicherplatz von mindestens 200 MB an." },

		  { "OCRStorageUI.txtNormalOCRLoc2.conciseHelpText", "OCR-Speicherort 2" },
		  { "OCRStorageUI.txtNormalOCRLoc2.extendedHelpText", "Geben Sie ein Shared Cluster File-System, das unter demselben Namen auf allen Knoten des Clusters sichtbar ist, mit einem freien Speicherplatz von mindestens 200 MB an." },

		  { "OCRStorageUI.txtNormalOCRLoc3.conciseHelpText", "OCR-Speicherort 3" },
		  { "OCRStorageUI.txtNormalOCRLoc3.extendedHelpText", "Geben Sie ein Shared Cluster File-System, das unter demselben Namen auf allen Knoten des Clusters sichtbar ist, mit einem freien Speicherplatz von mindestens 300 MB an." },

		  { "OCRStorageUI.rdoExternalRedundancy.conciseHelpText", "Externe Redundanz" },
		  { "OCRStorageUI.rdoExternalRedundancy.extendedHelpText", "Geben Sie einen externen Speicherort für Oracle Cluster Registry (OCR) an." },

		  { "OCRStorageUI.txtExternalOCRLoc.conciseHelpText", "OCR-Speicherort" },
		  { "OCRStorageUI.txtExternalOCRLoc.extendedHelpText", "Geben Sie ein Shared Cluster File-System, das unter demselben Namen auf allen Knoten des Clusters sichtbar ist, mit einem freien Speicherplatz von mindestens 200 MB an." },


		  { "VDSKStorageUI.rdoNormalRedundancy.conciseHelpText", "Normale Redundanz" },
		  { "VDSKStorageUI.rdoNormalRedundancy.extendedHelpText", "Bei der normalen Redundanz müssen Sie Speicherorte für drei separate Voting Disks angeben." },

		  { "VDSKStorageUI.txtNormalVDSKLoc1.conciseHelpText", "VDSK-Speicherort 1" },
		  { "VDSKStorageUI.txtNormalVDSKLoc1.extendedHelpText", "Geben Sie ein Shared Cluster File-System, das unter demselben Namen auf allen Cluster-Knoten sichtbar ist, mit einem freien Speicherplatz von mindestens 300 MB an." },

		  { "VDSKStorageUI.txtNormalVDSKLoc2.conciseHelpText", "VDSK-Speicherort 2" },
		  { "VDSKStorageUI.txtNormalVDSKLoc2.extendedHelpText", "Geben Sie ein Shared Cluster File-System, das unter demselben Namen auf allen Cluster-Knoten sichtbar ist, mit einem freien Speicherplatz von mindestens 300 MB an." },

		  { "VDSKStorageUI.txtNormalVDSKLoc3.conciseHelpText", "VDSK-Speicherort 3" },
		  { "VDSKStorageUI.txtNormalVDSKLoc3.extendedHelpText", "Geben Sie ein Shared Cluster File-System, das unter demselben Namen auf allen Cluster-Knoten sichtbar ist, mit einem freien Speicherplatz von mindestens 300 MB an." },

		  { "VDSKStorageUI.rdoExternalRedundancy.conciseHelpText", "Externe Redundanz" },
		  { "VDSKStorageUI.rdoExternalRedundancy.extendedHelpText", "Bei der externen Redundanz müssen Sie einen Speicherort für Voting Disks angeben." },

		  { "VDSKStorageUI.txtExternalVDSKLoc.conciseHelpText", "VDSK-Speicherort" },
		  { "VDSKStorageUI.txtExternalVDSKLoc.extendedHelpText", "Geben Sie ein Shared Cluster File-System, das unter demselben Namen auf allen Cluster-Knoten sichtbar ist, mit einem freien Speicherplatz von mindestens 300 MB an." },

		  { "InventoryUI.textInventoryDir.conciseHelpText", "Verzeichnis, in dem sich die zentralen Bestandsdateien befinden" },
		  { "InventoryUI.textInventoryDir.extendedHelpText", "Das Bestandsverzeichnis (oraInventory), das von allen Oracle-Produkten gemeinsam verwendet wird, die auf dem Server installiert sind." },

		  { "InventoryUI.comboGroupName.conciseHelpText", "Geben Sie die Gruppe oraInventory an." },
		  { "InventoryUI.comboGroupName.extendedHelpText", "oraInventory-Gruppenmitglieder können in das zentrale Bestandsverzeichnis für Oracle-Software schreiben." },

		  { "SYSASMPasswordUI.txtSpecifyPassword.conciseHelpText", "Kennwort für SYS-Benutzer" },
		  { "SYSASMPasswordUI.txtSpecifyPassword.extendedHelpText", "Geben Sie das Kennwort für den SYS-Benutzer an." },

		  { "SYSASMPasswordUI.txtConfirmPassword.conciseHelpText", "Kennwort für SYS-Benutzer bestätigen" },
		  { "SYSASMPasswordUI.txtConfirmPassword.extendedHelpText", "Bestätigen Sie das Kennwort für den SYS-Benutzer." },
		            
		  { "PrivilegedOSGroupsUI.OSDBA.conciseHelpText", "SYSDBA-Berechtigungen einer Betriebssystemgruppe erteilen" },
		  { "PrivilegedOSGroupsUI.OSDBA.extendedHelpText", "Erstellen Sie eine BS-Gruppe, deren Mitgliedern die SYSDBA-Berechtigungen für den Zugriff auf den ASM-Speicher erteilt wird." },

		  { "PrivilegedOSGroupsUI.OSOPER.conciseHelpText", "SYSOPER-Berechtigungen einer Betriebssystemgruppe erteilen" },
		  { "PrivilegedOSGroupsUI.OSOPER.extendedHelpText", "Erstellen Sie eine BS-Gruppe, deren Mitglieder SYSOPER-Berechtigungen haben. Damit können sie auf den von ASM verwalteten Speicher zugreifen." },

		  { "PrivilegedOSGroupsUI.OSASM.conciseHelpText", "SYSASM-Berechtigungen einer Betriebssystemgruppe erteilen" },
		  { "PrivilegedOSGroupsUI.OSASM.extendedHelpText", "Erstellen Sie eine BS-Gruppe, deren Mitgliedern SYSASM-Berechtigungen zur Verwaltung von ASM erteilt werden." },

		  { "SYSASMPasswordUI.txtMonitorPassword.conciseHelpText", "Kennwort für ASMSNMP-Benutzer" },
		  { "SYSASMPasswordUI.txtMonitorPassword.extendedHelpText", "Dieses Kennwort wird auch für das ASMSNMP-Schema verwendet." },

		  { "SYSASMPasswordUI.txtConfirmMonitorPassword.conciseHelpText", "Kennwort für ASM-Überwachung bestätigen" },
		  { "SYSASMPasswordUI.txtConfirmMonitorPassword.extendedHelpText", "Geben Sie dasselbe Kennwort erneut ein." },

		  { "SYSASMPasswordUI.rdoDifferentPasswords.conciseHelpText", "Andere Kennwörter angeben" },
		  { "SYSASMPasswordUI.rdoDifferentPasswords.extendedHelpText", "Wählen Sie diese Option, um ein anderes Kennwort für jeden Account in der Tabelle einzugeben." },

		  { "SYSASMPasswordUI.rdoSamePasswords.conciseHelpText", "Dasselbe Kennwort angeben" },
		  { "SYSASMPasswordUI.rdoSamePasswords.extendedHelpText", "Wählen Sie diese Option, um dasselbe Kennwort für jeden Account in der Tabelle einzugeben." },

		  { "SYSASMPasswordUI.txtPassword.conciseHelpText", "Kennwort eingeben" },
		  { "SYSASMPasswordUI.txtPassword.extendedHelpText", "Geben Sie ein Kennwort für alle Accounts an, die in der Tabelle aufgeführt werden." },

		  { "SYSASMPasswordUI.txtConfirmPasswd.conciseHelpText", "Kennwort bestätigen" },
		  { "SYSASMPasswordUI.txtConfirmPasswd.extendedHelpText", "Geben Sie das Kennwort erneut in dieses Feld für alle Accounts ein, die in der Tabelle aufgeführt werden." },
		      
		  { "CRSNodeSelectionUI.cbxUpgradeASM.conciseHelpText", "ASM upgraden" },
		  { "CRSNodeSelectionUI.cbxUpgradeASM.extendedHelpText", "Cluster-ASM kann nur upgegradet werden, wenn alle Knoten in der obigen Tabelle für das Upgrade gewählt sind." },
		
		  { "QuickInstallUI.cbxOracleBase.conciseHelpText", "Oracle Base-Speicherort angeben" },
		  { "QuickInstallUI.cbxOracleBase.extendedHelpText", "Der Installationseigentümer ist Eigentümer der Dateien in diesem Pfad. Die Primärgruppe des Installationseigentümers stellt Gruppenzugehörigkeit der Dateien in diesem Pfad bereit. Klicken Sie auf [Weitere] für eine detaillierte Erläuterung der Voraussetzungen und Überlegungen zur Oracle-Datei- und Gruppenzugehörigkeit." },
		      
		  { "QuickInstallUI.cbxOracleHome.conciseHelpText", "Grid Infrastructure-Standardverzeichnis angeben" },
		  { "QuickInstallUI.cbxOracleHome.extendedHelpText", "Geben Sie den Speicherort zur Speicherung der Softwarebinärdateien für Grid Infrastructure an." },
		      
		  { "QuickInstallUI.cbxOCRStorageType.conciseHelpText", "OCR-Speicherungstyp angeben" },
		  { "QuickInstallUI.cbxOCRStorageType.extendedHelpText", "Bestimmen Sie den Speicherungstyp für das Oracle Cluster Registry (OCR)." },
		      
		  { "QuickInstallUI.pwdSYSASMPassword.conciseHelpText", "Kennwort für ASM-SYS-Admin" },
		  { "QuickInstallUI.pwdSYSASMPassword.extendedHelpText", "SYS-Admin-Kennwort für ASM angeben." },
		      
		  { "QuickInstallUI.pwdSYSASMConfirm.conciseHelpText", "Kennwort für  ASM-SYS-Admin bestätigen" },
		  { "QuickInstallUI.pwdSYSASMConfirm.extendedHelpText", "Bestätigen Sie das SYS-Admin-Kennwort für ASM." },
		      
		  { "QuickInstallUI.txtSharedLocation.conciseHelpText", "Speicherort zur Speicherung der Cluster Registry-Dateien." },
		  { "QuickInstallUI.txtSharedLocation.extendedHelpText", "Geben Sie ein Shared Cluster File-System, das unter demselben Namen auf allen Knoten des Clusters sichtbar ist, mit mindestens 300 MB an." },
		
		  { "QuickInstallUI.OSASM.conciseHelpText", "SYSDBA-, SYSASM-, SYSOPER-Berechtigungen einer Betriebssystemgruppe (OSASM) erteilen" },
		  { "QuickInstallUI.OSASM.extendedHelpText", "Wählen Sie eine BS-Gruppe, deren Mitgliedern die SYSDBA-, SYSOPER- und SYSASM-Berechtigungen erteilt sind, zur Verwaltung von ASM." },
		
		  { "ClusterConfigPane2.txtGNSSubDomain.conciseHelpText", "Identifizieren Sie eine Subdomain, die dem Cluster zugewiesen ist" },
		  { "ClusterConfigPane2.txtGNSSubDomain.extendedHelpText", "Adressen in dieser Subdomain werden Knoten in dem Cluster automatisch mit der Multicast-Namensauflösung zugewiesen." },
		  
		  { "ClusterConfigPane2.txtGNSvip.conciseHelpText", "Virtuellen Hostnamen identifizieren" },
		  { "ClusterConfigPane2.txtGNSvip.extendedHelpText", "Bei einem Knotenfehler geht der virtuelle Hostname durch Failover auf andere Knoten über." },
	
		  { "DiskGroupCreationPane.txtGroupName.conciseHelpText", "Geben Sie einen Namen für die neue Plattengruppe an" },
		  { "DiskGroupCreationPane.txtGroupName.extendedHelpText", "Sie müssen eine neue Automatic Storage Management-Plattengruppe erstellen und Platten hinzufügen." },
		      
		  { "DiskGroupCreationPane.rdoHighRedundancy.conciseHelpText", "Die Inhalte der Plattengruppe sind dreifach gespiegelt" },
		  { "DiskGroupCreationPane.rdoHighRedundancy.extendedHelpText", "Um eine Plattengruppe mit hoher Redundanz zu erstellen, müssen Sie mindestens 3 Ausfallgruppen (3 Geräte) angeben." },
		      
		  { "DiskGroupCreationPane.rdoNormalRedundancy.conciseHelpText", "Die Inhalte der Plattengruppe sind zweifach gespiegelt" },
		  { "DiskGroupCreationPane.rdoNormalRedundancy.extendedHelpText", "Um eine Plattengruppe mit normaler Redundanz zu erstellen, müssen Sie mindestens 2 Ausfallgruppen (2 Geräte) angeben." },
		      
		  { "DiskGroupCreationPane.rdoExternalRedundancy.conciseHelpText", "Die Inhalte der Plattengruppe werden nicht von ASM gespiegelt" },
		  { "DiskGroupCreationPane.rdoExternalRedundancy.extendedHelpText", "Um eine Plattengruppe mit externer Redundanz zu erstellen, müssen Sie nur 1 Ausfallgruppe (1 Gerät) angeben." },
		      
		  { "DiskGroupCreationPane.rdoCandidateDisks.conciseHelpText", "Nur Kandidatenplatten anzeigen" },
		  { "DiskGroupCreationPane.rdoCandidateDisks.extendedHelpText", "Wählen Sie die Kandidatenplatten, die Sie zur Plattengruppe hinzufügen möchten. Oracle empfiehlt, nur ganze Platten auszuwählen." },
		      
		  { "DiskGroupCreationPane.rdoAllDisks.conciseHelpText", "Kandidaten- und Member-Platten anzeigen" },
		  { "DiskGroupCreationPane.rdoAllDisks.extendedHelpText", "Wählen Sie die Platten, die Sie zur Plattengruppe hinzufügen möchten. Oracle empfiehlt, nur ganze Platten auszuwählen." },
		      
		  { "DiskGroupCreationPane.btnStampDisk.conciseHelpText", "Platten für Automatic Storage Management aktivieren" },
		  { "DiskGroupCreationPane.btnStampDisk.extendedHelpText", "Verwenden Sie auf Microsoft Windows-Systems den Assistenten asmtoolg, um die Platten mit einem Stempel zu versehen und für ASM zu aktivieren." },
		      
		  { "DiskGroupCreationPane.btnDiscoveryPath.conciseHelpText", "Geben Sie einen neuen Pfad für das Erkennen von Platten an" },
		  { "DiskGroupCreationPane.btnDiscoveryPath.extendedHelpText", "Um einen Pfad für das Erkennen von Platten anzugeben, geben Sie mindestens eine Zeichenfolge ein, mit der Plattennamen identifiziert werden." },
		      
		  { "SCANInformationUI.txtSCANName.conciseHelpText", "Geben Sie den zu verwendenden SCAN-Namen ein." },
		  { "SCANInformationUI.txtSCANName.extendedHelpText", "Geben Sie den zu verwendenden SCAN-Namen ein." },
		      
		  { "SCANInformationUI.numTxtFieldSCANPort.conciseHelpText", "Geben Sie die SCAN-Port-Nummer an." },
		  { "SCANInformationUI.numTxtFieldSCANPort.extendedHelpText", "Geben Sie die SCAN-Port-Nummer an." }
		};
	
	/**
	 * ListResourceBundle calls this method when it first needs its lookup map, through
	 * handleGetObject or getKeys. It then copies every row into an internal map, so later
	 * getString calls never call this method again. The parent class also uses the returned keys
	 * when it lists the bundle's keys through getKeys.
	 */
	@Override
	public Object[][] getContents()
	{
		// The shared static array is returned as it is, with no copy made on each call. Every
		// instance of this bundle therefore reads the same rows. Since the map is built from it
		// just once, the cost of returning the array does not grow with the number of lookups.
		return contents;
	}
}
