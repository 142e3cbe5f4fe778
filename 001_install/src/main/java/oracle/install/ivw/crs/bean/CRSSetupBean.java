/*
 * Groups the settings for a cluster install into one bean: a CRSInstallSettings, an
 * HAInstallSettings and an ASMSettings, plus the chosen install option, upgrade option and two
 * launch flags. The constructor creates all three settings objects, so their getters return
 * non-null until a setter replaces one. Each annotated getter exposes its value under the key
 * named in its @PropertyDef.
 */
package oracle.install.ivw.crs.bean;

import oracle.install.asm.bean.ASMSettings;
import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.common.bean.OracleSetupBean;
import oracle.install.ivw.ha.bean.HAInstallSettings;

@BeanDef("CRSSetupBean")
public class CRSSetupBean extends OracleSetupBean {

  /** CRS Settings */
  private CRSInstallSettings crsInstallSettings; 
  /** HA Settings */
  private HAInstallSettings haInstallSettings;
  /** ASM Settings */
  private ASMSettings asmSettings;
  
  private InstallOption selectedInstallOption;
  private UpgradeOption upgradeOption;
  private boolean launchRootBat = false;
  private boolean launchUpdateNodeList = false;
  
  public CRSSetupBean () {
    // The superclass gets an empty string, a fresh CentralInventorySettings and null.
    super ("", new CentralInventorySettings(), null);
    
    this.haInstallSettings = new HAInstallSettings();
    this.crsInstallSettings = new CRSInstallSettings();
    this.asmSettings = new ASMSettings();
  }
  @PropertyDef ("CRSInstallSettings")
  public CRSInstallSettings getCrsInstallSettings() {
    return crsInstallSettings;
  }

  /**
   * Set CRS Settings
   */
  public void setCrsInstallSettings(CRSInstallSettings crsHome) {
    // Stores the caller's object itself, not a copy, so later changes the caller makes to it show
    // through this bean; passing null makes the getter return null.
    this.crsInstallSettings = crsHome;
  }

  /**
   * Get HA Settings
   */
  @PropertyDef ("HAInstallSettings")
  public HAInstallSettings getHaInstallSettings() {
    return haInstallSettings;
  }

  /**
   * Set HA Settings
   */
  public void setHaInstallSettings(HAInstallSettings haHome) {
    this.haInstallSettings = haHome;
  }
 
  /** 
   * Get asmSettings
   */
  @PropertyDef ("ASMSettings")  
  public ASMSettings getAsmSettings() {
    return asmSettings;
  }
  
  /** 
   *
   * @param asmSettings ASM Settings to set
   */
  public void setASMSettings(ASMSettings asmSettings) {
    this.asmSettings = asmSettings;
  }

  /**
   * selectedInstallOption stays null until setInstallOption is called, so readers of
   * getInstallOption must handle null.
   */
  public enum InstallOption {
    CRS_CONFIG, HA_CONFIG, UPGRADE, CRS_SWONLY
  };

  @PropertyDef (value = "oracle_install_crs_InstallOption",persist=true)
  public InstallOption getInstallOption() {
    return selectedInstallOption;
  }

  public void setInstallOption(InstallOption configType) {
    this.selectedInstallOption = configType;
  }

  public enum UpgradeOption {
    CRS_UPGRADE, HA_UPGRADE
  };
  /**
   * Like the install option, upgradeOption is null until set.
   */
  @PropertyDef (value = "oracle_install_crs_UpgradeOption",persist=true)
  public UpgradeOption getUpgradeOption() {
    return this.upgradeOption;
  }
  public void setUpgradeOption(UpgradeOption upgradeOption) {
    this.upgradeOption = upgradeOption;
  }
  
  /**
   * The launch flags are marked persist = false and start as false, unlike the install and upgrade
   * options, which are marked persist = true.
   */
  @PropertyDef (value = "oracle_install_crs_LaunchRootBat", persist = false)
  public boolean isLaunchRootBat() {
    return launchRootBat;
  }

  public void setLaunchRootBat(boolean val) {
    this.launchRootBat = val;
  }

  @PropertyDef (value = "oracle_install_crs_LaunchUpdateNodeList", persist = false)
  public boolean isLaunchUpdateNodeList() {
    return launchUpdateNodeList;
  }

  public void setLaunchUpdateNodeList(boolean val) {
    this.launchUpdateNodeList = val;
  }

}
