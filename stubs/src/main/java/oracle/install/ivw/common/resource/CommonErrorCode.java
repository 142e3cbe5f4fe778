// Stand-in for the installer's common error codes (install locations, inventory, passwords); texts in CommonErrorResID.
package oracle.install.ivw.common.resource;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

@ErrorCodeCategory(
    type = "INS",
    resourceBundle = "oracle.install.ivw.common.resource.CommonErrorResID")
public enum CommonErrorCode implements ErrorCode {
  @ErrorCodeDef(id = "32001", severity = Severity.FATAL)
  INSTALL_COMMON_HOME_IN_BASE_ERR,
  @ErrorCodeDef(id = "32002", severity = Severity.WARNING)
  INSTALL_COMMON_HOME_IN_BASE_WRN,
  @ErrorCodeDef(id = "32003", severity = Severity.FATAL)
  INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR,
  @ErrorCodeDef(id = "32004", severity = Severity.FATAL)
  DIRECTORY_NOT_WRITABLE_ON_NODE,
  @ErrorCodeDef(id = "32005", severity = Severity.FATAL)
  INSTALL_COMMON_BADCHARS_ERR,
  @ErrorCodeDef(id = "32006", severity = Severity.FATAL)
  PASSWORD_IS_EMPTY_ERR,
  @ErrorCodeDef(id = "32007", severity = Severity.FATAL)
  PASSWORDS_NOT_SAME_ERR,
  // used by the common validators themselves
  @ErrorCodeDef(id = "32008", severity = Severity.FATAL)
  INSTALL_COMMON_INVALID_LOCATION_ERR,
  @ErrorCodeDef(id = "32009", severity = Severity.FATAL)
  INSTALL_COMMON_ASM_DISKGROUP_EMPTY_ERR,
  @ErrorCodeDef(id = "32010", severity = Severity.FATAL)
  INSTALL_COMMON_INVENTORY_SHARED_ERR,
  @ErrorCodeDef(id = "32011", severity = Severity.FATAL)
  INSTALL_COMMON_INVENTORY_IN_BASE_ERR;
}
