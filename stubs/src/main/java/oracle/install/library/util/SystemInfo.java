// Stand-in for the installer library's system facts: the session language and the OS packages installed on this machine (every node is this machine).
package oracle.install.library.util;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import oracle.install.commons.util.Version;

public class SystemInfo {
  private static SystemInfo instance;

  /** The language of the session's locale, e.g. "en". */
  public static Object getLanguageID() {
    return Locale.getDefault().getLanguage();
  }

  public static SystemInfo getInstance() {
    if (instance == null)
      instance = new SystemInfo();
    return instance;
  }

  /** True when the package is installed here (rpm, else dpkg) at the given version or later. */
  public boolean isPackageInstalled(String pkg, String minVersion, String[] nodes) {
    String ver = run("rpm", "-q", "--qf", "%{VERSION}", pkg);
    if (ver == null)
      ver = run("dpkg-query", "-W", "-f=${Version}", pkg);
    return ver != null && !ver.isEmpty()
        && Version.parseVersion(ver).compareTo(Version.parseVersion(minVersion)) >= 0;
  }

  /** Runs a command on this machine: its trimmed output, or null when it cannot run or fails. */
  public static String run(String... cmd) {
    try {
      Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
      String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
      return p.waitFor(30, TimeUnit.SECONDS) && p.exitValue() == 0 ? out : null;
    } catch (IOException e) {
      return null;
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      return null;
    }
  }
}
