/*
 * Validates the install location for grid setups on top of the base location validator. It first
 * picks whether a home placed under the base is a fatal error or only a warning, runs the base
 * checks, and then appends more messages to the base's status list instead of throwing. These
 * cover a home inside the user's home directory, an OCFS2 home, local free space and, for
 * multi-node config or CRS upgrade, remote writability and remote free space. The install and
 * upgrade options on CRSSetupBean decide whether HA or CRS settings are used and which nodes are
 * checked.
 */
package oracle.install.ivw.crs.validator;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.ErrorMessage;
import oracle.install.commons.util.exception.Severity;
import oracle.install.driver.oui.etc.UnhandledDriverException;
import oracle.install.ivw.common.bean.InstallSettings;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.ivw.common.validator.BaseInstallLocationValidator;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.ivw.crs.resource.CRSErrorCode;
import oracle.install.ivw.ha.bean.HAInstallSettings;
import oracle.install.library.partition.PartitionInfoUnix;
import oracle.install.library.util.FileInfo;
import oracle.install.library.util.FileSystemInfo;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.PlatformInfo;
import oracle.install.library.util.StageSizeInfo;

public class InstallLocationValidator extends BaseInstallLocationValidator {

    public static final Resource resource = 
        Application.getInstance().getResource("oracle.install.ivw.crs.resource.CRSErrorResID");

    private Logger logger = Logger.getLogger(InstallLocationValidator.class.getName());    

    /**
     * Default Constructor
     */
    public InstallLocationValidator() {
        super();

    }

    /**
     * Validate the entered install location
     */
    @Override
    public void validate(FlowContext flowContext) throws ValidationException {

        CRSSetupBean crsSetupBean = (CRSSetupBean)flowContext.getBean(CRSSetupBean.class);
        CRSSetupBean.InstallOption installOption = crsSetupBean.getInstallOption();
	{
		//lets show the error for the specific case
    		Severity severity = Severity.FATAL;
		// Defaults to the error code. It drops to the warning when the home is expected under the
		// base (HA config or HA upgrade) or for a software-only install.
		ErrorCode errCd = CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_ERR;
		if (isHomeExpectedUnderBase(flowContext) || (installOption == CRSSetupBean.InstallOption.CRS_SWONLY))
		    errCd = CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_WRN;
		// Must be set before super.validate, which is where the base class reports the
		// home-in-base problem.
		super.setCustomErrorCode(errCd);
	}
        // Base validation has to run first: it fills the status list fetched next, and every later
        // check appends to that same list.
        super.validate(flowContext);

        StatusMessages<ValidationStatusMessage> errorMessages =
            super.getValidationStatusMessages();

        InstallSettings installSettings = getInstallSettings(flowContext);
        
        String oraHome = installSettings.getOracleHome();

        String oraBase = installSettings.getOracleBase();
        
        errorMessages.addAll(validateGIHome(oraHome));
        
        // The OCFS2 check applies only to CRS config and software-only installs.
        if (crsSetupBean != null &&               
                (crsSetupBean.getInstallOption() == CRSSetupBean.InstallOption.CRS_CONFIG ||
                        crsSetupBean.getInstallOption() == CRSSetupBean.InstallOption.CRS_SWONLY )){
            List<String> nodeList = 
                new ArrayList<String>();

            // Config checks every public node; software-only checks just the local host by its
            // full name.
            if (crsSetupBean.getInstallOption() == CRSSetupBean.InstallOption.CRS_CONFIG) {
                nodeList = 
                    crsSetupBean.getCrsInstallSettings().getPublicNodeList();
            } else {
                nodeList.add(MachineInfo.getInstance().getFullHostName());
            }
            
            // For software-only, OCFS2 findings use the software-home code and driver exceptions
            // are only logged, not reported.
            boolean isSoftwareHome = crsSetupBean.getInstallOption() != CRSSetupBean.InstallOption.CRS_CONFIG;
            errorMessages.addAll(validateForOCFS2(oraHome, nodeList, isSoftwareHome));
        }
        
        // skip the remote free space check when the local one already failed
        boolean ignoreFreeSpaceCheck = false;        
        boolean considerOracleHomeOffset = true; 
        
        try {
            long requiredSpace = StageSizeInfo.getSize("Complete", considerOracleHomeOffset);
            // A negative result means the home lacks the required space. The flag then skips the
            // remote free-space check, so the same shortage is not reported twice.
            if (GenericValidation.validateForFreeSpace(requiredSpace, 
                                                       installSettings.getOracleHome())
                < 0L) {
                errorMessages.add(new ValidationStatusMessage(CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR, 
                                                              new Object[] {
                                                                  requiredSpace
                            }));
                ignoreFreeSpaceCheck = true;
                }
            } catch (InstallException e) {
                errorMessages.add(new ValidationStatusMessage(e.getErrorCode(), 
                                                              new Object[] { }));
                }
        // Remote checks run only when there are other nodes: CRS config with more than one public
        // node, or CRS upgrade whose comma-separated node list splits into more than one entry.
        // For example, "n1,n2" gives 2, so the checks run.
        if (crsSetupBean != null && 
                (crsSetupBean.getInstallOption() == CRSSetupBean.InstallOption.CRS_CONFIG &&
                getNodes(crsSetupBean, (CRSInstallSettings)flowContext.getBean(CRSInstallSettings.class)).length > 1)
                ||
                (crsSetupBean != null && 
                (crsSetupBean.getUpgradeOption() == CRSSetupBean.UpgradeOption.CRS_UPGRADE &&
                crsSetupBean.getCrsInstallSettings().getCRSNodeList().split(",").length > 1))){

            //remote node verification
            Application.showStatus(
                                    Application.getInstance().getResource("oracle.install.ivw.common.resource.CommonDialogLabelResID").getString("InstallLocationValidator.statusControl.text", 
                                "Checking specified location on remote nodes...", 
                                new Object[] { 
                       }));
            // Home and base are each checked on every remote node; each call works out the node
            // list again.
            errorMessages.addAll(validateRemoteWritablePermission(oraHome, flowContext));
            
            errorMessages.addAll(validateRemoteWritablePermission(oraBase, flowContext));
            
            if (!ignoreFreeSpaceCheck) {
                    // The cast to CRSInstallSettings holds here because this block runs only for
                    // CRS config or CRS upgrade, where getInstallSettings returns the CRS bean.
                    ErrorMessage err = 
                        FileSystemInfo.getInstance().checkFreeDiskSpace(
                                                                        getNodes(crsSetupBean, (CRSInstallSettings)installSettings), 
                                                                        installSettings.getOracleHome(), 
                                                                        StageSizeInfo.getSize("Complete"));
                    if (err != null) {
                        errorMessages.add((ValidationStatusMessage)err);
                    }
            }
            // Paired with the showStatus call above.
            Application.hideStatus();
        }
    }

    /**
     * Config uses the public node list and CRS upgrade splits the CRS node list on commas. Any
     * other option gets null, so callers reach this only on those two paths.
     */
    private String[] getNodes(CRSSetupBean setupBean, 
                              CRSInstallSettings bean) {
        if (setupBean.getInstallOption() != null && 
            setupBean.getInstallOption() == CRSSetupBean.InstallOption.CRS_CONFIG) {
            return bean.getPublicNodeList().toArray(new String[0]);
        } else if (setupBean.getUpgradeOption() != null && 
                   setupBean.getUpgradeOption() == 
                   CRSSetupBean.UpgradeOption.CRS_UPGRADE) {
            return bean.getCRSNodeList().split(",");
        }
        return null;
    }

    /**
     * HA config and HA upgrade use the HA settings bean; every other option uses the CRS bean.
     */
    public InstallSettings getInstallSettings(FlowContext flowContext) {

        /**
         * We have to check for the install load type and return installsettings
         */
        InstallSettings installSettings = null;
        CRSSetupBean crsSetupBean = (CRSSetupBean)flowContext.getBean(CRSSetupBean.class);

        if ((crsSetupBean.getInstallOption() == CRSSetupBean.InstallOption.HA_CONFIG) ||
            ((crsSetupBean.getInstallOption() == CRSSetupBean.InstallOption.UPGRADE) &&
             (crsSetupBean.getUpgradeOption() == CRSSetupBean.UpgradeOption.HA_UPGRADE))) {
                installSettings =
            (InstallSettings)flowContext.getBean(HAInstallSettings.class);
                         } else {
             installSettings =
            (InstallSettings)flowContext.getBean(CRSInstallSettings.class);
          }
                return installSettings;
    }
    
    /**
     * Same condition as getInstallSettings: true only for HA config or HA upgrade.
     */
    public boolean isHomeExpectedUnderBase(FlowContext flowContext) {
        CRSSetupBean crsSetupBean = (CRSSetupBean)flowContext.getBean(CRSSetupBean.class);
        if ((crsSetupBean.getInstallOption() == CRSSetupBean.InstallOption.HA_CONFIG) ||
            ((crsSetupBean.getInstallOption() == CRSSetupBean.InstallOption.UPGRADE) &&
             (crsSetupBean.getUpgradeOption() == CRSSetupBean.UpgradeOption.HA_UPGRADE))) {
            return true;
        }
        return false;
    }
    
    public StatusMessages<ValidationStatusMessage> validateGIHome(String homeLoc) {
        StatusMessages<ValidationStatusMessage> errorMessages= new StatusMessages<ValidationStatusMessage>();
        String homePath = System.getProperty("user.home", "");
        File file=new File(homePath);
        // The trailing separator keeps a sibling directory from matching. With user.home
        // "/home/grid", "/home/grid/app" gets the warning but "/home/gridapp" does not. If the
        // property is unset, the empty default makes the absolute path the current working
        // directory.
        homePath=file.getAbsolutePath() + File.separatorChar;
        if(file!=null && homeLoc.startsWith(homePath))
        {
            errorMessages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_HOME_IN_USER_HOME_WRN,new Object[]{}));
        }
        return errorMessages;
    }
    
    /**
     * Skipped on Windows. A home found on OCFS2 yields a CRS-home or software-home message
     * depending on isSoftwareHome.
     */
    public StatusMessages<ValidationStatusMessage> validateForOCFS2(String homeLoc, List<String> nodeList, boolean isSoftwareHome) {    
        StatusMessages<ValidationStatusMessage> errorMessages= new StatusMessages<ValidationStatusMessage>();
        if (PlatformInfo.getInstance().isWindows() == false) {
            try {
                if (PartitionInfoUnix.isOCFS2Partition(homeLoc, nodeList)) {
                    if(!isSoftwareHome) {
                        errorMessages.add(new ValidationStatusMessage(CRSErrorCode.CRS_HOME_ON_OCFS2, new Object[]{}));
                    } else {
                        errorMessages.add(new ValidationStatusMessage(CRSErrorCode.SOFTWARE_HOME_ON_OCFS2, new Object[]{}));                            
                    }
                }
            } catch (UnhandledDriverException e) {
                // A driver failure is a reported error for a CRS home but only a logged warning
                // for a software home.
                if(!isSoftwareHome) {
                    errorMessages.add(new ValidationStatusMessage(e));
                } else {
                    logger.log(Level.WARNING, "CVU Exception occurred while validating OCFS2 file system:\n", e);
                }
            }
        }
        return errorMessages;
    }
    
    /**
     * Does nothing on non-Unix platforms, or when the nearest existing local parent of the
     * location isn't writable. Otherwise it finds, on each non-local node, the nearest existing
     * remote parent and checks that it is writable.
     */
    public StatusMessages<ValidationStatusMessage> validateRemoteWritablePermission(String location, FlowContext flowContext) {
        String[] nodes=getNodes((CRSSetupBean)flowContext.getBean(CRSSetupBean.class), (CRSInstallSettings)flowContext.getBean(CRSInstallSettings.class));
        
        StatusMessages<ValidationStatusMessage> errorMessages= new StatusMessages<ValidationStatusMessage>();
        
        if (!(PlatformInfo.getInstance().isUnix())) {
            return errorMessages;
        }
        
        String localParent =  FileInfo.getLastExistingParent(location);
        
        boolean isLocalLocationWritable = new File(localParent).canWrite();
        
        if (isLocalLocationWritable == false) {
            return errorMessages;
        }
       
        for (String node : nodes) {
            if (!MachineInfo.getInstance().isLocalHost(node)) {
                try {
                    FileInfo fileInfo =  FileInfo.getInstance();
                    String oracleHomeRoot =  fileInfo.getLastExistingRemoteParent(node, location);
                    if (!fileInfo.isRemoteDirWriatble(node, oracleHomeRoot)) {
                        errorMessages.add(new ValidationStatusMessage(CommonErrorCode.DIRECTORY_NOT_WRITABLE_ON_NODE, new Object[] {location, node}));
                    }
                    
                } catch (Throwable t) {
                    errorMessages.add(new ValidationStatusMessage(t));
                }
    }
        }
        return errorMessages;
        }
        
    }
