/*
 * Supplies the German help texts for the controls on the database installer's screens, as a Java
 * resource bundle. Each key joins a screen name, a control name and a help level, so a screen asks
 * for "<screen>.<control>.conciseHelpText" for a short hint or ".extendedHelpText" for the longer
 * explanation. ResourceBundle.getBundle picks this class by its _de suffix when a German locale is
 * requested. ListResourceBundle then turns the pairs returned by getContents into its lookup
 * table. The pairs live in one static constant, and no code here changes it. Some screens share
 * identical wording under separate keys, so editing one text leaves the other unchanged.
 */
package oracle.install.ivw.db.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does all of the lookup work, so this subclass only has to hand over its
 * key/value pairs. getBundle creates the class by reflection from its name, through the implicit
 * public no-argument constructor. If the class were renamed or lost its _de suffix, German lookups
 * would no longer find it. getBundle would then fall back to other candidates along the locale
 * chain, or throw MissingResourceException if none exist.
 */
public class ContextualHelpResource_de extends ListResourceBundle
{
    private final static Object[][] contents = {
        // ====================
        // For QuickInstallUI
        // ====================
        {"QuickInstallUI.txtOracleBase.conciseHelpText", "Geben Sie den Hauptspeicherort aller Oracle-Produkte an."},
        {"QuickInstallUI.txtOracleBase.extendedHelpText", "Der Oracle-Hauptspeicherort ist das Hauptverzeichnis f\u00fcr alle Oracle-Produkte. Beispiel: /u01/app/oracle"},
        {"QuickInstallUI.txtOracleHome.conciseHelpText", "Speicherort f\u00fcr das Kopieren der Produktbin\u00e4rdateien angeben"},
        {"QuickInstallUI.txtOracleHome.extendedHelpText", "Die Produktbin\u00e4rdateien werden in den von Ihnen angegebenen Speicherort kopiert. Stellen Sie sicher, dass der Speicherort leer ist."},
        {"QuickInstallUI.txtStorageLocation.conciseHelpText", "Geben Sie den Speicherort an, in dem der Datenbankinhalt gespeichert werden soll."},
        {"QuickInstallUI.txtStorageLocation.extendedHelpText", "Die Datenbankinhalte werden in das angegebene Verzeichnis kopiert. Vergewissern Sie sich, dass dieses Verzeichnis nicht leer ist."},
        {"QuickInstallUI.cbxInstallationType.conciseHelpText", "Installationsart w\u00e4hlen"},
        {"QuickInstallUI.cbxInstallationType.extendedHelpText", "Enterprise Edition - umfasst viele Tools, Utilitys und Dokumentation. Standard Edition - umfasst nur Datenbankserver und Clientkomponenten."},
        {"QuickInstallUI.cbxUnixGroup.conciseHelpText", "SYSDBA-Berechtigungen einer BS-Gruppe (OSDBA) erteilen"},
        {"QuickInstallUI.cbxUnixGroup.extendedHelpText", "SYSDBA-Berechtigungen sind erforderlich, um eine Datenbank mit Betriebssystemauthentifizierung zu erstellen, z.B. dba."},
        {"QuickInstallUI.txtGlobalDB.conciseHelpText", "Name der Startdatenbank"},
        {"QuickInstallUI.txtGlobalDB.extendedHelpText", "Stellen Sie sicher, dass der Name der Startdatenbank mehr als 8 Zeichen umfasst."},
        {"QuickInstallUI.txtPassword.conciseHelpText", "Kennwort f\u00fcr die Startdatenbank"},
        {"QuickInstallUI.txtPassword.extendedHelpText", "Stellen Sie sicher, dass das Kennwort sicher ist, mindestens 8 Zeichen und nicht mehr als 128 Zeichen umfasst sowie Buchstaben und numerische Zeichen enth\u00e4lt."},
        {"QuickInstallUI.txtConfirmPassword.conciseHelpText", "Kennwort best\u00e4tigen"},
        {"QuickInstallUI.txtConfirmPassword.extendedHelpText", "Geben Sie das Kennwort erneut in dieses Feld f\u00fcr die Startdatenbank ein."},
        {"QuickInstallUI.txtASMSNMPPassword.conciseHelpText", "Kennwort f\u00fcr die bestehende ASM-Instanz"},
        {"QuickInstallUI.txtASMSNMPPassword.extendedHelpText", "Stellen Sie sicher, dass das Kennwort sicher ist, mindestens 8 Zeichen und nicht mehr als 128 Zeichen umfasst sowie Buchstaben und numerische Zeichen enth\u00e4lt."},
        {"QuickInstallUI.cbxStorageType.conciseHelpText", "Bevorzugten Speicherungstyp w\u00e4hlen"},
        {"QuickInstallUI.cbxStorageType.extendedHelpText", "W\u00e4hlen Sie einen bevorzugten Speicherungstyp: File-System oder Automatic Storage Management (ASM)."},
        {"QuickInstallUI.cbxCharacterType.conciseHelpText", "W\u00e4hlen Sie den bevorzugten Zeichentyp"},
        {"QuickInstallUI.cbxCharacterType.extendedHelpText", "W\u00e4hlen Sie den bevorzugten Zeichentyp: Standardzeichensatz oder Unicode-Zeichensatz"},

        // ====================
        // For InstallLocationPane
        // ====================
        {"InstallLocationPane.cbxOracleBases.conciseHelpText", "Hauptspeicherort aller Oracle-Produkte angeben"},
        {"InstallLocationPane.cbxOracleBases.extendedHelpText", "Oracle Base ist das Verzeichnis f\u00fcr alle Oracle-Produkte. Beispiel: /u01/app/oracle"},
        {"InstallLocationPane.cbxSoftwareLoc.conciseHelpText", "Speicherort f\u00fcr das Kopieren der Produktbin\u00e4rdateien angeben"},
        {"InstallLocationPane.cbxSoftwareLoc.extendedHelpText", "Die Produktbin\u00e4rdateien werden in den von Ihnen angegebenen Speicherort kopiert. Stellen Sie sicher, dass der Speicherort leer ist."},

        // ====================
        // For InstallOptionsUI
        // ====================
        {"InstallOptionsUI.rdoCreateDB.conciseHelpText", "Neue Datenbank erstellen"},
        {"InstallOptionsUI.rdoCreateDB.extendedHelpText", "W\u00e4hlen Sie diese Option, um eine Datenbank zu erstellen, nachdem das Produkt installiert wurde."},
        {"InstallOptionsUI.rdoSoftwareOnly.conciseHelpText", "Nur Programmbin\u00e4rdateien kopieren"},
        {"InstallOptionsUI.rdoSoftwareOnly.extendedHelpText", "Dieser Installationsmodus erfordert weniger Zeit. In diesem Modus werden nur die Oracle Database-Bin\u00e4rdateien installiert."},
        {"InstallOptionsUI.rdoUpgrade.conciseHelpText", "Datenbank upgraden"},
        {"InstallOptionsUI.rdoUpgrade.extendedHelpText", "W\u00e4hlen Sie diese Option, um eine Datenbank eines fr\u00fcheren Releases upzugraden."},

        // ====================
        // For InventoryUI
        // ====================
        {"InventoryUI.textInventoryDir.conciseHelpText", "Das Verzeichnis, das die Bestandsdateien enth\u00e4lt"},
        {"InventoryUI.textInventoryDir.extendedHelpText", "Alle auf dem Server installierten Oracle-Produkte verwenden dasselbe Bestandsverzeichnis (oraInventory)."},
        {"InventoryUI.comboGroupName.conciseHelpText", "OraInventory-Gruppe angeben"},
        {"InventoryUI.comboGroupName.extendedHelpText", "Mitglieder dieser Gruppe haben Schreibberechtigungen f\u00fcr das Oracle-Bestandsverzeichnis (oraInventory)."},

        // ====================
        // For InstallTypeUI
        // ====================
        {"InstallTypeUI.rdoTypicalInstall.conciseHelpText", "W\u00e4hlen Sie diese Option, um eine Basisinstallation auszuf\u00fchren"},
        {"InstallTypeUI.rdoTypicalInstall.extendedHelpText", "Bei dieser Option werden Standardwerte f\u00fcr die Installation verwendet."},
        {"InstallTypeUI.rdoAdvancedInstall.conciseHelpText", "W\u00e4hlen Sie diese Option, um die Konfigurationsdetails festzulegen."},
        {"InstallTypeUI.rdoAdvancedInstall.extendedHelpText", "Diese Option erm\u00f6glicht es Benutzern, bestimmte Konfigurationswerte auszuw\u00e4hlen."},

        // ====================
        // For DBEditionUI
        // ====================
        {"DBEditionUI.rdoEnterpriseEdition.conciseHelpText", "Datenbank f\u00fcr Unternehmen installieren"},
        {"DBEditionUI.rdoEnterpriseEdition.extendedHelpText", "W\u00e4hlen Sie diese Option, um die Enterprise Edition von Database zu installieren"},
        {"DBEditionUI.rdoStandardEdition.conciseHelpText", "Datenbank mit Standard-Features installieren"},
        {"DBEditionUI.rdoStandardEdition.extendedHelpText", "W\u00e4hlen Sie diese Option, um die Standard Edition von Database zu installieren"},
        {"DBEditionUI.rdoPersonalEdition.conciseHelpText", "Datenbank f\u00fcr private Nutzung installieren"},
        {"DBEditionUI.rdoPersonalEdition.extendedHelpText", "W\u00e4hlen Sie diese Option, um die Personal Edition von Database zu installieren"},
        {"DBEditionUI.rdoStandardEditionOne.conciseHelpText", "Datenbank mit Standard-Features installieren"},
        {"DBEditionUI.rdoStandardEditionOne.extendedHelpText", "W\u00e4hlen Sie diese Option, um die Standard Edition von Database zu installieren"},

        // ====================
        // For ConfigurationTypeUI
        // ====================
        {"ConfigurationTypeUI.rdoGeneralPurpose.conciseHelpText", "Mehrzweckdatenbank installieren"},
        {"ConfigurationTypeUI.rdoGeneralPurpose.extendedHelpText", "W\u00e4hlen Sie diese Option, um eine Mehrzweck-Startdatenbank zu installieren."},
        {"ConfigurationTypeUI.rdoDataWarehousing.conciseHelpText", "Datenbank f\u00fcr Data Warehousing "},
        {"ConfigurationTypeUI.rdoDataWarehousing.extendedHelpText", "W\u00e4hlen Sie diese Option, um eine Startdatenbank zu installieren, die f\u00fcr Data Warehousing-Anwendungen optimiert ist."},

        // ====================
        // For DBIdentifierUI
        // ====================
        {"DBIdentifierUI.txtGDB.conciseHelpText", "Globalen Datenbanknamen angeben"},
        {"DBIdentifierUI.txtGDB.extendedHelpText", "Eine Datenbank wird durch den globalen Datenbanknamen eindeutig identifiziert."},
        {"DBIdentifierUI.txtSID.conciseHelpText", "Oracle System Identifier angeben"},
        {"DBIdentifierUI.txtSID.extendedHelpText", "Der System Identifier (SID) definiert den Namen einer Oracle-Datenbankinstanz. Eine Oracle-Datenbankinstanz besteht aus einer Gruppe von Prozessen und Speicherstrukturen, die die Datenbank verwalten."},

        // ====================
        // For ConfigurationOptionsUI
        // ====================
        {"ConfigurationOptionsUI.txtPercentage.conciseHelpText", "Speicherprozentsatz angeben"},
        {"ConfigurationOptionsUI.txtPercentage.extendedHelpText", "Geben Sie den Prozentsatz des gesamten zuzuweisenden physischen Speichers an."},
        {"ConfigurationOptionsUI.rdoChooseCharset.conciseHelpText", "Zeichensatz w\u00e4hlen"},
        {"ConfigurationOptionsUI.rdoChooseCharset.extendedHelpText", "W\u00e4hlen Sie den Zeichensatz aus der Liste mit Zeichens\u00e4tzen f\u00fcr diese Datenbank."},
        {"ConfigurationOptionsUI.rdoDefaultCharset.conciseHelpText", "Standardzeichensatz w\u00e4hlen"},
        {"ConfigurationOptionsUI.rdoDefaultCharset.extendedHelpText", "W\u00e4hlen Sie den Zeichensatz f\u00fcr diese Datenbank basierend auf den Spracheinstellungen des Betriebssystems."},
        {"ConfigurationOptionsUI.rdoUnicodeCharset.conciseHelpText", "Unicode-Zeichensatz w\u00e4hlen"},
        {"ConfigurationOptionsUI.rdoUnicodeCharset.extendedHelpText", "W\u00e4hlen Sie diese Option, um mehrere Sprachgruppen zu speichern."},
        {"ConfigurationOptionsUI.chxSecurityEnable.conciseHelpText", "Neue Sicherheitseinstellungen bekannt machen"},
        {"ConfigurationOptionsUI.chxSecurityEnable.extendedHelpText", "Wenn die Auswahl dieser Option aufgehoben wird, werden die Standardsicherheitseinstellungen deaktiviert."},
        {"ConfigurationOptionsUI.chxCreateSampleSchema.conciseHelpText", "Datenbank mit Schemas w\u00e4hlen"},
        {"ConfigurationOptionsUI.chxCreateSampleSchema.extendedHelpText", "W\u00e4hlen Sie diese Option, um eine Startdatenbank mit Beispielschemas zu erstellen."},
        {"ConfigurationOptionsUI.chbxAutoMemMgmtOptn.conciseHelpText", "Automatic Memory Management aktivieren."},
        {"ConfigurationOptionsUI.chbxAutoMemMgmtOptn.extendedHelpText", "W\u00e4hlen Sie diese Option, um Automatic Memory Management zu aktivieren."},

        // ====================
        // For StorageOptionsUI
        // ====================
        {"StorageOptionsUI.rdoFileSystem.conciseHelpText", "File-Systemspeicher w\u00e4hlen"},
        {"StorageOptionsUI.rdoFileSystem.extendedHelpText", "W\u00e4hlen Sie diese Option, um das File-System zur Datenbankspeicherung zu verwenden."},
        {"StorageOptionsUI.rdoASM.conciseHelpText", "ASM-Speicher w\u00e4hlen"},
        {"StorageOptionsUI.rdoASM.extendedHelpText", "W\u00e4hlen Sie diese Option, um Automatic Storage Management zu verwenden, das die Verwaltung der Datenbankspeicherung vereinfacht und das Datenbanklayout f\u00fcr I/O-Performance optimiert."},
        {"StorageOptionsUI.txtFileLocation.conciseHelpText", "Speicherort des File-Systems angeben"},
        {"StorageOptionsUI.txtFileLocation.extendedHelpText", "Oracle empfiehlt, dass Sie den von Oracle Universal Installer gew\u00e4hlten Standardpfad \u00e4ndern."},
        {"StorageOptionsUI.asmsnmpPassword.conciseHelpText", "Kennwort f\u00fcr den ASMSNMP-Benutzer angeben"},
        {"StorageOptionsUI.asmsnmpPassword.extendedHelpText", "Das Kennwort des ASMSNMP-Benutzers ist erforderlich, damit DBControl oder GridControl die ASM-Instanz \u00fcberwachen kann."},

        // ====================
        // For SchemaPasswordUI
        // ====================
        {"SchemaPasswordUI.rdoDifferentPasswords.conciseHelpText", "Andere Kennw\u00f6rter angeben"},
        {"SchemaPasswordUI.rdoDifferentPasswords.extendedHelpText", "W\u00e4hlen Sie diese Option, um ein anderes Kennwort f\u00fcr jeden Account in der Tabelle einzugeben."},
        {"SchemaPasswordUI.rdoSamePasswords.conciseHelpText", "Dasselbe Kennwort angeben"},
        {"SchemaPasswordUI.rdoSamePasswords.extendedHelpText", "W\u00e4hlen Sie diese Option, um dasselbe Kennwort f\u00fcr jeden Account in der Tabelle einzugeben."},
        {"SchemaPasswordUI.txtPassword.conciseHelpText", "Kennwort eingeben"},
        {"SchemaPasswordUI.txtPassword.extendedHelpText", "Geben Sie ein Kennwort f\u00fcr alle Accounts an, die in der Tabelle aufgef\u00fchrt werden."},
        {"SchemaPasswordUI.txtConfirmPasswd.conciseHelpText", "Kennwort best\u00e4tigen"},
        {"SchemaPasswordUI.txtConfirmPasswd.extendedHelpText", "Geben Sie das Kennwort erneut in dieses Feld f\u00fcr alle Accounts ein, die in der Tabelle aufgef\u00fchrt werden."},
        {"SchemaPasswordUI.txtSysPassword.conciseHelpText", "Kennwort f\u00fcr SYS-Benutzer eingeben"},
        {"SchemaPasswordUI.txtSysPassword.extendedHelpText", "Geben Sie das Kennwort f\u00fcr den SYS-Benutzer ein."},
        {"SchemaPasswordUI.txtSystemPassword.conciseHelpText", "Kennwort f\u00fcr SYSTEM-Benutzer eingeben"},
        {"SchemaPasswordUI.txtSystemPassword.extendedHelpText", "Geben Sie das Kennwort f\u00fcr den SYSTEM-Benutzer ein."},
        {"SchemaPasswordUI.txtSysmanPassword.conciseHelpText", "Kennwort f\u00fcr SYSMAN-Benutzer eingeben"},
        {"SchemaPasswordUI.txtSysmanPassword.extendedHelpText", "Geben Sie das Kennwort f\u00fcr den SYSMAN-Benutzer ein."},
        {"SchemaPasswordUI.txtDBSNMPPassword.conciseHelpText", "Kennwort f\u00fcr DBSNMP-Benutzer eingeben"},
        {"SchemaPasswordUI.txtDBSNMPPassword.extendedHelpText", "Geben Sie das Kennwort f\u00fcr den DBSNMP-Benutzer ein."},
        
        // ====================
        // For ManagementOptionsUI
        // ====================
        {"ManagementOptionsUI.radioDBControl.conciseHelpText", "Database Control verwenden"},
        {"ManagementOptionsUI.radioDBControl.extendedHelpText", "W\u00e4hlen Sie diese Option, um Database Control zu verwenden."},
        {"ManagementOptionsUI.radioGridControl.conciseHelpText", "Vorhandenen Enterprise Manager Agent verwenden"},
        {"ManagementOptionsUI.radioGridControl.extendedHelpText", "Sie k\u00f6nnen einen vorhandenen Enterprise Manager Agent verwenden."},
        {"ManagementOptionsUI.comboGridControl.conciseHelpText", "Enterprise Manager-Agent w\u00e4hlen"},
        {"ManagementOptionsUI.comboGridControl.extendedHelpText", "Alle Enterprise Manager Agents, die in Ihrem System vorhanden sind, werden hier aufgef\u00fchrt. Sie k\u00f6nnen einen dieser Agents w\u00e4hlen, um die Datenbankinstanz zu verwalten."},
        {"ManagementOptionsUI.checkboxUseEmail.conciseHelpText", "E-Mail-Benachrichtigungen empfangen"},
        {"ManagementOptionsUI.checkboxUseEmail.extendedHelpText", "W\u00e4hlen Sie diese Option, um E-Mail-Benachrichtigungen von der Database Control-Anwendung zu empfangen, die die Datenbankinstanz verwaltet."},
        {"ManagementOptionsUI.textEmail.conciseHelpText", "E-Mail-Adresse angeben"},
        {"ManagementOptionsUI.textEmail.extendedHelpText", "Wenn Sie eine E-Mail-Adresse angeben, erhalten Sie E-Mail-Benachrichtigungen von der Database Control-Anwendung, die die Datenbankinstanz verwaltet."},
        {"ManagementOptionsUI.textSMTP.conciseHelpText", "SMTP-Server angeben"},
        {"ManagementOptionsUI.textSMTP.extendedHelpText", "Geben Sie den Server f\u00fcr ausgehende E-Mails (SMTP) an. Sie sollten die SMTP-Serveradresse, die Sie verwenden, mit dem Systemadministrator absprechen."},

        // ====================
        // For RecoveryBackupUI
        // ====================
        {"RecoveryBackupUI.radioDisableAutoBackup.conciseHelpText", "Entscheiden, ob automatisierte Backups f\u00fcr die Datenbank aktiviert werden sollen"},
        {"RecoveryBackupUI.radioDisableAutoBackup.extendedHelpText", "W\u00e4hlen Sie, ob automatisierte Backups f\u00fcr die Datenbank aktiviert oder deaktiviert werden sollen."},
        {"RecoveryBackupUI.radioEnableAutoBackup.conciseHelpText", "Entscheiden, ob automatisierte Backups f\u00fcr die Datenbank aktiviert werden sollen"},
        {"RecoveryBackupUI.radioEnableAutoBackup.extendedHelpText", "W\u00e4hlen Sie, ob automatisierte Backups f\u00fcr die Datenbank aktiviert oder deaktiviert werden sollen."},
        {"RecoveryBackupUI.radioFileStorage.conciseHelpText", "Entscheiden, ob File-System f\u00fcr automatisierte Backups verwendet werden soll"},
        {"RecoveryBackupUI.radioFileStorage.extendedHelpText", "W\u00e4hlen Sie, ob ein File-System oder eine andere Option f\u00fcr automatische Backups verwendet werden soll."},
        {"RecoveryBackupUI.radioASMStorage.conciseHelpText", "Entscheiden, ob ASM f\u00fcr automatisierte Backups verwendet werden soll"},
        {"RecoveryBackupUI.radioASMStorage.extendedHelpText", "W\u00e4hlen Sie ASM oder eine Alternative f\u00fcr automatisierte Backups."},
        {"RecoveryBackupUI.textRecoveryStorage.conciseHelpText", "Geben Sie den Speicherort zur Speicherung von automatisierten Backups an"},
        {"RecoveryBackupUI.textRecoveryStorage.extendedHelpText", "Dateien f\u00fcr automatisierte Backups werden bezogen auf dieses Verzeichnis gespeichert."},
        {"RecoveryBackupUI.textUserName.conciseHelpText", "Benutzername f\u00fcr automatisiertes Backup angeben"},
        {"RecoveryBackupUI.textUserName.extendedHelpText", "Dieser Benutzername hat die Berechtigungen zur Ausf\u00fchrung von Backups."},

        // ====================
        // For NodeSelectionUI
        // ====================
        {"NodeSelectionUI.rdbClusterInstall.conciseHelpText", "Datenbank auf einem Cluster installieren"},
        {"NodeSelectionUI.rdbClusterInstall.extendedHelpText", "W\u00e4hlen Sie diese Option, um eine Oracle RAC-Datenbankinstallation auf einem Cluster auszuf\u00fchren. Die Datenbankinstanzen werden erstellt und auf den gew\u00e4hlten Knoten konfiguriert."},
        {"NodeSelectionUI.rdbLocalInstall.conciseHelpText", "Datenbank auf dem lokalen Host installieren"},
        {"NodeSelectionUI.rdbLocalInstall.extendedHelpText", "W\u00e4hlen Sie eine lokale Datenbankinstallation, um eine Einzelinstanzdatenbank auf dem aktuellen Knoten zu installieren."},

        // ====================
        // For PrivilegedOSGroupsUI
        // ====================
        {"PrivilegedOSGroupsUI.OSDBA.conciseHelpText", "SYSDBA-Berechtigungen einer BS-Gruppe (OSDBA) erteilen"},
        {"PrivilegedOSGroupsUI.OSDBA.extendedHelpText", "SYSDBA-Berechtigungen sind erforderlich, um eine Datenbank mit Betriebssystemauthentifizierung zu erstellen, z.B. dba."},
        {"PrivilegedOSGroupsUI.OSOPER.conciseHelpText", "SYSOPER-Berechtigungen einer Gruppe (OSOPER) erteilen."},
        {"PrivilegedOSGroupsUI.OSOPER.extendedHelpText", "SYSOPER-Berechtigungen werden Mitgliedern der OSOPER-Gruppe erteilt. SYSOPER-Berechtigungen sind erforderlich, um eine Datenbank mit Betriebssystemauthentifizierung zu erstellen."},

        // ====================
        // For SystemClassUI
        // ====================
        {"SystemClassUI.rdoDesktopClass.conciseHelpText", "Desktop-Klasse"},
	 {"SystemClassUI.rdoDesktopClass.extendedHelpText", "Diese Option ist f\u00fcr Benutzer gedacht, die schnell eine Datenbank erstellen und verwenden m\u00f6chten."},

        {"SystemClassUI.rdoServerClass.conciseHelpText", "Serverklasse"},
        {"SystemClassUI.rdoServerClass.extendedHelpText", "Konfigurationsoptionen umfassen unter anderem Oracle RAC, ASM, Backup und Recovery sowie Integration mit Grid Control."}

    };
  
    /**
     * ListResourceBundle calls this when it first needs its lookup table, copies the pairs into
     * its own map, and from then on answers getString, getObject and getKeys from that map without
     * calling this method again.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, so every instance gets the same pairs and
        // nothing is built per call. For example,
        // getString("InstallTypeUI.rdoTypicalInstall.conciseHelpText") on a German bundle finds
        // that row and returns its second element unchanged.
        return contents;
    }
}
