// Stand-in for the installer framework's general application exception.
package oracle.install.commons.util.exception;

public class ApplicationException extends Exception {
  public ApplicationException() { }
  public ApplicationException(String message) { super(message); }
  public ApplicationException(String message, Throwable cause) { super(message, cause); }
}
