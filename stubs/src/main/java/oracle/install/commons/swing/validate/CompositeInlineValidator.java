package oracle.install.commons.swing.validate;

import java.awt.Component;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;


public interface CompositeInlineValidator {
  StatusMessages<ValidationStatusMessage> doValidate(Component p0, Object p1) throws ValidationException;
}
