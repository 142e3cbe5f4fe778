// Stand-in for the installer library's file facts: every node is this machine, so the "remote" checks look at the local file system.
package oracle.install.library.util;

import java.io.File;

public class FileInfo {
  private static FileInfo instance;

  /** The location itself when it is a directory, else its nearest existing ancestor directory; null for no location. */
  public static String getLastExistingParent(String location) {
    if (location == null || location.trim().isEmpty())
      return null;
    File f = new File(location).getAbsoluteFile();
    while (f != null && !f.isDirectory())
      f = f.getParentFile();
    return f == null ? null : f.getPath();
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
