// Stand-in for the installer framework's setup driver exception: a driver's load or job preparation failed.
package oracle.install.commons.base.driver.common;

public class SetupDriverException extends Exception {


  public SetupDriverException(Exception cause) { super(cause.getMessage() != null ? cause.getMessage() : cause.toString(), cause); }
}
