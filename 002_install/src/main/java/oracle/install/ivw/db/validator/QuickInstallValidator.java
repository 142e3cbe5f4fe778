/*
 * Validates the quick-install page by collecting errors instead of stopping at the first one. It
 * runs the inherited install-location checks first, then adds to their status-message list the
 * results of separate storage, name/SID and password checks. Each of these has its own try block,
 * so a failure in one does not skip the rest. Storage is checked as either a file system mount
 * point or an ASM disk group, depending on the chosen storage type, and ASM storage also requires
 * an ASMSNMP password.
 */
package oracle.install.ivw.db.validator;

import java.util.logging.Logger;

import oracle.install.asm.bean.ASMInputValidationHelper;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ResourceURL;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.common.bean.InstallSettings;
import oracle.install.ivw.common.util.PreferenceHelper;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.resource.DBErrorCode;
import oracle.install.library.util.GenericValidation;

/**
 * Validates the quick install options provided by the user
 */

public class QuickInstallValidator extends InstallLocationValidator implements CompositeValidator {
    public static final Logger logger = Logger.getLogger(QuickInstallValidator.class.getName());
    public QuickInstallValidator() {
        super();
    }

    @Override
    public void validate(FlowContext flowContext) throws ValidationException {
        super.validate(flowContext);
        
        // Later failures are added to this list returned by the parent rather than thrown.
        StatusMessages<ValidationStatusMessage> errorMessages = super.getValidationStatusMessages();       
    
        DBInstallSettings dbBean =
            (DBInstallSettings)flowContext.getBean(DBInstallSettings.class);
        String oraDataLocation = dbBean.getOraDataLocation();
        String gdbName = dbBean.getGlobalDBName();
        String sid = dbBean.getDb_SID();
        String storageLabel =
            getCommonLabel("INSTALL_COMMON_STORAGE_LOCATION_LABEL");
    
        int storageType = dbBean.getDatabase_StorageType_Chosen();
        try {
            // 1: file system storage, otherwise ASM
            if (storageType == 1) {
                StorageOptionsValidator s = new StorageOptionsValidator();
                // The mount point check receives the RAC flag and the selected nodes along with
                // the data location and global name.
                s.validateMountPoint(oraDataLocation, gdbName,dbBean.isRACinstall(),dbBean.getListOfSelectedNodes());
            } else {
                // Any storage type other than 1 takes the ASM path. That path first requires Grid
                // Infrastructure support, then checks ASM storage and the chosen disk group name.
                if (!PreferenceHelper.isGISupported()) {
                    throw new ValidationException(DBErrorCode.INSTALL_DB_ASM_NOT_SUPPORTED);
                }
                ASMInputValidationHelper.validateASMStorage();
                validateASMDiskGroup(dbBean.getDiskGroupNameForASM());
            }
        } catch (ValidationException e) {
            errorMessages.add(new ValidationStatusMessage(e)); 
        }
        
        /*Global Database Name Validation*/

        try{
            // These checks share one try block. The first failure among global name rules, bad SID
            // characters and SID rules ends the block, so at most one of these errors is reported.
            DBIdentifierValidator.validateGlobalDBName(gdbName);
    
        	String sidStr = Application.getInstance().getProperty(ResourceURL.resURL("oracle.install.ivw.db.resource.DBDialogLabelResID", "INSTALL_DB_LABEL_SID"));
        	String gdbStr = Application.getInstance().getProperty(ResourceURL.resURL("oracle.install.ivw.db.resource.DBDialogLabelResID", "INSTALL_DB_LABEL_GLOBAL_DATABASE_NAME"));
        	// Returns the characters from the given set that occur in the SID. The resulting error
        	// names the SID and global database name labels along with those characters.
        	String badCharFound =
        		GenericValidation.validateBadCharGetString("!@%^&*()-+=\\|`~[{]};:'\",<>/?.#_$ ",
        												   sid);

        	if (badCharFound != null && badCharFound.length() > 0) {
        		throw new ValidationException(DBErrorCode.INSTALL_DB_SID_BADCHARS_ERR,
        									  new Object[]{sidStr,
        												   gdbStr, badCharFound});
        	}
        	
        	DBIdentifierValidator.validateSID(sid);

        } catch (ValidationException e) {
            errorMessages.add(new ValidationStatusMessage(e)); 
        }
        
        String password = dbBean.getGenericPassword();
        // A null password becomes "", so an unset password is judged the same as an empty one by
        // validatePassword, which returns messages instead of throwing.
        password = (password!=null ? password : "");
        StatusMessages<ValidationStatusMessage> msgs = SchemaPasswordValidator.validatePassword(password,"ADMIN");
        if(msgs != null)
        {
            errorMessages.addAll(msgs);
        }
        
        // 2: ASM storage
        if (storageType==2)
        {
            // Only storage type 2 asks for an ASMSNMP password; an empty one adds the INVALID
            // message to the list.
            password = dbBean.getAsmsnmpPassword();
            password = (password!=null ? password : "");
            ValidationStatusMessage msg = null;
            //Validate asmPasswordEditField
            if (GenericValidation.isEmpty(dbBean.getAsmsnmpPassword())) {
              msg = new ValidationStatusMessage(DBErrorCode.INSTALL_DB_ASMSNMP_PASSWORD_INVALID, new Object[0]);
            }
            
            if(msg != null)
            {
                errorMessages.add(msg);
            }    
        }
    }
    
    /**
     * Gives the parent validator the DBInstallSettings bean as the settings it checks.
     */
    @Override
    public InstallSettings getInstallSettings(FlowContext flowContext) {
        InstallSettings installSettings = (InstallSettings) flowContext.getBean(DBInstallSettings.class);
        return installSettings;
    }
}
