package oracle.install.commons.flow.validation;

import oracle.install.commons.util.StatusMessages;


public interface CompositeValidator extends Validator {
  StatusMessages<ValidationStatusMessage> getValidationStatusMessages();
}
