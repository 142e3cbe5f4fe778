/*
 * Supplies the installer's contextual help text as a resource bundle. A fixed table pairs string
 * keys with English sentences, and the standard ListResourceBundle machinery reads that table
 * through getContents and answers lookups by key. Each key names a screen, then a control on that
 * screen, then either conciseHelpText or extendedHelpText. A caller therefore builds the key from
 * the control it is describing and the level of detail it wants. The table is a single static
 * array, so every instance of the bundle reads the same pairs.
 */
package oracle.install.ivw.db.resource;

import java.util.ListResourceBundle;

/**
 * Lookups go through ResourceBundle.getString or getObject. On first use, ListResourceBundle
 * copies the rows returned by getContents into a hash map, and each later lookup is a map read. A
 * key that is absent here and from any parent bundle ends in MissingResourceException rather than
 * null, so a screen asking for an unlisted control fails loudly. Every value is a String, so
 * getString works for any key here without a ClassCastException. For example,
 * StorageOptionsUI.rdoASM.conciseHelpText gives the short label, and the same prefix with
 * extendedHelpText gives the longer explanation.
 */
public class ContextualHelpResource extends ListResourceBundle
{

	/**
	 * Each row is a two-element array with the key first and the value second; ListResourceBundle
	 * requires that shape. A null key or value makes building the lookup map throw
	 * NullPointerException, so neither slot may be left empty. Rows are grouped by screen, and
	 * every control has exactly two rows, concise text then extended text. Adding a control
	 * therefore means adding both rows, or lookups for the missing level will throw. Keys must
	 * stay unique: the map keeps only the later of two rows with the same key, so the earlier text
	 * would never be returned. Some controls on different screens share identical sentences; each
	 * still needs its own key, because lookup matches the whole key string exactly.
	 */
	private static final Object contents[][] = { 
		{
			"QuickInstallUI.txtOracleBase.conciseHelpText",
			"Provide the base location of all Oracle products." },
		{
			"QuickInstallUI.txtOracleBase.extendedHelpText",
			"The Oracle base location is the base directory for all oracle products. For example: /u01/app/oracle" },
		{
			"QuickInstallUI.txtOracleHome.conciseHelpText",
			"Provide the location to copy the product binaries" },
		{
			"QuickInstallUI.txtOracleHome.extendedHelpText",
			"The product binaries are copied to the location you provide. Ensure that the location is empty." },
		{
			"QuickInstallUI.txtStorageLocation.conciseHelpText",
			"Provide the location to store the database content." },
		{
			"QuickInstallUI.txtStorageLocation.extendedHelpText",
			"The database contents are copied to the location that you provide. Ensure that the location is not empty." },
		{
			"QuickInstallUI.cbxInstallationType.conciseHelpText",
			"Choose Installation Type" },
		{
			"QuickInstallUI.cbxInstallationType.extendedHelpText",
			"Enterprise Edition - includes many tools, utilities and documentation. Standard Edition - includes only database server and client components." },
		{
			"QuickInstallUI.cbxUnixGroup.conciseHelpText",
			"Grant SYSDBA privileges to an OS group (OSDBA)" },
		{
			"QuickInstallUI.cbxUnixGroup.extendedHelpText",
			"SYSDBA privileges are required to create a database using operating system authentication, e.g. dba." },
		{
			"QuickInstallUI.txtGlobalDB.conciseHelpText",
			"Name of the starter database" },
		{
			"QuickInstallUI.txtGlobalDB.extendedHelpText",
			"Ensure that the name of the starter database is not more than 8 characters." },
		{
			"QuickInstallUI.txtPassword.conciseHelpText",
			"Password for the starter database" },
		{
			"QuickInstallUI.txtPassword.extendedHelpText",
			"Ensure that the password is secure, is not less than 8 characters nor more than 128 characters, and contains both alphabetic and numeric characters." },
		{
			"QuickInstallUI.txtConfirmPassword.conciseHelpText",
			"Confirm Password" },
		{
			"QuickInstallUI.txtConfirmPassword.extendedHelpText",
			"Enter the password again in this field for the starter database." },
		{
			"QuickInstallUI.txtASMSNMPPassword.conciseHelpText",
			"Password for the existing ASM instance" },
		{
			"QuickInstallUI.txtASMSNMPPassword.extendedHelpText",
			"Ensure that the password is secure, is not less than 8 characters nor more than 128 characters, and contains both alphabetic and numeric characters." },
		{
			"QuickInstallUI.cbxStorageType.conciseHelpText",
			"Select preferred storage type" },
		{
			"QuickInstallUI.cbxStorageType.extendedHelpText",
			"Select which storage type is preferred, File System vs Automatic Storage Management (ASM)." },
		{
			"QuickInstallUI.cbxCharacterType.conciseHelpText",
			"Select preferred Character type" },
		{
			"QuickInstallUI.cbxCharacterType.extendedHelpText",
			"Select which Character type is preferred,Default Character Set vs Unicode Character Set" },
		{
			"InstallLocationPane.cbxOracleBases.conciseHelpText",
			"Provide the base location of all Oracle Products" },
		{
			"InstallLocationPane.cbxOracleBases.extendedHelpText",
			"Oracle base is the directory for all Oracle products. For example: /u01/app/oracle" },
		{
			"InstallLocationPane.cbxSoftwareLoc.conciseHelpText",
			"Provide the location to copy the product binaries" },
		{
			"InstallLocationPane.cbxSoftwareLoc.extendedHelpText",
			"The product binaries are copied to the location that you provide. Ensure that the location is empty." },
		{ 
			"InstallOptionsUI.rdoCreateDB.conciseHelpText",
			"Create a new database" },
		{
			"InstallOptionsUI.rdoCreateDB.extendedHelpText",
			"Select this option to create a database after the product is installed." },
		{
			"InstallOptionsUI.rdoSoftwareOnly.conciseHelpText",
			"Copy only the program binaries" },
		{
			"InstallOptionsUI.rdoSoftwareOnly.extendedHelpText",
			"This installation mode requires less time. It only installs Oracle Database binaries." },
		{
			"InstallOptionsUI.rdoUpgrade.conciseHelpText",
			"Upgrade a database" },
		{
			"InstallOptionsUI.rdoUpgrade.extendedHelpText",
			"Select this option to upgrade a database of earlier release." },
		{
			"InventoryUI.textInventoryDir.conciseHelpText",
			"The directory that holds inventory files" },
		{
			"InventoryUI.textInventoryDir.extendedHelpText",
			"All Oracle products installed on your server use the same inventory location (oraInventory)." },
		{
			"InventoryUI.comboGroupName.conciseHelpText",
			"Specify the oraInventory group" },
		{
			"InventoryUI.comboGroupName.extendedHelpText",
			"Members of this group have privileges to write to the Oracle inventory (oraInventory) directory." },
		{
			"InstallTypeUI.rdoTypicalInstall.conciseHelpText",
			"Select this option to do basic install" },
		{
			"InstallTypeUI.rdoTypicalInstall.extendedHelpText",
			"This option has a default set of values selected for the install." },
		{
			"InstallTypeUI.rdoAdvancedInstall.conciseHelpText",
			"Select this option to specify configuration details." },
		{
			"InstallTypeUI.rdoAdvancedInstall.extendedHelpText",
			"This option enables the user to select specific configuration values." },
		{
			"DBEditionUI.rdoEnterpriseEdition.conciseHelpText",
			"Install database for enterprise" },
		{
			"DBEditionUI.rdoEnterpriseEdition.extendedHelpText",
			"Select this option to do enterprise edition of database install" },
		{
			"DBEditionUI.rdoStandardEdition.conciseHelpText",
			"Install database with standard features" },
		{
			"DBEditionUI.rdoStandardEdition.extendedHelpText",
			"Select this option to do standard edition of database install" },
		{
			"DBEditionUI.rdoPersonalEdition.conciseHelpText",
			"Install database for personal use" },
		{
			"DBEditionUI.rdoPersonalEdition.extendedHelpText",
			"Select this option to do personal edition of database install" },
		{
			"DBEditionUI.rdoStandardEditionOne.conciseHelpText",
			"Install database with standard features" },
		{
			"DBEditionUI.rdoStandardEditionOne.extendedHelpText",
			"Select this option to do standard edition of database install" },
		{
			"ConfigurationTypeUI.rdoGeneralPurpose.conciseHelpText",
			"Install General Purpose Database" },
		{
			"ConfigurationTypeUI.rdoGeneralPurpose.extendedHelpText",
			"Select this option to install a general purpose starter database." },
		{
			"ConfigurationTypeUI.rdoDataWarehousing.conciseHelpText",
			"Database for data warehousing " },
		{
			"ConfigurationTypeUI.rdoDataWarehousing.extendedHelpText",
			"Select this option to install a starter database optimized for data warehousing applications." },
		{
			"DBIdentifierUI.txtGDB.conciseHelpText",
			"Provide a global database name" },
		{
			"DBIdentifierUI.txtGDB.extendedHelpText",
			"A database is uniquely identified by the global database name." },
		{
			"DBIdentifierUI.txtSID.conciseHelpText",
			"Provide an Oracle system identifier" },
		{
			"DBIdentifierUI.txtSID.extendedHelpText",
			"The system identifier (SID) defines the name of an Oracle Database instance. An Oracle Database instance is the set of processes and memory structures that manage the database." },
		{
			"ConfigurationOptionsUI.txtPercentage.conciseHelpText",
			"Provide memory percentage" },
		{
			"ConfigurationOptionsUI.txtPercentage.extendedHelpText",
			"Provide the percentage of the total physical memory to allocate." },
		{
			"ConfigurationOptionsUI.rdoChooseCharset.conciseHelpText",
			"Select the character set" },
		{
			"ConfigurationOptionsUI.rdoChooseCharset.extendedHelpText",
			"Select the character set from the list of character sets for this database." },
		{
			"ConfigurationOptionsUI.rdoDefaultCharset.conciseHelpText",
			"Select the default character set" },
		{
			"ConfigurationOptionsUI.rdoDefaultCharset.extendedHelpText",
			"Select the character set for this database based on the language settings of the operating system." },
		{
			"ConfigurationOptionsUI.rdoUnicodeCharset.conciseHelpText",
			"Select Unicode character set" },
		{
			"ConfigurationOptionsUI.rdoUnicodeCharset.extendedHelpText",
			"Select this option to store multiple language groups." },
		{
			"ConfigurationOptionsUI.chxSecurityEnable.conciseHelpText",
			"Assert new security settings" },
		{
			"ConfigurationOptionsUI.chxSecurityEnable.extendedHelpText",
			"Deselecting this option disables the default security settings." },
		{
			"ConfigurationOptionsUI.chxCreateSampleSchema.conciseHelpText",
			"Select database with schemas" },
		{
			"ConfigurationOptionsUI.chxCreateSampleSchema.extendedHelpText",
			"Select this option to create a starter database with sample schemas." },
		{
			"ConfigurationOptionsUI.chbxAutoMemMgmtOptn.conciseHelpText",
			"Enable automatic memory management." },
		{
			"ConfigurationOptionsUI.chbxAutoMemMgmtOptn.extendedHelpText",
			"Select this option to enable automatic memory management." },
		{
			"StorageOptionsUI.rdoFileSystem.conciseHelpText",
			"Select file system storage" },
		{
			"StorageOptionsUI.rdoFileSystem.extendedHelpText",
			"Select this option to use the file system for database storage." },
		{
			"StorageOptionsUI.rdoASM.conciseHelpText",
			"Select ASM storage" },
		{
			"StorageOptionsUI.rdoASM.extendedHelpText",
			"Select this option to use Automatic Storage Management, which simplifies database storage administration and optimizes database layout for I/O performance." },
		{
			"StorageOptionsUI.txtFileLocation.conciseHelpText",
			"Provide file system location" },
		{
			"StorageOptionsUI.txtFileLocation.extendedHelpText",
			"Oracle recommends that you change the default path chosen by Oracle Universal Installer." },
		{
			"StorageOptionsUI.asmsnmpPassword.conciseHelpText",
			"Specify password of user ASMSNMP" },
		{
			"StorageOptionsUI.asmsnmpPassword.extendedHelpText",
			"Password of ASMSNMP user is required for DBControl or GridControl to be able to monitor the ASM instance." },
		{
			"SchemaPasswordUI.rdoDifferentPasswords.conciseHelpText",
			"Specify different passwords" },
		{
			"SchemaPasswordUI.rdoDifferentPasswords.extendedHelpText",
			"Select this option to enter a different password for each account listed in the table." },
		{
			"SchemaPasswordUI.rdoSamePasswords.conciseHelpText",
			"Specify same password" },
		{
			"SchemaPasswordUI.rdoSamePasswords.extendedHelpText",
			"Select this option to enter a same password for all the accounts listed in the table." },
		{
			"SchemaPasswordUI.txtPassword.conciseHelpText",
			"Enter Password" },
		{
			"SchemaPasswordUI.txtPassword.extendedHelpText",
			"Enter a password for all the accounts listed in the table." },
		{
			"SchemaPasswordUI.txtConfirmPasswd.conciseHelpText",
			"Confirm Password" },
		{
			"SchemaPasswordUI.txtConfirmPasswd.extendedHelpText",
			"Enter the password again in this field for all the accounts listed in the table." },
		{
			"SchemaPasswordUI.txtSysPassword.conciseHelpText",
			"Enter Password for SYS user" },
		{
			"SchemaPasswordUI.txtSysPassword.extendedHelpText",
			"Enter the password for the SYS user" },
		{
			"SchemaPasswordUI.txtSystemPassword.conciseHelpText",
			"Enter Password for SYSTEM user" },
		{
			"SchemaPasswordUI.txtSystemPassword.extendedHelpText",
			"Enter the password for the SYSTEM user" },
		{
			"SchemaPasswordUI.txtSysmanPassword.conciseHelpText",
			"Enter Password for SYSMAN user" },
		{
			"SchemaPasswordUI.txtSysmanPassword.extendedHelpText",
			"Enter the password for the SYSMAN user" },
		{
			"SchemaPasswordUI.txtDBSNMPPassword.conciseHelpText",
			"Enter Password for DBSNMP user" },
		{
			"SchemaPasswordUI.txtDBSNMPPassword.extendedHelpText",
			"Enter the password for the DBSNMP user." },
		{
			"ManagementOptionsUI.radioDBControl.conciseHelpText",
			"Use database control" },
		{
			"ManagementOptionsUI.radioDBControl.extendedHelpText",
			"Select this option to use database control." },
		{
			"ManagementOptionsUI.radioGridControl.conciseHelpText",
			"Use an existing Enterprise Manager agent" },
		{
			"ManagementOptionsUI.radioGridControl.extendedHelpText",
			"You can use an existing Enterprise Manager agent." },
		{
			"ManagementOptionsUI.comboGridControl.conciseHelpText",
			"Select an Enterprise Manager agent" },
		{
			"ManagementOptionsUI.comboGridControl.extendedHelpText",
			"All the Enterprise Manager agents available on your system are listed here. You can choose one of these agents to manage your database instance." },
		{
			"ManagementOptionsUI.checkboxUseEmail.conciseHelpText",
			"Receive e-mail notifications" },
		{
			"ManagementOptionsUI.checkboxUseEmail.extendedHelpText",
			"Select this option to receive e-mail notifications from the Database Control that manages your database instance." },
		{
			"ManagementOptionsUI.textEmail.conciseHelpText",
			"Specify an e-mail address" },
		{
			"ManagementOptionsUI.textEmail.extendedHelpText",
			"If you specify an e-mail address, then you receive email notifications from the Database Control that manages your database instance." },
		{
			"ManagementOptionsUI.textSMTP.conciseHelpText",
			"Specify a SMTP server" },
		{
			"ManagementOptionsUI.textSMTP.extendedHelpText",
			"Specify the outgoing (SMTP) e-mail server. You may want to confirm with your system administrator the SMTP server address you should use." },
		{
			"RecoveryBackupUI.radioDisableAutoBackup.conciseHelpText",
			"Decide if you want to enable automated backup for your database" },
		{
			"RecoveryBackupUI.radioDisableAutoBackup.extendedHelpText",
			"Choose if you want to enable or disable automated backups for your database." },
		{
			"RecoveryBackupUI.radioEnableAutoBackup.conciseHelpText",
			"Decide if you want to enable automated backup for your database" },
		{
			"RecoveryBackupUI.radioEnableAutoBackup.extendedHelpText",
			"Choose if you want to enable or disable automated backups for your database." },
		{
			"RecoveryBackupUI.radioFileStorage.conciseHelpText",
			"Decide if you want to use file system for automated backup" },
		{
			"RecoveryBackupUI.radioFileStorage.extendedHelpText",
			"Select to use a file system for automatic backup, or to use another option. " },
		{
			"RecoveryBackupUI.radioASMStorage.conciseHelpText",
			"Decide if you want to use ASM for automated backup" },
		{
			"RecoveryBackupUI.radioASMStorage.extendedHelpText",
			"Select ASM or an alternate to use for automated backups. " },
		{
			"RecoveryBackupUI.textRecoveryStorage.conciseHelpText",
			"Specify the location to store automated backups" },
		{
			"RecoveryBackupUI.textRecoveryStorage.extendedHelpText",
			"Files related to automated backups are stored relative to this directory." },
		{
			"RecoveryBackupUI.textUserName.conciseHelpText",
			"Specify the username for automated backup" },
		{
			"RecoveryBackupUI.textUserName.extendedHelpText",
			"This username is given privileges to perform backups." },
		{
			"NodeSelectionUI.rdbClusterInstall.conciseHelpText",
			"Install database on a cluster" },
		{
			"NodeSelectionUI.rdbClusterInstall.extendedHelpText",
			"Choose this option to perform an Oracle RAC database installation on a cluster. The database instances are created and configured on the selected nodes." },
		{
			"NodeSelectionUI.rdbLocalInstall.conciseHelpText",
			"Install database on the localhost" },
		{
			"NodeSelectionUI.rdbLocalInstall.extendedHelpText",
			"Select a local database installation to perform a Single-instance database installation on the current node ." },
		{
			"PrivilegedOSGroupsUI.OSDBA.conciseHelpText",
			"Grant SYSDBA privileges to an OS group (OSDBA)" },
		{
			"PrivilegedOSGroupsUI.OSDBA.extendedHelpText",
			"SYSDBA privileges are required to create a database using operating system authentication, e.g. dba." },
		{
			"PrivilegedOSGroupsUI.OSOPER.conciseHelpText",
			"Grant SYSOPER privileges to a group (OSOPER)." },
		{
			"PrivilegedOSGroupsUI.OSOPER.extendedHelpText",
			"SYSOPER privileges are granted to members of the OSOPER group. SYSOPER privileges are required to create a database using operating system authentication." },
		{ 
			"SystemClassUI.rdoDesktopClass.conciseHelpText",
			"Desktop Class" },
		{
			"SystemClassUI.rdoDesktopClass.extendedHelpText",
			"This option is designed for those who wish to get up and running with the database quickly." },
		{
			"SystemClassUI.rdoServerClass.conciseHelpText",
			"Server Class" },
		{
			"SystemClassUI.rdoServerClass.extendedHelpText",
			"Configuration options include Oracle RAC, ASM, backup and recovery, and integration with Grid Control, among many others." } };

	/**
	 * ListResourceBundle calls this when it first resolves a key or lists keys for this instance,
	 * not on every lookup. It reads the result once and caches it in its own lookup map, so later
	 * getString calls do not revisit the array. getKeys and keySet are derived from the same
	 * cached map, so they list exactly the keys in this table, plus any inherited from a parent
	 * bundle for getKeys.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the same static array on every call rather than building a new one. All
		// instances of this bundle therefore fill their lookup maps from one shared table. Once an
		// instance has built its map, that map stands on its own and is not rebuilt from this
		// array on later lookups.
		return contents;
	}
}
