// Stand-in for the installer library's failure: a message, reported through an error code named by that message.
package oracle.install.library.util;

import oracle.install.commons.util.exception.ErrorCode;

public class InstallException extends Exception {
  public InstallException(String message) { super(message); }
  public InstallException(String message, Throwable cause) { super(message, cause); }

  /** A code without a bundle entry: its name, and so its text, is the message. */
  public ErrorCode getErrorInfo() {
    return () -> String.valueOf(getMessage());
  }

  public ErrorCode getErrorCode() {
    return getErrorInfo();
  }
}
