// Stand-in for the installer library's Windows clusterware facts: asks this machine's registry with "reg query" (never a key elsewhere).
package oracle.install.library.crs;

/** Registry facts of this Windows machine; elsewhere no key exists. */
public class WinCRSInfo {
  public static boolean regKeyExistsOnLocalNode(String key) throws oracle.install.library.util.InstallException {
    if (!System.getProperty("os.name", "").startsWith("Windows")) return false;
    try {
      return new ProcessBuilder("reg", "query", key).start().waitFor() == 0;
    } catch (Exception e) {
      throw new oracle.install.library.util.InstallException("Cannot query the registry key " + key, e);
    }
  }
}
