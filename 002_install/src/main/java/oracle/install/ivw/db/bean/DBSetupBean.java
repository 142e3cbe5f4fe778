package oracle.install.ivw.db.bean;

import oracle.install.asm.bean.ASMSettings;
import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.common.bean.OracleSetupBean;

/**
 * Top-level bean of the database installer: the database settings and the ASM settings, with the
 * central inventory and host name from OracleSetupBean.
 */
@BeanDef("DBSetupBean")
public class DBSetupBean extends OracleSetupBean {

  private final DBInstallSettings dbInstallSettings = new DBInstallSettings();
  private final ASMSettings asmSettings = new ASMSettings();

  public DBSetupBean() {
    super("", new CentralInventorySettings(), null);
  }

  @PropertyDef("DBInstallSettings")
  public DBInstallSettings getDBInstallSettings() {
    return dbInstallSettings;
  }

  @PropertyDef("ASMSettings")
  public ASMSettings getAsmSettings() {
    return asmSettings;
  }
}
