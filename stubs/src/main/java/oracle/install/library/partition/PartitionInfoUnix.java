// Stand-in for the installer library's Unix partition facts: device type from the file system, mounts from /proc/mounts, free space from the JDK.
package oracle.install.library.partition;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import oracle.install.driver.oui.etc.UnhandledDriverException;
import oracle.install.library.crs.HostFacts;
import oracle.install.library.util.PlatformInfo;

/** Partitions and file systems of this machine. */
public class PartitionInfoUnix {
  /** File system types shared by the nodes of a cluster. */
  public static final List<String> CLUSTER_FS =
    Arrays.asList("ocfs", "ocfs2", "acfs", "gfs", "gfs2", "gpfs", "nfs", "nfs4", "vxfs", "glusterfs", "cephfs");

  /** True when the path is a block or character device; Windows has no Unix raw devices. */
  public static boolean isPartitionRaw(String path) throws oracle.install.library.util.InstallException {
    if (path == null || PlatformInfo.getInstance().isWindows() || !new File(path).exists()) return false;
    try {
      int type = (Integer) Files.getAttribute(Paths.get(path), "unix:mode") & 0170000;
      return type == 0060000 || type == 0020000;
    } catch (Exception e) {
      throw new oracle.install.library.util.InstallException("Cannot read the file type of " + path, e);
    }
  }

  /** True when the path lies on a mounted OCFS2 file system (each node is this machine). */
  public static boolean isOCFS2Partition(String path, List<String> nodes) throws UnhandledDriverException {
    String[] mount = HostFacts.mountOf(path);
    return mount != null && "ocfs2".equals(mount[2]);
  }

  /** The mount points of cluster file systems mounted here (each node is this machine). */
  public static List<String> getSharedFSList(ArrayList<String> nodes) {
    ArrayList<String> shared = new ArrayList<String>();
    for (String[] m : HostFacts.mounts()) {
      if (CLUSTER_FS.contains(m[2])) shared.add(m[1]);
    }
    return shared;
  }

  /** Free space, in MB, of the file system holding the path. */
  public static long getPartitionFreeSpace(String path) throws oracle.install.library.util.InstallException {
    File f = new File(path);
    if (!f.exists()) throw new oracle.install.library.util.InstallException("The location " + path + " does not exist");
    return f.getUsableSpace() / (1024 * 1024);
  }
}
