package oracle.install.ivw.common.bean;



public class PrivilegedOSGroup {
  public PrivilegedOSGroup.Privilege getPrivilege() { throw new UnsupportedOperationException("not written yet"); }
  public String getGroupName() { throw new UnsupportedOperationException("not written yet"); }
  public void setDescription(String p0) { throw new UnsupportedOperationException("not written yet"); }
 public PrivilegedOSGroup(OracleProduct p0, PrivilegedOSGroup.Privilege p1, String p2) { }
  public static enum Privilege {
    SYSDBA, SYSOPER, SYSASM;
  }
}
