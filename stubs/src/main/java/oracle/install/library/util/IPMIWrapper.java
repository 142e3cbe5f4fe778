// Stand-in for the installer library's IPMI support: the IPMI driver is looked for on this machine (every node is this machine); the credential cookie is the Base64 of user:password.
package oracle.install.library.util;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class IPMIWrapper {
  private static IPMIWrapper instance;

  public static IPMIWrapper getInstance() {
    if (instance == null)
      instance = new IPMIWrapper();
    return instance;
  }

  /** IPMI failure isolation is offered on Linux and Windows. */
  public boolean isCurrentPlatformSupported() {
    String os = System.getProperty("os.name").toLowerCase();
    return os.startsWith("linux") || os.startsWith("windows");
  }

  public String getUserCredCookie(String user, String password) {
    return Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
  }

  /** True when this machine has an IPMI device (/dev/ipmi0, /dev/ipmi/0 or /dev/ipmidev/0). */
  public boolean isIPMIDriverInstalled(String[] nodes) {
    for (String dev : new String[] {"/dev/ipmi0", "/dev/ipmi/0", "/dev/ipmidev/0"})
      if (new File(dev).exists())
        return true;
    return false;
  }
}
