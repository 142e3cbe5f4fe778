// Stand-in for the ASM library's settings bean: passwords, OS groups, the disk group and the migrate/launch flags, settable from a response file.
package oracle.install.asm.bean;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;

/**
 * LaunchASMCA is the only flag marked persist = false. Both passwords are marked secure, and the
 * disk group bean starts as an empty DiskGroupSettings rather than null.
 */
@BeanDef("ASMSettings")
public class ASMSettings {
  private boolean migrateASM, launchASMCA;
  private String sysasmPassword, asmMonitorPassword, sysasmOSGroup, dbaGroupNameUsed, operGroupNameUsed;
  private DiskGroupSettings diskGroupSettings = new DiskGroupSettings();

  @PropertyDef(value = "oracle_install_asm_UpgradeASM", persist = true)
  public boolean getMigrateASM() {
    return migrateASM;
  }

  public void setMigrateASM(boolean migrateASM) {
    this.migrateASM = migrateASM;
  }

  @PropertyDef(value = "oracle_install_asm_LaunchASMCA", persist = false)
  public boolean getLaunchASMCA() {
    return launchASMCA;
  }

  public void setLaunchASMCA(boolean launchASMCA) {
    this.launchASMCA = launchASMCA;
  }

  @PropertyDef(value = "oracle_install_asm_SYSASMPassword", persist = true, secure = true)
  public String getSysasmPassword() {
    return sysasmPassword;
  }

  public void setSysasmPassword(String sysasmPassword) {
    this.sysasmPassword = sysasmPassword;
  }

  @PropertyDef(value = "oracle_install_asm_monitorPassword", persist = true, secure = true)
  public String getAsmMonitorPassword() {
    return asmMonitorPassword;
  }

  public void setAsmMonitorPassword(String asmMonitorPassword) {
    this.asmMonitorPassword = asmMonitorPassword;
  }

  @PropertyDef("DiskGroupSettings")
  public DiskGroupSettings getDiskGroupSettings() {
    return diskGroupSettings;
  }

  public void setDiskGroupSettings(DiskGroupSettings diskGroupSettings) {
    this.diskGroupSettings = diskGroupSettings;
  }

  @PropertyDef(value = "oracle_install_asm_OSASM", persist = true)
  public String getSysasmOSGroup() {
    return sysasmOSGroup;
  }

  public void setSysasmOSGroup(String sysasmOSGroup) {
    this.sysasmOSGroup = sysasmOSGroup;
  }

  @PropertyDef(value = "oracle_install_asm_OSDBA", persist = true)
  public String getDbaGroupNameUsed() {
    return dbaGroupNameUsed;
  }

  public void setDbaGroupNameUsed(String dbaGroupNameUsed) {
    this.dbaGroupNameUsed = dbaGroupNameUsed;
  }

  @PropertyDef(value = "oracle_install_asm_OSOPER", persist = true)
  public String getOperGroupNameUsed() {
    return operGroupNameUsed;
  }

  public void setOperGroupNameUsed(String operGroupNameUsed) {
    this.operGroupNameUsed = operGroupNameUsed;
  }
}
