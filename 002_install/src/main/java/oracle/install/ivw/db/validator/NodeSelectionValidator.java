/*
 * Checks the cluster node selection for a database install. In silent mode, a non-empty list of
 * selected nodes is checked first: Grid Infrastructure must be supported and running, and each
 * node, with its domain part removed, must appear in the cluster stack's node list. Passing that
 * marks the install as RAC. Any RAC install is then checked for the cluster's active version, SSH
 * connectivity to the selected nodes, and coverage of the cluster's nodes. Failures throw
 * ValidationException, and the silent-mode cluster and node failures also clear the bean's RAC
 * flag.
 */
package oracle.install.ivw.db.validator;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.util.Version;
import oracle.install.ivw.common.util.PreferenceHelper;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.resource.DBErrorCode;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.InstallConstants;

/**
 * Validates if the node selected is valid
 */
public class NodeSelectionValidator implements Validator {
    public NodeSelectionValidator() {
        super();
    }

    public void validate(FlowContext flowContext) throws ValidationException {
        DBInstallSettings dbBean = (DBInstallSettings)flowContext.getBean(DBInstallSettings.class);
        CRSInfo crsInfo = CRSInfo.getInstance();
        
        // Boolean.getBoolean reads a JVM system property, so this block runs only when
        // oracle.installer.silent is set to true; otherwise the bean's existing RAC flag is used
        // as it is.
        if(Boolean.getBoolean("oracle.installer.silent")){
            String[] nodes = dbBean.getListOfSelectedNodes();
            if(nodes != null && nodes.length > 0 ){
                
                // Unsupported Grid Infrastructure is reported with the upgrade-specific code when
                // the chosen option is UPGRADE_DB, and with the general RAC code otherwise.
                if(!PreferenceHelper.isGISupported()){

                    if(dbBean.getSelectedInstallOption() == DBInstallSettings.InstallOption.UPGRADE_DB)
                        throw new ValidationException(DBErrorCode.INSTALL_DB_RACUPGRADE_NOT_SUPPORTED);
                    else
                        throw new ValidationException(DBErrorCode.INSTALL_DB_RACDB_NOT_SUPPORTED);
                }
                 
                String[] crsnodes = crsInfo.getNodesFromCRSstack();
                if(!crsInfo.isCRSPresent() || crsnodes == null || crsnodes.length <= 0){
                    dbBean.setRACinstall(false);
                    throw new ValidationException(DBErrorCode.GRID_INFRASTRUCTURE_NOT_INSTALLED);
                }
                     
                for(int i=0;i < nodes.length;i++)
                {
                    boolean isNodeValid = false;
                    String nodeRSP = nodes[i];
                    // Only a dot after the first character counts: "node1.dom" becomes "node1",
                    // while a name starting with "." is kept whole. The comparison below is exact
                    // and case-sensitive.
                    if(nodes[i].indexOf(".") > 0){
                        nodeRSP =   nodes[i].substring(0, nodes[i].indexOf("."));
                    }
                    for(int j=0;j < crsnodes.length; j++)
                    {
                       String nodeCRS = crsnodes[j];
                       if(nodeRSP.equals(nodeCRS)){
                           isNodeValid = true;
                           break;
                       }
                    }
                    
                    if(!isNodeValid){
                        dbBean.setRACinstall(false);
                        throw new ValidationException(DBErrorCode.INCORRECT_NODE_LIST_PROVIDED,nodes[i]);
                    }
                     
                }
                 
                // Reached only when every listed node matched, so the flag is turned on for the
                // RAC checks below.
                dbBean.setRACinstall(true);
                 
            }
        }

        // The support and cluster-present checks are repeated for the interactive path; in silent
        // mode they have already passed.
        if(dbBean.isRACinstall()){
            
            if(!PreferenceHelper.isGISupported()){
                
                if(dbBean.getSelectedInstallOption() == DBInstallSettings.InstallOption.UPGRADE_DB)
                    throw new ValidationException(DBErrorCode.INSTALL_DB_RACUPGRADE_NOT_SUPPORTED);
                else
                   throw new ValidationException(DBErrorCode.INSTALL_DB_RACDB_NOT_SUPPORTED);
            }
             
            if(!crsInfo.isCRSPresent())
                throw new ValidationException(DBErrorCode.GRID_INFRASTRUCTURE_NOT_INSTALLED);
            
            // The cluster's active version must not be lower than this release.
            Version crsActiveVersion = Version.parseVersion(crsInfo.getCRSActiveVersion());

            // A compareTo result above zero means this release is newer than the cluster's active
            // version, so a cluster still on an older release is rejected. An equal or newer
            // cluster passes.
            if (InstallConstants.VERSION.compareTo( crsActiveVersion ) > 0) {
                throw new ValidationException(DBErrorCode.INSTALL_DB_LOWER_CRS_ACTIVEVERSION , new Object[]{crsActiveVersion, InstallConstants.VERSION.toString(),InstallConstants.VERSION.toString()});
            }

            GenericValidation.validateSSHConnectivity(dbBean.getListOfSelectedNodes());
            String[] crsnodes = crsInfo.getNodesFromCRSstack();
            if(crsnodes == null)
                throw new ValidationException(DBErrorCode.GRID_INFRASTRUCTURE_NOT_INSTALLED);
            // Only the counts are compared. Selecting fewer nodes than the cluster stack lists is
            // rejected as a subset; an equal or larger count passes without the names being
            // matched here.
            if(dbBean.getListOfSelectedNodes().length < crsnodes.length)
                throw new ValidationException(DBErrorCode.SUBSET_OF_NODES_SELECTED);
        }
    }
}
