package oracle.install.ivw.crs.bean;



public class DiskDrive {
 public DiskDrive() { }
  public DiskDrive.UsageType getUsageType() { throw new UnsupportedOperationException("not written yet"); }
  public String getMountPoint() { throw new UnsupportedOperationException("not written yet"); }
  public int getDiskNumber() { throw new UnsupportedOperationException("not written yet"); }
  public int getPartitionNumber() { throw new UnsupportedOperationException("not written yet"); }
  public static enum UsageType {
    DATA, SOFTWARE, NONE;
  }
}
