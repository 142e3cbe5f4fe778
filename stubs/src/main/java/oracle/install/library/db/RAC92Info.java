// Stand-in for the installer library's 9.2 cluster database facts: srvConfig.loc on this machine, GSD as a local process; every node is this machine.
package oracle.install.library.db;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import oracle.install.library.crs.HostFacts;
import oracle.install.library.util.cluster.ClusterConfig;

/** A 9.2 cluster database on this machine. On a clean machine: none. */
public class RAC92Info {
  private static RAC92Info instance;

  public static RAC92Info getInstance() {
    if (instance == null) instance = new RAC92Info();
    return instance;
  }

  /** True when srvConfig.loc names an existing 9.2 cluster configuration. */
  public boolean is92RACPresent() {
    Properties srv = HostFacts.readLoc("srvConfig.loc");
    String loc = srv == null ? null : srv.getProperty("srvconfig_loc");
    return loc != null && new File(loc.trim()).exists();
  }

  /** The 9.2 cluster's nodes (this machine, short name unless withDomain), or null without 9.2. */
  public ArrayList<String> getNodeList(String localNode, boolean withDomain) {
    if (!is92RACPresent() || localNode == null) return null;
    ArrayList<String> nodes = new ArrayList<String>();
    nodes.add(withDomain || localNode.indexOf('.') < 0 ? localNode : localNode.substring(0, localNode.indexOf('.')));
    return nodes;
  }

  /** The public nodes on which the 9.2 GSD daemon runs (each node is this machine). */
  public List<String> checkGSDAlive(ClusterConfig config) {
    List<String> alive = new ArrayList<String>();
    if (HostFacts.processRunning("OPSMDaemon") || HostFacts.processRunning("gsdd")) {
      alive.addAll(ClusterConfig.getPublicNodeNames(config, false));
    }
    return alive;
  }
}
