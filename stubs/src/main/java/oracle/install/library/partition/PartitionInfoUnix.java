package oracle.install.library.partition;

import java.util.ArrayList;
import java.util.List;
import oracle.install.driver.oui.etc.UnhandledDriverException;


public class PartitionInfoUnix {
  public static boolean isPartitionRaw(String p0) throws oracle.install.library.util.InstallException { throw new UnsupportedOperationException("not written yet"); }
  public static boolean isOCFS2Partition(String p0, List<String> p1) throws UnhandledDriverException { throw new UnsupportedOperationException("not written yet"); }
  public static List<String> getSharedFSList(ArrayList<String> p0) { throw new UnsupportedOperationException("not written yet"); }
  public static long getPartitionFreeSpace(String p0) throws oracle.install.library.util.InstallException { throw new UnsupportedOperationException("not written yet"); }
}
