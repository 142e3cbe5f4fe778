// Stand-in for the installer framework's Oracle service entry: an instance id (SID) and its Oracle home.
package oracle.install.commons.base.util;

import java.io.File;

public class OracleService {
  private final String id;
  private final File oracleHome;

  public OracleService(String id, File oracleHome) {
    this.id = id;
    this.oracleHome = oracleHome;
  }

  public String getId() {
    return id;
  }

  public File getOracleHome() {
    return oracleHome;
  }
}
