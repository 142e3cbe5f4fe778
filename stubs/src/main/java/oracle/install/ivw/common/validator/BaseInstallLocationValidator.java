// Stand-in for the installer's common install-location checks (Oracle base and software location), collected as status messages.
package oracle.install.ivw.common.validator;

import java.io.File;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.ivw.common.bean.InstallSettings;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.MachineInfo;

/**
 * Checks the Oracle base and software location of getInstallSettings(): each must be an absolute
 * path without bad characters whose nearest existing directory is writable. When a custom error
 * code is set (the grid installer sets the HOME_IN_BASE error or warning), a software location
 * equal to or inside the base is reported with that code; database homes belong under the base,
 * so without a custom code that check is not made. Subclasses add their checks to the same list.
 */
public class BaseInstallLocationValidator implements CompositeValidator {
  private static final String COMMON_LABELS = "oracle.install.ivw.common.resource.CommonDialogLabelResID";

  private StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();
  private ErrorCode customErrorCode;

  /** Characters not allowed in a location (':' and '\' are path characters on Windows). */
  public static String getBadCharsForLocation() {
    return "!@%^&*()+=|`~[{]};'\",<>? " + (File.separatorChar == '\\' ? "" : "\\:");
  }

  /** Throws when location is empty, relative or has bad characters; label names it in the message. */
  public static void validateLocation(String location, String label) throws ValidationException {
    if (location == null || location.trim().isEmpty() || !new File(location).isAbsolute())
      throw new ValidationException(CommonErrorCode.INSTALL_COMMON_INVALID_LOCATION_ERR, label);
    String bad = GenericValidation.validateBadCharGetString(getBadCharsForLocation(), location);
    if (bad != null && bad.length() > 0)
      throw new ValidationException(CommonErrorCode.INSTALL_COMMON_BADCHARS_ERR, label, bad);
  }

  public StatusMessages<ValidationStatusMessage> getValidationStatusMessages() { return messages; }

  /** The code reporting a software location inside the Oracle base. */
  public void setCustomErrorCode(ErrorCode code) { this.customErrorCode = code; }

  /** The settings whose locations are checked; subclasses name their product's bean. */
  public InstallSettings getInstallSettings(FlowContext flowContext) {
    return (InstallSettings) flowContext.getBean(InstallSettings.class);
  }

  public void validate(FlowContext flowContext) throws ValidationException {
    messages = new StatusMessages<ValidationStatusMessage>();
    InstallSettings settings = getInstallSettings(flowContext);
    String base = settings.getOracleBase();
    String home = settings.getOracleHome();
    boolean baseOk = checkLocation(base, getCommonLabel("INSTALL_COMMON_ORACLE_BASE_LABEL"));
    boolean homeOk = checkLocation(home, getCommonLabel("INSTALL_COMMON_ORACLE_HOME_LABEL"));
    if (baseOk && homeOk && customErrorCode != null && isInside(home, base))
      messages.add(new ValidationStatusMessage(customErrorCode, home, base));
  }

  private boolean checkLocation(String location, String label) {
    try {
      validateLocation(location, label);
    } catch (ValidationException e) {
      messages.add(new ValidationStatusMessage(e));
      return false;
    }
    if (!GenericValidation.validateFileForWritePermission(GenericValidation.getLastExistingParent(location))) {
      messages.add(new ValidationStatusMessage(CommonErrorCode.DIRECTORY_NOT_WRITABLE_ON_NODE, location,
          MachineInfo.getInstance().getFullHostName()));
      return false;
    }
    return true;
  }

  /** True when path is dir or lies under it (compared as normalized absolute paths). */
  static boolean isInside(String path, String dir) {
    return new File(path).toPath().toAbsolutePath().normalize()
        .startsWith(new File(dir).toPath().toAbsolutePath().normalize());
  }

  /** A label from the common label bundle (the key itself when missing). */
  public String getCommonLabel(String key) {
    return Application.getInstance().getResource(COMMON_LABELS).getString(key, key);
  }

  /** Throws when no ASM disk group name is given. */
  public void validateASMDiskGroup(String diskGroupName) throws ValidationException {
    if (diskGroupName == null || diskGroupName.trim().isEmpty())
      throw new ValidationException(CommonErrorCode.INSTALL_COMMON_ASM_DISKGROUP_EMPTY_ERR);
  }
}
