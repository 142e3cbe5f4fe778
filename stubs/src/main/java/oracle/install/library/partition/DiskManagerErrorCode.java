package oracle.install.library.partition;

import oracle.install.commons.util.exception.ErrorCode;


public enum DiskManagerErrorCode implements ErrorCode {
  PARTITION_NOT_FOUND;
}
