// Stand-in for the installer library's file-system facts: free space and mount types of this machine (/proc/mounts); every node is this machine.
package oracle.install.library.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.exception.ErrorMessage;
import oracle.install.ivw.common.resource.CommonErrorCode;

public class FileSystemInfo {
  /** File-system types shared between cluster nodes. */
  private static final List<String> CFS_TYPES =
    Arrays.asList("ocfs", "ocfs2", "acfs", "gfs", "gfs2", "gpfs", "nfs", "nfs4", "vxfs", "glusterfs", "cephfs");
  private static FileSystemInfo instance;

  public static FileSystemInfo getInstance() {
    if (instance == null)
      instance = new FileSystemInfo();
    return instance;
  }

  /** True when the location (its nearest existing path) lies on a mount of a cluster file-system type. */
  public boolean isLocationOnCFS(String location, List<String> nodes) throws InstallException {
    String path = GenericValidation.getLongestExistingPath(location);
    if (path == null)
      throw new InstallException("Cannot find the file system of " + location);
    String type = null;
    int best = -1;
    try {
      Path real = Paths.get(path).toRealPath();
      for (String line : Files.readAllLines(Paths.get("/proc/mounts"))) {
        String[] f = line.split(" ");
        String mount = f.length > 2 ? f[1].replace("\\040", " ") : null;
        if (mount != null && real.startsWith(mount) && mount.length() > best) {
          best = mount.length();
          type = f[2];
        }
      }
    } catch (IOException e) {
      throw new InstallException("Cannot read the mounts of this machine", e);
    }
    return type != null && CFS_TYPES.contains(type);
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
