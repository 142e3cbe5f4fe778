package oracle.install.commons.flow.validation;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;


public class ValidationException extends Exception {
  public ValidationException() { }
  public ValidationException(String message) { super(message); }
  public ValidationException(String message, Throwable cause) { super(message, cause); }
 public ValidationException(ErrorCode p0, Object... p1) { }
 public ValidationException(ErrorCode p0, Severity p1, Object... p2) { }
 public ValidationException(String p0, Severity p1) { }
 public ValidationException(Exception p0, ErrorCode p1, Object... p2) { }
}
