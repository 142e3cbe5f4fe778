// Stand-in for the ASM library's disk group bean: name, redundancy, disks and discovery string, settable from a response file.
package oracle.install.asm.bean;

import java.util.ArrayList;
import java.util.List;
import oracle.install.asm.util.Redundancy;
import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;

/**
 * setDiskPaths keeps a copy and turns null into an empty list, so getDiskPaths never returns null.
 * The name, redundancy and discovery string stay null until set.
 */
@BeanDef("DiskGroupSettings")
public class DiskGroupSettings {
  private String groupName;
  private Redundancy redundancy;
  private List<String> diskPaths = new ArrayList<String>();
  private String diskDiscoveryString;

  @PropertyDef(value = "oracle_install_asm_Disks", persist = true)
  public List<String> getDiskPaths() {
    return diskPaths;
  }

  public void setDiskPaths(List<String> diskPaths) {
    this.diskPaths = diskPaths == null ? new ArrayList<String>() : new ArrayList<String>(diskPaths);
  }

  @PropertyDef(value = "oracle_install_asm_DiskDiscoveryString", persist = true)
  public String getDiskDiscoveryString() {
    return diskDiscoveryString;
  }

  public void setDiskDiscoveryString(String diskDiscoveryString) {
    this.diskDiscoveryString = diskDiscoveryString;
  }

  @PropertyDef(value = "oracle_install_asm_DiskGroupName", persist = true)
  public String getGroupName() {
    return groupName;
  }

  public void setGroupName(String groupName) {
    this.groupName = groupName;
  }

  @PropertyDef(value = "oracle_install_asm_DiskGroupRedundancy", persist = true)
  public Redundancy getRedundancy() {
    return redundancy;
  }

  public void setRedundancy(Redundancy redundancy) {
    this.redundancy = redundancy;
  }
}
