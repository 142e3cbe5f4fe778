package oracle.install.commons.base.driver.common;



public class SetupDriverException extends Exception {
  public SetupDriverException() { }
  public SetupDriverException(String message) { super(message); }
  public SetupDriverException(String message, Throwable cause) { super(message, cause); }
 public SetupDriverException(Exception p0) { }
}
