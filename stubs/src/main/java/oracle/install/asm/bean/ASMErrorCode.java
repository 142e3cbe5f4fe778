// Stand-in for the ASM library's error codes for disk group input and ASM storage (messages in ASMErrorResID).
package oracle.install.asm.bean;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * Every code here is FATAL under category INS, with ids 30501 to 30508 in declaration order.
 */
@ErrorCodeCategory(type = "INS", resourceBundle = "oracle.install.asm.bean.ASMErrorResID")
public enum ASMErrorCode implements ErrorCode {
  @ErrorCodeDef(id = "30501", severity = Severity.FATAL)
  DISKGROUP_NAME_EMPTY,
  @ErrorCodeDef(id = "30502", severity = Severity.FATAL)
  DISKGROUP_NAME_START_CHAR,
  @ErrorCodeDef(id = "30503", severity = Severity.FATAL)
  DISKGROUP_NAME_BAD_CHARS,
  @ErrorCodeDef(id = "30504", severity = Severity.FATAL)
  DISKGROUP_NAME_TOO_LONG,
  @ErrorCodeDef(id = "30505", severity = Severity.FATAL)
  REDUNDANCY_NOT_SELECTED,
  @ErrorCodeDef(id = "30506", severity = Severity.FATAL)
  INSUFFICIENT_DISKS,
  @ErrorCodeDef(id = "30507", severity = Severity.FATAL)
  DISK_NOT_DISCOVERED,
  @ErrorCodeDef(id = "30508", severity = Severity.FATAL)
  ASM_INSTANCE_NOT_FOUND;
}
