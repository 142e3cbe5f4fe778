// Stand-in for the installer's common error texts (message, cause, action of each CommonErrorCode).
package oracle.install.ivw.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

public class CommonErrorResID extends ApplicationResourceBundle {
  private static final Object[][] contents = {
    { CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_ERR, "The software location is inside the Oracle base." },
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_ERR), "The software location {0} is the Oracle base {1} or a directory under it." },
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_ERR), "Specify a software location outside the Oracle base." },
    { CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_WRN, "The software location is inside the Oracle base." },
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_WRN), "The software location {0} is the Oracle base {1} or a directory under it." },
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_WRN), "Continue if this is intended, otherwise specify a software location outside the Oracle base." },
    { CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR, "Not enough free disk space at the software location." },
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR), "The installation needs {0} MB of free space at the software location." },
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR), "Free disk space or specify a location with enough free space." },
    { CommonErrorCode.DIRECTORY_NOT_WRITABLE_ON_NODE, "The location {0} is not writable on node {1}." },
    { ResourceKey.cause(CommonErrorCode.DIRECTORY_NOT_WRITABLE_ON_NODE), "The installation user cannot create or write to {0} on node {1}." },
    { ResourceKey.action(CommonErrorCode.DIRECTORY_NOT_WRITABLE_ON_NODE), "Specify a location the installation user can write to on every node." },
    { CommonErrorCode.INSTALL_COMMON_BADCHARS_ERR, "The {0} value contains invalid characters." },
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_BADCHARS_ERR), "The value holds characters {1} that are not allowed here." },
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_BADCHARS_ERR), "Use only letters, digits and the characters allowed for this value." },
    { CommonErrorCode.PASSWORD_IS_EMPTY_ERR, "The password is empty." },
    { ResourceKey.cause(CommonErrorCode.PASSWORD_IS_EMPTY_ERR), "No password was given." },
    { ResourceKey.action(CommonErrorCode.PASSWORD_IS_EMPTY_ERR), "Specify a password." },
    { CommonErrorCode.PASSWORDS_NOT_SAME_ERR, "The passwords do not match." },
    { ResourceKey.cause(CommonErrorCode.PASSWORDS_NOT_SAME_ERR), "The password and its confirmation differ." },
    { ResourceKey.action(CommonErrorCode.PASSWORDS_NOT_SAME_ERR), "Enter the same password in both fields." },
    { CommonErrorCode.INSTALL_COMMON_INVALID_LOCATION_ERR, "The {0} location is not valid." },
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVALID_LOCATION_ERR), "The {0} location is empty or not an absolute path." },
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVALID_LOCATION_ERR), "Specify an absolute path for the {0} location." },
    { CommonErrorCode.INSTALL_COMMON_ASM_DISKGROUP_EMPTY_ERR, "No ASM disk group is selected." },
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_ASM_DISKGROUP_EMPTY_ERR), "ASM storage was chosen without a disk group." },
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ASM_DISKGROUP_EMPTY_ERR), "Select an ASM disk group." },
    { CommonErrorCode.INSTALL_COMMON_INVENTORY_SHARED_ERR, "The inventory location {0} is on a shared file system." },
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_SHARED_ERR), "The central inventory must be local to each node, but {0} is shared by the nodes." },
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_SHARED_ERR), "Specify an inventory location on a local file system." },
    { CommonErrorCode.INSTALL_COMMON_INVENTORY_IN_BASE_ERR, "The inventory location {0} is inside the Oracle base {1}." },
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_IN_BASE_ERR), "The central inventory cannot be placed in the Oracle base." },
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_IN_BASE_ERR), "Specify an inventory location outside the Oracle base." },
  };

  public Object[][] getData() { return contents; }
}
