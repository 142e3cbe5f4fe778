/*
 * Validates the schema passwords in the install settings for the flow. validate checks either one
 * shared password or one password per account and collects every message, which the flow then
 * reads through getValidationStatusMessages. validatePassword is static and gathers all the rule
 * failures for one password instead of stopping at the first.
 */
package oracle.install.ivw.db.validator;

import java.util.logging.Logger;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.resource.DBErrorCode;
import oracle.install.library.util.GenericValidation;

/**
 * Checks the passwords of the database's administrative accounts: the one for all, or SYS,
 * SYSTEM, SYSMAN and DBSNMP each.
 */
public class SchemaPasswordValidator implements CompositeValidator {

  private static final Logger logger = Logger.getLogger(SchemaPasswordValidator.class.getName());
  /**
   * The order matches the per-account password array: index 0 is SYS, index 1 is SYSTEM, and so
   * on.
   */
  private static final String[] ACCOUNTS = { "SYS", "SYSTEM", "SYSMAN", "DBSNMP" };
  private StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();

  public void validate(FlowContext flowContext) {
    DBInstallSettings bean = flowContext.getBean(DBInstallSettings.class);
    // A fresh list on each run, so messages from an earlier validation do not carry over.
    messages = new StatusMessages<ValidationStatusMessage>();
    logger.info("Validating the schema passwords, one password for all: " + bean.isUseSamePasswordCase());
    if (bean.isUseSamePasswordCase()) {
      messages.addAll(validatePassword(bean.getGenericPassword(), "ADMIN"));
    } else {
      String[] passwords = bean.getListOfSuperAdminPasswords();
      for (int i = 0; i < ACCOUNTS.length; i++) {
        // A null array, or one shorter than ACCOUNTS, gives null for the remaining accounts, and
        // null is checked as an empty password.
        messages.addAll(validatePassword(passwords != null && i < passwords.length ? passwords[i] : null, ACCOUNTS[i]));
      }
    }
  }

  public StatusMessages<ValidationStatusMessage> getValidationStatusMessages() {
    return messages;
  }

  private static final int MAX_PASSWORD_LENGTH = 30;
  private static final String BAD_CHARS = "!@%^&*()+=\\|`~[{]};:'\",<>/? ";
  /** Former default passwords of SYS, SYSTEM, DBSNMP and SYSMAN. */
  private static final String[] FORMER_DEFAULTS = { "CHANGE_ON_INSTALL", "MANAGER", "DBSNMP", "SYSMAN" };

  /**
   * The general password rules, the characters a password may not hold, the complexity rules,
   * and no former default password. desc names the account ("ADMIN" for the one password of all).
   */
  public static StatusMessages<ValidationStatusMessage> validatePassword(String password, String desc) {
    // Null is checked as an empty password.
    password = password == null ? "" : password;
    StatusMessages<ValidationStatusMessage> messages =
        GenericValidation.validatePassword(password, MAX_PASSWORD_LENGTH, desc);
    // The general check may return null; the list is created so the later checks can add to it.
    if (messages == null) {
      messages = new StatusMessages<ValidationStatusMessage>();
    }
    ValidationStatusMessage msg = GenericValidation.validateForBadChars(password, BAD_CHARS, desc);
    if (msg != null) {
      messages.add(msg);
    }
    StatusMessages<ValidationStatusMessage> complex = GenericValidation.validateComplexPassword(password, desc);
    if (complex != null && complex.size() > 0) {
      messages.addAll(complex);
    }
    for (String former : FORMER_DEFAULTS) {
      // The match ignores case, and any former default is rejected for any account, so "manager"
      // fails for SYS as well.
      if (former.equalsIgnoreCase(password)) {
        // For the shared password the message names no account; otherwise it names both the
        // account and the password.
        messages.add("ADMIN".equals(desc)
            ? new ValidationStatusMessage(DBErrorCode.INSTALL_DB_SUPER_PASSWORD_NOT_ALLOWED_ERR)
            : new ValidationStatusMessage(DBErrorCode.INSTALL_DB_PASSWORD_NOT_ALLOWED_ERR, desc, password));
      }
    }
    return messages;
  }
}
