package oracle.install.ivw.crs.validator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.logging.Logger;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.resource.CRSErrorCode;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.NodeValidation;
import oracle.install.library.util.PlatformInfo;

/*
 * class to validate whether user has selected/provided valid input during node selection dialog and
 * node connectivity dialog
 */

public class CRSNodeSelectionValidator implements CompositeValidator
{
   private Logger logger = Logger.getLogger(CRSNodeSelectionValidator.class.getName());
  private CRSInstallSettings crsBean;
  private StatusMessages<ValidationStatusMessage> validationStatusMessages = new StatusMessages<ValidationStatusMessage>();
  
  /**
   * method to get validation messages, if any
   */  
  public StatusMessages<ValidationStatusMessage> getValidationStatusMessages()
  {
    return this.validationStatusMessages;
  }
  
  /**
   * method to trigger validations
   */
  public void validate(FlowContext flowContext) throws ValidationException
  {
    // Cleared so warnings from an earlier pass do not linger.
    validationStatusMessages.clear();
    this.crsBean = (CRSInstallSettings)flowContext.getBean(CRSInstallSettings.class);
    validateNodes();
  }
  
  /**
   * method to validate nodes
   * The list validations included are:
   * 1. whether node names are provided
   * 2. local node is selected 
   * 3. selected nodes belong to the cluster
   * 4. Node is available
   */
  private void validateNodes () throws ValidationException
  {
    // The CRS node list is a comma-separated string of all cluster nodes; without it nothing can
    // be checked.
    String strNodes = this.crsBean.getCRSNodeList(); 
    if(strNodes == null)
    {
      throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODESEL_NODES_LIST_UNAVAILABLE_ERR);
    }
    // Split on "," without trimming, so names must match exactly apart from case.
    String []strListNodes = strNodes.split(",");  
    
    // On Windows all nodes of the cluster are treated as selected
    if(PlatformInfo.getInstance().isWindows())
    {
      // On Windows the selection is replaced by the full node list. The subset warning below
      // therefore cannot fire there, and ALL_NODES_UPGRADE_ON_WIN is added instead.
      this.crsBean.setNodesSelected(new ArrayList<String>(Arrays.asList(strListNodes)));
    }
    
    ArrayList<String> arlSelectedNodes = this.crsBean.getNodesSelected();
    // validating selected nodes list
    if (arlSelectedNodes == null || arlSelectedNodes.size() == 0)
    {
      throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODESEL_NO_NODES_SPECIFIED_ERR); 
    }
    String strLocalFullHostName = MachineInfo.getInstance().getFullHostName();
    String strLocalMachineName = MachineInfo.getInstance().getMachineName(strLocalFullHostName);
    // The local node may be listed by short name or full host name; this lookup is case-sensitive,
    // unlike the cluster membership check below.
    if (!arlSelectedNodes.contains(strLocalMachineName) && !arlSelectedNodes.contains(strLocalFullHostName) )
    {  
      throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODESEL_LOCAL_NODE_MISSING_ERR); 
    }
    
    /*
     * Verify the selected node(s) exist within the cluster
     */
    int iSize = arlSelectedNodes.size();
    boolean bFound;
    // A leading comma acts as a sentinel. Each missing node appends " name,", and substring(1)
    // drops the sentinel, so an empty result means every node was found. Example: missing a and b
    // gives ", a, b," and then " a, b,".
    String strNodesNotFound=",";
    for (int iLoop=0; iLoop<iSize; iLoop++)
    {
       bFound = false;
       for(int i=0; !bFound && i<strListNodes.length; i++)
       {
         if(arlSelectedNodes.get(iLoop).equalsIgnoreCase(strListNodes[i]))
         {
           bFound = true;
         }
       }
       if(!bFound)
       {
          strNodesNotFound = strNodesNotFound+ " "+ arlSelectedNodes.get(iLoop)+",";
       }
    }
    strNodesNotFound=strNodesNotFound.substring(1);
    // string of nodes that were not found
    
    if(strNodesNotFound.length() > 0)
    {
      throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODESEL_NODE_NOT_IN_CLUSTER_ERR, strNodesNotFound);
    }
    
    String[] strReturn = null;
    // checking all nodes for liveliness
    strReturn = NodeValidation.checkLiveliness(strListNodes, 10);
    
    // Liveliness is checked on all cluster nodes, not only the selected ones. Only a first element
    // equal to "SUCCESS" passes; a null or empty result is treated as a node being down.
    if(strReturn != null && strReturn.length != 0 && strReturn[0].equals("SUCCESS"))
    {
      if(!PlatformInfo.getInstance().isWindows() &&  arlSelectedNodes.size() < strListNodes.length) // only for UNIX.
      {
        this.validationStatusMessages.add(new ValidationStatusMessage(CRSErrorCode.SUBSET_NODES_SELECTED_FOR_UPGRADE_WARNING));
      }
      
      if(PlatformInfo.getInstance().isWindows())
      {
        this.validationStatusMessages.add(new ValidationStatusMessage(CRSErrorCode.ALL_NODES_UPGRADE_ON_WIN));
      }
      
      // checking SSH connectivity to all nodes
      try
      {
        // An SSH connectivity failure becomes a message instead of aborting validation.
        GenericValidation.validateSSHConnectivity(strListNodes);
      }
      catch(ValidationException valEx)
      {
        this.validationStatusMessages.add(new ValidationStatusMessage(valEx));
      }
    }
    else
    {
      throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODESEL_NODE_DOWN_ERR);
    }
  }
}
