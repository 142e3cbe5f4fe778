package oracle.install.ivw.crs.view;

import java.util.List;
import javax.swing.JPanel;
import oracle.install.ivw.crs.bean.DiskDrive;


public class DiskManagerPane extends JPanel {
 public DiskManagerPane() { }
  public void setListOfDiskDrives(List<DiskDrive> p0) { throw new UnsupportedOperationException("not written yet"); }
  public List<DiskDrive> getListOfDiskDrives() { throw new UnsupportedOperationException("not written yet"); }
  public void setAvailableDriveLetters(List<String> p0) { throw new UnsupportedOperationException("not written yet"); }
}
