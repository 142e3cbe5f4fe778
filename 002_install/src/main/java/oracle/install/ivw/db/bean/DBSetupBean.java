package oracle.install.ivw.db.bean;

import oracle.install.ivw.common.bean.CentralInventorySettings;


public class DBSetupBean {
  public DBInstallSettings getDBInstallSettings() { throw new UnsupportedOperationException("not written yet"); }
  public CentralInventorySettings getCentralInventory() { throw new UnsupportedOperationException("not written yet"); }
  public void setOracleHostName(String p0) { throw new UnsupportedOperationException("not written yet"); }
}
