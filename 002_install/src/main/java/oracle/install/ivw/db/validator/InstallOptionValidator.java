/*
 * Implements CompositeValidator with a validate body that performs no checks, so it never throws.
 * The package-private statusMessages list it exposes starts empty and gains entries only if other
 * code adds to it.
 */
package oracle.install.ivw.db.validator;

import java.util.logging.Logger;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;

public class InstallOptionValidator
    implements CompositeValidator {

    private Logger logger = Logger.getLogger(InstallOptionValidator.class.getName());
    StatusMessages<ValidationStatusMessage> statusMessages = new StatusMessages<ValidationStatusMessage>();
    
    public void validate(FlowContext flowContext) throws ValidationException {
    }

    /**
     * This returns the same list instance on every call, so changes made by a caller remain
     * visible to later callers.
     */
    public StatusMessages<ValidationStatusMessage> getValidationStatusMessages() {
        return statusMessages;
    }
}
