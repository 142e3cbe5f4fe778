// Stand-in for the installer library's cluster node: public host name and virtual IP name (or an automatically configured VIP).
package oracle.install.library.util.cluster;

import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.Node;

public class ClusterNode extends Node {
  private String vip;
  private boolean autoVIP, oracle9iRAC;
  boolean readonly;

  public ClusterNode() { super(null); }

  public String getPublicNodeName() {
    return name;
  }

  /** The name as given when withDomain, else its short form. */
  public String getPublicNodeName(boolean withDomain) {
    return withDomain ? name : MachineInfo.getInstance().getMachineName(name);
  }

  public void setPublicNodeName(String name) {
    this.name = name;
  }

  public String getVirtualHostName() {
    return vip;
  }

  public void setVirtualHostName(String vip) {
    this.vip = vip;
  }

  public boolean isAutoVIPConfigEnabled() {
    return autoVIP;
  }

  public void setAutoVIPConfigEnabled(boolean autoVIP) {
    this.autoVIP = autoVIP;
  }

  /** True when the node runs the cluster manager of an older (9.2) cluster database. */
  public boolean isOracle9iRACDetected() {
    return oracle9iRAC;
  }

  void setOracle9iRACDetected(boolean detected) {
    oracle9iRAC = detected;
  }

  /** True for a node of existing clusterware, which cannot be removed. */
  public boolean isReadonly() {
    return readonly;
  }

  /**
   * A node table row "public:vip" (or "public vip"); the VIP "AUTO" (any case) means an
   * automatically configured VIP. IllegalArgumentException when the public name is missing.
   */
  public static ClusterNode parseClusterNode(String row) {
    String[] f = row.trim().split("\\s*:\\s*|\\s+", -1);
    if (f.length > 2 || f[0].isEmpty())
      throw new IllegalArgumentException("Not a \"public:vip\" node entry: " + row);
    ClusterNode node = new ClusterNode();
    node.setPublicNodeName(f[0]);
    if (f.length == 2 && f[1].equalsIgnoreCase("AUTO"))
      node.setAutoVIPConfigEnabled(true);
    else if (f.length == 2 && !f[1].isEmpty())
      node.setVirtualHostName(f[1]);
    return node;
  }
}
