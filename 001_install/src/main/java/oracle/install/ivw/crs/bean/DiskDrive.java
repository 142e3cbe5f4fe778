package oracle.install.ivw.crs.bean;

/**
 * A Windows disk partition chosen for the cluster, with the drive letter it is mounted on and what
 * it is used for (DATA: OCR and voting files). In a response file and the session it is written
 * "disk:partition:drive:usage", e.g. "0:1:E:DATA".
 */
public class DiskDrive {
  public static enum UsageType {
    DATA, SOFTWARE, NONE;
  }

  private int diskNumber;
  private int partitionNumber;
  private String mountPoint;
  private UsageType usageType = UsageType.NONE;

  public DiskDrive() {
  }

  public DiskDrive(int diskNumber, int partitionNumber, String mountPoint, UsageType usageType) {
    this.diskNumber = diskNumber;
    this.partitionNumber = partitionNumber;
    this.mountPoint = mountPoint;
    this.usageType = usageType;
  }

  public int getDiskNumber() {
    return diskNumber;
  }

  public int getPartitionNumber() {
    return partitionNumber;
  }

  public String getMountPoint() {
    return mountPoint;
  }

  public UsageType getUsageType() {
    return usageType;
  }

  /** The drive from its text "disk:partition:drive:usage". */
  public static DiskDrive valueOf(String text) {
    String[] fields = text.split(":", 4);
    if (fields.length != 4) {
      throw new IllegalArgumentException("'" + text + "' is not disk:partition:drive:usage");
    }
    return new DiskDrive(Integer.parseInt(fields[0].trim()), Integer.parseInt(fields[1].trim()), fields[2].trim(),
                         UsageType.valueOf(fields[3].trim()));
  }

  @Override
  public String toString() {
    return diskNumber + ":" + partitionNumber + ":" + mountPoint + ":" + usageType;
  }
}
