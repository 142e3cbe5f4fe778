// Stand-in for the cluster tools' oifcfg runner: every node is this machine, so a node's interfaces are this machine's interfaces read with the JDK.
package oracle.cluster.cmdtools;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import oracle.install.library.crs.HostFacts;

/** The network interfaces of a node (this machine). */
public class OIFCFGUtil {
  public OIFCFGUtil(String oifcfgDir, boolean local) throws CmdToolUtilException { }

  /** Interfaces of the node as oifcfg iflist reports them; fails for a name that is not this machine's. */
  public List<OIFCFGResult> listInterfaces(String node) throws CmdToolUtilException {
    if (node != null && !HostFacts.isLocalNode(node)) throw new CmdToolUtilException("Node " + node + " is not reachable.");
    return localInterfaces(null);
  }

  /** This machine's IPv4 interfaces as oifcfg rows; with an address, only those whose subnet holds it. */
  public static List<OIFCFGResult> localInterfaces(InetAddress within) {
    List<OIFCFGResult> rows = new ArrayList<OIFCFGResult>();
    for (String[] nic : HostFacts.interfaces()) {
      if (within != null && !inSubnet(within.getAddress(), nic[1].split("\\."), nic[3].split("\\."))) continue;
      try {
        rows.add(new OIFCFGResult(nic[0], InetAddress.getByName(nic[1]), HostFacts.TYPES[Integer.parseInt(nic[2]) - 1]));
      } catch (UnknownHostException e) {
        // a dotted address always parses
      }
    }
    return rows;
  }

  private static boolean inSubnet(byte[] a, String[] subnet, String[] mask) {
    boolean in = a.length == 4;
    for (int i = 0; in && i < 4; i++) in = ((a[i] & 255) & Integer.parseInt(mask[i])) == Integer.parseInt(subnet[i]);
    return in;
  }
}
