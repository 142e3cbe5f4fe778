// Stand-in for the installer library's Windows disk manager: partitions are the file system roots the JDK sees (disk 0, partition 1..n); every node is this machine.
package oracle.install.library.partition;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Partitions and drive letters of this machine. */
public class DiskManager {
  private static final DiskManager instance = new DiskManager();

  public static DiskManager getInstance() {
    return instance;
  }

  public List<Partition> getPartitions() {
    List<Partition> parts = new ArrayList<Partition>();
    File[] roots = File.listRoots();
    for (int i = 0; i < roots.length; i++) {
      parts.add(new Partition("0", Integer.toString(i + 1), Long.toString(roots[i].getTotalSpace() / (1024 * 1024))));
    }
    return parts;
  }

  /** The letters C to Z that no file system root uses. */
  public List<String> getAvailableDriveLetters(String[] nodes) {
    List<String> letters = new ArrayList<String>();
    for (char c = 'C'; c <= 'Z'; c++) letters.add(String.valueOf(c));
    for (File root : File.listRoots()) letters.remove(root.getPath().substring(0, 1).toUpperCase());
    return letters;
  }

  /** The partition, or null when it does not exist. */
  public Partition getPartition(String disk, String partition) {
    for (Partition p : getPartitions()) {
      if (p.getDiskNumber().equals(disk) && p.getPartitionNumber().equals(partition)) return p;
    }
    return null;
  }

  public String getSizeWithUnits(String disk, String partition) {
    return getSize(disk, partition) + " MB";
  }

  /** The partition's size in MB; 0 when it does not exist. */
  public long getSize(String disk, String partition) {
    Partition p = getPartition(disk, partition);
    return p == null ? 0 : Long.parseLong(p.getSize());
  }
}
