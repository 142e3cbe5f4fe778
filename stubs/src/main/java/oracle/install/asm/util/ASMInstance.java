// Stand-in for the ASM library's instance description: SID, Oracle home and (after ASMUtility.getDetails) version.
package oracle.install.asm.util;

import oracle.install.commons.util.Version;

public class ASMInstance {
  private final String sid, oracleHome;
  private Version version;

  public ASMInstance(String sid, String oracleHome) {
    this.sid = sid;
    this.oracleHome = oracleHome;
  }

  public String getSid() {
    return sid;
  }

  public Version getVersion() {
    return version;
  }

  void setVersion(Version version) {
    this.version = version;
  }

  public String getOracleHome() {
    return oracleHome;
  }
}
