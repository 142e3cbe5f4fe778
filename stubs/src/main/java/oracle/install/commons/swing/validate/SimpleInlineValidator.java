// Stand-in for the installer framework's inline validator: checks a field's value; InlineValidationHelper runs it.
package oracle.install.commons.swing.validate;

import java.awt.Component;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;

public interface SimpleInlineValidator {
  ValidationStatusMessage doValidate(Component component, Object data) throws ValidationException;
}
