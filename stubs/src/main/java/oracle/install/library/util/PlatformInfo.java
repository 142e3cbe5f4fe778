// Stand-in for the installer library's platform facts: this machine's OS and architecture from the JVM, mapped to the installer's platform ids.
package oracle.install.library.util;

public class PlatformInfo {
  private static PlatformInfo instance;
  private final String os = System.getProperty("os.name").toLowerCase();
  private final String arch = System.getProperty("os.arch").toLowerCase();

  public static oracle.install.library.util.PlatformInfo getInstance() {
    if (instance == null)
      instance = new PlatformInfo();
    return instance;
  }

  public boolean isWindows() {
    return os.startsWith("windows");
  }

  public boolean isUnix() {
    return !isWindows();
  }

  /** Solaris on SPARC. */
  public boolean isSolaris() {
    return (os.equals("sunos") || os.equals("solaris")) && arch.startsWith("sparc");
  }

  /** Solaris on x86. */
  public boolean isIntelSolaris() {
    return (os.equals("sunos") || os.equals("solaris")) && !arch.startsWith("sparc");
  }

  private boolean is64() {
    return arch.contains("64");
  }

  /**
   * The installer's id of this platform: Linux x86-64 226, x86 46; Solaris SPARC 23, x86-64 267;
   * Windows x64 233, x86 912; AIX 212; HP-UX Itanium 197, PA-RISC 59.
   */
  public int getCurrentPlatform() {
    if (isWindows())
      return is64() ? 233 : 912;
    if (isSolaris())
      return 23;
    if (isIntelSolaris())
      return 267;
    if (os.startsWith("aix"))
      return 212;
    if (os.startsWith("hp-ux"))
      return arch.startsWith("ia64") ? 197 : 59;
    return is64() ? 226 : 46;
  }

  /** The platform group: -1 for the Unix platforms, 1 for Windows. */
  public int getPlatGroup(int platformId) {
    return platformId == 233 || platformId == 912 || platformId == 208 ? 1 : -1;
  }

  public String getEnv(String name) {
    return System.getenv(name);
  }

  public String getFullHostName() {
    return MachineInfo.getInstance().getFullHostName();
  }

  /** The host's domain, "" when it has none or does not resolve. */
  public String getDomainName(String host) {
    try {
      return MachineInfo.getInstance().getDomainName(host);
    } catch (java.net.UnknownHostException e) {
      return "";
    }
  }
}
