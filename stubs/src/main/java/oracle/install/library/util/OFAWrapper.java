// Stand-in for the installer library's standard layout (OFA) rules: default Oracle base and home locations on this machine.
package oracle.install.library.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class OFAWrapper {
  private static OFAWrapper instance;

  public static OFAWrapper getInstance() {
    if (instance == null)
      instance = new OFAWrapper();
    return instance;
  }

  /** ORACLE_BASE when set, else /u01/app/<user>. */
  public String getDefaultOracleBaseLocation() {
    String base = System.getenv("ORACLE_BASE");
    return base != null && !base.trim().isEmpty() ? base : "/u01/app/" + System.getProperty("user.name");
  }

  /** <base>/product/11.2.0/dbhome_<n>, n the first number whose home is neither on disk nor in the inventory. */
  public String getDBHomeLoc(String base) {
    String v = InstallConstants.VERSION.toString();
    String dir = base + File.separator + "product" + File.separator + v.substring(0, v.lastIndexOf('.', v.lastIndexOf('.') - 1));
    for (int n = 1;; n++) {
      String home = dir + File.separator + "dbhome_" + n;
      if (!new File(home).exists() && !InventoryInfo.getInstance().isHomeWithLocationExist(home))
        return home;
    }
  }

  /** The Oracle base recorded for an existing home (its install/orabasetab, "home:base:name:flag"), or null. */
  public String getBaseForLocation(String home) {
    if (home == null)
      return null;
    try {
      for (String line : Files.readAllLines(new File(home, "install/orabasetab").toPath())) {
        String[] f = line.split(":");
        if (!line.startsWith("#") && f.length > 1 && new File(f[0]).equals(new File(home)))
          return f[1];
      }
    } catch (IOException e) {
      // no orabasetab: the home is not registered with a base
    }
    return null;
  }
}
