// Stand-in for the cluster command library's remote file operations: every node is this machine, so they run on the local file system.
package oracle.ops.mgmt.cluster;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Comparator;
import java.util.stream.Stream;

/** Directory and file operations on a node (this machine). */
public class ClusterCmd {
  public boolean dirExists(String node, String dir) throws RemoteDirException, ClusterException {
    return dir != null && new File(dir).isDirectory();
  }

  public void createDirInNode(String node, String dir) throws RemoteDirException, ClusterException {
    File d = new File(String.valueOf(dir));
    if (!d.isAbsolute()) throw new RemoteDirException("Not an absolute path: " + dir);
    if (!d.isDirectory() && !d.mkdirs()) throw new RemoteDirException("Cannot create directory " + dir + " on node " + node);
  }

  public boolean fileExists(String node, String file) throws RemoteDirException, ClusterException {
    return file != null && new File(file).isFile();
  }

  /** Copies a local file to the path on the node; copying a file onto itself does nothing. */
  public void copyFileToNode(String src, String node, String dest) throws RemoteDirException, ClusterException {
    File from = new File(String.valueOf(src)), to = new File(String.valueOf(dest));
    if (!to.isAbsolute()) throw new RemoteDirException("Not an absolute path: " + dest);
    if (from.getAbsoluteFile().equals(to)) return;
    try {
      Files.copy(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
    } catch (IOException e) {
      throw new RemoteDirException("Cannot copy " + src + " to " + dest + " on node " + node + ": " + e);
    }
  }

  public void removeFileFromNode(String node, String file) {
    new File(file).delete();
  }

  /** Removes the directory and everything in it. */
  public void removeDirectory(String node, String dir) {
    if (dir == null || !new File(dir).isDirectory()) return;
    try (Stream<java.nio.file.Path> walk = Files.walk(new File(dir).toPath())) {
      walk.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
    } catch (IOException e) {
      // what could not be removed stays
    }
  }
}
