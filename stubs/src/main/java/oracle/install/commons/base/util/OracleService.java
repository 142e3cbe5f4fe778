// Stand-in for the installer framework's service entry: the Oracle home of a registered instance.
package oracle.install.commons.base.util;

import java.io.File;

public class OracleService {
  private final File oracleHome;

  public OracleService(File oracleHome) {
    this.oracleHome = oracleHome;
  }

  public File getOracleHome() {
    return oracleHome;
  }
}
