// Stand-in for the installer's privileged OS group: the OS group given a product privilege (SYSDBA, SYSOPER, SYSASM).
package oracle.install.ivw.common.bean;

public class PrivilegedOSGroup {
  public static enum Privilege {
    SYSDBA, SYSOPER, SYSASM;
  }

  private final Privilege privilege;
  private String groupName;
  private String description;

  public PrivilegedOSGroup(OracleProduct product, Privilege privilege, String groupName) {
    this.privilege = privilege;
    this.groupName = groupName;
  }

  public Privilege getPrivilege() { return privilege; }
  public String getGroupName() { return groupName; }
  public void setGroupName(String groupName) { this.groupName = groupName; }
  public String getDescription() { return description; }
  public void setDescription(String description) { this.description = description; }
}
