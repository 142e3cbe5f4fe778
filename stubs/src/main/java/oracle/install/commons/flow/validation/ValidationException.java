// Stand-in for the installer framework's validation failure: an error message (code, severity, texts) thrown by a validator.
package oracle.install.commons.flow.validation;

import oracle.install.commons.util.exception.DefaultErrorMessage;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.ErrorMessage;
import oracle.install.commons.util.exception.Severity;

public class ValidationException extends Exception {
  private final ErrorMessage errorMessage;

  /** Severity from the code's @ErrorCodeDef. */
  public ValidationException(ErrorCode code, Object... args) { this(code, null, args); }

  public ValidationException(ErrorCode code, Severity severity, Object... args) {
    this(null, new DefaultErrorMessage(code, severity, args));
  }

  public ValidationException(String message, Severity severity) {
    this(null, new DefaultErrorMessage(message, severity));
  }

  public ValidationException(Exception cause, ErrorCode code, Object... args) {
    this(cause, new DefaultErrorMessage(code, null, args));
  }

  private ValidationException(Throwable cause, ErrorMessage errorMessage) {
    super(errorMessage.getMessage(), cause);
    this.errorMessage = errorMessage;
  }

  public ErrorMessage getErrorMessage() { return errorMessage; }
  public ErrorCode getErrorCode() { return errorMessage.getErrorCode(); }
}
