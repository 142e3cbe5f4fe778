package oracle.install.ivw.crs.view;

import java.util.HashMap;
import java.util.List;
import javax.swing.JPanel;
import oracle.install.ivw.crs.bean.DiskDrive;
import oracle.install.library.partition.Partition;


public class QuickInstallPane extends JPanel {
 public QuickInstallPane() { }
  public HashMap<String,String> getDefaultUserOSGroups() { throw new UnsupportedOperationException("not written yet"); }
  public void isSharedLocSelected(boolean p0) { throw new UnsupportedOperationException("not written yet"); }
  public void setSharedLoc(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public String getOracleBase() { throw new UnsupportedOperationException("not written yet"); }
  public void setOracleBase(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public void setOracleHome(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public void setSYSASMPassword(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public void setSYSASMConfirm(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public void setPrivGroup(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public void setPartitions(List<Partition> p0) { throw new UnsupportedOperationException("not written yet"); }
  public void setDriveLetters(List<String> p0) { throw new UnsupportedOperationException("not written yet"); }
  public void setSelectedPartition(Partition p0) { throw new UnsupportedOperationException("not written yet"); }
  public String getSelectedPrivGroup() { throw new UnsupportedOperationException("not written yet"); }
  public String getOracleHome() { throw new UnsupportedOperationException("not written yet"); }
  public int getOCRStorageType() { throw new UnsupportedOperationException("not written yet"); }
  public String getSYSASMPassword() { throw new UnsupportedOperationException("not written yet"); }
  public String getSharedLoc() { throw new UnsupportedOperationException("not written yet"); }
  public DiskDrive getDiskDriveSelected() { throw new UnsupportedOperationException("not written yet"); }
  public String getWinSharedLoc() { throw new UnsupportedOperationException("not written yet"); }
  public void setSelectedMountPoint(String p0) { throw new UnsupportedOperationException("not written yet"); }
}
