/*
 * Checks storage for cluster install. Shared file system storage (option 2) goes through the
 * shared-partition check, while ASM (option 1) is only logged. The shared-partition check first
 * stores a copy of the bean's public node list as the flow attribute "ForSharedPublicNodeList".
 * Disks are probed only when there is more than one node and the platform is Windows. In that case
 * at least one partition and at least one free drive letter across the public nodes are required.
 * Having no partition is raised at warning severity.
 */
package oracle.install.ivw.crs.validator;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.ResourceURL;
import oracle.install.commons.util.exception.Severity;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.resource.CRSDialogLabelResID;
import oracle.install.ivw.crs.resource.CRSErrorCode;
import oracle.install.library.partition.DiskManager;
import oracle.install.library.partition.Partition;
import oracle.install.library.util.PlatformInfo;
import oracle.install.library.util.cluster.ClusterConfig;

public class StorageOptionValidator implements Validator 
{
    private Logger logger = Logger.getLogger(StorageOptionValidator.class.getName());
    /**
     * Set on each validate call from the flow context before any check runs.
     */
    private CRSInstallSettings crsBean;

    public void validate(FlowContext flowContext) throws ValidationException
    {
        this.crsBean = (CRSInstallSettings) flowContext.getBean(CRSInstallSettings.class);
        int iStorageOption = this.crsBean.getStorageOption();
        
        // 2: shared file system, 1: ASM
        if ( iStorageOption == 2 )
        {
          logger.info("Validating for shared locations");
          validateSharedLoc(flowContext);
        }
        else if (iStorageOption == 1)
        {
          logger.info("Validating for ASM");
        }
       
    }

    private void validateSharedLoc(FlowContext flowContext) throws ValidationException
    {
      detectSharedPartitions(flowContext);
    }
   
    /**
     * 
     * @param flowContext
     * @throws ValidationException
     */

    public static void detectSharedPartitions(FlowContext flowContext) throws ValidationException
    {
      detectSharedPartitions(flowContext, false);
    }
   
    public static void detectSharedPartitions(FlowContext flowContext, boolean includeRaw)
                  throws  ValidationException
    {
      CRSValidationHelper.getInstance();
      Logger logger = Logger.getLogger(StorageOptionValidator.class.getName());
      CRSInstallSettings crsBean = (CRSInstallSettings)flowContext.getBean(CRSInstallSettings.class);

      ArrayList<String> arlPubNodes = crsBean.getPublicNodeList();
      boolean foundRaw = false;

      // A new list is stored, so later changes to the bean's list do not alter the attribute. A
      // null node list is stored as an empty list.
      flowContext.setAttribute("ForSharedPublicNodeList",
                      arlPubNodes != null ? new ArrayList<String>(arlPubNodes) : new ArrayList<String>());

      
      // Get shared partitions

      if (arlPubNodes != null && arlPubNodes.size() > 1)
      {
        Application  app = Application.getInstance();

        Resource res = app.getResource(CRSDialogLabelResID.class.getName());
        // The second argument is the fallback text used for the status line.
        Application.showStatus(res.getString("INSTALL_CRS_STORAGETYPE_STATUS_MESSAGE_SHARED", 
                                            "Fetching Shared Partitions"));

        if(PlatformInfo.getInstance().isWindows())
        {
          logger.info("Fetching raw partitions");
          List<Partition> partitionList = DiskManager.getInstance().getPartitions();  
          if( partitionList.size() == 0)
          {
            // An empty partition list raises the error with WARNING severity, unlike the
            // drive-letter errors below.
            throw new ValidationException(CRSErrorCode.INSTALL_CRS_NO_SHARED_PARTITION_ERR, Severity.WARNING);
          }
          
          logger.info("Fetching free drive letters");
          List<String> driveLetterList = null;
          ClusterConfig config = (ClusterConfig)flowContext.getBean(ClusterConfig.class);
          try
          {
             List<String> nodeList = ClusterConfig.getPublicNodeNames(config, true);
             String[] nodes = nodeList.toArray(new String[0]);
             driveLetterList = DiskManager.getInstance().getAvailableDriveLetters(nodes);
          }
          catch(Exception e)
          {
            // Any failure while collecting node names or drive letters is wrapped into the same
            // drive-letter error, with the cause kept.
            throw new ValidationException(e, CRSErrorCode.DRIVE_LETTERS_NOT_AVAILABLE);
          }
          // Both a null result and an empty result count as no free drive letter.
          if ( driveLetterList == null || driveLetterList.size() == 0)
          {
            throw new ValidationException(CRSErrorCode.DRIVE_LETTERS_NOT_AVAILABLE);
          }
        }
      }
    }

    /**
     * Same lookup as the SCAN validator: resolves a label in the CRS dialog label bundle, with
     * optional format arguments.
     */
    private static String getTextFromResourceBundle(String label, Object... args)
   {
     Application app = Application.getInstance();
     return app.getProperty(ResourceURL.resURL("oracle.install.ivw.crs.resource.CRSDialogLabelResID", label), args);
   }



}
