package oracle.install.asm.util;



public class ASMUtilityException extends Exception {
  public ASMUtilityException() { }
  public ASMUtilityException(String message) { super(message); }
  public ASMUtilityException(String message, Throwable cause) { super(message, cause); }
  public ASMUtilityErrorCode getErrorCode() { throw new UnsupportedOperationException("not written yet"); }
}
