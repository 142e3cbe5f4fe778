// Stand-in for the cluster tools' oifcfg result row: interface name, subnet and type ("public", "private" or "unknown").
package oracle.cluster.cmdtools;

import java.net.InetAddress;

public class OIFCFGResult {
  private final String name, type;
  private final InetAddress subnet;

  public OIFCFGResult(String name, InetAddress subnet, String type) {
    this.name = name;
    this.subnet = subnet;
    this.type = type;
  }

  public InetAddress getSubnet() {
    return subnet;
  }

  public String getInterfaceType() {
    return type;
  }

  public String getInterfaceName() {
    return name;
  }
}
