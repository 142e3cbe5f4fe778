package oracle.install.ivw.db.validator;

import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;


public class SchemaPasswordValidator {
  public static StatusMessages<ValidationStatusMessage> validatePassword(String p0, String p1) { throw new UnsupportedOperationException("not written yet"); }
}
