/*
 * Defines the database installer's error codes as an enum. Each constant carries a numeric id and
 * a severity through ErrorCodeDef, and the ErrorCodeCategory annotation ties the whole set to the
 * INS type, the DBErrorResID message bundle, and shared help and hint keys. Validators such as
 * DBIdentifierValidator and InstallLocationValidator pass these constants to ValidationException
 * or ValidationStatusMessage. Message text is looked up in DBErrorResID under the constant's name,
 * as getDBErrorMessage shows. Every constant is FATAL except three WARNING entries.
 */
package oracle.install.ivw.db.resource;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * The category settings apply to every constant, so a new constant only needs its own id and
 * severity in ErrorCodeDef.
 */
@ErrorCodeCategory(  
        type = "INS",                                                              
        resourceBundle = "oracle.install.ivw.db.resource.DBErrorResID",                                             
        helpId = "oracle.install.ivw.db.DBErrorCode.helpId",                                                    
        hintId = "oracle.install.ivw.db.DBErrorCode.hintId")      
public enum DBErrorCode implements ErrorCode {    

    /**
     * The ids are grouped into numeric blocks by installer area; a new code should take a free id
     * inside the block of its area so it does not collide with an existing one.
     */
    @ErrorCodeDef(id = "35011", severity = Severity.FATAL)
    INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_EMPTY,

    @ErrorCodeDef(id = "35012", severity = Severity.FATAL)
    INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_EMPTY,

    @ErrorCodeDef(id = "35013", severity = Severity.FATAL)
    INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_INVALID,

    @ErrorCodeDef(id = "35014", severity = Severity.FATAL)
    INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_INVALID,

    @ErrorCodeDef(id = "35015", severity = Severity.FATAL)
    INSTALL_DB_RECOVERY_OPTIONS_LOCATION_EMPTY,

    @ErrorCodeDef(id = "35016", severity = Severity.FATAL)
    INSTALL_DB_RECOVERY_OPTIONS_USERNAME_EMPTY,

    @ErrorCodeDef(id = "35017", severity = Severity.FATAL)
    INSTALL_DB_RECOVERY_OPTIONS_PASSWORD_EMPTY,
    

    @ErrorCodeDef(id = "35019", severity = Severity.FATAL)
    INSTALL_DB_EM_CONFIG_AGENT_INVALID,

    @ErrorCodeDef(id = "35020", severity = Severity.FATAL)
    INSTALL_DB_EM_CONFIG_AGENT_EMPTY,


    @ErrorCodeDef(id = "35021", severity = Severity.FATAL)
    INSTALL_DB_RECOVERY_OPTIONS_LOC_NOT_SHARED,

    
    /**
     * validateGlobalDBName throws this when the trimmed name is empty or is exactly a single
     * period.
     */
    @ErrorCodeDef(id = "35071", severity = Severity.FATAL)
    INSTALL_DB_GDB_NAME_EMPTY_ERR,

    /**
     * validateSID throws this before any other SID check, so an empty SID never reaches the
     * first-character or length tests.
     */
    @ErrorCodeDef(id = "35072", severity = Severity.FATAL)
    INSTALL_DB_SID_EMPTY_ERR,

    /**
     * Only the part before the first period counts here: in "orcl.example.com" the measured part
     * is "orcl", and a part longer than 30 characters fails.
     */
    @ErrorCodeDef(id = "35073", severity = Severity.FATAL)
    INSTALL_DB_INVALID_GLOBAL_DBNAME_LENGTH_ERR,

    /**
     * This is raised on the Unix platform group when OracleServiceRegistry already lists the SID;
     * the oratab location is passed as the message argument.
     */
    @ErrorCodeDef(id = "35074", severity = Severity.FATAL)
    INSTALL_DB_SID_ALREADY_EXISTS_UNIX_ERR,

    /**
     * This is raised whenever DatabaseInfo reports the SID as taken, which includes Unix when the
     * registry lookup found nothing.
     */
    @ErrorCodeDef(id = "35075", severity = Severity.FATAL)
    INSTALL_DB_SID_ALREADY_EXISTS_WIN_ERR,

    /**
     * The Unix limit is 8 characters for RAC and 12 otherwise.
     */
    @ErrorCodeDef(id = "35076", severity = Severity.FATAL)
    INSTALL_DB_INVALID_SID_LENGTH_UNIX_ERR,

    /**
     * The validator always passes 12 and 8 as arguments, whichever limit was applied.
     */
    @ErrorCodeDef(id = "35077", severity = Severity.FATAL)
    INSTALL_DB_INVALID_SID_LENGTH_WIN_ERR,
    

    @ErrorCodeDef(id = "35081", severity = Severity.FATAL)
    INSTALL_DB_ORACLE_HOME_ENV_UNSET_INFO,

    /**
     * Despite the name, this is thrown for any first character that is not a letter, such as "_"
     * or "-", not only digits.
     */
    @ErrorCodeDef(id = "35082", severity = Severity.FATAL)
    INSTALL_DB_GDB_STARTS_WITH_DIGIT_ERR,

    /**
     * This applies when the text after the first period is longer than 128 characters.
     */
    @ErrorCodeDef(id = "35083", severity = Severity.FATAL)
    INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_LENGTH_ERR,

    /**
     * A '$' passes in the database-name part but fails after the first period.
     */
    @ErrorCodeDef(id = "35084", severity = Severity.FATAL)
    INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_NAME_ERR,

    @ErrorCodeDef(id = "35085", severity = Severity.FATAL)
    INSTALL_DB_SID_BADCHARS_ERR,

    @ErrorCodeDef(id = "35086", severity = Severity.FATAL)
    INSTALL_DB_INVALID_GLOBAL_DBNAME_ZERO_LENGTH_ERR,

    /**
     * This covers any non-letter first character of the SID, including symbols, and it is checked
     * before the bad-character scan.
     */
    @ErrorCodeDef(id = "35087", severity = Severity.FATAL)
    INSTALL_DB_SID_STARTS_WITH_DIGIT_ERR,
        
    
    @ErrorCodeDef(id = "35171", severity = Severity.FATAL)
    INSTALL_DB_ALLOCATED_AUTO_MEMORY_CLUSTER_LESSER_ERR,

    @ErrorCodeDef(id = "35172", severity = Severity.FATAL)
    INSTALL_DB_ALLOCATED_AUTO_MEMORY_SI_GREATER_ERR,

    @ErrorCodeDef(id = "35173", severity = Severity.FATAL)
    INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR,

    @ErrorCodeDef(id = "35174", severity = Severity.FATAL)
    INSTALL_DB_ALLOCATED_MEMORY_LESSER_ERR,

    @ErrorCodeDef(id = "35175", severity = Severity.FATAL)
    INSTALL_DB_ALLOCATED_MEMORY_UNDEFINED_ERR,

    @ErrorCodeDef(id = "35176", severity = Severity.FATAL)
    INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR_WIN32,

    @ErrorCodeDef(id = "35205", severity = Severity.FATAL)
    INSTALL_DB_LOCATION_NOT_SHARED_ERR,

    @ErrorCodeDef(id = "35206", severity = Severity.FATAL)
    INSTALL_DB_LOCATION_ALREADY_IN_USE_ERR,

    /**
     * This is a warning, so the single-instance ACFS case is reported at a lower severity than the
     * RAC case below, which is fatal.
     */
    @ErrorCodeDef(id = "35207", severity = Severity.WARNING)
    ACFS_LOCATION_NOT_ALLOWED_SI,

    @ErrorCodeDef(id = "35208", severity = Severity.FATAL)
    ACFS_LOCATION_NOT_ALLOWED_RAC,

    @ErrorCodeDef(id = "35209", severity = Severity.FATAL)
    FS_NOT_ALLOWED_SE_RAC,

    @ErrorCodeDef(id = "35210", severity = Severity.FATAL)
    INSTALL_DB_ASM_NOT_SUPPORTED,

    
    @ErrorCodeDef(id = "35255", severity = Severity.FATAL)
    INSTALL_DB_SUPER_PASSWORD_NOT_ALLOWED_ERR,

    @ErrorCodeDef(id = "35256", severity = Severity.FATAL)
    INSTALL_DB_PASSWORD_NOT_ALLOWED_ERR,
    
    
    @ErrorCodeDef(id = "35341", severity = Severity.FATAL)
    INSTALL_DB_ADVANCED_NONMEMBER_OS_GROUPS,

    
    @ErrorCodeDef(id = "35351", severity = Severity.FATAL)
    INSTALL_DB_LOWER_CRS_ACTIVEVERSION,

    @ErrorCodeDef(id = "35352", severity = Severity.FATAL)
    NO_ASM_DISKGROUP_SELECTED,

    @ErrorCodeDef(id = "35354", severity = Severity.FATAL)
    GRID_INFRASTRUCTURE_NOT_INSTALLED,

    @ErrorCodeDef(id = "35355", severity = Severity.FATAL)
    INCORRECT_NODE_LIST_PROVIDED,

    /**
     * This is a warning, unlike the other node and cluster codes around it.
     */
    @ErrorCodeDef(id = "35356", severity = Severity.WARNING)
    SUBSET_OF_NODES_SELECTED,

    @ErrorCodeDef(id = "35357", severity = Severity.FATAL)
    INSTALL_DB_RACDB_NOT_SUPPORTED,

    @ErrorCodeDef(id = "35358", severity = Severity.FATAL)
    INSTALL_DB_RACUPGRADE_NOT_SUPPORTED,


    @ErrorCodeDef(id = "35371", severity = Severity.FATAL)
    INSTALL_DB_NO_DB_TO_UPGRADE,

    @ErrorCodeDef(id = "35372", severity = Severity.FATAL)
    INSTALL_DB_FOUND_NOT_CONTAINED_ON_SELECTED_NODES,

    @ErrorCodeDef(id = "35373", severity = Severity.FATAL)
    INSTALL_DB_NO_SI_DBS_DETECTED,

    @ErrorCodeDef(id = "35375", severity = Severity.FATAL)
    INSTALL_DB_ONLY_UNUPGRADED_ASM_DETECTED,

    @ErrorCodeDef(id = "35376", severity = Severity.FATAL)
    INSTALL_DB_ASMSNMP_PASSWORD_INVALID,

    @ErrorCodeDef(id = "35377", severity = Severity.FATAL)
    INSTALL_DB_UPGRADE_ASM_NOT_SUPPORTED,


    /**
     * This is a warning, unlike the surrounding codes.
     */
    @ErrorCodeDef(id = "35421", severity = Severity.WARNING)
    INSTALL_DB_DESKTOP_CRS_PRESENT,

    
    /**
     * InstallLocationValidator adds this when the Oracle home is on ACFS but not on a registered
     * ACFS. As the last constant, it has no trailing comma.
     */
    @ErrorCodeDef(id = "35431", severity = Severity.FATAL)
    HOME_SPECIFIED_ON_UNREGISTERED_ACFS
}
