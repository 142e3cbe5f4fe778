/*
 * Maps database-install error codes to the text shown to users, with three rows for every code:
 * the message, the cause and the action to take. The message row is keyed by the code itself, or
 * by ResourceKey.value of the code for the two ACFS location codes. The cause and action rows are
 * keyed by ResourceKey.cause and ResourceKey.action of the same code. The whole table is a single
 * static array, and getData, the class's only method, returns it.
 */
package oracle.install.ivw.db.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 *  DBErrorResID holds the message, cause and action text for each database install error code.
 */
public class DBErrorResID extends ApplicationResourceBundle
{
  /**
   * Returns the table of key and text pairs that backs this bundle. It builds nothing and has no
   * branches, so every call yields the same array object. Any new code must be added to contents
   * to be reachable through this method.
   */
  public Object[][] getData()
  {
    // Hands back the static array itself rather than a copy, so all instances and all callers see
    // the one table.
    return contents;
  }

  static final Object[][] contents =
    {
     { DBErrorCode.INSTALL_DB_ORACLE_HOME_ENV_UNSET_INFO,
       "The ORACLE_HOME environment variable is currently set." },
     { ResourceKey.cause( DBErrorCode.INSTALL_DB_ORACLE_HOME_ENV_UNSET_INFO ),
       "The ORACLE_HOME environment variable was already set. This prevents " +
           "proper use of multiple Oracle homes and, as it is not required" +
           " for any Oracle products to function, it will be unset in your " +
           "environment." },
     { ResourceKey.action( DBErrorCode.INSTALL_DB_ORACLE_HOME_ENV_UNSET_INFO ),
       "The ORACLE_HOME environment variable will be unset automatically." },

     // ********* START Error Message For [GENERAL] DATABASE PARAMETERS
     // ERRORS FOR DATABASE IDENTIFICATION GROUP
     { DBErrorCode.INSTALL_DB_GDB_NAME_EMPTY_ERR,
       "Global database name cannot be left blank." },
     { ResourceKey.cause( DBErrorCode.INSTALL_DB_GDB_NAME_EMPTY_ERR ),
       "The Global database name was left blank." },
     { ResourceKey.action( DBErrorCode.INSTALL_DB_GDB_NAME_EMPTY_ERR ),
       "Specify a value for the Global database name." },

     { DBErrorCode.INSTALL_DB_SID_EMPTY_ERR,
       "The SID cannot be left blank. " },
     { ResourceKey.cause( DBErrorCode.INSTALL_DB_SID_EMPTY_ERR ),
       "The Oracle system identifier (SID) was left blank." },
     { ResourceKey.action( DBErrorCode.INSTALL_DB_SID_EMPTY_ERR ),
       "Specify a value for Oracle system identifier (SID)." },

     { DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_LENGTH_ERR,
       "Invalid global database name." },
     { ResourceKey.cause( DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_LENGTH_ERR ),
       "The value given for the name portion of Global database name " +
           "exceeds 30 characters. The maximum length is 30 characters." },
     { ResourceKey.action( DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_LENGTH_ERR ),
       "Enter a legal Global database name not exceeding 30 characters." },

     { DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_LENGTH_ERR,
       "The specified domain of the Global database name exceeds 128 characters." },
     { ResourceKey.cause( DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_LENGTH_ERR ),
       "The domain portion entered for Global database name exceeded 128 " +
           "characters." },
     { ResourceKey.action( DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_LENGTH_ERR ),
       "Specify a domain for the Global database name that is less than 128 " +
           "characters in length." },

     { DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_UNIX_ERR,
       "The specified SID is already in use." },
     { ResourceKey.cause( DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_UNIX_ERR ),
       "The specified SID was already registered in the oratab file ({0}) on the " +
           "server. The oratab file is used by Oracle products " +
           "to detect existing database instances." },
     { ResourceKey.action( DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_UNIX_ERR ),
       "Specify a unique Oracle system identifier (SID)." },

     { DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_WIN_ERR,
       "The specified SID is already in use." },
     { ResourceKey.cause( DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_WIN_ERR ),
       "The Oracle system identifier (SID) given was already in use." },
     { ResourceKey.action( DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_WIN_ERR ),
       "Specify a unique Oracle system identifier (SID)." },

     { DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_UNIX_ERR,
       "The specified SID exceeds the number of characters allowed." },
     { ResourceKey.cause( DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_UNIX_ERR ),
       "The length of the Oracle server identifier (SID) on Linux and UNIX platforms " +
           "either exceeded 12 characters for " +
           "single-instance installations or 8 characters for Oracle RAC " +
           "installations." },
     { ResourceKey.action( DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_UNIX_ERR ),
       "Specify an Oracle system identifier (SID) shorter than 12 characters for " +
           "single-instance installation or 8 characters for Oracle RAC " +
           "installation."
     },

     { DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_WIN_ERR,
       "The specified SID exceeds the number of characters allowed." },
     { ResourceKey.cause( DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_WIN_ERR ),
       "The length of the Oracle server identifier (SID) on Windows platforms " +
           "either exceeded {0} characters for " +
           "single-instance installations or {1} characters for Oracle RAC " +
           "installations." },
     { ResourceKey.action( DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_WIN_ERR ),
       "Specify a Windows Oracle server identifier (SID) shorter than {0} " +
           "characters for a single-instance installation or {1} characters for an " +
           "Oracle RAC installation."
     },

     { DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_NAME_ERR,
       "The specified global database name contains invalid characters." },
     { ResourceKey.cause( DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_NAME_ERR ),
       "The specified domain portion of the global database name contained " +
           "invalid characters." },
     { ResourceKey.action( DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_NAME_ERR ),
       "Specify a global database name that contains only alphanumeric, " +
           "underscore (_), pound (#) and period (.) characters." },

     // ERRORS FOR MEMORY GROUP
     { DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_UNDEFINED_ERR,
       "No value given for the allocated memory of the database." },
     { ResourceKey.cause( DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_UNDEFINED_ERR ),
       "A value was not specified for the allocated memory of the database." },
     { ResourceKey.action( DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_UNDEFINED_ERR ),
       "Specify a value for the allocated memory of the database. This " +
           "corresponds to the " +
           "oracle.install.db.config.starterdb.memoryLimit variable in " +
           "the response file." },

     { DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR,
       "Invalid value for allocated memory." },
     { ResourceKey.cause( DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR ),
       "The allocated memory specified was greater than or equal to the " +
           "total memory available on the system." },
     { ResourceKey.action( DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR ),
       "Enter a value less than the total available memory on the system for " +
           "target database memory." },

     { DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR_WIN32,
       "Invalid value for allocated memory." },
     { ResourceKey.cause( DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR_WIN32 ),
       "The allocated memory specified was greater than 3GB." },
     { ResourceKey.action( DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR_WIN32 ),
       "Enter a value less than 3GB for target database memory." },

     { DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_SI_GREATER_ERR,
       "Target database memory ({1}MB) exceeds the system's " +
           "available shared memory ({0}MB)." },
     { ResourceKey.cause( DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_SI_GREATER_ERR ),
       "The total available shared memory on the system ({0} MB) was " +
           "less than the chosen target database memory ({1} MB)." },
     { ResourceKey.action( DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_SI_GREATER_ERR ),
       "Enter a value for target database memory that is less than" +
           "{0} MB." },

     { DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_CLUSTER_LESSER_ERR,
       "Target database memory ({1}MB) exceeds at least one of the selected nodes " +
           "available shared memory ({0} MB)." },
     { ResourceKey.cause( DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_CLUSTER_LESSER_ERR ),
       "The total available shared memory on at least one of the selected " +
           "nodes ({0} MB) was less than the chosen target database memory" +
           " ({1} MB)." },
     { ResourceKey.action( DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_CLUSTER_LESSER_ERR ),
       "Enter a value for the target database memory less than {0} MB." },

     { DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_LESSER_ERR,
       "A minimum of {0}MB ({1}% of total physical memory) is required." },
     { ResourceKey.cause( DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_LESSER_ERR ),
       "Allocated memory was less than the required memory." },
     { ResourceKey.action( DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_LESSER_ERR ),
       "Enter a memory value larger than {0} MB." },

     // ********* START Error Message For [DATABASE STORAGE] DATABASE PARAMETERS
     // FS Errors
     // ERRORS FOR DATA LOCATION
     { DBErrorCode.INSTALL_DB_LOCATION_NOT_SHARED_ERR,
       "Specified data file storage location is invalid." },
     { ResourceKey.cause( DBErrorCode.INSTALL_DB_LOCATION_NOT_SHARED_ERR ),
       "The data file storage location for Oracle Real Application Clusters " +
           "was not on a shared file system." },
     { ResourceKey.action( DBErrorCode.INSTALL_DB_LOCATION_NOT_SHARED_ERR ),
       "Specify a location on a shared file system to place the data files." },

     { DBErrorCode.INSTALL_DB_LOCATION_ALREADY_IN_USE_ERR,
       "Directory is already in use." },
     { ResourceKey.cause( DBErrorCode.INSTALL_DB_LOCATION_ALREADY_IN_USE_ERR ),
       "The specified directory for the database files was already in use " +
           "by the Global database name that was provided." },
     { ResourceKey.action( DBErrorCode.INSTALL_DB_LOCATION_ALREADY_IN_USE_ERR ),
       "Either change the location or go to the previous screen and change " +
           "the Global database name." },

     //----------------------------------------------------------------------
     // ********* START Error Message For [GENERAL] AUTOMATIC MANAGEMENT PARAMETERS
     // ERRORS FOR PASSWORDREUSE GROUP
     { DBErrorCode.INSTALL_DB_SUPER_PASSWORD_NOT_ALLOWED_ERR,
       "Invalid password." },
     { ResourceKey.cause( DBErrorCode.INSTALL_DB_SUPER_PASSWORD_NOT_ALLOWED_ERR ),
       "One of the database super passwords was either " +
           "'CHANGE_ON_INSTALL' or 'MANAGER' or 'DBSNMP' or 'SYSMAN'." },
     { ResourceKey.action( DBErrorCode.INSTALL_DB_SUPER_PASSWORD_NOT_ALLOWED_ERR ),
       "Enter a password that is not a former default password for these " +
           "administrative users, such as 'CHANGE_ON_INSTALL', 'MANAGER', " +
           "'DBSNMP' or 'SYSMAN'." },

     { DBErrorCode.INSTALL_DB_PASSWORD_NOT_ALLOWED_ERR,
       "The password for account {0} is not allowed to be {1}." },
     { ResourceKey.cause( DBErrorCode.INSTALL_DB_PASSWORD_NOT_ALLOWED_ERR ),
       "The specified password for this account was not allowed." },
     { ResourceKey.action( DBErrorCode.INSTALL_DB_PASSWORD_NOT_ALLOWED_ERR ),
       "Enter the correct password." },

     // ******SECTION FOR Error Messages for [GENERAL] MANAGEMENT OPTIONS PARAMETERS
     // ******Group= EMAIL NOTIFICATION_GROUP
     { DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_EMPTY,
       "E-mail address cannot be empty." },
     { ResourceKey.cause( DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_EMPTY ),
       "E-mail address for database management using e-mail notifications " +
           "was empty." },
     { ResourceKey.action( DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_EMPTY ),
       "Specify an e-mail address for notification functions." },

     { DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_EMPTY,
       "Outgoing main (SMTP) server cannot be empty." },
     { ResourceKey.cause( DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_EMPTY ),
       "The value for the outgoing main (SMTP) server is empty. " +
           "You must provide a SMTP server to " +
           "enable database management with e-mail notifications." },
     { ResourceKey.action( DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_EMPTY ),
       "Specify an outgoing main (SMTP) server for e-mail notifications." },

     { DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_INVALID,
       "Check e-mail address." },
     { ResourceKey.cause( DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_INVALID ),
       "The e-mail address for e-mail notification was invalid. It may " +
           "contain invalid characters or it does not follow the " +
           "standard e-mail address format." },
     { ResourceKey.action( DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_INVALID ),
       "Specify an e-mail address that is consistent with RFC 2822 and " +
           "RFC 2821 format." },

     { DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_INVALID,
       "Outgoing mail (SMTP) server is invalid." },
     { ResourceKey.cause( DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_INVALID ),
       "The provided outgoing mail (SMTP) server was not valid. You must " +
           "specify a valid SMTP server to " +
           "enable database management with e-mail notifications." },
     { ResourceKey.action( DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_INVALID ),
       "Specify an outgoing mail (SMTP) server for e-mail notifications." },

     // ******SECTION FOR Error Messages for [GENERAL] RECOVERY OPTIONS PARAMETERS
     // ******Group= RECOVERY LOCATION GROUP
     { DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOCATION_EMPTY,
       "Recovery location cannot be empty." },
     { ResourceKey.cause( DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOCATION_EMPTY ),
       "The database recovery backup location was empty." },
     { ResourceKey.action( DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOCATION_EMPTY ),
       "Specify a path for the database recovery backup location." },

     // ******Group= RECOVERY USER CREDENTIALS GROUP
     { DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_USERNAME_EMPTY,
       "User name cannot be empty." },
     { ResourceKey.cause( DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_USERNAME_EMPTY ),
       "The database recovery user name text field was empty." },
     { ResourceKey.action( DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_USERNAME_EMPTY ),
       "Provide the user name permitted to perform database recovery." },

     { DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_PASSWORD_EMPTY,
       "Password cannot be empty." },
     { ResourceKey.cause( DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_PASSWORD_EMPTY ),
       "The database recovery password was empty." },
     { ResourceKey.action( DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_PASSWORD_EMPTY ),
       "Enter a password for database recovery." },

     { DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOC_NOT_SHARED,
       "Backup and recovery location is on a file system that is not shared across the cluster." },
     { ResourceKey.cause( DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOC_NOT_SHARED ),
       "The database backup and recovery area is not located on a shared " +
           "file system." },
     { ResourceKey.action( DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOC_NOT_SHARED ),
       "Enter a backup and recovery area that is located on a shared file " +
           "system." },
     // ********* START Error Message For ADVANCED Installation PARAMETERS
     { DBErrorCode.INSTALL_DB_ADVANCED_NONMEMBER_OS_GROUPS,
       "User is not a member of the following chosen OS groups: {0}" },
     { ResourceKey.cause( DBErrorCode.INSTALL_DB_ADVANCED_NONMEMBER_OS_GROUPS ),
       "User is not a member of one or more of the chosen OS groups." },
     { ResourceKey.action( DBErrorCode.INSTALL_DB_ADVANCED_NONMEMBER_OS_GROUPS ),
       "Please choose OS groups of which user is a member." },

     { DBErrorCode.NO_ASM_DISKGROUP_SELECTED,
       "There are no disk groups selected for storage and backup." },
     { ResourceKey.cause( DBErrorCode.NO_ASM_DISKGROUP_SELECTED ),
       "There were no disk groups selected for storage and backup." },
     { ResourceKey.action( DBErrorCode.NO_ASM_DISKGROUP_SELECTED ),
       "Select at least one disk group for storage and backup." },

     // ********* START Error Message For PREREQUISITE PARAMETERS
     { DBErrorCode.GRID_INFRASTRUCTURE_NOT_INSTALLED,
       "The system on which you are attempting to install Oracle RAC is not part of a valid cluster." },
     { ResourceKey.cause( DBErrorCode.GRID_INFRASTRUCTURE_NOT_INSTALLED ),
       "Prior to installing Oracle RAC, you must create a valid cluster. " +
           "This is done by deploying Grid Infrastructure software, which will " +
           "allow configuration of Oracle Clusterware and Automatic" +
           " Storage Management." },
     { ResourceKey.action( DBErrorCode.GRID_INFRASTRUCTURE_NOT_INSTALLED ),
       "Grid Infrastructure can be installed from the separate installation media " +
           "included in your media pack. Alternatively, it can be downloaded " +
           "separately from Electronic Product Delivery (EPD) or the Oracle " +
           "Technology Network (OTN). This is typically installed as a separate " +
           "operating system user than the Oracle database and may have been installed " +
           "by your system administrator. See the installation guide for more details." },
     { DBErrorCode.INCORRECT_NODE_LIST_PROVIDED,
       "The node {0} specified in response file is not part of the clusterware detected." },
     { ResourceKey.cause( DBErrorCode.INCORRECT_NODE_LIST_PROVIDED ),
       "There is a conflict between the RAC node list specified in the response file and RAC node list on the clusterware stack." },
     { ResourceKey.action( DBErrorCode.INCORRECT_NODE_LIST_PROVIDED ),
       "Please specify a valid node or add this node {0} to the cluster." },
     { DBErrorCode.INSTALL_DB_LOWER_CRS_ACTIVEVERSION,
       "Inconsistant versions detected." },
     { ResourceKey.cause( DBErrorCode.INSTALL_DB_LOWER_CRS_ACTIVEVERSION ),
       "The active version of Oracle Clusterware detected on the system({0}) was lower than " +
           "the version of Oracle Database that you were attempting to install({1}). This is not supported." },
     { ResourceKey.action( DBErrorCode.INSTALL_DB_LOWER_CRS_ACTIVEVERSION ),
       "Upgrade Oracle Clusterware to version {2} or later." },
     { DBErrorCode.SUBSET_OF_NODES_SELECTED,
       "Oracle recommends that all nodes that are part of the grid infrastructure be chosen for installing the database." },
     { ResourceKey.cause( DBErrorCode.SUBSET_OF_NODES_SELECTED ),
       "Not all the nodes that are part of grid infrastructure have been selected for " +
           "installing the database." },
     { ResourceKey.action( DBErrorCode.SUBSET_OF_NODES_SELECTED ),
       "It is recommended to deploy Real Application Cluster databases on all nodes " +
           "of the grid infrastructure." },
     { DBErrorCode.INSTALL_DB_NO_DB_TO_UPGRADE,
       "Oracle RAC databases not detected." },
     { ResourceKey.cause( DBErrorCode.INSTALL_DB_NO_DB_TO_UPGRADE ),
       "The installer could not detect any Oracle Real Application Clusters databases " +
           "that could be upgraded." },
     { ResourceKey.action( DBErrorCode.INSTALL_DB_NO_DB_TO_UPGRADE ),
       "None" },
     { DBErrorCode.INSTALL_DB_FOUND_NOT_CONTAINED_ON_SELECTED_NODES,
       "Oracle RAC databases not detected." },
     { ResourceKey.cause( DBErrorCode.INSTALL_DB_FOUND_NOT_CONTAINED_ON_SELECTED_NODES ),
       "The installer could not detect any Oracle Real Application Clusters databases that could " +
           "be upgraded on the selected nodes." },
     { ResourceKey.action( DBErrorCode.INSTALL_DB_FOUND_NOT_CONTAINED_ON_SELECTED_NODES ),
       "None" },
     { DBErrorCode.INSTALL_DB_NO_SI_DBS_DETECTED,
       "Single-instance database not detected" },
     { ResourceKey.cause( DBErrorCode.INSTALL_DB_NO_SI_DBS_DETECTED ),
       "Installer could not detect a single-instance database that could be upgraded." },
     { ResourceKey.action( DBErrorCode.INSTALL_DB_NO_SI_DBS_DETECTED ),
       "None" },
     { DBErrorCode.INSTALL_DB_ONLY_UNUPGRADED_ASM_DETECTED,
       "Installer has detected an older version of ASM instance on the system. " +
           "If you intend to upgrade a database that is using ASM for storage, then " +
           "you must upgrade ASM instance first. For instructions about upgrading " +
           "ASM instance, refer to installation guide for Grid Infrastructure." },
     { ResourceKey.cause( DBErrorCode.INSTALL_DB_ONLY_UNUPGRADED_ASM_DETECTED ),
       "An older version of Automatic Storage Management (ASM) is detected on the host." },
     { ResourceKey.action( DBErrorCode.INSTALL_DB_ONLY_UNUPGRADED_ASM_DETECTED ),
       "For instructions about upgrading ASM, refer to the installation guides for information " +
           "about Grid Infrastructure." },

     { DBErrorCode.INSTALL_DB_ASMSNMP_PASSWORD_INVALID,
       "Passsword cannot be empty for ASMSNMP user" },
     { ResourceKey.cause( DBErrorCode.INSTALL_DB_ASMSNMP_PASSWORD_INVALID ),
       "Password was not specified for ASMSNMP user." },
     { ResourceKey.action( DBErrorCode.INSTALL_DB_ASMSNMP_PASSWORD_INVALID ),
       "Specify the password for ASMSNMP user in the field provided." },

     { DBErrorCode.INSTALL_DB_DESKTOP_CRS_PRESENT,
       "This option installs a single instance database only." },
     { ResourceKey.cause( DBErrorCode.INSTALL_DB_DESKTOP_CRS_PRESENT ),
       "You have chosen to perform a Desktop class install on a cluster." +
           " This option will not install Oracle RAC." },
     { ResourceKey.action( DBErrorCode.INSTALL_DB_DESKTOP_CRS_PRESENT ),
       "If you wish to install Oracle RAC, choose to perform a Server class " +
           "install." },

     { ResourceKey.value( DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_SI ),
       "The specified location {0} is on ASM Cluster File System" },
     { ResourceKey.cause( DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_SI ),
       "Oracle does not recommend using ACFS for database files. It is " +
           "recommended that you directly use underlying ASM diskgroups for " +
           "database storage for optimal database performance" },
     { ResourceKey.action( DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_SI ),
       "Specify a location which is not on ACFS." },

     { ResourceKey.value( DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_RAC ),
       "The specified location {0} is on ASM Cluster File System" },
     { ResourceKey.cause( DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_RAC ),
       "ACFS location is not allowed as shared storage for cluster database." },
     { ResourceKey.action( DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_RAC ),
       "Specify an ASM diskgroup or any other supported shared storage location." },

     { DBErrorCode.FS_NOT_ALLOWED_SE_RAC,
       "Selected storage type is not valid" },
     { ResourceKey.cause( DBErrorCode.FS_NOT_ALLOWED_SE_RAC ),
       "File system storage is not allowed for Standard Edition Real " +
           "Application Cluster database." },
     { ResourceKey.action( DBErrorCode.FS_NOT_ALLOWED_SE_RAC ),
       "Choose Automatic Storage Management for database storage" },

     { DBErrorCode.INSTALL_DB_SID_BADCHARS_ERR,
       "Invalid value specified for {1}." },
     { ResourceKey.cause( DBErrorCode.INSTALL_DB_SID_BADCHARS_ERR ),
       "The {0} derived from {1} contains one or more bad characters." },
     { ResourceKey.action( DBErrorCode.INSTALL_DB_SID_BADCHARS_ERR ),
       "Remove the bad characters ({2}) from the {1} or select " +
           "Advanced install flow to be able to specify different {0}" },

     { DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_ZERO_LENGTH_ERR,
       "Invalid value specified for Global Database Name." },
     { ResourceKey.cause( DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_ZERO_LENGTH_ERR ),
       "Database name cannot be empty." },
     { ResourceKey.action( DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_ZERO_LENGTH_ERR ),
       "Enter a legal Global Database Name not exceeding 30 characters." },

     { DBErrorCode.INSTALL_DB_SID_STARTS_WITH_DIGIT_ERR,
       "Invalid value specified for SID" },
     { ResourceKey.cause( DBErrorCode.INSTALL_DB_SID_STARTS_WITH_DIGIT_ERR ),
       "SID you have entered begins with non alphabetic character." },
     { ResourceKey.action( DBErrorCode.INSTALL_DB_SID_STARTS_WITH_DIGIT_ERR ),
       "Specify a SID begin with an alphabetic character." },

     { DBErrorCode.INSTALL_DB_GDB_STARTS_WITH_DIGIT_ERR,
       "Global database name did not begin with an alphabetic character." },
     { ResourceKey.cause( DBErrorCode.INSTALL_DB_GDB_STARTS_WITH_DIGIT_ERR ),
       "The global database name began with a character that was not an " +
           "alphabetic character." },
     { ResourceKey.action( DBErrorCode.INSTALL_DB_GDB_STARTS_WITH_DIGIT_ERR ),
       "Specify a global database name that begins with an alphabetic character." },

     { DBErrorCode.HOME_SPECIFIED_ON_UNREGISTERED_ACFS,
       "Invalid Location Specified for Oracle home." },
     { ResourceKey.cause( DBErrorCode.HOME_SPECIFIED_ON_UNREGISTERED_ACFS ),
       "Installer has detected that the location specified for Oracle home " +
       "is under ASM Cluster File System (ACFS) mount point that is not registered with " +
       "Grid Infrastructure software on this host." },
     { ResourceKey.action( DBErrorCode.HOME_SPECIFIED_ON_UNREGISTERED_ACFS ),
       "Only ACFS locations registered with Grid Infrastructure software can " +
       "be used for placing Database Oracle homes. Specify a different " +
       "location for Oracle home or register this location with Grid " +
       "Infrastructure software." },
     // EM configuration agent errors
      { DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_INVALID,
        "Invalid value specified for Management Service field." },
      { ResourceKey.cause( DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_INVALID ),
        "Installer was unable to detect an agent home corresponding to the " +
        "URL in the  Management Service field." },
      { ResourceKey.action( DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_INVALID ),
        "Specify a valid URL for Management Service field that has a corresponding " +
        "agent configured on the host." },
      { DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_EMPTY,
        "Invalid value specified for Management Service field." },
        { ResourceKey.cause( DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_EMPTY ),
          "No value specified for Management Service field." },
      { ResourceKey.action( DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_EMPTY ),
        "Specify a valid Management service URL." },
     {DBErrorCode.INSTALL_DB_ASM_NOT_SUPPORTED,
         "Installing a database with storage on Oracle Automatic Storage Management " +
         "(Oracle ASM) is not supported on this system."},
     {ResourceKey.cause(DBErrorCode.INSTALL_DB_ASM_NOT_SUPPORTED),
        "Oracle Database 11g Release 2 and later supports Oracle ASM only on 64-bit Windows " +
        "operating systems."},
     {ResourceKey.action(DBErrorCode.INSTALL_DB_ASM_NOT_SUPPORTED),
       "Place database-related files on a supported file system."},
       {DBErrorCode.INSTALL_DB_RACDB_NOT_SUPPORTED,
           "Oracle RAC is not supported on this system."},
       {ResourceKey.cause(DBErrorCode.INSTALL_DB_RACDB_NOT_SUPPORTED),
          "Oracle Database 11g Release 2 and later supports Oracle RAC only on 64-bit " +
          "Windows operating systems."},
       {ResourceKey.action(DBErrorCode.INSTALL_DB_RACDB_NOT_SUPPORTED),
       	"Choose the option to install a single instance database on this system."},
     {DBErrorCode.INSTALL_DB_UPGRADE_ASM_NOT_SUPPORTED,
       "An earlier release version of Oracle Automatic Storage Management (Oracle ASM) exists " +
    		 "on this system. If you intend to upgrade an earlier release database that uses Oracle ASM " +
    		 "to Oracle Database 11g Release 2, then the upgrade will fail on 32-bit systems."},
     {ResourceKey.cause(DBErrorCode.INSTALL_DB_UPGRADE_ASM_NOT_SUPPORTED),
        "Oracle Database 11g Release 2 and later supports Oracle ASM only on 64-bit Windows " +
        "operating systems."},
     {ResourceKey.action(DBErrorCode.INSTALL_DB_UPGRADE_ASM_NOT_SUPPORTED),
      	"Migrate database storage from Oracle ASM to a filesystem before upgrading, or migrate " +
      	"earlier release databases versions that use Oracle ASM storage to 64-bit Windows systems. " +
      	"See the upgrade guide for additional information."},
     {DBErrorCode.INSTALL_DB_RACUPGRADE_NOT_SUPPORTED,
       	 "Oracle RAC is not supported on this system."},
     	 {ResourceKey.cause(DBErrorCode.INSTALL_DB_RACUPGRADE_NOT_SUPPORTED),
            "Oracle Database 11g Release 2 and later supports Oracle RAC only on 64-bit Windows " +
            "operating systems."},
      	{ResourceKey.action(DBErrorCode.INSTALL_DB_RACUPGRADE_NOT_SUPPORTED),
          "Migrate your existing Oracle RAC installation to a 64-bit Windows platform" +
          " before upgrading it."},


    };

}
