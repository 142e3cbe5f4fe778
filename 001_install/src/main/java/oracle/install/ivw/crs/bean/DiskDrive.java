package oracle.install.ivw.crs.bean;

/**
 * A Windows disk partition chosen for the cluster, with the drive letter it is mounted on and what
 * it is used for (DATA: OCR and voting files).
 */
public class DiskDrive {
  public static enum UsageType {
    DATA, SOFTWARE, NONE;
  }

  private int diskNumber;
  private int partitionNumber;
  private String mountPoint;
  private UsageType usageType = UsageType.NONE;

  public DiskDrive() { }

  public DiskDrive(int diskNumber, int partitionNumber, String mountPoint, UsageType usageType) {
    this.diskNumber = diskNumber;
    this.partitionNumber = partitionNumber;
    this.mountPoint = mountPoint;
    this.usageType = usageType;
  }

  public int getDiskNumber() { return diskNumber; }
  public int getPartitionNumber() { return partitionNumber; }
  public String getMountPoint() { return mountPoint; }
  public UsageType getUsageType() { return usageType; }
}
