// Stand-in for the installer library's Windows partition: disk number, partition number and size (MB).
package oracle.install.library.partition;

public class Partition {
  private final String diskNumber, partitionNumber, size;

  public Partition(String diskNumber, String partitionNumber, String size) {
    this.diskNumber = diskNumber;
    this.partitionNumber = partitionNumber;
    this.size = size;
  }

  public String getDiskNumber() {
    return diskNumber;
  }

  public String getPartitionNumber() {
    return partitionNumber;
  }

  public String getSize() {
    return size;
  }

  public String toString() {
    return "Disk " + diskNumber + " Partition " + partitionNumber + " (" + size + " MB)";
  }
}
