/*
 * Checks the grid plug-and-play page. When GNS is configured, it checks the GNS domain, then the
 * GNS VIP text, then that the VIP resolves but no host answers on it, and only after that does it
 * run SCANInformationValidator on the same flow context. The static checks throw a
 * ValidationException with a CRSErrorCode at the first failure, so later checks never run. A
 * status message is shown while the GNS checks run and is cleared in a finally block however
 * validation ends.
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
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.ResourceURL;
import oracle.install.commons.util.StatusControl;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.resource.CRSErrorCode;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.NodeValidation;

public class GridPlugPlayInfoValidator implements Validator {

    /**
     * Error bundle looked up once, when the class loads, through the Application singleton.
     */
    public static final Resource resource = 
        Application.getInstance()
                   .getResource(
                "oracle.install.ivw.crs.resource.CRSErrorResID");

    private static Logger logger = Logger.getLogger(GridPlugPlayInfoValidator.class.getName());

    /**
     * Default Constructor
     */
    public GridPlugPlayInfoValidator() {
    }

    /**
     * Validate the Plug and play info page
     */
    public void validate(FlowContext flowContext) throws ValidationException {

        CRSInstallSettings crsBean =
            (CRSInstallSettings)flowContext.getBean(CRSInstallSettings.class);
        StatusControl statusControl =
            Application.getInstance().getStatusControl();


        // The finally block clears the status control even when a check or the SCAN validator
        // throws, so a stale message never stays on screen.
        try {
        if(crsBean.getConfigureGNS()) {
            // Getting GNS Delegated Information
            statusControl.showMessage(getTextFromResourceBundle("INSTALL_CRS_GNS_SCAN_INFO_STATUS_MESSAGE_GNS"));
            // The order matters: a blank or malformed domain or VIP is reported as such before any
            // DNS lookup or liveness probe is tried.
            validateGNSDomain(crsBean.getGNSDomain());

            validateGNSVIPAddress(crsBean.getGNSIPAddress());

            validateGNSVIPAddrReachable(crsBean.getGNSIPAddress());
        }

        // SCAN checks run whether or not GNS is configured.
        SCANInformationValidator scanInfoValidator = new SCANInformationValidator();
        scanInfoValidator.validate(flowContext);

        } finally {
            statusControl.clean();
        }
    }

    /**
     * Rejects a blank domain first and then any domain holding one of the characters in
     * strBadChars; both errors carry no arguments.
     */
    public static void validateGNSDomain(String strGNSDomain) 
                                                          throws ValidationException {

        String strBadCharsFound = "";
        // Punctuation plus a space; finding any one of them is enough to fail.
        String strBadChars = "!@%^&*()+=\\|`~[{]};:'\",<>/?$# ";

            if (GenericValidation.validateForEmptiness(strGNSDomain))
            {
                ValidationException sf =
                    new ValidationException(CRSErrorCode.INSTALL_CRS_BLANK_GNS_DOMAIN_ERR,
                                            new Object[] { });
                throw sf;
            }

            // The helper returns the bad characters it found, so a null or empty result means the
            // domain is clean of them.
            strBadCharsFound =
                    GenericValidation.validateBadCharGetString(strBadChars, strGNSDomain);

            if ((strBadCharsFound != null) &&
                (strBadCharsFound.length() != 0))
                {
                        ValidationException exp = new ValidationException(CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_DOMAIN_ERR, new Object[] { });
                        throw exp;
                }
    }

    /**
     * Same two-step check as validateGNSDomain, with VIP-specific error codes.
     */
    public static void validateGNSVIPAddress(String strVIPAddress) 
                                                          throws ValidationException {

        String strBadCharsFound = "";
        String strBadChars = "!@%^&*()+=\\|`~[{]};:'\",<>/?$# ";

        if (GenericValidation.validateForEmptiness(strVIPAddress)) {
            ValidationException sf = new ValidationException(CRSErrorCode.INSTALL_CRS_BLANK_GNS_VIP_ERR,new Object[] { });
            throw sf;
        }

        strBadCharsFound =GenericValidation.validateBadCharGetString(strBadChars, strVIPAddress);

        if ((strBadCharsFound != null) && (strBadCharsFound.length() != 0)) {
            ValidationException exp = new ValidationException (CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_VIP_ERR, new Object[] { });
            throw exp;
        }
    }

    /**
     * Passes only when the VIP resolves and none of its addresses answers, meaning the address
     * must be free for GNS to take. It repeats the text check first, so a direct call from
     * elsewhere still gets the blank and bad-character errors before a lookup.
     */
    public static void validateGNSVIPAddrReachable(String strGNSVIP) 
                                                          throws ValidationException {
            validateGNSVIPAddress(strGNSVIP);
        try {
            // getAllByName takes either a literal IP or a host name; a name that can't be resolved
            // throws UnknownHostException, which is mapped to the invalid-VIP error below.
            InetAddress[] addrs = InetAddress.getAllByName(strGNSVIP);
            if (addrs.length == 0) {
                throw new ValidationException(CRSErrorCode.INSTALL_CRS_INVALID_GNS_VIP_ERR,new Object[] { strGNSVIP });
            }

            String [] strReturn = null;
            // The set drops repeated addresses, so a name that resolves to the same IP twice is
            // probed once.
            HashSet hostIP = new HashSet();
            for(int cntr=0; cntr< addrs.length; cntr++)
            {
                hostIP.add(addrs[cntr].getHostAddress());
                logger.info("Added "+addrs[cntr].getHostAddress()+" to the list of IPs");
            }
            String[] strNodeIP = new String[hostIP.size()];
            strNodeIP = (String[])hostIP.toArray(strNodeIP);
            strReturn = NodeValidation.checkLiveliness(strNodeIP, 10);
            logger.info("Pinging GNS VIP node " + strGNSVIP);    
            // Only the first result entry is compared. For example, a result of {"SUCCESS"} means
            // the address is already live, so the VIP is rejected as in use.
            if(strReturn != null && strReturn.length > 0 && strReturn[0].equals("SUCCESS")) { 
                logger.info("Found GNS VIP node alive. Node:" + strReturn[0]);
                throw new ValidationException(CRSErrorCode.INSTALL_CRS_GNS_VIP_LIVE_ERR,new Object[] {strGNSVIP });
            }
        }
        catch (UnknownHostException e) {
            throw new ValidationException(CRSErrorCode.INSTALL_CRS_INVALID_GNS_VIP_ERR,new Object[] { strGNSVIP });
        }
    }

    /**
     * Only whether the name resolves matters here; a lookup failure is reported as an invalid GNS
     * domain.
     */
    private void validateNodeOnDNS(String strNodeName) throws ValidationException {

        InetAddress addr = null;

        try
        {
            addr = InetAddress.getByName(strNodeName);
        }
        catch (UnknownHostException e)
        {
            throw new ValidationException(CRSErrorCode.INSTALL_CRS_INVALID_GNS_DOMAIN_ERR,new Object[] { });
        }
    }


    /**
     * Resolves in the direction that fits the input (IP to host name, or host name to IP) just to
     * prove it resolves, then rejects the value if it answers a liveness check.
     */
    private void validatePingingNodes(String strNodeIP) throws ValidationException {

        String [] strReturn = null;
        try { 
            if (GenericValidation.validateIP(strNodeIP)) { 
                MachineInfo.getInstance().getHostNameForIPAddress(strNodeIP); 
            } else { 
                MachineInfo.getInstance().getIPAddressForHostName(strNodeIP); 
            } 
        } catch (UnknownHostException e) { 
            logger.info("Unable to resolve GNS VIP, invalid GNS."); 
            throw new ValidationException(CRSErrorCode.INSTALL_CRS_INVALID_GNS_VIP_ERR,new Object[] { }); 
        } 
        strReturn = NodeValidation.checkLiveliness(new String[] {strNodeIP}, 10);
        if(strReturn != null && strReturn.length > 0 && strReturn[0].equals("SUCCESS")) { 
            logger.info("Found GNS VIP node alive. Node:" + strNodeIP);
            throw new ValidationException(CRSErrorCode.INSTALL_CRS_GNS_VIP_LIVE_ERR,new Object[] { }); 
        } 
    }    
    /**
     * Reads a dialog label from the CRS label bundle and formats it with args.
     */
    private String getTextFromResourceBundle(String label, Object... args) {
        return Application.getInstance()
                          .getProperty(ResourceURL.resURL("oracle.install.ivw.crs.resource.CRSDialogLabelResID", 
                                              label), args);
    }
}
