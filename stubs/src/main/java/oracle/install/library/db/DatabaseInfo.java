// Stand-in for the installer library's database facts: the oratab file of this machine and the default database name in its domain.
package oracle.install.library.db;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import oracle.install.library.util.PlatformInfo;

/** Databases registered on this machine (oratab). */
public class DatabaseInfo {
  private static DatabaseInfo instance;

  public static DatabaseInfo getInstance() {
    if (instance == null) instance = new DatabaseInfo();
    return instance;
  }

  /** /etc/oratab or /var/opt/oracle/oratab, whichever exists; else the platform's place. */
  public String getOratabLocation() {
    for (String loc : new String[] {"/etc/oratab", "/var/opt/oracle/oratab"}) {
      if (new File(loc).isFile()) return loc;
    }
    return System.getProperty("os.name", "").startsWith("SunOS") ? "/var/opt/oracle/oratab" : "/etc/oratab";
  }

  /** The oratab entries as {sid, home, flag}; none when there is no oratab. */
  public List<String[]> getOratabEntries() throws oracle.install.library.util.InstallException {
    List<String[]> entries = new ArrayList<String[]>();
    File oratab = new File(getOratabLocation());
    if (!oratab.isFile()) return entries;
    try {
      for (String line : Files.readAllLines(oratab.toPath())) {
        line = line.trim();
        if (line.isEmpty() || line.startsWith("#") || line.indexOf(':') < 0) continue;
        entries.add(line.split(":", 3));
      }
    } catch (IOException e) {
      throw new oracle.install.library.util.InstallException("Cannot read " + oratab, e);
    }
    return entries;
  }

  /** True when oratab has an entry for the SID. */
  public boolean checkIfSIDAlreadyExists(String sid) throws oracle.install.library.util.InstallException {
    for (String[] e : getOratabEntries()) {
      if (e[0].equals(sid)) return true;
    }
    return false;
  }

  /** "orcl", qualified with this host's domain when it has one (as the advanced step offers it). */
  public String getDefaultGlobalDBName() {
    PlatformInfo p = PlatformInfo.getInstance();
    String domain = p.getDomainName(p.getFullHostName());
    return domain.isEmpty() ? "orcl" : "orcl." + domain;
  }
}
