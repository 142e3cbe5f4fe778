// Stand-in for the installer framework's prerequisite validator: failed checks are a warning the user may go past.
package oracle.install.commons.base.interview.common.validator;

import oracle.install.commons.base.prereq.PrereqChecker;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.util.exception.Severity;

public class PrereqValidator implements Validator {
  public void validate(FlowContext flowContext) throws ValidationException {
    StringBuilder failed = new StringBuilder();
    for (PrereqChecker.Result r : PrereqChecker.getInstance().getResults()) {
      if (!r.passed) {
        failed.append("\n   ").append(r.task).append(": ").append(r.detail);
      }
    }
    if (failed.length() > 0) {
      throw new ValidationException("Some prerequisite checks failed:" + failed, Severity.WARNING);
    }
  }
}
