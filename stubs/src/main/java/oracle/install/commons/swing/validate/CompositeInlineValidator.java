// Stand-in for the installer framework's inline validator: checks a field's value; InlineValidationHelper runs it.
package oracle.install.commons.swing.validate;

import java.awt.Component;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;

public interface CompositeInlineValidator {
  StatusMessages<ValidationStatusMessage> doValidate(Component component, Object data) throws ValidationException;
}
