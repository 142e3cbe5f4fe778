package oracle.install.ivw.common.validator;

import java.util.ArrayList;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;


public class InventoryValidator {
 public InventoryValidator() { }
  public StatusMessages<ValidationStatusMessage> getValidationStatusMessages() { throw new UnsupportedOperationException("not written yet"); }
  public void checkForSharedLocation(ArrayList<String> p0) { throw new UnsupportedOperationException("not written yet"); }
  public void checkRemoteWritableLocation(ArrayList<String> p0) { throw new UnsupportedOperationException("not written yet"); }
  public void validateOraInventoryLocation(String p0, String p1) { throw new UnsupportedOperationException("not written yet"); }
  public void validate(FlowContext p0) throws ValidationException { throw new UnsupportedOperationException("not written yet"); }
}
