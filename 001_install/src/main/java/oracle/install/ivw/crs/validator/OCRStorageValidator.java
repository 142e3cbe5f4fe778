/*
 * Checks the OCR storage locations entered for a cluster install and collects the problems found
 * as status messages. validate resets the message list, loads the install settings and cluster
 * configuration beans into fields, then calls validateOCRLocations. That method drops empty
 * entries, reports files that already exist, and then runs its checks in a fixed order. The count,
 * bad-character and path checks end the whole method on the first failure. The later checks only
 * stop their own loop. A lookup failure in the raw-partition or free-space check is rethrown as a
 * fatal ValidationException.
 */
package oracle.install.ivw.crs.validator;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;
import java.util.logging.Logger;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.ivw.common.validator.BaseInstallLocationValidator;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.resource.CRSErrorCode;
import oracle.install.library.partition.PartitionInfoUnix;
import oracle.install.library.util.FileSystemInfo;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.cluster.ClusterConfig;

public class OCRStorageValidator implements CompositeValidator {

  private Logger logger = Logger.getLogger(OCRStorageValidator.class.getName());
  /**
   * Set by validate and read by validateOCRLocations, so that method only works after validate has
   * stored the current beans.
   */
  private CRSInstallSettings crsBean;
  private ClusterConfig clusterConfig;

  public static final Resource resource =
    Application.getInstance().getResource("oracle.install.ivw.crs.resource.CRSErrorResID");

  /**
   * Stays null until the first validate call, so getValidationStatusMessages returns null before
   * then and validateExistingOCR needs validate to have run first.
   */
  StatusMessages<ValidationStatusMessage> messages;

  /**
   * Constructor
   */
  public OCRStorageValidator() {
    super();
  }

  @Override
  public StatusMessages<ValidationStatusMessage> getValidationStatusMessages() {
    return messages;
  }

  @Override
  public void validate(FlowContext flowContext) throws ValidationException {
    // The same list object is kept across runs and cleared, so results from an earlier run do not
    // carry over.
    if (messages == null) {
      messages = new StatusMessages<ValidationStatusMessage>();
    } else {
      messages.clear();
    }

    crsBean = (CRSInstallSettings) flowContext.getBean(CRSInstallSettings.class);
    clusterConfig = (ClusterConfig) flowContext.getBean(ClusterConfig.class);

    crsBean.getOCRLocations();
    logger.info("Validating OCR locations");

    validateOCRLocations(flowContext);
  }


  /**
   * Validate OCR Locations configured for this installation
   *
   * @param flowContext
   * @throws ValidationException
   */
  private void validateOCRLocations(FlowContext flowContext)
    throws ValidationException {
    // Fetch OCR Redundancy from Bean
    int iOCRRedundancy = crsBean.getOCRRedundancy();
    // Fetch OCR Locations from Bean
    ArrayList<String> arlOCRLocations = crsBean.getOCRLocations();

    logger.info("OCR Redundancy = " + iOCRRedundancy);

    // After the filter, iSize equals arlFilled.size(), and the loops below bound their indices by
    // it.
    int iSize = 0;
    ArrayList<String> arlFilled = new ArrayList<String>();

    // Only non-null, non-empty entries are counted and kept. The later loops read indices 0 to
    // iSize-1 of that kept list.
    if (arlOCRLocations != null && arlOCRLocations.size() > 0) {
      for (int i = 0; i < arlOCRLocations.size(); i++) {
        if (arlOCRLocations.get(i) != null &&
            arlOCRLocations.get(i).length() > 0) {
          iSize = iSize + 1;
          arlFilled.add(arlOCRLocations.get(i));
        }
      }
    }
    arlOCRLocations = arlFilled;
    logger.info("Number of OCR Locations specified:" + iSize);

    // Runs before the count checks below, so messages about existing files are still reported when
    // a count check returns early.
    validateExistingOCR(arlOCRLocations);

    // If redundancy is "Normal" make sure we have 3 OCR disks specified.
    if (iOCRRedundancy == 2 &&
        iSize != 3) {
      messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_OCR_NORMAL_REDUNDANCY_ERR));
      return;
    }

    if (iOCRRedundancy == 1 &&
        iSize != 1) {
      messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_OCR_EXTERNAL_REDUNDANCY_ERR));
      return;
    }

    //validate for bad characters
    logger.info("Validating for bad characters");
    String strBadChars = BaseInstallLocationValidator.getBadCharsForLocation();
    String strFoundBadChar = "";
    // The first location that contains any bad character ends validation, so the later locations
    // are not checked.
    for (int iLoop = 0; iLoop < iSize; iLoop++) {
      strFoundBadChar =
          GenericValidation.validateBadCharGetString(strBadChars, arlOCRLocations.get(iLoop));
      if (strFoundBadChar != null && strFoundBadChar.length() > 0) {
        // bad char exists
        messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_OCR_LOC_BAD_CHAR_ERR));
        return;
      }
    }

    //validate for path
    for (int iLoop = 0; iLoop < iSize; iLoop++) {
      // A null result means no existing parent could be found for the path, and validation ends
      // here.
      if (GenericValidation.getLastExistingParent(arlOCRLocations.get(iLoop)) ==
          null) {
        messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_OCR_LOC_INVALID_ERR));
        return;
      }
    }

    // The duplicate and partition checks run only for redundancy 2, when exactly 3 locations are
    // known to remain.
    if (iOCRRedundancy == 2) {
      boolean duplicateFound;
      //Normal redundancy locations should be different
      for (int iLoop = 0; iLoop < iSize; iLoop++) {
        duplicateFound = false;
        for (int iLoc = iLoop + 1; iLoc < iSize; iLoc++) {
          // Paths are compared ignoring case, so "/u01/OCR" and "/u01/ocr" count as duplicates.
          // Only one duplicate message is added, and the partition check still runs afterwards.
          if (arlOCRLocations.get(iLoop).equalsIgnoreCase(arlOCRLocations.get(iLoc))) {
            duplicateFound = true;
            break;
          }
        }

        if (duplicateFound) {
          messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_OCR_LOC_DUPLICATE_ERR));
          break;
        }
      }

      // Multiple nodes and Normal redundancy: the 3 locations must be
      // on different partitions
      logger.info("Multiple nodes, Normal redundancy: validating all 3 OCR loc are on different partition");
      boolean errorFound = false;
      StringTokenizer st1;
      StringTokenizer st2;
      String token1;
      String token2;
      // The first path component stands for the partition. For example, "/u01/a" and "/u01/b" both
      // yield "u01" and are flagged.
      for (int iLoc = 0; iLoc < arlOCRLocations.size(); iLoc++) {
        //for each location compare against others
        errorFound = false;
        // The outer and inner bounds use the filtered list's size, which equals iSize here, and
        // each pair is compared once.
        for (int iLoop = iLoc + 1; iLoop < arlOCRLocations.size(); iLoop++) {
          st1 =
              new StringTokenizer(arlOCRLocations.get(iLoc), File.separator);
          st2 =
              new StringTokenizer(arlOCRLocations.get(iLoop), File.separator);

          token1 = st1.nextToken();
          token2 = st2.nextToken();
          if (token1.equals(token2)) {
            // they are on same partition
            errorFound = true;
            break;
          }
        }
        // One message is added for the first shared partition found, and the remaining locations
        // are skipped.
        if (errorFound) {
          messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_OCR_MULTILOC_ON_SINGLE_PARTITION_ERR));
          break;
        }
      }
    }

    //validate for block/char devices 
    logger.info("Validating for block/character devices");
    // The raw-partition test runs on the longest part of the path that already exists, since the
    // OCR file itself may not exist yet.
    for (int iLoop = 0; iLoop < iSize; iLoop++) {
      String path =
        GenericValidation.getLongestExistingPath(arlOCRLocations.get(iLoop));
      logger.info("Checking path: " + path);

      try {
        if (PartitionInfoUnix.isPartitionRaw(path)) {
          messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_OCR_LOC_RAW_PARTITION_ERR));
          break;
        }
      } catch (InstallException e) {
        // A failed partition lookup aborts the rest of validation instead of being recorded as a
        // message.
        throw new ValidationException(e.getLocalizedMessage(), Severity.FATAL);
      }
    }

    //validate for writability
    logger.info("Validating for writability");
    for (int iLoop = 0; iLoop < iSize; iLoop++) {
      boolean bReturn;
      // Write permission is tested on the nearest existing parent, which is where the file would
      // be created.
      bReturn =
          GenericValidation.validateFileForWritePermission(GenericValidation.getLastExistingParent(arlOCRLocations.get(iLoop)));
      if (!bReturn) {
        messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_OCR_LOC_CREATION_ERR));
        break;
      }
    }

    //validate for shared fs
    logger.info("Validating for valid OCR locations");
    List<String> publicNodes = 
      ClusterConfig.getPublicNodeNames(clusterConfig, false);
    // The shared-file-system check runs only when there is more than one public node.
    if (publicNodes != null && publicNodes.size() > 1) { //only for cluster
      for (int iLoop = 0; iLoop < iSize; iLoop++) {
        boolean isRightFileType = false;

        try {
          isRightFileType = 
              FileSystemInfo.getInstance().isLocationOnCFS(arlOCRLocations.get(iLoop),
                                                           publicNodes);
          if (!isRightFileType) {
            messages.add(new ValidationStatusMessage(CRSErrorCode.OCR_LOC_NOT_SHARED));
            break;
          }
        } catch (InstallException e) {
          // A lookup failure here is recorded as a message for that location, and the loop goes on
          // to the next one.
          messages.add(new ValidationStatusMessage(e));
        }
      }
    }

    logger.info("validating if it is an existing directory.");

    // The bean is fetched again from the flow context, and the directory check runs only for an
    // advanced install.
    if ((
      (CRSInstallSettings) flowContext.getBean(CRSInstallSettings.class)).isAdvancedInstall()) {
      for (int iLoop = 0; iLoop < iSize; iLoop++) {
        boolean bReturn = false;
        bReturn = GenericValidation.isItDir(arlOCRLocations.get(iLoop));
        if (bReturn) {
          messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_OCR_LOC_IS_DIR_ERR));
          break;
        }
      }
    }

    //validate for free space (256 MB per location)
    logger.info("Validating for free space");
    long lResult = 0;

    // This loop has no break, so each location that lacks space gets its own message. The value
    // 256 is also passed as the message argument.
    for (int iLoop = 0; iLoop < iSize; iLoop++) {
      try {
        lResult =
            GenericValidation.validateForFreeSpace(256L,
                                                   arlOCRLocations.get(iLoop));
      } catch (InstallException e) {
        throw new ValidationException(e.getLocalizedMessage(), Severity.FATAL);
      }
      // A negative result from validateForFreeSpace marks a location without enough free space.
      if (lResult < 0) {
        messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_OCR_NOT_ENOUGH_FREESPACE_ERR,
                                                 256));
      }
    }
  }


  /**
   * Find if a ocr or voting file at the specified location already exists.
   * If so post the results, so the user knows what they are overwriting
   *
   * @param arlOCRLocations
   * @throws ValidationException
   */
  public void validateExistingOCR(ArrayList<String> arlOCRLocations)
    throws ValidationException {

    // Public, so it can be called on its own. It appends to the messages field and does not clear
    // it.
    ErrorCode errorCode =
      CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_ERR;
    // iterate through list of file names and check for pre-existence
    for (String thisOCRStr : arlOCRLocations) {
      File thisOCR = new File(thisOCRStr);
      // Only existing regular files are reported, one message each with its path. Directories and
      // missing paths add nothing.
      if (thisOCR.isFile() && thisOCR.exists()) {
        messages.add(new ValidationStatusMessage(errorCode, thisOCRStr));
      }
    }
  }
}
