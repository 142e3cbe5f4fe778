package oracle.install.ivw.db.validator;

import java.io.File;
import java.util.Arrays;
import java.util.logging.Logger;

import oracle.install.asm.bean.ASMInputValidationHelper;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.util.Application;
import oracle.install.ivw.common.util.PreferenceHelper;
import oracle.install.ivw.common.validator.BaseInstallLocationValidator;
import oracle.install.ivw.db.resource.DBErrorCode;
import oracle.install.library.asm.ACFSUtil;
import oracle.install.library.util.FileSystemInfo;
import oracle.install.library.util.InstallException;

/**
 * Checks the database storage: a file system location for the data files, or ASM.
 */
public class StorageOptionsValidator {

  private static final Logger logger = Logger.getLogger(StorageOptionsValidator.class.getName());

  /**
   * ASM must be supported on this platform, and its storage usable.
   */
  public static void validateASMStorage(boolean isUpgrade, boolean rac, String[] nodes)
      throws ValidationException {
    if (!PreferenceHelper.isGISupported()) {
      throw new ValidationException(isUpgrade ? DBErrorCode.INSTALL_DB_UPGRADE_ASM_NOT_SUPPORTED
          : DBErrorCode.INSTALL_DB_ASM_NOT_SUPPORTED);
    }
    ASMInputValidationHelper.validateASMStorage();
  }

  /**
   * The data file location: a valid location; not already holding a database of that global
   * name; for a cluster database on more than one node a shared location that is not ACFS; for a
   * single instance ACFS gives a warning.
   */
  public void validateMountPoint(String location, String gdbName, boolean rac, String[] nodes)
      throws ValidationException {
    logger.info("Validating the data file location " + location);
    String label = Application.getInstance().getResource("oracle.install.ivw.db.resource.DBDialogLabelResID")
        .getString("INSTALL_DB_STORAGE_OPTION_DLG_FILESYS_LOCATION_LABEL", "database file location");
    BaseInstallLocationValidator.validateLocation(location, label);
    if (gdbName != null && gdbName.length() > 0) {
      String[] inUse = new File(location, gdbName.split("\\.")[0]).list();
      if (inUse != null && inUse.length > 0) {
        throw new ValidationException(DBErrorCode.INSTALL_DB_LOCATION_ALREADY_IN_USE_ERR);
      }
    }
    boolean onACFS = ACFSUtil.getInstance().isPathOnACFS(location);
    if (rac && nodes != null && nodes.length > 1) {
      if (onACFS) {
        throw new ValidationException(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_RAC, location);
      }
      try {
        if (!FileSystemInfo.getInstance().isLocationOnCFS(location, Arrays.asList(nodes))) {
          throw new ValidationException(DBErrorCode.INSTALL_DB_LOCATION_NOT_SHARED_ERR);
        }
      } catch (InstallException e) {
        throw new ValidationException(e, e.getErrorInfo());
      }
    } else if (onACFS) {
      throw new ValidationException(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_SI, location);
    }
  }
}
