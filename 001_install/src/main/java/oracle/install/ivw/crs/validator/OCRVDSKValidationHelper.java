/*
 * Validates where a typical install puts its OCR and voting files, and checks each voting location
 * for VDSKStorageValidator. validateTypicalOCRVDSKLocations takes the single OCR path and the
 * single voting path from the settings. It runs each one through validateLocation with its own
 * error table. It then compares the two paths and reports any file that already exists.
 * validateLocation runs its checks in a fixed order and stops at the first early failure, but the
 * not-shared and free-space problems can both be added. Every message goes into the StatusMessages
 * object the caller passes in.
 */
package oracle.install.ivw.crs.validator;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.common.validator.BaseInstallLocationValidator;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.resource.CRSErrorCode;
import oracle.install.library.partition.PartitionInfoUnix;
import oracle.install.library.util.FileSystemInfo;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.cluster.ClusterConfig;

/**
 * Checks of the typical install's shared location: the one OCR file and the one voting file placed
 * in it (external redundancy), each with the rules OCRStorageValidator applies to OCR locations.
 * The voting disk step checks each of its locations with the same rules.
 */
public class OCRVDSKValidationHelper {
  private static final Logger logger = Logger.getLogger(OCRVDSKValidationHelper.class.getName());

  /** Free space each file needs, in MB. */
  static final long MIN_FREE_MB = 256L;

  /**
   * Error table indexed by check: 0 wrong count or empty, 1 bad characters, 2 no existing parent,
   * 3 directory, 4 raw partition, 5 not creatable, 6 not shared, 7 free space; the VDSK table must
   * keep the same order.
   */
  private static final CRSErrorCode[] OCR = { CRSErrorCode.INSTALL_CRS_OCR_EXTERNAL_REDUNDANCY_ERR,
    CRSErrorCode.INSTALL_CRS_OCR_LOC_BAD_CHAR_ERR, CRSErrorCode.INSTALL_CRS_OCR_LOC_INVALID_ERR,
    CRSErrorCode.INSTALL_CRS_OCR_LOC_IS_DIR_ERR, CRSErrorCode.INSTALL_CRS_OCR_LOC_RAW_PARTITION_ERR,
    CRSErrorCode.INSTALL_CRS_OCR_LOC_CREATION_ERR, CRSErrorCode.OCR_LOC_NOT_SHARED,
    CRSErrorCode.INSTALL_CRS_OCR_NOT_ENOUGH_FREESPACE_ERR };
  private static final CRSErrorCode[] VDSK = { CRSErrorCode.INSTALL_CRS_VDSK_EXTERNAL_REDUNDANCY_ERR,
    CRSErrorCode.INSTALL_CRS_VDSK_LOC_BAD_CHAR_ERR, CRSErrorCode.INSTALL_CRS_VDSK_LOC_INVALID_ERR,
    CRSErrorCode.INSTALL_CRS_VDSK_LOC_IS_DIR_ERR, CRSErrorCode.INSTALL_CRS_VDSK_LOC_RAW_PARTITION_ERR,
    CRSErrorCode.INSTALL_CRS_VDSK_LOC_CREATION_ERR, CRSErrorCode.VDSK_LOC_NOT_SHARED,
    CRSErrorCode.INSTALL_CRS_VDSK_NOT_ENOUGH_FREESPACE_ERR };

  /**
   * One message per failed rule. Existing files are reported together: a warning when they can be
   * replaced, an error when they cannot. On Windows the raw-device and cluster file system checks do
   * not apply.
   */
  public static StatusMessages<ValidationStatusMessage> validateTypicalOCRVDSKLocations(CRSInstallSettings crsBean,
                                                                                       ClusterConfig clusterConfig,
                                                                                       boolean isWindows) {
    StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();
    String ocr = validateOnlyLocation(crsBean.getOCRLocations(), OCR, clusterConfig, isWindows, messages);
    String vdsk = validateOnlyLocation(crsBean.getVDSKLocations(), VDSK, clusterConfig, isWindows, messages);
    // This is reached only with a non-null ocr; a null vdsk makes equalsIgnoreCase false, so a
    // voting location that failed never triggers the same-location error.
    if (ocr != null && ocr.equalsIgnoreCase(vdsk)) {
      messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_VDSK_LOC_SAME_AS_OCR_ERR));
    }
    List<String> replaceable = new ArrayList<String>();
    List<String> locked = new ArrayList<String>();
    // Null entries are locations that failed an early check, and they are skipped; e.g. an
    // existing writable OCR file and a missing voting file give replaceable = [ocr] and one
    // warning.
    for (String loc : new String[] { ocr, vdsk }) {
      if (loc != null && new File(loc).isFile()) {
        if (new File(loc).canWrite()) {
          replaceable.add(loc);
        } else {
          locked.add(loc);
        }
      }
    }
    // Locked files are reported first, as one FATAL message listing them joined by ", ";
    // replaceable files follow as one WARNING message.
    if (!locked.isEmpty()) {
      messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_ERR, String.join(", ", locked)));
    }
    if (!replaceable.isEmpty()) {
      messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_WARN, String.join(", ", replaceable)));
    }
    return messages;
  }

  /** The one location of the list if it may be checked further, else null (its error already added). */
  private static String validateOnlyLocation(List<String> locations, CRSErrorCode[] code, ClusterConfig clusterConfig,
                                             boolean isWindows, StatusMessages<ValidationStatusMessage> messages) {
    // The typical install takes exactly one location; a null list, two entries or a blank first
    // entry all give code[0] and no further checks.
    if (locations == null || locations.size() != 1 || GenericValidation.isEmpty(locations.get(0))) {
      messages.add(new ValidationStatusMessage(code[0]));
      return null;
    }
    // The path is trimmed before checking, so spaces from the settings reach neither the path
    // tests nor the later OCR/voting comparison.
    String loc = locations.get(0).trim();
    return validateLocation(loc, code, clusterConfig, isWindows, messages) ? loc : null;
  }

  /** Adds the voting disk location's problems to messages; false when it may not be checked further. */
  static boolean validateVDSKLocation(String loc, ClusterConfig clusterConfig, boolean isWindows,
                                      StatusMessages<ValidationStatusMessage> messages) {
    return validateLocation(loc, VDSK, clusterConfig, isWindows, messages);
  }

  private static boolean validateLocation(String loc, CRSErrorCode[] code, ClusterConfig clusterConfig,
                                          boolean isWindows, StatusMessages<ValidationStatusMessage> messages) {
    logger.info("Validating location " + loc);
    // Any non-empty result from the bad-character scan rejects the location before it is used as a
    // path.
    String bad = GenericValidation.validateBadCharGetString(BaseInstallLocationValidator.getBadCharsForLocation(), loc);
    if (bad != null && bad.length() > 0) {
      messages.add(new ValidationStatusMessage(code[1]));
      return false;
    }
    // This is the nearest existing ancestor; the write check below is made on it rather than on
    // loc, which need not exist yet.
    String parent = GenericValidation.getLastExistingParent(loc);
    if (parent == null) {
      messages.add(new ValidationStatusMessage(code[2]));
      return false;
    }
    // An existing directory cannot be the file itself, so it is rejected before any partition or
    // permission call.
    if (new File(loc).isDirectory()) {
      messages.add(new ValidationStatusMessage(code[3]));
      return false;
    }
    try {
      // The raw-partition test is skipped on Windows and runs on the longest existing part of the
      // path.
      if (!isWindows && PartitionInfoUnix.isPartitionRaw(GenericValidation.getLongestExistingPath(loc))) {
        messages.add(new ValidationStatusMessage(code[4]));
        return false;
      }
      if (!GenericValidation.validateFileForWritePermission(parent)) {
        messages.add(new ValidationStatusMessage(code[5]));
        return false;
      }
      List<String> nodes = ClusterConfig.getPublicNodeNames(clusterConfig, false);
      // The shared-storage test applies only off Windows with more than one public node, so with
      // one node or none, code[6] is never added.
      if (!isWindows && nodes != null && nodes.size() > 1 && !FileSystemInfo.getInstance().isLocationOnCFS(loc, nodes)) {
        messages.add(new ValidationStatusMessage(code[6]));
      }
      // Unlike the earlier checks, the not-shared and free-space failures do not return false, so
      // both can be reported for one location and the method still returns true.
      if (GenericValidation.validateForFreeSpace(MIN_FREE_MB, loc) < 0) {
        messages.add(new ValidationStatusMessage(code[7], MIN_FREE_MB));
      }
    } catch (InstallException e) {
      // An InstallException from the partition, permission, node or space calls becomes a message
      // of its own, and the location still counts as checkable.
      messages.add(new ValidationStatusMessage(e));
    }
    return true;
  }
}
