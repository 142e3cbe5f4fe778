package oracle.install.ivw.crs.validator;

import java.util.HashSet;
import java.util.Set;
import java.util.logging.Logger;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ResourceURL;
import oracle.install.commons.util.StatusControl;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.resource.CRSErrorCode;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.util.GenericValidation;

/**
 * Checks the cluster network interface list. Each validate() call replaces the messages of the
 * previous call, so getValidationStatusMessages() reports only the latest run.
 */
public class NetworkInterfaceValidator implements CompositeValidator {
  private static Logger logger = Logger.getLogger(NetworkInterfaceValidator.class.getName());
  private StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();

  /** default constructor **/
  public NetworkInterfaceValidator() {
  }

  public void validate(FlowContext flowContext) throws ValidationException {
    // The same instance is reused across validations, so old results are dropped here before
    // anything new is collected.
    messages.clear();

    CRSValidationHelper validationHelper = CRSValidationHelper.getInstance();
    StatusControl statusControl = Application.getInstance().getStatusControl();

    CRSInstallSettings crsBean = (CRSInstallSettings) flowContext.getBean(CRSInstallSettings.class);

    String[] strInterfaceTable = crsBean.getIntrList();

    logger.info("Validating Network Interfaces");

    // if auto-configure VIPs is not selected and interfaces are given
    if (!crsBean.isSelectAutoCfgVIP() && strInterfaceTable != null && strInterfaceTable.length > 0) {

      statusControl.showMessage(getTextFromResourceBundle("INSTALL_CRS_NODEINFO_STATUS_MESSAGE_NODE_VIPS"));

      validationHelper.validateNodeVIPs(crsBean.getSCANName(),
                                        null,
                                        crsBean.getPublicNodeList(),
                                        crsBean.getIntrList(), false);

      messages.addAll(validationHelper.validateInterfacesAcrossNodes(strInterfaceTable));

    }
    
    // This runs whether or not VIP auto-configuration is selected. Passing the instance's message
    // list puts the check in collect mode, so list errors are recorded here rather than thrown.
    validatePrivateInterconnectList(strInterfaceTable, messages);
  }

  @Override
  public StatusMessages<ValidationStatusMessage> getValidationStatusMessages() {
    return messages;
  }

  /**
   * Variant of validatePrivateInterconnectList() which throws a ValidationException
   * on the first detected error.
   * 
   * @param strInterfaceTable
   * @throws ValidationException
   */
  public static void validatePrivateInterconnectList(String[] strInterfaceTable)
      throws ValidationException {
    // A null message list switches the shared implementation into fail-fast mode.
    validatePrivateInterconnectList(strInterfaceTable, null);
  }
  
  /**
   * This method validates the Private Interconnect List provided. If a list of messages is provided, any error
   * messages will be added to it.  Otherwise a ValidationException will be thrown on the first detected error.
   *
   * @param strInterfaceTable
   * @param messages
   * @throws ValidationException
   */
  public static void validatePrivateInterconnectList(String[] strInterfaceTable, 
                                                     StatusMessages<ValidationStatusMessage> messages)
      throws ValidationException {
    //Initialize the above sets
    Set<String> setPubInterfaces = new HashSet <String>();
    // Both sets are keyed by interface name, so repeated entries for one name count once.
    Set<String> setPriInterfaces = new HashSet <String>();
    //Check for null values
    if (strInterfaceTable == null) {
      // A null table is reported as "no public interface". In collect mode nothing else can be
      // checked, so the method returns.
      if (messages == null) {
        throw new ValidationException(CRSErrorCode.INSTALL_CRS_NO_PUB_INTERFACE_ERR);
      }
      else {
        messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_NO_PUB_INTERFACE_ERR));
        return;
      }
    }
    // iSize counts every entry, including malformed ones and ones whose type is neither public nor
    // private. An empty array skips the loop and yields only the no-public error.
    int iSize = strInterfaceTable.length;

    logger.info("Validating Interface name and subnet from the default list");
    // Validate if the interface name and subnet provided is from the default list
    String[] strDefaultInterface = CRSInfo.getInstance().getPrivateInterfaces();
    for (int iLoop = 0; iLoop <iSize; iLoop++)  {
      boolean bFound = false;
      String[] strInterface = strInterfaceTable[iLoop].split(":");
      // Validate the  overall format
      if (strInterface.length != 3) {
        if (messages == null) {
          throw new ValidationException(CRSErrorCode.INSTALL_CRS_INCORRECT_INTERFACE_FORMAT_ERR);
        }
        else {
          messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_INCORRECT_INTERFACE_FORMAT_ERR));
          // In collect mode a malformed entry is skipped entirely and never reaches either set.
          continue;
        }
      }
      // match with the private interface list
      for (int i = 0; !bFound && i < strDefaultInterface.length; i++) {
        // Default entries are read as name in field 0, subnet in field 1 and mask in field 3.
        // Field 2 is not used.
        String[] strDefInterface = strDefaultInterface[i].split(":");
        // name matched check subnet match
        if (strInterface[0].equals(strDefInterface[0])) {
          String subnet_matched = strDefInterface[1];
          if (matchSubnetMaskIp(strInterface[1], subnet_matched, strDefInterface[3])) {
            bFound = true;
          }
        }
      }
      // An entry that is not in the default list uses the same error code as a bad format. In
      // collect mode the entry is still classified below.
      if (!bFound) { // not from default list
        if (messages == null) {
          throw new ValidationException(CRSErrorCode.INSTALL_CRS_INCORRECT_INTERFACE_FORMAT_ERR);
        }
        else {
          messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_INCORRECT_INTERFACE_FORMAT_ERR));
        }
      }
      // Add the interface to Set depending on the interface type
      if (strInterface[2].equals("1")) {
        setPubInterfaces.add(strInterface[0]);
      } else if (strInterface[2].equals("2")) {
        setPriInterfaces.add(strInterface[0]);
      }
    }

    logger.info("Validating for NO Public interfaces");
    //Validate for presence of atleast one public interface
    if (setPubInterfaces.isEmpty()) {
      if (messages == null) {
        throw new ValidationException(CRSErrorCode.INSTALL_CRS_NO_PUB_INTERFACE_ERR);
      }
      else {
        messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_NO_PUB_INTERFACE_ERR));
      }
    }
    logger.info("Validating if Public and Private lists have any common interface");
    //Validate for no interface should be both Private and Public. check intersection of both sets
    Set<String> setIntersection = new HashSet<String>(setPubInterfaces);
    // A name marked both public and private ends up in the intersection, and all such names are
    // reported in one message.
    setIntersection.retainAll(setPriInterfaces);
    if (!setIntersection.isEmpty()) {
      if (messages == null) {
        throw new ValidationException(CRSErrorCode.INSTALL_CRS_COMBINED_PRIVATE_PUBLIC_INTERFACE_WRN,
                                      setIntersection.toString());
      }
      else {
        messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_COMBINED_PRIVATE_PUBLIC_INTERFACE_WRN,
                                                 setIntersection.toString()));
      }
    }

    logger.info("Validating for no private interface provided");
    //Validate for No Private interface
    if (setPriInterfaces.isEmpty() && iSize > 1) {
      if (messages == null) {
        throw new ValidationException(CRSErrorCode.INSTALL_CRS_ONE_PRIVATE_INTERFACE_WRN);
      }
      else {
        messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_ONE_PRIVATE_INTERFACE_WRN));
      }
    }
  }

  /**
   * check for the Private interface ip and subnet
   *
   * @param strIPEntered
   * @param strIPReference
   * @param strSubnetMask
   * @return boolean
   */
  private static boolean matchSubnetMaskIp(String strIPEntered, String strIPReference,
                                           String strSubnetMask) {
    // If any of the three strings is not a valid IP, the result is no match.
    if (!GenericValidation.validateIP(strIPEntered) ||
        !GenericValidation.validateIP(strIPReference) ||
        !GenericValidation.validateIP(strSubnetMask)) {
      return false;
    }
    int i1, i2, iMask;
    boolean bReturn = false;
    try {
      String[] arrIP1 = strIPEntered.split("\\.");
      String[] arrIP2 = strIPReference.split("\\.");
      String[] arrMask = strSubnetMask.split("\\.");
      for (int i = 0; i < 4; i++) {
        i1 = Integer.parseInt(arrIP1[i]);
        i2 = Integer.parseInt(arrIP2[i]);
        iMask = Integer.parseInt(arrMask[i]);
        if ((i1 & iMask) != (i2 & iMask))
          return bReturn;
        // A match needs all four octets to agree. A mismatch returns at once, and a parse failure
        // leaves false.
        if (i == 3)
          bReturn = true;
      }

    } catch (Exception e) {
      // malformed address: treated as no match
    }
    return bReturn;
  }


  /**
   * Looks up a dialog label in the CRS dialog resource bundle.
   **/
  private String getTextFromResourceBundle(String label, Object... args) {
    return Application.getInstance().getProperty(ResourceURL.resURL("oracle.install.ivw.crs.resource.CRSDialogLabelResID",
                                                                    label), args);
  }

}
