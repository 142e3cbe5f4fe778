// Stand-in for the installer framework's resource keys: the string keys of message, cause and action texts in the *ErrorResID tables.
package oracle.install.commons.util;

import oracle.install.commons.util.exception.ErrorCode;

/**
 * Keys of the error tables. A bare ErrorCode key stands for its constant name (see
 * ApplicationResourceBundle); cause and action texts sit under NAME.cause and NAME.action, and a few
 * messages under NAME.value.
 */
public class ResourceKey {
  public static String cause(ErrorCode code) { return code.name() + ".cause"; }
  public static String action(ErrorCode code) { return code.name() + ".action"; }
  public static String value(Enum<?> e) { return e.name() + ".value"; }
}
