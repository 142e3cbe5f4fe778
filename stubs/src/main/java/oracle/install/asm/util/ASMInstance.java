// Stand-in for the ASM library's instance description: Oracle home and (after ASMUtility.getDetails) version.
package oracle.install.asm.util;

import oracle.install.commons.util.Version;

public class ASMInstance {
  private final String oracleHome;
  private Version version;

  public ASMInstance(String oracleHome) {
    this.oracleHome = oracleHome;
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
