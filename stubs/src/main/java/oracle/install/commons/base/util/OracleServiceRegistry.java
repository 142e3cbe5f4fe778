// Stand-in for the installer framework's service registry: on Unix the instances of this machine's oratab (Windows services are not read).
package oracle.install.commons.base.util;

import java.io.File;
import java.util.regex.Pattern;
import oracle.install.commons.util.exception.ApplicationException;
import oracle.install.library.db.DatabaseInfo;

/** The instances registered on this machine. */
public class OracleServiceRegistry {
  private static final OracleServiceRegistry instance = new OracleServiceRegistry();

  public static OracleServiceRegistry getInstance() {
    return instance;
  }

  /** The service with this id, or null when none is registered. */
  public OracleService findServiceById(String id) throws ApplicationException {
    return findServiceById(Pattern.compile(Pattern.quote(id)));
  }

  /** The first service whose id matches the pattern, or null. */
  public OracleService findServiceById(Pattern pattern) {
    try {
      for (String[] e : DatabaseInfo.getInstance().getOratabEntries()) {
        if (pattern.matcher(e[0]).matches()) return new OracleService(new File(e.length > 1 ? e[1] : ""));
      }
    } catch (oracle.install.library.util.InstallException e) {
      // unreadable oratab: nothing registered is known
    }
    return null;
  }
}
