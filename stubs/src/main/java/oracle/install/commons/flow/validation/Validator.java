package oracle.install.commons.flow.validation;

import oracle.install.commons.flow.FlowContext;


public interface Validator {
  void validate(FlowContext p0) throws ValidationException;
}
