package oracle.ops.mgmt.cluster;



public class LocalCSSException extends Exception {
  public LocalCSSException() { }
  public LocalCSSException(String message) { super(message); }
  public LocalCSSException(String message, Throwable cause) { super(message, cause); }
}
