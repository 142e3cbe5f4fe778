/*
 * Validates the recovery and backup options, and does nothing unless automatic backup is enabled.
 * It first logs the relevant bean values at FINEST level, then checks the recovery storage. A file
 * system location must pass the shared location rules and, for a RAC install on more than one
 * node, must lie on a cluster file system; otherwise ASM storage is checked. In both cases a
 * backup username and password must then be non-empty. The first failure throws
 * ValidationException and ends validation.
 */
package oracle.install.ivw.db.validator;

import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.ResourceURL;
import oracle.install.ivw.common.validator.BaseInstallLocationValidator;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.resource.DBErrorCode;
import oracle.install.library.util.FileSystemInfo;
import oracle.install.library.util.InstallException;

public class RecoveryBackupValidator implements Validator{
    private static final Logger logger = Logger.getLogger(RecoveryBackupValidator.class.getName());  
    public RecoveryBackupValidator(){
        super();
    }
    @Override
    public void validate(FlowContext context) throws ValidationException {
        DBInstallSettings dbBean =
            (DBInstallSettings)context.getBean(DBInstallSettings.class);
        
        // Logging runs before the enabled check, so the values are recorded even when backup is
        // off.
        unitTest(dbBean);
        
        if(dbBean.isEnableAutoBackup())
        {
            if(dbBean.isUseFileSystemForRecoverySelected())
            {
                String recoveryLocation = dbBean.getRecoveryBackUpLocation();
                Resource resource = 
                    Application.getInstance().getResource("oracle.install.ivw.db.resource.DBDialogLabelResID");
                // The label comes from the dialog resource bundle, with "recovery area" as
                // fallback text, and names the field in any error that validateLocation reports.
                BaseInstallLocationValidator.validateLocation(recoveryLocation,resource.getString("INSTALL_DB_RECOVERY_OPTIONS_LOCATION_LABEL","recovery area", new Object[0]));
                
                //Validate Shared location for Flash Recovery Area if installing in RAC mode
                if(dbBean.isRACinstall())
                {
                    boolean isShared = false;
                    List<String> publicNodes =
                        Arrays.asList(dbBean.getListOfSelectedNodes());
                    // A single-node RAC needs no shared storage, so the test is skipped. With two
                    // or more nodes, isLocationOnCFS must report the location as shared for the
                    // selected nodes.
                    if (publicNodes.size() > 1) //Validation only for multi-node RAC
                    {
                        try {
                            isShared =
                                FileSystemInfo.getInstance().isLocationOnCFS(recoveryLocation,
                                                                             publicNodes);
                            if (!isShared) {
                                throw new ValidationException(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOC_NOT_SHARED);
                            }
                        } catch (InstallException ex) {
                            // An InstallException from the file system probe is rethrown as a
                            // ValidationException that keeps the cause and its error info, so
                            // callers handle only one exception type.
                            throw new ValidationException(ex,ex.getErrorInfo());
                        }
                    }
                }

            }
            else
            {
                // On the ASM path, install option 3 marks an upgrade. The upgrade flag is passed,
                // with the RAC flag and the selected nodes, to the shared ASM storage check.
                boolean rac = dbBean.isRACinstall();
                String[] selectedNodes = dbBean.getListOfSelectedNodes();
                boolean isUpgrade = false;
                // 3: upgrade of an existing database
                if(dbBean.getInstallOptionSelected() == 3)
                    isUpgrade = true;
                StorageOptionsValidator.validateASMStorage(isUpgrade,rac,selectedNodes);
            }
            
            // Reached only after the storage check passes. The username is checked before the
            // password, so when both are empty only the username error is reported.
            checkEmptyUsername(dbBean.getRecoveryBackUpUsername());
            checkEmptyPassword(dbBean.getRecoveryBackUpPassword());
        }
    }
    
    /**
     * Throws the LOCATION_EMPTY code for a null or zero-length location.
     */
    public void checkEmptyStorageLocation(String locn) throws ValidationException {
        if(!validateEmptiness(locn))
        {
            throw new ValidationException(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOCATION_EMPTY,new Object[0]);
        }        
    }
    
    public static void checkEmptyUsername(String user) throws ValidationException {
        if(!validateEmptiness(user))
        {
            throw new ValidationException(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_USERNAME_EMPTY,new Object[0]);
        }        
    }
    
    public static void checkEmptyPassword(String pass) throws ValidationException {
        if(!validateEmptiness(pass))
        {
            throw new ValidationException(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_PASSWORD_EMPTY,new Object[0]);
        }        
    }

    /**
     * True only for a non-null, non-empty string; whitespace counts as a value. The method is
     * static so that the static username and password checks can call it.
     */
    public static boolean validateEmptiness(String value) {
        return (value != null && value.length()>0);
    }

    public void log(String s)
    {
        logger.log(Level.FINEST,s);
    }
    /**
     * Only logs the bean's backup values at FINEST level. The password is shown as asterisks when
     * set and as null when not.
     */
    public void unitTest(DBInstallSettings dbBean) {
        String isEnableAutoBackup="" + dbBean.isEnableAutoBackup();
        String getRecoveryBackUpUsername=dbBean.getRecoveryBackUpUsername();
        String getRecoveryBackUpPassword=dbBean.getRecoveryBackUpPassword();
        String isUseFileSystemForRecoverySelected=
            "" + dbBean.isUseFileSystemForRecoverySelected();
        String getRecoveryBackUpLocation=dbBean.getRecoveryBackUpLocation();
        String getRecoveryAreaDestination=dbBean.getRecoveryAreaDestination();
        log("isEnableAutoBackup: "+isEnableAutoBackup); 
        log("getRecoveryBackUpUsername: "+getRecoveryBackUpUsername); 
        log("getRecoveryBackUpPassword: "+(getRecoveryBackUpPassword != null ? "********" : null)); 
        log("isUseFileSystemForRecoverySelected: "+
                isUseFileSystemForRecoverySelected); 
        log("getRecoveryBackUpLocation: "+getRecoveryBackUpLocation); 
        log("getRecoveryAreaDestination: "+getRecoveryAreaDestination); 
    }
    
    /**
     * Returns the text stored under the given key in the error resource bundle, not a DBErrorCode
     * value.
     */
    public static String getErrorCode(String label)
    {
        return Application.getInstance().getProperty(ResourceURL.resURL("oracle.install.ivw.db.resource.DBErrorResID", label));
    }    
}
