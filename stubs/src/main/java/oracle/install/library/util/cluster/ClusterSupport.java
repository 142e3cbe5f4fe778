// Stand-in for the installer library's cluster support: the local node, the configuration of clusterware already on this machine (none on a clean machine), and cluster configuration files.
package oracle.install.library.util.cluster;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import oracle.install.library.db.RAC92Info;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.VendorClusterwareInfo;

public class ClusterSupport {
  private static ClusterSupport instance;

  public static ClusterSupport getInstance() {
    if (instance == null)
      instance = new ClusterSupport();
    return instance;
  }

  /**
   * Reads a cluster configuration file: one node a line, "public vip" or "public:vip" (vip AUTO
   * for an automatic VIP); blank lines and lines starting with # are skipped.
   */
  public ClusterConfig loadClusterConfiguration(File file) throws ClusterConfigException {
    List<String> lines;
    try {
      lines = Files.readAllLines(file.toPath());
    } catch (IOException e) {
      throw new ClusterConfigException("Cannot read the cluster configuration file " + file, e);
    }
    ClusterConfig config = new ClusterConfig();
    for (int i = 0; i < lines.size(); i++) {
      String line = lines.get(i).trim();
      if (line.isEmpty() || line.startsWith("#"))
        continue;
      try {
        config.addClusterNode(ClusterNode.parseClusterNode(line));
      } catch (IllegalArgumentException e) {
        throw new ClusterConfigException("Line " + (i + 1) + " of " + file + ": " + e.getMessage());
      }
    }
    if (config.getClusterNodes().isEmpty())
      throw new ClusterConfigException("The cluster configuration file " + file + " names no node");
    return config;
  }

  /**
   * The configuration of clusterware already managing this machine: vendor clusterware, else the
   * cluster manager of an older (9.2) cluster database; read-only. Null when there is none.
   */
  public ClusterConfig getClusterConfig() {
    VendorClusterwareInfo vendor = VendorClusterwareInfo.getInstance();
    RAC92Info rac92 = RAC92Info.getInstance();
    List<String> nodes9i = rac92.is92RACPresent()
      ? rac92.getNodeList(MachineInfo.getInstance().getFullHostName(), false) : new ArrayList<String>();
    ClusterConfig config = new ClusterConfig();
    if (vendor.isVendorClusterware()) {
      config.setClusterwareType(ClusterwareType.VENDOR_CLUSTERWARE);
      addNodes(config, vendor.getNodeList(false), nodes9i);
    } else if (!nodes9i.isEmpty()) {
      config.setClusterwareType(ClusterwareType.ORACLE_CLUSTER_MANAGER);
      addNodes(config, nodes9i, nodes9i);
    } else {
      return null;
    }
    config.readonly = true;
    return config;
  }

  private static void addNodes(ClusterConfig config, List<String> names, List<String> nodes9i) {
    for (String name : names) {
      ClusterNode node = node(name);
      node.readonly = true;
      node.setOracle9iRACDetected(nodes9i.contains(name));
      config.addClusterNode(node);
    }
  }

  private static ClusterNode node(String name) {
    ClusterNode node = new ClusterNode();
    node.setPublicNodeName(name);
    node.setVirtualHostName(name + "-vip");
    return node;
  }

  /** A new configuration holding the local node. */
  public ClusterConfig createClusterConfig() {
    ClusterConfig config = new ClusterConfig();
    config.addClusterNode(getLocalClusterNode());
    return config;
  }

  /** This host (short name) with the VIP name <host>-vip. */
  public ClusterNode getLocalClusterNode() {
    MachineInfo m = MachineInfo.getInstance();
    return node(m.getMachineName(m.getFullHostName()));
  }

  /** Sets the VIPs of the config's nodes from "public:vip" rows; rows for other nodes and malformed rows are ignored. */
  public static void updateClusterConfig(ClusterConfig config, List<String> rows) {
    for (String row : rows) {
      ClusterNode parsed;
      try {
        parsed = ClusterNode.parseClusterNode(row);
      } catch (RuntimeException e) {
        continue; // no row or not a node row
      }
      int i = config.getClusterNodes().indexOf(parsed);
      if (i >= 0) {
        ClusterNode node = config.getClusterNodeAt(i);
        node.setAutoVIPConfigEnabled(parsed.isAutoVIPConfigEnabled());
        node.setVirtualHostName(parsed.getVirtualHostName());
      }
    }
  }
}
