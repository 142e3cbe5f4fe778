// Stand-in for the installer framework's platform facts: the JDK's os.name.
package oracle.install.commons.base.util;

public class PlatformInfo {
  private static final PlatformInfo instance = new PlatformInfo();

  public static oracle.install.commons.base.util.PlatformInfo getInstance() {
    return instance;
  }

  public boolean isWindows() {
    return System.getProperty("os.name", "").startsWith("Windows");
  }
}
