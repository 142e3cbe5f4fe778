package oracle.install.commons.flow.validation;



public class UncheckedValidationException extends RuntimeException {
  public UncheckedValidationException() { }
  public UncheckedValidationException(String message) { super(message); }
  public UncheckedValidationException(String message, Throwable cause) { super(message, cause); }
}
