/*
 * On non-Windows platforms, ensures that the installing user belongs to the OS groups chosen as
 * the dba and oper groups. The user's groups come from InventoryInfo. Each chosen group missing
 * from them is collected, and if any are missing, a single ValidationException lists them all. On
 * Windows no check is made.
 */
package oracle.install.ivw.db.validator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.logging.Logger;

import oracle.install.asm.bean.ASMSettings;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.resource.DBErrorCode;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.PlatformInfo;

/**
 * Validator to ensure that the current user is a member of the chosen
 * dba and oper groups.
 */
public class PrivilegedOSGroupsValidator implements Validator{
    private static final Logger logger = Logger.getLogger(PrivilegedOSGroupsValidator.class.getName());
  
    public PrivilegedOSGroupsValidator() {
        super();
    }

    public void validate(FlowContext flowContext) throws ValidationException {
        
        logger.info("... PrivilegedOSGroupValidator: entering validate()");
        ASMSettings asmBean = (ASMSettings)flowContext.getBean(ASMSettings.class);
        InventoryInfo invInfo = InventoryInfo.getInstance();
        DBInstallSettings bean = (DBInstallSettings)flowContext.getBean(DBInstallSettings.class);
        
        if (!PlatformInfo.getInstance().isWindows()) {
            // Arrays.asList below needs a non-null array; a null result from getOSGroups would
            // raise NullPointerException.
            String[] osUserGroups = invInfo.getOSGroups(); 
            ArrayList<String> alOsUserGroups = new ArrayList<String>();
            ArrayList<String> alNonMemberGroups = new ArrayList<String>();

            String dbaGroup = bean.getDbaGroupNameUsed(); 
            String operGroup = bean.getOperGroupNameUsed(); 

            alOsUserGroups.addAll(Arrays.asList(osUserGroups));

            // Matching uses exact, case-sensitive string equality against the user's groups.
            if(!alOsUserGroups.contains(dbaGroup))
            {
                alNonMemberGroups.add(dbaGroup);
            }
            if(!alOsUserGroups.contains(operGroup))
            {
                alNonMemberGroups.add(operGroup);
            }             
            // If dba and oper name the same missing group, it appears twice, e.g. "[dba, dba]",
            // because duplicates are not removed.
            if(alNonMemberGroups.size() > 0)
            {
                throw new ValidationException(DBErrorCode.INSTALL_DB_ADVANCED_NONMEMBER_OS_GROUPS, new Object[]{alNonMemberGroups.toString()});
            }       
        }
    }
}
