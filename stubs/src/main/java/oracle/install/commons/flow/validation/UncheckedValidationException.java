// Stand-in for the installer framework's unchecked validation failure, thrown from View.processInput (usually wrapping a ValidationException).
package oracle.install.commons.flow.validation;

public class UncheckedValidationException extends RuntimeException {
  public UncheckedValidationException(String message) { super(message); }
  public UncheckedValidationException(String message, Throwable cause) { super(message, cause); }
}
