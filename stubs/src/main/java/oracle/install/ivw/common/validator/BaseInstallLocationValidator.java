package oracle.install.ivw.common.validator;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.ivw.common.bean.InstallSettings;


public class BaseInstallLocationValidator {
 public BaseInstallLocationValidator() { }
  public static String getBadCharsForLocation() { throw new UnsupportedOperationException("not written yet"); }
  public static void validateLocation(String p0, String p1) { throw new UnsupportedOperationException("not written yet"); }
  public StatusMessages<ValidationStatusMessage> getValidationStatusMessages() { throw new UnsupportedOperationException("not written yet"); }
  public void setCustomErrorCode(ErrorCode p0) { throw new UnsupportedOperationException("not written yet"); }
  public void validate(FlowContext p0) throws ValidationException { throw new UnsupportedOperationException("not written yet"); }
  public String getCommonLabel(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public void validateASMDiskGroup(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public InstallSettings getInstallSettings(FlowContext p0) { throw new UnsupportedOperationException("not written yet"); }
}
