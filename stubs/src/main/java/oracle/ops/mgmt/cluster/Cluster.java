// Stand-in for the cluster command library's shared-path check: a path is shared when it is on a cluster file system here or every node is this machine's own name.
package oracle.ops.mgmt.cluster;

import oracle.install.library.crs.HostFacts;
import oracle.install.library.partition.PartitionInfoUnix;

public class Cluster {
  /** True when the path is on a cluster file system, or when the node list names only the local node. */
  public static boolean isSharedPath(String path, String[] nodes, String localNode) throws SharedDeviceException, InvalidNodeListException {
    if (nodes == null || nodes.length == 0) throw new InvalidNodeListException("The node list is empty.");
    if (path == null) throw new SharedDeviceException("No path given.");
    boolean onlyLocal = localNode != null;
    for (String n : nodes) onlyLocal = onlyLocal && n != null && shortName(n).equalsIgnoreCase(shortName(localNode));
    String[] mount = HostFacts.mountOf(path);
    return onlyLocal || (mount != null && PartitionInfoUnix.CLUSTER_FS.contains(mount[2]));
  }

  private static String shortName(String n) {
    return n.indexOf('.') > 0 ? n.substring(0, n.indexOf('.')) : n;
  }
}
