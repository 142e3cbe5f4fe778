// Stand-in for the installer framework's composite validator: also leaves status messages (errors and warnings) after validate.
package oracle.install.commons.flow.validation;

import oracle.install.commons.util.StatusMessages;

public interface CompositeValidator extends Validator {
  StatusMessages<ValidationStatusMessage> getValidationStatusMessages();
}
