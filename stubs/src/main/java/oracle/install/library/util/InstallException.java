package oracle.install.library.util;

import oracle.install.commons.util.exception.ErrorCode;


public class InstallException extends Exception {
  public InstallException() { }
  public InstallException(String message) { super(message); }
  public InstallException(String message, Throwable cause) { super(message, cause); }
  public ErrorCode getErrorInfo() { throw new UnsupportedOperationException("not written yet"); }
  public ErrorCode getErrorCode() { throw new UnsupportedOperationException("not written yet"); }
}
