// Stand-in for cluster verification's failure to set up prerequisite checks.
package oracle.cluster.verification;

public class VerificationException extends Exception {
  public VerificationException() { }
  public VerificationException(String message) { super(message); }
  public VerificationException(String message, Throwable cause) { super(message, cause); }
}
