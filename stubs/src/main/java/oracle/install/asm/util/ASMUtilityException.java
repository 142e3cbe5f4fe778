// Stand-in for the ASM library's failure, with its error code.
package oracle.install.asm.util;

public class ASMUtilityException extends Exception {
  private final ASMUtilityErrorCode errorCode;

  public ASMUtilityException(ASMUtilityErrorCode errorCode, String message) {
    super(message);
    this.errorCode = errorCode;
  }

  public ASMUtilityErrorCode getErrorCode() {
    return errorCode;
  }
}
