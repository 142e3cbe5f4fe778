// Stand-in for the installer library's file facts: every node is this machine, so the "remote" checks look at the local file system.
package oracle.install.library.util;

import java.io.File;

public class FileInfo {
  private static FileInfo instance;

  /** The location itself when it is a directory, else its nearest existing ancestor directory; null for no location. */
  public static String getLastExistingParent(String location) {
    String path = GenericValidation.getLongestExistingPath(location);
    if (path == null || new File(path).isDirectory())
      return path;
    return new File(path).getParent();
  }

  public static FileInfo getInstance() {
    if (instance == null)
      instance = new FileInfo();
    return instance;
  }

  public String getLastExistingRemoteParent(String node, String location) {
    return getLastExistingParent(location);
  }

  public boolean isRemoteDirWriatble(String node, String dir) {
    return dir != null && new File(dir).isDirectory() && new File(dir).canWrite();
  }
}
