// Stand-in for the installer library's session variables: read from the JVM's system properties, then the environment.
package oracle.install.library.util;

import java.io.File;

public class InstallHelper {
  /** The directory of the installer's source (oracle.installer.sourceLoc, its folder when it names a file), or null. */
  public static String getInstallBinariesPath() {
    String src = System.getProperty("oracle.installer.sourceLoc");
    if (src == null)
      return null;
    File f = new File(src).getAbsoluteFile();
    return (f.isFile() ? f.getParentFile() : f).getPath();
  }

  /** An installer variable (e.g. ORACLE_HOSTNAME): system property, else environment; null when unset or empty. */
  public static String getValue(String name) {
    String v = System.getProperty(name);
    if (v == null)
      v = System.getenv(name);
    return v == null || v.trim().isEmpty() ? null : v;
  }
}
