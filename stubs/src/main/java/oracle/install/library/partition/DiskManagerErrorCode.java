// Stand-in for the installer library's disk manager error codes (messages in DiskManagerErrorResID).
package oracle.install.library.partition;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

@ErrorCodeCategory(type = "INS", resourceBundle = "oracle.install.library.partition.DiskManagerErrorResID")
public enum DiskManagerErrorCode implements ErrorCode {
  @ErrorCodeDef(id = "40951", severity = Severity.FATAL)
  PARTITION_NOT_FOUND;
}
