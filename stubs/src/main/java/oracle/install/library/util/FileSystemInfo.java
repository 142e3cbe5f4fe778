// Stand-in for the installer library's file-system facts: free space and mount types of this machine (/proc/mounts; on Windows the drive's file system); every node is this machine.
package oracle.install.library.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.exception.ErrorMessage;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.library.crs.HostFacts;
import oracle.install.library.partition.PartitionInfoUnix;

public class FileSystemInfo {
  private static FileSystemInfo instance;

  public static FileSystemInfo getInstance() {
    if (instance == null)
      instance = new FileSystemInfo();
    return instance;
  }

  /**
   * True when the location (its nearest existing path) lies on a file system of a cluster type: on
   * Unix the type of its mount, on Windows the type of its drive (a local NTFS drive is not shared).
   */
  public boolean isLocationOnCFS(String location, List<String> nodes) throws InstallException {
    if (PlatformInfo.getInstance().isWindows()) {
      String existing = GenericValidation.getLongestExistingPath(location);
      try {
        return existing != null
            && PartitionInfoUnix.CLUSTER_FS.contains(Files.getFileStore(Paths.get(existing)).type().toLowerCase());
      } catch (IOException e) {
        throw new InstallException("Cannot find the file system of " + location, e);
      }
    }
    String[] mount = HostFacts.mountOf(location);
    if (mount == null)
      throw new InstallException("Cannot find the file system of " + location);
    return PartitionInfoUnix.CLUSTER_FS.contains(mount[2]);
  }

  /** A message when the location lacks the space (MB) on the nodes, else null. */
  public ErrorMessage checkFreeDiskSpace(String[] nodes, String location, long requiredMB) {
    try {
      if (GenericValidation.validateForFreeSpace(requiredMB, location) >= 0)
        return null;
    } catch (InstallException e) {
      return new ValidationStatusMessage(e);
    }
    return new ValidationStatusMessage(CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR, requiredMB);
  }

  /** The existing location with the most usable space, or null. */
  public String getLocationWithMaxFreespace(List<String> locations) {
    String best = null;
    long max = -1;
    for (String loc : locations) {
      File f = new File(loc);
      if (f.exists() && f.getUsableSpace() > max) {
        max = f.getUsableSpace();
        best = loc;
      }
    }
    return best;
  }
}
