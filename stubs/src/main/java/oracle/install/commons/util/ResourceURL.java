// Stand-in for the installer framework's resource address: a bundle name plus a key.
package oracle.install.commons.util;

import oracle.install.commons.util.exception.ErrorCode;

public class ResourceURL {
  private final String bundleName;
  private final String key;
  private final ErrorCode code;

  private ResourceURL(String bundleName, String key, ErrorCode code) {
    this.bundleName = bundleName;
    this.key = key;
    this.code = code;
  }

  public static ResourceURL resURL(String bundleName, String key) { return new ResourceURL(bundleName, key, null); }

  /** The message of code: its bare key, or ResourceKey.value(code) where the table keeps it there. */
  public static ResourceURL resURL(String bundleName, ErrorCode code) { return new ResourceURL(bundleName, code.name(), code); }

  public String getBundleName() { return bundleName; }

  /** The text at this address, or null. */
  String lookup(Resource res) {
    String text = res.lookup(key);
    if (text == null && code instanceof Enum)
      text = res.lookup(ResourceKey.value((Enum<?>) code));
    return text;
  }

  @Override
  public String toString() { return bundleName + "#" + key; }
}
