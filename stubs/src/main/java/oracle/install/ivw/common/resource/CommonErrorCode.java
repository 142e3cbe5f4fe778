package oracle.install.ivw.common.resource;

import oracle.install.commons.util.exception.ErrorCode;


public enum CommonErrorCode implements ErrorCode {
  INSTALL_COMMON_HOME_IN_BASE_ERR, INSTALL_COMMON_HOME_IN_BASE_WRN, INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR, DIRECTORY_NOT_WRITABLE_ON_NODE, INSTALL_COMMON_BADCHARS_ERR, PASSWORD_IS_EMPTY_ERR, PASSWORDS_NOT_SAME_ERR;
}
