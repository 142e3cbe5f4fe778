/*
 * Checks the cluster name and the SCAN settings, and stops by throwing a ValidationException at
 * the first rule that fails. validate shows progress text, checks the cluster name, and then
 * branches on whether GNS is configured. Without GNS, the SCAN name must be a short single label
 * that resolves in DNS to addresses that do not yet respond, and the port and VIP are also
 * checked. With GNS, an unqualified SCAN name is first written back to the bean with the GNS
 * domain appended. Its domain part must then match that domain. Most of the checks are static, so
 * other validators can call them directly.
 */
package oracle.install.ivw.crs.validator;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.HashSet;
import java.util.logging.Logger;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ResourceURL;
import oracle.install.commons.util.StatusControl;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.resource.CRSErrorCode;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.NodeValidation;

public class SCANInformationValidator implements Validator 
{
     private static Logger logger = Logger.getLogger(SCANInformationValidator.class.getName());

    public void validate(FlowContext flowContext) throws ValidationException
    {
        // Retrieve the CRSInstallSettings bean from flow context.
          
        CRSInstallSettings crsBean = (CRSInstallSettings) flowContext.getBean(CRSInstallSettings.class);

        StatusControl statusControl = Application.getInstance().getStatusControl();

        statusControl.showMessage(
getTextFromResourceBundle("INSTALL_CRS_GNS_SCAN_INFO_STATUS_MESSAGE_CLUSTER"));

            // The cluster name is checked in both branches, before any SCAN check.
            validateClusterName(crsBean.getClusterName());
            statusControl.showMessage(
getTextFromResourceBundle("INSTALL_CRS_GNS_SCAN_INFO_STATUS_MESSAGE_SCAN"));

        if(!crsBean.getConfigureGNS())
        {

            validateSCANName(crsBean.getSCANName());
            // Passing true means the name must resolve and none of its addresses may already
            // answer.
            validateNodeOnDNS(crsBean.getSCANName(), true);
            validateSCANPort(crsBean.getSCANPortNumber());

            // Runs only for the non-GNS path, after the name, DNS and port checks have passed.
            CRSValidationHelper.getInstance().validateSCANVIP(crsBean.getSCANName());
        }
        else
        {
            String scan = crsBean.getSCANName();
            if(!GenericValidation.isEmpty(scan))
            {
                //set the fully qualified name of scan name
                if(scan.indexOf(".") == -1)//scan is not fully qualified, so concatenate domain name
                 crsBean.setSCANName(scan+"."+crsBean.getGNSDomain());
            }
            validateSCANName(crsBean.getSCANName(), crsBean.getGNSDomain());
         }

        // Reached only when no check above has thrown.
        statusControl.clean();

        
    }

    /**
      * Validates Cluster Name for Blank, Bad Characters
      * and Maximum Length.
      *
      * @throws ValidationException
      * @Param Cluster Name
      *
      */
    public static void validateClusterName (String strClusterName)
    throws ValidationException
    {

        /* Characters not allowed in a Cluster Name.
        */

        String strBadChars = "!@%^&*()+=\\|`~[{]};:'\",<>/?$#. ";

        /*

        * Characters a Cluster Name may start with

        */

        String eligibleList = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";

            // Checks run in a fixed order: blank, bad characters (including '.', '$', '#' and
            // space), a first character that is not a letter, and then the 15-character size
            // check. Each failure throws its own error code.
            String strBadCharsFound = "";

            /*

            * Checking if Cluster Name is Blank

            */

            if(GenericValidation.validateForEmptiness(strClusterName))

            {

                throw new ValidationException(CRSErrorCode.INSTALL_CRS_BLANK_CLUSTER_NAME_ERR);

            }

                strBadCharsFound = GenericValidation.validateBadCharGetString(strBadChars , strClusterName);

            if(strBadCharsFound != null && strBadCharsFound.length() != 0)

            {

                throw new ValidationException(CRSErrorCode.INSTALL_CRS_BAD_CHAR_CLUSTER_NAME_ERR, strClusterName);

            }

            if(!GenericValidation.validateStartCharacter(eligibleList,strClusterName))

            {
                throw new ValidationException(CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_CLUSTER_NAME_ERR, strClusterName);
            }

            if(GenericValidation.validateForSize(strClusterName,15))

            {
                throw new ValidationException(CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_CLUSTER_NAME_ERR, strClusterName);
            }

        }

    protected void validateSCANName(String strSCANName)
        throws ValidationException
    {
        validateSCANName(strSCANName, false);
    }

   
    /**
     * typical=true adds '.' to the forbidden characters, uses the typical-specific error codes and
     * applies the 15-character size check. typical=false allows dotted, fully qualified names and
     * has no length check here.
     */
    public static void validateSCANName(String strSCANName,boolean typical)
        throws ValidationException
    {
        /* Characters not allowed in a SCAN Name.
     */
    String strBadChars = "!@%^&*()+=\\|`~[{]};:'\",<>/?$# ";
    
    /*
       * Characters a SCAN Name may start with
       */
    String eligibleList = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";
    
   
    String strBadCharsFound = "";

    if(typical)
    {
        strBadChars +=".";
    }

    logger.info("validating SCAN name for emptiness and bad chars");
    if(GenericValidation.validateForEmptiness(strSCANName))
     {
      throw new ValidationException(CRSErrorCode.INSTALL_CRS_BLANK_SCAN_NAME_ERR);
     }
     
    strBadCharsFound = GenericValidation.validateBadCharGetString(strBadChars,strSCANName);
    
    if(strBadCharsFound != null && strBadCharsFound.length() != 0)
    {
       if(typical )
       {
        throw new ValidationException(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_TYPICAL_ERR, strSCANName);
       }
       else
       {
        throw new ValidationException(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_ERR, strSCANName);
       }
    }
    
     // Unlike the cluster-name check, this runs after the bad-character check, so a name such as
     // "1scan" fails here rather than earlier.
     if(!GenericValidation.validateStartCharacter(eligibleList,strSCANName))
     {
      throw new ValidationException(CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_SCAN_NAME_ERR, strSCANName);
     }
    
     if(typical && GenericValidation.validateForSize(strSCANName,15))
     {
      throw new ValidationException(CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_SCAN_NAME_TYPICAL_ERR, strSCANName);
     }
    }

    /**
     * Runs the non-typical name checks first. Then, if a dot appears after the first character,
     * everything after the first dot is compared with the GNS domain, ignoring case. For example,
     * "scan1.grid.lan" gives "grid.lan". A name that starts with a dot or has no dot skips the
     * domain comparison.
     */
    protected void validateSCANName(String strSCANName,String gnsDomainName) throws ValidationException
    {
        validateSCANName(strSCANName);

        // string contains a domain name. Check if it is same as the GNS domain.

        if( strSCANName != null && strSCANName.indexOf(".") > 0 )
        {
            int i = strSCANName.indexOf(".");
            String domainName = strSCANName.substring(i+1);

            if( ! gnsDomainName.equalsIgnoreCase(domainName) )
            {
                throw new ValidationException(CRSErrorCode.SCAN_NAME_NOT_IN_GNS_DOMAIN_ERR, strSCANName, gnsDomainName);
            }

        }
    }

     protected void validateSCANPort(int iSCANPort)
        throws ValidationException
    {
         String
         portStr = Integer.toString(iSCANPort);
         
         logger.info("validating SCAN port for emptiness");
         // -2 marks a blank port
         if(iSCANPort == -2)
         {
            throw new ValidationException(CRSErrorCode.INSTALL_CRS_BLANK_SCAN_PORT_ERR);
         }
         
         logger.info("validating SCAN port for bad characters");
         // Any other zero or negative value is reported as bad characters. For example, 0 and -1
         // both land here.
         if(iSCANPort <= 0)
         {
            throw new ValidationException(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_PORT_ERR, portStr);
         }
         
         //It should be between 1024 to 65535.
         if(!(iSCANPort >= 1024 && iSCANPort <= 65535))
         {
            throw new ValidationException(CRSErrorCode.INSTALL_CRS_INVALID_SCAN_PORT_ERR, portStr);
         }
    }
     
  



  /**
   * With resolvable=true, a name that does not resolve, or that resolves to an address which
   * already answers, fails. With resolvable=false, flag records that the name did not resolve. A
   * name that does resolve and passes the liveness check then fails at the end with
   * SCAN_NAME_IS_IP.
   */
  public static void validateNodeOnDNS(String strNodeName, boolean resolvable)
     throws ValidationException
  {
      boolean flag = false;
     InetAddress[] addrs;
     try
     {
        addrs = InetAddress.getAllByName(strNodeName);

        if (addrs.length == 0)
        {
           if(resolvable)
           {
            throw new ValidationException(CRSErrorCode.INSTALL_CRS_NO_IP_FOR_SCAN_NAME_ERR, strNodeName);
           }
           else
           {
            flag = true;
           }
        }

        // Runs for every successful lookup, whatever the value of resolvable, so live addresses
        // are rejected in both modes.
        validatePingingNodes(addrs,
           strNodeName);

     }
     catch (UnknownHostException e)
     {
        if(resolvable)
        {
         throw new ValidationException(CRSErrorCode.INSTALL_CRS_INVALID_SCAN_NAME_DOMAIN_ERR, strNodeName);
        }
        else
        {
         flag = true;
        }
     }
     if(!resolvable && !flag)
     {
        throw new ValidationException(CRSErrorCode.SCAN_NAME_IS_IP, strNodeName);
     }
  }

  /**
   * Fails if any of the given addresses already responds.
   *
   * @throws ValidationException
   */
  protected static void validatePingingNodes(InetAddress[] addrs, String strNodeName)
     throws ValidationException
  {

     int cntr;
     String[] strReturn = null;
     String[] strNodeIP;
     // The set removes duplicate address strings, so each distinct IP is probed only once.
     HashSet<String> hostIP = new HashSet<String>();

     for (cntr = 0; cntr < addrs.length; cntr++)
     {
        hostIP.add(addrs[cntr].getHostAddress());
     }

     strNodeIP = hostIP.toArray(new String[hostIP.size()]);

     strReturn = NodeValidation.checkLiveliness(strNodeIP, 10);

     // Only the first entry of the result is examined. Either "SUCCESS" or "ERROR" there is
     // treated as an address that is already live, and any other value lets validation continue.
     if(strReturn != null && strReturn.length > 0 && (strReturn[0].equals("SUCCESS") || strReturn[0].equals("ERROR")))
      throw new ValidationException(CRSErrorCode.INSTALL_CRS_SCAN_VIP_LIVE_ERR, strNodeName);
  }
  
   /**
    * Looks up the label in the CRS dialog label bundle through the application properties, with
    * args passed along for formatting.
    */
   private String getTextFromResourceBundle(String label, Object... args)
   {
     Application app = Application.getInstance();
     return app.getProperty(ResourceURL.resURL("oracle.install.ivw.crs.resource.CRSDialogLabelResID", label), args);
   }
}
