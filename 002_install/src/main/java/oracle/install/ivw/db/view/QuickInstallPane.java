package oracle.install.ivw.db.view;

import javax.swing.JPanel;
import oracle.install.ivw.db.bean.DBInstallSettings;


public class QuickInstallPane extends JPanel {
 public QuickInstallPane() { }
  public void initStorageLocation() { throw new UnsupportedOperationException("not written yet"); }
  public void setCharacterSet(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public String getOracleBase() { throw new UnsupportedOperationException("not written yet"); }
  public void setDefaultforStorageType(int p0) { throw new UnsupportedOperationException("not written yet"); }
  public void removeSE1ForRAC() { throw new UnsupportedOperationException("not written yet"); }
  public void addSE1ForSI() { throw new UnsupportedOperationException("not written yet"); }
  public void setOracleBase(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public void setDestPath(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public void setStorageLoc(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public void setUnixGroup(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public void setGdbName(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public void setAdminPassword(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public void setConfirmPassword(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public int getStorageType() { throw new UnsupportedOperationException("not written yet"); }
  public String getASMSNMPPassword() { throw new UnsupportedOperationException("not written yet"); }
  public String getDestPath() { throw new UnsupportedOperationException("not written yet"); }
  public String getStorageLoc() { throw new UnsupportedOperationException("not written yet"); }
  public String getUnixGroup() { throw new UnsupportedOperationException("not written yet"); }
  public String getGdbName() { throw new UnsupportedOperationException("not written yet"); }
  public String getAdminPassword() { throw new UnsupportedOperationException("not written yet"); }
  public DBInstallSettings.InstallEdition getDbEdition() { throw new UnsupportedOperationException("not written yet"); }
  public String getCharacterSet() { throw new UnsupportedOperationException("not written yet"); }
  public String getConfirmPassword() { throw new UnsupportedOperationException("not written yet"); }
  public void setSystemClass(DBInstallSettings.SystemClass p0) { throw new UnsupportedOperationException("not written yet"); }
  public void setDbEdition(DBInstallSettings.InstallEdition p0) { throw new UnsupportedOperationException("not written yet"); }
}
