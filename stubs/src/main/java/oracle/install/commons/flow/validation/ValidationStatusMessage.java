// Stand-in for the installer framework's validation message: one problem a composite validator collects.
package oracle.install.commons.flow.validation;

import oracle.install.commons.util.exception.DefaultErrorMessage;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.ErrorMessage;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.exception.Severity;

public class ValidationStatusMessage implements ErrorMessage {
  private final ErrorMessage msg;

  /** Severity from the code's @ErrorCodeDef. */
  public ValidationStatusMessage(ErrorCode code, Object... args) {
    msg = new DefaultErrorMessage(code, args);
  }

  /** The message of a ValidationException (also wrapped in another exception); other failures become a FATAL text. */
  public ValidationStatusMessage(Throwable t) {
    Throwable v = t;
    while (v != null && !(v instanceof ValidationException))
      v = v.getCause();
    if (v != null)
      msg = ((ValidationException) v).getErrorMessage();
    else if (t instanceof ErrorMessage)
      msg = (ErrorMessage) t;
    else
      msg = new DefaultErrorMessage(t.getMessage() != null ? t.getMessage() : t.toString(), Severity.FATAL);
  }

  public ErrorMessage getErrorMessage() { return msg; }

  public ErrorCode getErrorCode() { return msg.getErrorCode(); }
  public Severity getSeverity() { return msg.getSeverity(); }
  public String getMessage() { return msg.getMessage(); }
  public String getCauseText() { return msg.getCauseText(); }
  public String getActionText() { return msg.getActionText(); }
  public String getId() { return msg.getId(); }

  @Override
  public String toString() { return ExceptionManager.format(msg); }
}
