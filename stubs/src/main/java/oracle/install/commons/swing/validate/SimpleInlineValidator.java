package oracle.install.commons.swing.validate;

import java.awt.Component;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;


public interface SimpleInlineValidator {
  ValidationStatusMessage doValidate(Component p0, Object p1) throws ValidationException;
}
