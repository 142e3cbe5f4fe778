/*
 * Supplies the English text for the database installer's wizard pages and dialogs as a Java
 * resource bundle: page names and short tags, field labels, button captions, option descriptions,
 * summary headings, status messages and two image paths. One static two-column table holds every
 * key/value pair. The public no-argument constructor lets ResourceBundle.getBundle create the
 * class by reflection, and the inherited lookup calls getContents to build its key map on first
 * use. Callers then fetch text with getString or getObject by key. Placeholders such as {0} and
 * {1} come back unfilled, and a key found neither here nor in a parent bundle raises
 * MissingResourceException.
 */
package oracle.install.ivw.db.resource;

import java.util.ListResourceBundle;

/**
 * Because this class carries the bare base name, ResourceBundle.getBundle uses it for any locale
 * that has no more specific class or properties file with a locale suffix on the same name, and it
 * is the parent such a variant falls back to for keys the variant leaves out. All values stored
 * here are Strings, so getString works for every key. A key that is absent throws rather than
 * returning null.
 */
public class DBDialogLabelResID extends ListResourceBundle
{

    /**
     * Constructor.<br>
     */
    public DBDialogLabelResID()
    {
        // ListResourceBundle's constructor does no loading; the table is read lazily on the first
        // lookup. The constructor must stay public and take no arguments, or getBundle cannot
        // instantiate the class.
        super();
    }

    /**
     * Each row must be exactly {String key, value}, and neither entry may be null: a null key or
     * value throws NullPointerException when the lookup map is first built, not here. Row order
     * does not matter, except that a repeated key keeps the value of its last row. For example,
     * INSTALL_DB_INSTALL_OPTIONS_DLG_UPGRADE_LABEL appears first as "Upgrade an existing database"
     * and later as "&Upgrade an existing database", so lookups return the second. Text split with
     * + is joined into one string, and the leading or trailing spaces inside the pieces are what
     * keep words apart. Spaces at the ends of values such as "Enabled " or " MB" are returned
     * unchanged.
     */
    static final Object[][] mesgKey =
        {
            { "oracle.server.name", "Database" },
            { "application.name", "Oracle Database 11g Release 2 Installer" },
            {
                "application.logo",
                "/oracle/install/ivw/db/resource/image/logo.png" },
            {
                "application.splash",
                "/oracle/install/ivw/db/resource/image/splash.png" },
            { "quickInstallPage.name", "Typical Install Configuration" },
            { "quickInstallPage.tag", "Typical Installation" },
            { "installOptions.name", "Select Installation Option" },
            { "installOptions.tag", "Installation Option" },
            { "inventoryPage.name", "Create Inventory" },
            { "getOracleHome.name", "Specify Installation Location" },
            { "getOracleHome.tag", "Installation Location" },
            { "dbEdition.name", "Select Database Edition" },
            { "dbEdition.tag", "Database Edition" },
            { "performChecks.name", "Perform Prerequisite Checks" },
            { "performChecks.tag", "Prerequisite Checks" },
            { "showSummary.name", "Summary" },
            { "setup.name", "Install Product" },
            { "finish.name", "Finish" },
            { "recordingFinished.name", "Recording Finish" },
            { "configurationType.name", "Select Configuration Type" },
            { "configurationType.tag", "Configuration Type" },
            { "dbIdentifier.name", "Specify Database Identifiers" },
            { "dbIdentifier.tag", "Database Identifiers" },
            { "configurationOption.name", "Specify Configuration Options" },
            { "configurationOption.tag", "Configuration Options" },
            { "managementOption.name", "Specify Management Options" },
            { "managementOption.tag", "Management Options" },
            { "storageOption.name", "Specify Database Storage Options" },
            { "storageOption.tag", "Database Storage" },
            { "recoveryOption.name", "Specify Recovery Options" },
            { "recoveryOption.tag", "Backup and Recovery" },
            { "selectASMDiskGroups.name", "Select ASM Disk Group" },
            { "selectASMDiskGroups.tag", "ASM Disk Group" },
            { "schemaPasswordDialog.name", "Specify Schema Passwords" },
            { "schemaPasswordDialog.tag", "Schema Passwords" },
            { "nodeSelectionPage.name", "Grid Installation Options" },
            { "nodeSelectionPage.tag", "Grid Installation Options" },
            { "runConfigTools.name", "Run Configuration Tools" },
            { "runConfigTools.tag", "Configuration Tools" },
            { "getPrivilegedOSGroups.name",
                    "Privileged Operating System Groups" },
            { "getPrivilegedOSGroups.tag", "Operating System Groups" },
            { "getOCMDetails.name", "Specify Oracle Configuration Manager details" },
            { "getOCMDetails.tag", "Oracle Direct Connect" },

            // For Wizard Title Bar (header)
            { "wizard.titleBar.wizardName", "Oracle Database 11g Release 2 Installer" },
            { "wizard.titleBar.processName", "Installing database" },

            // For Main Actions Screen
            { "dbSetupJob.description", "Oracle Database installation" },
            { "dbConfigJob.description", "Oracle Database configuration" },
            { "productLanguage.name", "Select Product Languages" },
            { "productLanguage.tag", "Product Languages" },

            { "installType.name", "Select Install Type" },
            { "installType.tag", "Install Type" },

            { "getSystemClass.name", "System Class" },
            
            { "S_TEST_MSG0",
                    "You have entered an invalid option." },
            { "S_TEST_MSG1",
                    "\n\nThe tool has detected that the Oracle home, {0},"
                            + " was removed.\n\n" },
            { "INSTALL_DB_RECOVERY_OPTIONS_LOCATION_LABEL", "recovery area" },
            { "DB_QUICK_INSTALL_BASIC_LABEL", "Typical installation" },
            { "INSTALL_DB_INSTALL_EDITION_LABEL", "Database edition" },
            { "DB_QUICK_INSTALL_ADVANCED_LABEL", "Advanced installation" },
            { "DB_QUICK_INSTALL_BASIC_BROWSE_LABEL", "B&rowse" },
            { "QuickInstallPane.lblPageDesc.text",
                    "Perform full Database installation with basic configuration." },
            { "QuickInstallPane.lblOracleBase.text", "Oracle ba&se:" },
            { "QuickInstallPane.lblDestPath.text", "Software &location:" },
            { "QuickInstallPane.lblStorageLoc.text",
                    "&Database file location:" },
            { "QuickInstallPane.lblDBEdition.text", "Database &edition:" },
            { "QuickInstallPane.lblUnixGroup.text", "OSDB&A Group:" },
            { "QuickInstallPane.lblGDBName.text", "&Global database name:" },
            { "QuickInstallPane.lblAdminPassword.text",
                    "Administrative &password:" },
            { "QuickInstallPane.lblConfirmPassword.text",
                    "&Confirm Password:" },
            { "QuickInstallPane.lblASMSNMPPassword.text",
                    "AS&MSNMP Password:" },
            { "QuickInstallPane.lblStorageType.text", "Storage &Type:" },
            { "QuickInstallPane.cbxStorageType.item0", "File System" },
            {
                "QuickInstallPane.cbxStorageType.item1",
                "Automatic Storage Management" },
            { "QuickInstallPane.lblCharacterType.text", "Character Se&t:" },
            { "QuickInstallPane.cbxCharacterType.item0", "Default ({0})" },
            { "QuickInstallPane.cbxCharacterType.item1", "Unicode ({0})" },
            {
                "QuickInstallPane.ASMStorageChooser.btnASMChoose.text",
                "Ok" },
            {
                "QuickInstallPane.ASMStorageChooser.btnASMCancel.text",
                "Cancel" },
            { "QuickInstallPane.btnOBBrowse.text", "B&rowse" },
            { "QuickInstallPane.btnOHBrowse.text", "Br&owse" },
            { "QuickInstallPane.btnDFBrowse.text", "Bro&wse" },

            // Oracle database option
            { "QuickInstallPane.EEOption.text", "Enterprise Edition ({0})" },
            { "QuickInstallPane.SEOption.text", "Standard Edition ({0})" },
            {
                "QuickInstallPane.SEOneOption.text",
                "Standard Edition One ({0})" },
            { "QuickInstallPane.PEOption.text", "Personal Edition ({0})" },

            {
                "INSTALL_DB_INSTALL_OPTIONS_DLG_UPGRADE_LABEL",
                "Upgrade an existing database" },
            {
                "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION",
                "Software location:" },
            {
                "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_NAME",
                "Name" },
            {
                "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC",
                "Specify a location for storing Oracle software files."
                + "  This location is the Oracle home directory." },
            {
                "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_ORACLE_BASE",
                "Oracle base:" },
            {
                "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_ORABASE_DESC",
                "Specify an Oracle base path to place all Oracle software and "
                        + "configuration-related files." +
                        "  This location is the Oracle base directory." },
            {
                "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_INSTALL_LOCATION",
                "Install location" },
            {
                "INSTALL_DB_INSTALL_LOCATION_DLG_ORACLE_BASE_BROWSE",
                "B&rowse..." },
            {
                "INSTALL_DB_INSTALL_LOCATION_DLG_ORACLE_HOME_BROWSE",
                "Bro&wse..." },
            {
                "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_OFS_DESC",
                "Place software on ASM File System (ASMFS)" },
            {
                "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_SELECT_PATH",
                "Select path" },
            {
                "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_SELECT",
                "Select" },
            {
                "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_SELECT",
                "Select" },
            { "INSTALL_DB_LABEL_ORACLE_BASE", "Oracle base:" },
            { "INSTALL_DB_LABEL_ORACLE_HOME", "Oracle home location" },
            { "INSTALL_DB_LABEL_ORACLE_HOME_NAME", "Oracle home Name" },
            {
                "DB_QUICK_INSTALL_FILE_DIALOG_TITLE",
                "Select path" },
            {
                "DB_QUICK_INSTALL_FILE_DIALOG_BUTTON_TEXT",
                "Select" },

            // -----------> UPGRADE FINISH DLG <-----------
            {
                "INSTALL_DB_UPGRADE_FINISH_DLG_DB_SUCCESS_PROMPT_1",
                "Upgrade of Oracle Database to version {0} was successful." },
            { "INSTALL_DB_FINISH_DLG_DESC", "Oracle Database " },
            {
                "INSTALL_DB_INSTALL_FINISH_DLG_RELEASE_INFO_INSTRUCTION_PROMPT",
                "Click the Release Information button to view current release information." },
            {
                "INSTALL_DB_INSTALL_FINISH_DLG_RELEASE_INFO_LABEL",
                "Release Information..." },
            { "INSTALL_DB_INSTALL_FINISH_DLG_NEXT_STEPS_PROMPT",
                    "Next Steps:" },
            {
                "INSTALL_DB_INSTALL_FINISH_DLG_OH_INFO_PROMPT",
                "The following information is available in:" + "\n {0} "
                        + "\n ------------------------------------------"
                        + "\nUse the following URL to access the Oracle HTTP Server and the Welcome Page" },

            {
                "INSTALL_DB_INSTALL_FINISH_DLG_SUCCESS_PROMPT_1",
                "The Installation of Oracle Database {0} was successful." },

            // -----------> INSTALL DLG <-----------
            {
                "INSTALL_DB_INSTALL_OPTIONS_DLG_PAGE_DESC",
                "Select any of the following install options." },
            {
                "INSTALL_DB_INSTALL_OPTIONS_DLG_CREATE_DB_LABEL",
                "&Create and configure a database" },
            {
                "INSTALL_DB_INSTALL_OPTIONS_DLG_DB_SOFTWARE_LABEL",
                "&Install database software only" },
            {
                "INSTALL_DB_INSTALL_OPTIONS_DLG_UPGRADE_LABEL",
                "&Upgrade an existing database" },

            { "InstallTypePane.rdoTypicalInstall.text", "&Typical install" },
            {
                "InstallTypePane.lblTypicalInstallDesc.text",
                "Perform full Oracle Database installation with basic configuration." },
            { "InstallTypePane.rdoAdvancedInstall.text", "&Advanced install" },
            {
                "InstallTypePane.lblAdvancedInstallDesc.text",
                "Allows advanced selections such as different passwords for the SYS, SYSMAN, SYSTEM and DBSNMP accounts, "
                        + "database character set, product languages, automated backups, custom installation, "
                        + "and alternative storage options such as Automatic Storage Management." },
            { "DBEditionGUI.lblDBEditionPrompt.text",
                    "Which database edition do you want to install?" },
            {
                "DBEditionGUI.rdoEnterpriseEdition.text",
                "&Enterprise Edition ({0})" },
            {
                "DBEditionGUI.lblEEDesc.text",
                "Oracle Database 11g Enterprise Edition is a self-managing database that has the scalability, performance, high availability, and security features required to run the most demanding, mission-critical applications." },
            {
                "DBEditionGUI.rdoStandardEdition.text",
                "&Standard Edition ({0})" },
            {
                "DBEditionGUI.lblSEDesc.text",
                "Oracle Database 11g Standard Edition is a full-featured data management solution ideally suited to the needs of medium-sized businesses. It includes Oracle Real Application Clusters for enterprise-class availability and comes complete with its own clusterware and storage management capabilities." },
            {
                "DBEditionGUI.rdoStandardEditionOne.text",
                "Standard Edition &One ({0})" },
            {
                "DBEditionGUI.rdoPersonalEditionOne.text",
                "&Personal Edition ({0})" },
            {
                "DBEditionGUI.lblSEOneDesc.text",
                "Oracle Database 11g Standard Edition One is a full-featured data management solution ideally suited to the needs of small and medium-sized businesses." },
            {
                "DBEditionGUI.lblPEOneDesc.text",
                "Supports single-user development and deployment that requires full compatibility with Oracle Enterprise Edition 11g and Oracle Standard Edition 11g." },
            { "DBEditionGUI.btnSelectOptions.text", "Select Op&tions..." },

            {
                "INSTALL_DB_INSTALL_SUMMARY_GLOBAL_SETTING_CATEGORY",
                "Global settings" },
            {
                "INSTALL_DB_INSTALL_SUMMARY_GLOBAL_DATABASE_NAME",
                "Global database name" },
            {
                "INSTALL_DB_INSTALL_SUMMARY_USER_DETAIL_CATEGORY",
                "User and group information" },
            {
                "INSTALL_DB_INSTALL_SUMMARY_INVENTORY_CATEGORY",
                "Inventory information" },
            {
                "INSTALL_DB_INSTALL_SUMMARY_DBINFO_CATEGORY",
                "Database information" },
            {
                "INSTALL_DB_INSTALL_SUMMARY_INVENTORY_LOCATION",
                "Inventory location" },
            {
                "INSTALL_DB_INSTALL_SUMMARY_TITLE_ORACLE_BASE",
                "Oracle base" },
            {
                "INSTALL_DB_INSTALL_SUMMARY_TITLE_ORACLE_HOME",
                "Software location" },
            {
                "INSTALL_DB_INSTALL_SUMMARY_TITLE_ORACLE_HOME_NAME",
                "Oracle home name" },
            {
                "INSTALL_DB_INSTALL_SUMMARY_TITLE_SOURCE_LOC",
                "Source location" },
            {
                "INSTALL_DB_INSTALL_SUMMARY_DBA_GROUP",
                "OSDBA group" },
            {
                "INSTALL_DB_INSTALL_SUMMARY_INSTALL_USER",
                "Username" },
            {
                "INSTALL_DB_INSTALL_SUMMARY_OPER_GROUP",
                "oraInventory group" },
            { "INSTALL_DB_INSTALL_SUMMARY_INSTALL_METHOD",
                    "Install method" },
            {
                "INSTALL_DB_INSTALL_SUMMARY_TYPE_EE_LABEL",
                "Enterprise Edition" },
            {
                "INSTALL_DB_INSTALL_SUMMARY_TYPE_SE_LABEL",
                "Standard Edition" },
            {
                "INSTALL_DB_INSTALL_SUMMARY_TYPE_SE1_LABEL",
                "Standard Edition One" },
            {
                "INSTALL_DB_INSTALL_SUMMARY_TYPE_PE_LABEL",
                "Personal Edition" },
            {
                "INSTALL_DB_INSTALL_SUMMARY_TYPE_CUSTOM_LABEL", "Custom" },
            {
                "INSTALL_DB_INSTALL_SUMMARY_DB_CONFIG_TPYE", "Configuration" },
            { "INSTALL_DB_INSTALL_SUMMARY_SID_LABEL",
                    "Oracle system identifier (SID)" },
            { "INSTALL_DB_INSTALL_SUMMARY_CHARSET_LABEL",
                    "Database character set " },
            {
                "INSTALL_DB_INSTALL_SUMMARY_MEMORY_FACTOR_LABEL",
                "Allocated memory" },
            {
                "INSTALL_DB_INSTALL_SUMMARY_AUTO_MEMORY_OPTION_LABEL",
                "Automatic memory management option" },

            {
                "INSTALL_DB_INSTALL_SUMMARY_DB_MANAGE_METHOD",
                "Management method" },
            {
                "INSTALL_DB_INSTALL_SUMMARY_DB_MANAGE_METHOD_GC",
                "Grid control" },
            {
                "INSTALL_DB_INSTALL_SUMMARY_DB_MANAGE_METHOD_DB",
                "Database control" },
            { "INSTALL_DB_INSTALL_SUMMARY_STORAGE_TYPE",
                    "Database storage mechanism" },
            { "INSTALL_DB_INSTALL_SUMMARY_STORAGE_TYPE_FS", "File system" },
            { "INSTALL_DB_INSTALL_SUMMARY_STORAGE_TYPE_ASM", "ASM " },
            {
                "INSTALL_DB_INSTALL_SUMMARY_STORAGE_LOCATION",
                "Database file location" },
            {
                "INSTALL_DB_INSTALL_SUMMARY_BACKUP_AUTO",
                "Automated backup" },
            {
                "INSTALL_DB_INSTALL_SUMMARY_BACKUP_AUTO_ENABLED",
                "Enabled " },
            {
                "INSTALL_DB_INSTALL_SUMMARY_BACKUP_AUTO_DISABLED",
                "Disabled " },
            {
                "INSTALL_DB_INSTALL_SUMMARY_BACKUP_AUTO_STORAGE",
                "Backup storage mechanism" },
            {
                "INSTALL_DB_INSTALL_SUMMARY_DISK_SPACE", "Disk space" },
            { "INSTALL_DB_INSTALL_SUMMARY_DISK_SPACE_REQUIRED",
                    "required {0} available {1}" },

            {
                "INSTALL_DB_MGMT_OPTIONS_DESCRIPTION",
                "You can use Oracle Enterprise Manager 11g Grid Control"
                        + " to manage each Oracle Database 11g centrally,"
                        + " or manage each database locally using"
                        + " Oracle Enterprise Manager 11g Database Control."
                        + " For Grid Control, specify the Oracle"
                        + " Management Service to manage your database."
                        + " For Database Control, you can indicate if"
                        + " you want to receive email notifications for alerts." },
            {
                "INSTALL_DB_MGMT_OPTIONS_LABEL",
                "Select the management options for your instance." },
            {
                "INSTALL_DB_MGMT_LABEL_USE_GRID",
                "Use an existing &Grid Control for database management." },
            {
                "INSTALL_DB_MGMT_LABEL_USE_DB",
                "Use &Database Control for database management." },
            { "INSTALL_DB_MGMT_LABEL_MGMT_SERVICE", "&Management Service:" },
            {
                "INSTALL_DB_MGMT_LABEL_EMAIL_SERVER",
                "&Outgoing mail (SMTP) server:" },
            { "INSTALL_DB_MGMT_LABEL_EMAIL_ADDRESS", "&Email address:" },
            {
                "INSTALL_DB_MGMT_LABEL_EMAIL_ENABLE",
                "En&able email notifications." },
            { "INSTALL_DB_MGMT_NO_EM_AGENT_EXISTS", "No Agent found." },

            {
                "DB_BACKUP_RECOVERY_DLG_PROMPT",
                "Select to enable or disable automated backups"
                        + " for your database. If enabled,"
                        + " then the Backup Job uses"
                        + " the specified recovery area storage." },
            {
                "DB_BACKUP_RECOVERY_DO_NOT_ENABLE_BACKUP_LABEL",
                "&Do not enable automated backups" },
            {
                "DB_BACKUP_RECOVERY_ENABLE_BACKUP_LABEL",
                "&Enable automated backups" },
            {
                "DB_BACKUP_RECOVERY_AREA_STORAGE_LABEL",
                "Recovery area storage" },
            { "DB_BACKUP_RECOVERY_FILE_SYSTEM_LABEL", "File &System" },
            {
                "DB_BACKUP_RECOVERY_FILE_SYSTEM_PROMPT",
                "Use the file system to store files related to"
                        + " backup and recovery of your database." },
            {
                "DB_BACKUP_RECOVERY_FILE_LOCATION_LABEL",
                "Recovery Area &location:" },
            {
                "DB_BACKUP_RECOVERY_ASM_LABEL",
                "&Automatic Storage Management" },
            {
                "DB_BACKUP_RECOVERY_ASM_PROMPT",
                "Use Automatic Storage Management for files related"
                        + " to backup and recovery." },
            { "DB_BACKUP_RECOVERY_BACKUPJOB_LABEL",
                    "Backup Job Operating System credentials" },
            {
                "DB_BACKUP_RECOVERY_BACKUPJOB_PROMPT",
                "Specify the Operating System Credentials used by the backup job." },
            { "DB_BACKUP_RECOVERY_BACKUPJOB_USERNAME_LABEL", "&Username:" },
            { "DB_BACKUP_RECOVERY_BACKUPJOB_PASSWORD_LABEL", "&Password:" },
            { "INSTALL_DB_INSTALL_FINISH_DLG_NEXT_STEPS_PROMPT",
                    "Next Steps:" },
            {
                "INSTALL_DB_CONFIGURATION_TYPE_DLG_PROMPT",
                "Select the type of database that you want to create." },
            {
                "INSTALL_DB_CONFIGURATION_TYPE_DLG_GP_LABEL",
                "&General Purpose / Transaction Processing" },
            {
                "INSTALL_DB_CONFIGURATION_TYPE_DLG_GP_PROMPT",
                "A starter database designed for general purpose use,"
                        + " or for transaction-heavy applications." },
            {
                "INSTALL_DB_CONFIGURATION_TYPE_DLG_TP_PROMPT",
                "A starter database optimized for"
                        + " transaction-heavy applications." },
            {
                "INSTALL_DB_CONFIGURATION_TYPE_DLG_DW_LABEL",
                "&Data Warehousing" },
            {
                "INSTALL_DB_CONFIGURATION_TYPE_DLG_DW_PROMPT",
                "A starter database optimized for data warehousing applications." },
            { "INSTALL_DB_CONFIGURATION_OPTION_MB_SUFFIX", " MB" },
            {
                "INSTALL_DB_CONFIGURATION_OPTION_DLG_ALLOCATE_MEMORY_LABEL",
                "&Allocate Memory:" },
            {
                "INSTALL_DB_CONFIGURATION_OPTION_DLG_AUTO_MEMORY_MGMT_DESC",
                "Enabling Automatic Memory Management allows the" +
                        " database to distribute memory automatically between " +
                        "the system global area (SGA) and the program global" +
                        " area (PGA), " +
                        " based on user-specified overall database memory target" +
                        " size. If automatic memory management is not enabled," +
                        " then the SGA and PGA must be sized manually." },
            {
                "INSTALL_DB_CONFIGURATION_OPTION_DLG_AUTO_MEMORY_MGMT_LABEL",
             "&Enable Automatic Memory Management" },
            {
                "INSTALL_DB_CONFIGURATION_OPTION_SGA_LABEL", "SGA target:" },
            {
                "INSTALL_DB_CONFIGURATION_OPTION_PGA_LABEL",
                "PGA aggregate target:" },
            {
                "INSTALL_DB_CONFIGURATION_OPTION_TOTAL_LABEL",
                "Target Database Memory:" },
            {
                "INSTALL_DB_CONFIGURATION_OPTION_DLG_SELECT_CHARSET_LABEL",
                "Select Database charac&ter set:" },
            {
                "INSTALL_DB_CONFIGURATION_OPTION_DLG_UNICODE_CHARSET_DESC",
                "Setting character set to Unicode (AL32UTF8) enables"
                        + " you to store multiple language groups." },
            {
                "INSTALL_DB_CONFIGURATION_OPTION_DLG_DEFAULT_CHARSET_DESC",
                "Character set for this database is based on the language setting of this operating system: {0}." },
            {
                "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_DESC",
                "The database character set determines how character data is"
                        + " stored in the database." },
            {
                "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_UNICODE",
                "Unicode standard UTF-8" },
            {
                "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_WESTEURO",
                "West European" },
            {
                "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_EASTEURO",
                "East European" },
            {
                "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_NORTHEURO",
                "North European" },
            {
                "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_BALTIC",
                "Baltic" },
            {
                "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_CYRILLIC",
                "Cyrillic" },
            {
                "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_ARABIC",
                "Arabic" },
            {
                "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_GREEK",
                "Greek" },
            {
                "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_HEBREW",
                "Hebrew" },
            {
                "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_JAPANESE",
                "Japanese" },
            {
                "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_KOREAN",
                "Korean" },
            {
                "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_SIMPCHINESE",
                "Simplified Chinese" },
            {
                "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_TRADCHINESE",
                "Traditional Chinese" },
            {
                "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_THAI",
                "Thai" },
            {
                "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_TURKISH",
                "Turkish" },
            {
                "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_VIETNAMESE",
                "Vietnamese" },

            {
                "INSTALL_DB_CONFIGURATION_OPTION_DLG_SECURITY_DESC",
                "The default configuration for Oracle 11g Database includes"
                        + " enhanced security settings. These security settings"
                        + " include enabling auditing, and using a new default"
                        + " password profile. Oracle strongly recommends using the"
                        + " default settings. However, if required for"
                        + " compatibility, or for other reasons, you can use"
                        + " the default security settings for Oracle 10g"
                        + " Database Release 2." },
            {
                "INSTALL_DB_CONFIGURATION_OPTION_DLG_SAMPLE_SCHEMA_DESC",
                "You can choose to create a starter database with or without"
                        + " sample schemas. Note that you can plug in the sample"
                        + " schemas to your existing starter database"
                        + " after creation. See \"Help\" for more details." },

            {
                "INSTALL_DB_CONFIGURATION_OPTION_DLG_SHOW_MEMORY_BUTTON_LABEL",
                "Show Memory Distribution..." },
            {
                "INSTALL_DB_CONFIGURATION_OPTION_DLG_DEFAULT_CHARSET_LABEL",
                "Use the &default" },
            {
                "INSTALL_DB_CONFIGURATION_OPTION_DLG_UNICODE_CHARSET_LABEL",
                "Use &Unicode (AL32UTF8)" },
            {
                "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHOOSE_CHARSET_LABEL",
                "Ch&oose from the following list of character sets" },
            {
                "INSTALL_DB_CONFIGURATION_OPTION_DLG_DISABLE_SECURITY_LABEL",
                "Assert all ne&w security settings" },
            {
                "INSTALL_DB_CONFIGURATION_OPTION_DLG_CREATE_SAMPLE_SCHEMA_LABEL",
                "C&reate database with sample schemas" },
            {
                "INSTALL_DB_CONFIGURATION_OPTION_DLG_MEMORY_TAB_TITLE",
                "&Memory" },
            {
                "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_TAB_TITLE",
                "&Character sets" },
            {
                "INSTALL_DB_CONFIGURATION_OPTION_DLG_SECURITY_TAB_TITLE",
                "&Security" },
            {
                "INSTALL_DB_CONFIGURATION_OPTION_DLG_SCHEMA_TAB_TITLE",
                "Sam&ple Schemas" },

            {
                "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_MBYTES",
                "M Bytes" },
            {
                "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_TOTAL_MEMORY_LABEL",
                "Total memory for Oracle Database:" },
            {
                "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_ORACLE_PROCESS_SIZE_LABEL",
                "Oracle process size:" },
            {
                "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_PGA_SIZE_LABEL",
                "PGA Size:" },
            {
                "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_SGA_SIZE_LABEL",
                "SGA Size:" },
            {
                "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_TITLE",
                "Memory distribution" },
            {
                "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_CLOSE_BUTTON_TEXT",
                "Close" },

            {
                "INSTALL_DB_GDBANDSID_DLG_TITLE",
                "Specify Database configuration options" },
            {
                "INSTALL_DB_GDBANDSID_DLG_GDB_NAME_PROMPT",
                "An Oracle database is uniquely identified by a Global Database Name,"
                        + " typically of the form \"name.domain\"." },
            {
                "INSTALL_DB_GDBANDSID_DLG_GDB_LABEL",
                "&Global database name:" },
            {
                "INSTALL_DB_GDBANDSID_DLG_SID_PROMPT",
                "A database is referenced by at least one Oracle instance that is uniquely identified"
                        + " from any other instance on this computer by an Oracle Service Identifier (SID)." },
            {
                "INSTALL_DB_GDBANDSID_DLG_SID_LABEL",
                "&Oracle Service Identifier (SID):" },

            { "INSTALL_DB_LABEL_GLOBAL_DATABASE_NAME",
                    "Global Database Name" },
            { "INSTALL_DB_LABEL_SID", "SID" },

            {
                "INSTALL_DB_STORAGE_OPTION_DLG_PROMPT",
                "Select the Storage mechanism you want to use for creating the database." },
            {
                "INSTALL_DB_STORAGE_OPTION_DLG_FILESYS_LABEL",
                "File &System" },
            {
                "INSTALL_DB_STORAGE_OPTION_DLG_ASM_LABEL",
                "&Automatic Storage Management" },
            {
                "INSTALL_DB_STORAGE_OPTION_DLG_FILESYS_PROMPT",
                "Use a file system for database storage."
                        + " For optimal database organization and"
                        + " performance, Oracle recommends that"
                        + " you install data files and the Oracle"
                        + " database software on different disks."
                        + " If you intend to use Automatic Storage Manager"
                        + " File System (ASMFS) as the storage option,"
                        + " then select Automatic Storage Management." },
            {
                "INSTALL_DB_STORAGE_OPTION_DLG_ASM_PROMPT",
                "Automatic Storage Management (ASM) simplifies"
                        + " database storage administration, and places"
                        + " database files for optimal I/O performance."
                        + " Select this option if you intend to use either"
                        + " ASM, or Automatic Storage Management File System." },
            {
                "INSTALL_DB_STORAGE_OPTION_DLG_FILESYS_LOCATION_LABEL",
                "Specify &database file location:" },
            { "INSTALL_DB_STORAGE_OPTION_DLG_BROWSE_LABEL", "B&rowse..." },
            {
                "INSTALL_DB_STORAGE_OPTION_DLG_BROWSE_DLG_TITLE",
                "Select Location" },
            { "INSTALL_DB_STORAGE_OPTION_DLG_BROWSE_DLG_PROMPT",
                    "Select" },
            { "INSTALL_DB_LABEL_FILE_LOCATION", "File Location" },
            {
                "INSTALL_DB_STORAGE_OPTION_DLG_ASMSNMP_LABEL",
                "Specify &password of ASMSNMP user:" },
            {
                "INSTALL_DB_SCHEMA_PASSWORD_DLG_CONFIRM_PASSWORD_LABEL",
                "&Confirm password:" },
            {
                "INSTALL_DB_SCHEMA_PASSWORD_DLG_SAME_PASSWORD_LABEL",
                "Use the sa&me password for all accounts" },
            {
                "INSTALL_DB_SCHEMA_PASSWORD_DLG_DIFF_PASSWORD_LABEL",
                "&Use different passwords for these accounts" },
            {
                "INSTALL_DB_SCHEMA_PASSWORD_DLG_ENTER_PASSWORD_LABEL",
                "&Password:" },
            {
                "INSTALL_DB_SCHEMA_PASSWORD_DLG_PROMPT",
                "The starter database contains pre-loaded schemas,"
                        + " most of which have passwords that are"
                        + " expired and locked at the end of installation."
                        + " After installation is complete, you must unlock"
                        + " and set new passwords for those accounts you"
                        + " want to use. Schemas used for database management"
                        + " and postinstallation functions are left unlocked,"
                        + " and passwords for these accounts will not expire."
                        + " Specify the passwords for these accounts." },
            { "INSTALL_DB_SCHEMA_PASSWORD_DLG_USER_NAME_LABEL",
                    "User Name:" },
            { "INSTALL_DB_SCHEMA_PASSWORD_DLG_PASSWORD_COLUMN",
                    "Password" },
            {
                "INSTALL_DB_SCHEMA_PASSWORD_DLG_CONFIRM_COLUMN",
                "Confirm password" },
            { "INSTALL_DB_SCHEMA_PASSWORD_DLG_SYS_PASSWORD", "&SYS" },
            {
                "INSTALL_DB_SCHEMA_PASSWORD_DLG_SYSTEM_PASSWORD", "S&YSTEM" },
            {
                "INSTALL_DB_SCHEMA_PASSWORD_DLG_SYSMAN_PASSWORD", "SYSM&AN" },
            {
                "INSTALL_DB_SCHEMA_PASSWORD_DLG_DBSNMP_PASSWORD", "&DBSNMP" },

            // ASM Disk Group selection.
            {
                "DiskGroupSelectionPane.title",
                "Select one of the existing Disk Groups"
                        + " to be used for storage of the database"
                        + " you are creating during this installation session." },
            {
                "DiskGroupSelectionPane.tblDiskGroup.column.diskGroupName",
                "Disk Group Name" },
            {
                "DiskGroupSelectionPane.tblDiskGroup.column.size",
                "Size (in MB)" },
            {
                "DiskGroupSelectionPane.tblDiskGroup.column.freeSpace",
                "Free (in MB)" },
            {
                "DiskGroupSelectionPane.tblDiskGroup.column.redundancy",
                "Redundancy" },
            { "DiskGroupSelectionPane.btnRefresh.text", "Refresh" },
            {
                "DiskGroupSelectionPane.findDiskGroups.status.text",
                "Searching for ASM Disk Groups..." },

            {
                "INSTALL_DB_NODE_SELECTION_DLG_PROMPT",
                "Select the type of database installation you want to perform." },

            // For Cluster Installations
            {
                "INSTALL_DB_NODE_SELECTION_DLG_CLUSTER_PROMPT",
                "Select nodes (in addition to the local node)"
                        + " in the cluster where the installer should install Oracle RAC." },

            {
                "INSTALL_DB_NODE_SELECTION_DLG_SELECT_ALL_PROMPT",
                "Select All" },
            {
                "INSTALL_DB_NODE_SELECTION_DLG_DESELECT_ALL_PROMPT",
                "Deselect All" },

            // For Installation Screen
            {
                "INSTALL_DB_NODE_SELECTION_DLG_CLUSTER_LABEL",
                "&Real Application Clusters database installation" },
            {
                "INSTALL_DB_NODE_SELECTION_DLG_LOCAL_LABEL",
                "&Single instance database installation" },
            {
                "INSTALL_DB_NODE_SELECTION_DLG_NODENAME_LABEL",
                "Node Name" },

            { "UPGRADE_OPTION_DLG_PROMPT",
                    "You may choose to upgrade an existing Database or" +
                            " ASM instance." },
            {
                "UPGRADE_OPTION_DB_UPGRADE_LABEL", "Upgrade Database" },
            {
                "UPGRADE_OPTION_ASM_UPGRADE_LABEL", "Upgrade ASM" },
            {
                "UPGRADE_OPTION_DB_UPGRADE_PROMPT",
                "This option enables you to upgrade an existing Oracle Database instance." },
            {
                "UPGRADE_OPTION_ASM_UPGRADE_PROMPT",
                "This option enables you to upgrade an existing ASM instance." },
            // Upgrade DB dialog
            {
                "UPGRADE_DB_DLG_PROMPT",
                "You may upgrade one of the databases listed below"
                        + " to Oracle Database 11g Release 2 during this install session."
                        + " Oracle Database Upgrade Assistant (DBUA)"
                        + " is started at the end of installation to assist you"
                        + " with the upgrade process."
                        + " Some of the Oracle Real Application Clusters (Oracle RAC)"
                        + " databases listed below may be marked as not"
                        + " upgradeable. See help for more details on the"
                        + " requirements for upgrading an Oracle RAC database to Release 2." },
            { "UPGRADE_DB_SELECT_LABEL", "Select" },
            { "UPGRADE_DB_ORACLE_HOME_LABEL", "Oracle home" },
            { "UPGRADE_DB_DATABSE_NAME_LABEL", "DB Name" },
            { "UPGRADE_DB_DATABASE_USES_ASM_LABEL", "Uses ASM" },
            { "UPGRADE_DB_DATABASE_UPGRADEABLE_LABEL", "Upgradeable" },

            // OSDBA and OSOPER challenge
            {
                "PrivilegedOSGroupsUI.OSDBA.title",
                "Database &Administrator (OSDBA) Group:" },
            {
                "PrivilegedOSGroupsUI.OSOPER.title",
                "Database &Operator (OSOPER) Group:" },
            {
                "PrivilegedOSGroupsUI.title.withoutSYSASM",
                "SYSDBA and SYSOPER privileges are required to create a database using"
                        + " operating system (OS) authentication."
                        + " Membership in OSDBA grants the SYSDBA privilege,"
                        + " and membership in OSOPER grants the SYSOPER privilege,"
                        + " which is a subset of SYSDBA privileges."
                        + " Select the name of the OSDBA group to grant the SYSDBA privilege."
                        + " You must be a member of this group." },
                        
           { "QuickInstallUi.statusControl.text",
                   "Fetching Shared Locations..." },
           {"QuickInstallValidator.statusControl.text", 
                    "Validating storage location..." },
           
           // For System Class Screen
           {
               "INSTALL_DB_SYSTEM_CLASS_DLG_DESKTOP_CLASS_LABEL",
               "&Desktop Class" },
           {
               "INSTALL_DB_SYSTEM_CLASS_DLG_DESKTOP_CLASS_DESC",
               "Choose this option if you are installing on a laptop or desktop class system."
                       + " This option includes a starter database"
                       + " and allows minimal configuration." },
           { "INSTALL_DB_SYSTEM_CLASS_DLG_SERVER_CLASS_LABEL",
                   "&Server Class" },
           {
               "INSTALL_DB_SYSTEM_CLASS_DLG_SERVER_CLASS_DESC",
               "Choose this option if you are installing on a server class system,"
                       + " such as what you would use when deploying"
                       + " Oracle in a production data center."
                       + " This option allows for more advanced configuration options." },

           { "INSTALL_DB_INSTALL_FINISH_SILENT_UPGRADE_MESSAGE",
                   "Invoke Database Upgrade Assistant to upgrade the database." } };

     /**
      * ListResourceBundle calls this when it first needs its lookup map, either from
      * handleGetObject or from a key listing, and then keeps that map. So the method normally runs
      * once per bundle instance, and the array's contents at that moment are what the instance
      * serves from then on.
      */
     @Override
     public Object[][] getContents()
     {
         // Returns the static array itself rather than a copy, so every instance of this bundle
         // reads the same rows. An instance whose map is already built does not see later changes
         // to the array's elements.
         return (mesgKey);
     }

}
