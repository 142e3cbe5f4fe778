package oracle.install.commons.flow.validation;

import oracle.install.commons.util.exception.ErrorCode;


public class ValidationStatusMessage {
 public ValidationStatusMessage(ErrorCode p0, Object... p1) { }
 public ValidationStatusMessage(Throwable p0) { }
}
