// Stand-in for the installer library's node ping: every node is this machine, so a name is live only when it resolves to an address of this machine's own interfaces; nothing is sent anywhere.
package oracle.install.library.util;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

public class NodeValidation {
  /**
   * First element "SUCCESS" when every name is live, "ERROR" when only some are, "FAILURE" when
   * none is; the names that are not live follow. The timeout (seconds) is not needed: no packet
   * is sent.
   */
  public static String[] checkLiveliness(String[] nodes, int timeout) {
    List<String> dead = new ArrayList<String>();
    for (String node : nodes)
      if (!isLive(node))
        dead.add(node);
    dead.add(0, dead.isEmpty() ? "SUCCESS" : dead.size() < nodes.length ? "ERROR" : "FAILURE");
    return dead.toArray(new String[0]);
  }

  private static boolean isLive(String node) {
    try {
      for (InetAddress a : InetAddress.getAllByName(node))
        if (MachineInfo.isOwnAddress(a))
          return true;
    } catch (UnknownHostException e) {
      // a name that does not resolve does not answer
    }
    return false;
  }
}
