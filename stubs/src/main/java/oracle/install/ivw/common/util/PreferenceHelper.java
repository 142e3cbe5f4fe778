// Stand-in for the installer's platform preferences: whether the cluster software (and so ASM) is supported here.
package oracle.install.ivw.common.util;

public class PreferenceHelper {
  /** The cluster software ships for 64-bit platforms only: read from this JVM's architecture. */
  public static boolean isGISupported() {
    return System.getProperty("os.arch", "").contains("64");
  }
}
