/*
 * Validates the global database name and SID taken from DBInstallSettings. Each rule throws a
 * ValidationException on the first failure, so only one error is reported per call. validate
 * normalises null to an empty string and trims before checking the name and then the SID, and the
 * static methods can also be called directly. The SID checks use PlatformInfo to choose length
 * limits, then look for an existing SID through OracleServiceRegistry or DatabaseInfo. Resource
 * lookups supply the field label used in bad-character errors.
 */
package oracle.install.ivw.db.validator;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.util.OracleServiceRegistry;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ResourceURL;
import oracle.install.commons.util.exception.ApplicationException;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.resource.DBErrorCode;
import oracle.install.library.db.DatabaseInfo;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.PlatformInfo;

/**
 * The class holds no instance state, so one instance can be reused across validate calls.
 */
public class DBIdentifierValidator
                             implements Validator {
    
    private static final Logger logger = Logger.getLogger(DBIdentifierValidator.class.getName());
    /**
     * This set includes '.', '_', '$', '#', '-' and space, all of which the global-name set
     * allows. It is public so other code can apply the same SID rule.
     */
    public static final String specialCharsForSID = "!@%^&*()-+=\\|`~[{]};:'\",<>/?.#_$ ";

    /**
     * The name is checked before the SID, so an invalid name hides any SID problem until the name
     * is corrected.
     */
    public void validate(FlowContext flowContext) throws ValidationException {
            DBInstallSettings dbBean = (DBInstallSettings)flowContext.getBean(DBInstallSettings.class);
            String gdbName = dbBean.getGlobalDBName();
            String sid = dbBean.getDb_SID();
            boolean isRAC = dbBean.isRACinstall();
            
            if (gdbName == null)
                gdbName = "";
            else
                gdbName = gdbName.trim();
            if (sid == null)
                sid = "";
            else
                sid = sid.trim();
            validateGlobalDBName(gdbName);
            validateSID(sid, isRAC);
    }
    

    
    public static void validateGlobalDBName(String gdbName) throws ValidationException {
        // Unlike the SID set, this allows '.', '-', '_', '#' and '$'. '$' is still rejected later
        // if it appears in the domain part.
        String specialChars = "!@%^&*()+=\\|`~[{]};:'\",<>/? ";
        // check for special characters in Global Database Name
        int periodIndex = -1;
        // A lone "." is rejected here, because after splitting it would otherwise give an empty
        // name part.
        if(GenericValidation.validateForEmptiness(gdbName) || gdbName.equals(".")) {
            throw new ValidationException(DBErrorCode.INSTALL_DB_GDB_NAME_EMPTY_ERR);
        }
        String badCharFound = null;
        badCharFound = GenericValidation.validateBadCharGetString(specialChars, gdbName);
        if(badCharFound != null && badCharFound.length() > 0) {
            String gdbStr = getDBLabel("INSTALL_DB_LABEL_GLOBAL_DATABASE_NAME");
            // The message gets the localised field label so the user can see which field holds the
            // bad character.
            throw new ValidationException(CommonErrorCode.INSTALL_COMMON_BADCHARS_ERR, gdbStr);
        } else {
            // gdbName starts with digit?
            char[] firstCharDbName = gdbName.substring(0, 1).toCharArray();
            // isDigit is covered by !isLetter, so the test is simply "first character is not a
            // letter". For example, "1db" and "_db" both fail here.
            if(Character.isDigit(firstCharDbName[0]) || !Character.isLetter(firstCharDbName[0])) {
                throw new ValidationException(DBErrorCode.INSTALL_DB_GDB_STARTS_WITH_DIGIT_ERR);
            } else {
                String dbName = "";
                String domainName = "";
                // Only the first period splits the value. "orcl.us.example.com" gives dbName
                // "orcl" and domainName "us.example.com", and later periods stay in the domain.
                periodIndex = gdbName.indexOf('.');
                if(periodIndex != -1) {
                    dbName = gdbName.substring(0, periodIndex);
                    domainName = gdbName.substring(periodIndex+1, gdbName.length());
                } else {
                    dbName = gdbName;
                }
                // GDB Name length
                if(dbName.length() == 0) {
                    throw new ValidationException(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_ZERO_LENGTH_ERR);
                } else if(dbName.length() > 30) {
                    throw new ValidationException(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_LENGTH_ERR);
                }
                // Domain Length
                if(domainName.length() > 128) {
                    throw new ValidationException(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_LENGTH_ERR);
                }
                // Special characters in the domain name
                if(domainName.indexOf('$') != -1) {
                    throw new ValidationException(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_NAME_ERR);
                }
                // "orcl." passes every check above with an empty domain and is caught here. No
                // label argument is passed, unlike the bad-character error above.
                if(gdbName.endsWith(".")) {
                    throw new ValidationException(CommonErrorCode.INSTALL_COMMON_BADCHARS_ERR);
                }
            }
        }
    }
    
    
    /**
     * This defaults to non-RAC, so the 12-character limit applies.
     */
    public static void validateSID(String dbSid) throws ValidationException {
        validateSID(dbSid, false);
    }
    
    public static void validateSID(String dbSid, boolean isRAC) throws ValidationException {
        DatabaseInfo dbInfo = DatabaseInfo.getInstance();
        String badCharFound = null;
        PlatformInfo platInfo = PlatformInfo.getInstance();
        
        // This has to run before substring(0, 1) below, which throws on an empty string. Callers
        // other than validate get no null-to-empty normalisation or trimming.
        if(GenericValidation.validateForEmptiness(dbSid)) {
            throw new ValidationException(DBErrorCode.INSTALL_DB_SID_EMPTY_ERR);
        }
        // ensure that the SID doesnt start with a digit
        char[] firstCharDbName = dbSid.substring(0, 1).toCharArray();
        if(Character.isDigit(firstCharDbName[0]) || !Character.isLetter(firstCharDbName[0])) {
            throw new ValidationException(DBErrorCode.INSTALL_DB_SID_STARTS_WITH_DIGIT_ERR);
        }
        // check for special characters in the SID
        badCharFound = GenericValidation.validateBadCharGetString(specialCharsForSID, dbSid);
        if(badCharFound != null && badCharFound.length() > 0) {
            String gdbStr = getDBLabel("INSTALL_DB_LABEL_SID");
            throw new ValidationException(CommonErrorCode.INSTALL_COMMON_BADCHARS_ERR, gdbStr);
        }
        
        int curPlatId = platInfo.getCurrentPlatform();
        int curPlatGroup = platInfo.getPlatGroup(curPlatId);
        // Both platform branches set the same limits and differ only in the error code. For
        // example, "ORCLDB123" (9 characters) passes a single-instance install but fails RAC.
        int maxLength = 0;
        
        // platform group -1 is Unix
        if(curPlatGroup == -1) {
            // SID length is limited to 8 characters for RAC, 12 otherwise
            if(isRAC) {
                maxLength = 8;
            } else {
                maxLength = 12;
            }

            if(dbSid.length() > maxLength) {
                throw new ValidationException(DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_UNIX_ERR);
            }
        } else {
            // Windows: same limits, 8 characters for RAC, 12 otherwise
            if(isRAC) {
                maxLength = 8;
            } else {
                maxLength = 12;
            }
            if(dbSid.length() > maxLength) {
                throw new ValidationException(DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_WIN_ERR, 12, 8);
            }
        }

        // On Unix, a registry hit throws with the oratab path. Otherwise, including on non-Unix
        // platforms, DatabaseInfo decides whether the SID is taken.
        try {
            // on Unix, check whether the SID is already registered
            if(curPlatGroup == -1 && OracleServiceRegistry.getInstance().findServiceById(dbSid) != null) {
                throw new ValidationException(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_UNIX_ERR, dbInfo.getOratabLocation());
            } 
            else if(dbInfo.checkIfSIDAlreadyExists(dbSid)) {
                throw new ValidationException(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_WIN_ERR);
            } 
        } catch(ApplicationException ae) {
            // the service was not found, so the SID is unique and this exception can be ignored
            logger.log(Level.FINEST, "The service is not be found, this means the SID is unique, so install can continue");
        }
        catch (InstallException i) {
            
            // The InstallException is reported rather than rethrown, so the method returns
            // normally and the SID is accepted.
            ExceptionManager exm = ExceptionManager.getInstance();
            exm.reportException(i);
        }
    }
    
    
    /**
     * This looks up the message stored under the error code's constant name in CommonErrorResID
     * and formats it with args.
     */
    private static String getCommonErrorMessage(ErrorCode errorCode, Object... args) {
        String key = errorCode.name();
        return Application.getInstance().
            getProperty(ResourceURL.resURL("oracle.install.ivw.common.resource.CommonErrorResID", key), args);
    }

    /**
     * This is the same lookup as above, against DBErrorResID.
     */
    private static String getDBErrorMessage(ErrorCode errorCode, Object... args) {
        String key = errorCode.name();
        return Application.getInstance().
            getProperty(ResourceURL.resURL("oracle.install.ivw.db.resource.DBErrorResID", key), args);
    }

    /**
     * This returns a field label from DBDialogLabelResID with no format arguments. It names the
     * field in bad-character errors.
     */
    private static String getDBLabel(String key){
        return Application.getInstance().getProperty(ResourceURL.resURL("oracle.install.ivw.db.resource.DBDialogLabelResID", key), new Object[0]);
    }
}
