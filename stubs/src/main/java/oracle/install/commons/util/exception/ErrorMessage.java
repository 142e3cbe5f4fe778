// Stand-in for the installer framework's error message: severity, id, message, cause and action of one problem.
package oracle.install.commons.util.exception;

public interface ErrorMessage {
  /** The code, or null for a message given as plain text. */
  ErrorCode getErrorCode();
  Severity getSeverity();
  String getMessage();
  /** Cause text, or null. */
  String getCauseText();
  /** Action text, or null. */
  String getActionText();
  /** Printed id such as "INS-35011"; null for plain text or a code without @ErrorCodeDef. */
  String getId();
}
