// Stand-in for the installer's product kinds that own privileged OS groups.
package oracle.install.ivw.common.bean;

public enum OracleProduct {
  ASM, RDBMS;
}
