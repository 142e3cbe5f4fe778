package oracle.install.library.partition;

import java.util.List;


public class DiskManager {
  public static DiskManager getInstance() { throw new UnsupportedOperationException("not written yet"); }
  public List<Partition> getPartitions() { throw new UnsupportedOperationException("not written yet"); }
  public List<String> getAvailableDriveLetters(String[] p0) { throw new UnsupportedOperationException("not written yet"); }
  public Partition getPartition(String p0, String p1) { throw new UnsupportedOperationException("not written yet"); }
  public String getSizeWithUnits(String p0, String p1) { throw new UnsupportedOperationException("not written yet"); }
  public long getSize(String p0, String p1) { throw new UnsupportedOperationException("not written yet"); }
}
