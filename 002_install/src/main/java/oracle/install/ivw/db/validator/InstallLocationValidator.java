/*
 * Extends the shared install-location validation with database-specific checks on the Oracle home.
 * Results are added as messages to the collection returned by the base class rather than thrown.
 * After the base checks, it flags a home on unregistered ACFS and tests local free space against
 * the size for the selected install type. For a RAC install with more than one selected node, it
 * shows a status text and checks that the home and the Oracle base are writable on the remote
 * nodes, then checks remote free space unless the local check already failed.
 */
package oracle.install.ivw.db.validator;

import java.io.File;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.exception.ErrorMessage;
import oracle.install.ivw.common.bean.InstallSettings;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.ivw.common.validator.BaseInstallLocationValidator;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.resource.DBErrorCode;
import oracle.install.library.asm.ACFSUtil;
import oracle.install.library.util.FileInfo;
import oracle.install.library.util.FileSystemInfo;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.PlatformInfo;
import oracle.install.library.util.StageSizeInfo;

public class InstallLocationValidator extends BaseInstallLocationValidator {
    
    /**
     * Returns the flow's DBInstallSettings bean typed as InstallSettings.
     */
    public InstallSettings getInstallSettings(FlowContext flowContext) {
        return  (InstallSettings)flowContext.getBean(DBInstallSettings.class);
    }
    
    @Override
    public void validate(FlowContext flowContext) throws ValidationException {
        // The base checks run first, and everything below adds to the message collection they
        // expose instead of throwing.
        super.validate(flowContext);

        //Base validation.
        StatusMessages<ValidationStatusMessage> errorMessages =
            super.getValidationStatusMessages();
        DBInstallSettings dbBean = (DBInstallSettings)flowContext.getBean(DBInstallSettings.class);

        String location = dbBean.getOracleHome();
        ACFSUtil acfsUtil = ACFSUtil.getInstance();
        if (acfsUtil.isPathOnACFS(dbBean.getOracleHome()) && (!acfsUtil.isPathOnRegisteredACFS(dbBean.getOracleHome()))){
            errorMessages.add(new ValidationStatusMessage(DBErrorCode.HOME_SPECIFIED_ON_UNREGISTERED_ACFS));
        }
        // Minimum free space is also checked here
        boolean ignoreFreeSpaceCheck = false;
        // The local check asks for the size with the Oracle home offset. The reported required
        // size and the remote check use the single-argument getSize.
        boolean considerOracleHomeOffset = true;
        try {
            if (GenericValidation.validateForFreeSpace(StageSizeInfo.getSize(dbBean.getInstall_Type().
                                                                             getValue(),considerOracleHomeOffset),
                                                       location) < 0L) {
                // When the local check fails, the flag skips the remote free-space check for the
                // same location.
                ignoreFreeSpaceCheck=true;
                errorMessages.add(new ValidationStatusMessage(CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR,
                                                              StageSizeInfo.getSize(dbBean.getInstall_Type().getValue())));
            }
        } catch (InstallException e) {
            // An exception here still leaves the flag false, so the remote free-space check runs
            // anyway.
            errorMessages.add(new ValidationStatusMessage(e.getErrorCode()));
    }
        // Remote checks need a RAC install with at least two selected nodes. A single node is
        // treated as local only.
        if(dbBean.isRACinstall() && dbBean.getListOfSelectedNodes().length > 1) {
            Application.showStatus(Application.getInstance().getResource("oracle.install.ivw.common.resource.CommonDialogLabelResID").getString("InstallLocationValidator.statusControl.text",
                                                                                                                         "Checking specified location on remote nodes...",
                                                                                                                         new Object[0]));
            String[] nodes = dbBean.getListOfSelectedNodes();
            errorMessages.addAll(validateRemoteWritablePermission(location, nodes));
            // The Oracle base is checked on the same nodes as the home, and both results go into
            // one collection.
            errorMessages.addAll(validateRemoteWritablePermission(dbBean.getOracleBase(), nodes));
            if (!ignoreFreeSpaceCheck) {
                // A null result means there is enough space on every node. Any other result is
                // cast and added as a validation message.
                ErrorMessage err = FileSystemInfo.getInstance().checkFreeDiskSpace(nodes, 
                                                                                   location, 
                                                                                   StageSizeInfo.getSize(dbBean.getInstall_Type().getValue()));
                if (err != null)
                    errorMessages.add((ValidationStatusMessage)err);
            }
            Application.hideStatus();
        }
    }
    


    /**
     * Returns an empty collection on non-Unix platforms or when the nearest existing local parent
     * is not writable. Otherwise it checks each remote node in turn.
     */
    public StatusMessages<ValidationStatusMessage> validateRemoteWritablePermission(String location, String[] nodes) {

        StatusMessages<ValidationStatusMessage> errorMessages= new StatusMessages<ValidationStatusMessage>();
        // no need to check remote permissions on windows
        if(!PlatformInfo.getInstance().isUnix()) {
           return errorMessages;
        }
        // the directory cannot be created remotely, so it must be writable locally before attempting remote access
        String localParent = FileInfo.getLastExistingParent(location);
        boolean isLocalLocationWritable = new File(localParent).canWrite();
        if(!isLocalLocationWritable){
           return errorMessages;
        }

        for(String node: nodes) {
            // The local host is skipped, since its writability was already tested through
            // localParent above.
            if(!MachineInfo.getInstance().isLocalHost(node)) {
                try {
                    FileInfo fileInfo = FileInfo.getInstance();
                    // The nearest existing parent is resolved on each node separately, because the
                    // directory tree may differ between nodes.
                    String oracleHomeRoot = fileInfo.getLastExistingRemoteParent(node,
                                                                                 location);
                    if (!fileInfo.isRemoteDirWriatble(node,
                                                      oracleHomeRoot)) {
                        errorMessages.add(new ValidationStatusMessage(CommonErrorCode.DIRECTORY_NOT_WRITABLE_ON_NODE,
                                                                      location, node));
                    }
                } catch (Throwable t){
                    errorMessages.add(new ValidationStatusMessage(t));
                }
            }
        }
        return errorMessages;
    }
}
