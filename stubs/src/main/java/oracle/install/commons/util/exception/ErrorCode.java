// Stand-in for the installer framework's error code: implemented by the *ErrorCode enums (@ErrorCodeCategory, @ErrorCodeDef).
package oracle.install.commons.util.exception;

public interface ErrorCode {
  String name();
}
