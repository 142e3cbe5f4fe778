/*
 * Validates the failure isolation inputs only when IPMI use is chosen. It checks that the IPMI
 * driver is present on the public nodes, that the BMC username is non-blank and free of listed
 * characters, and that the password is non-blank. It then stores a credential cookie built from
 * both. Each check throws, so the first problem stops validation and the cookie is set only after
 * all pass.
 */
package oracle.install.ivw.crs.validator;

import java.util.ArrayList;
import java.util.logging.Logger;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.resource.CRSErrorCode;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.IPMIWrapper;

/**
 * Validator class to validate the user inputs in the failure isolation dialog
 *
 */
public class FailureIsolationValidator implements Validator
{
  private CRSInstallSettings crsBean;
  private Logger logger = 
    Logger.getLogger(FailureIsolationValidator.class.getName());

  public void validate(FlowContext flowContext) throws ValidationException
  {
    logger.info("Validating Failure isolation dialog inputs");
    crsBean = (CRSInstallSettings)flowContext.getBean(CRSInstallSettings.class);

    if (crsBean.getUseIPMI())
    {
      validateIPMIDrivers();
      validateUserName(crsBean.getBMCUsername());
      validatePassword(crsBean.getBMCPassword());
      logger.info("setting user credential info to bean");
      crsBean.setUserCredCookie(IPMIWrapper.getInstance().getUserCredCookie(crsBean.getBMCUsername(), crsBean.getBMCPassword()));      

    }
  }
  
  /**
   * Validate the IPMI password
   * @param strPassword BMC Management Password
   * @throw ValidationException
   */ 
  private void validatePassword(String strPassword) throws ValidationException
  {
    // A password of only spaces trims to length zero and is rejected like a null one.
    if (strPassword != null && strPassword.trim().length() != 0)
      return;
    
    else
      throw new ValidationException(CRSErrorCode.INSTALL_CRS_IPMI_PASSWORD_EMPTY_ERR);

  }
  
  /**
   * Method to validate the IPMI username
   * 
   * @param strUsername IPMI username
   * @throw ValidationException
   */
  private void validateUserName(String strUsername) throws ValidationException
  {
    // The set ends with a space, so a space anywhere in the name counts as one of the listed
    // characters.
    String strUsernameBadChars =  "!@%^&*()+=\\|`~[{]};:'\",<>/? ";    
    String strBadCharFound     = null;
    
    if (strUsername != null && strUsername.trim().length() != 0)
    {
      strBadCharFound = 
          GenericValidation.validateBadCharGetString(strUsername, strUsernameBadChars);
      
      if (strBadCharFound != null && strBadCharFound.length() != 0)
        throw new 
            ValidationException(CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_BADCHAR_ERR);
    }
    else
      throw  new ValidationException(CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_EMPTY_ERR);
  }   
  
  private void validateIPMIDrivers() throws ValidationException 
  {
    // Stays true when the node list is empty, so no driver check is made and this step passes.
    boolean    bValidateIPMI = true;
    ArrayList<String> arlNodes = crsBean.getPublicNodeList();
    String[]   arrNodes        = {""};
    // Passing a one-element array means a non-empty node list comes back as a new array sized to
    // the list.
    arrNodes = arlNodes.toArray(arrNodes);
    
    if (arlNodes != null && arlNodes.size() != 0)
    {
      // One call covers all nodes; a false result fails the step, and the error names the full
      // node list rather than just the nodes lacking the driver.
      if (!IPMIWrapper.getInstance().isIPMIDriverInstalled(arrNodes))
        bValidateIPMI = false;
    }
    if (!bValidateIPMI)
    {
      logger.info("IPMI drivers not found for one or more of the following nodes:"
                                                                  + arlNodes.toString());
      throw new ValidationException(CRSErrorCode.INSTALL_CRS_IPMI_DRV_NOT_CFG_ERR, 
                                                                         arlNodes.toString());
    }
  }
}
