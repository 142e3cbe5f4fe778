/*
 * Flags a desktop class choice when clusterware is present on this machine. validate rebuilds the
 * message list on each call and adds a message instead of throwing; the flow reads the list
 * through getValidationStatusMessages.
 */
package oracle.install.ivw.db.validator;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.resource.DBErrorCode;
import oracle.install.library.crs.CRSInfo;

/**
 * Warns when the desktop class (single instance only) is chosen on a machine with clusterware.
 */
public class SystemClassValidator implements CompositeValidator {

  private static final Logger logger = Logger.getLogger(SystemClassValidator.class.getName());
  private StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();

  public void validate(FlowContext flowContext) throws ValidationException {
    // Reset on each call, so correcting the choice clears the earlier message.
    messages = new StatusMessages<ValidationStatusMessage>();
    DBInstallSettings bean = flowContext.getBean(DBInstallSettings.class);
    logger.log(Level.INFO, "Validating system class: " + bean.getSelectedSystemClass());
    // Both conditions must hold: a server class, or a desktop class without clusterware, passes
    // with no message.
    if (bean.getSelectedSystemClass() == DBInstallSettings.SystemClass.DESKTOP_CLASS
        && CRSInfo.getInstance().isCRSPresent()) {
      messages.add(new ValidationStatusMessage(DBErrorCode.INSTALL_DB_DESKTOP_CRS_PRESENT));
    }
  }

  public StatusMessages<ValidationStatusMessage> getValidationStatusMessages() {
    return messages;
  }
}
