// Stand-in for the installer library's clusterware facts: read from this machine's markers (ocr.loc, olr.loc) and the clusterware home's tools.
package oracle.install.library.crs;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import oracle.install.library.util.SystemInfo;

/** Installed clusterware on this machine. On a clean machine: no CRS. */
public class CRSInfo {
  private static CRSInfo instance;

  public static CRSInfo getInstance() {
    if (instance == null) instance = new CRSInfo();
    return instance;
  }

  /** True when an ocr.loc names a cluster (not local-only) OCR. */
  public boolean isCRSPresent() {
    Properties ocr = HostFacts.readLoc("ocr.loc");
    return ocr != null && ocr.getProperty("ocrconfig_loc") != null
        && !"TRUE".equalsIgnoreCase(ocr.getProperty("local_only", "").trim());
  }

  /** The clusterware home recorded in olr.loc, or null. */
  public String getCRSHome() {
    Properties olr = HostFacts.readLoc("olr.loc");
    return isCRSPresent() && olr != null ? olr.getProperty("crs_home") : null;
  }

  private String tool(String... cmd) {
    String home = getCRSHome();
    if (home == null) return null;
    cmd[0] = home + "/bin/" + cmd[0];
    return SystemInfo.run(cmd);
  }

  /** The active version ("crsctl query crs activeversion" prints it in brackets), or null. */
  public String getCRSActiveVersion() {
    String out = tool("crsctl", "query", "crs", "activeversion");
    return out != null && out.indexOf('[') >= 0 ? out.substring(out.indexOf('[') + 1, out.indexOf(']')) : null;
  }

  /** The cluster's nodes joined with commas, or null. */
  public String getCRSNodeList() {
    String[] nodes = getNodesFromCRSstack();
    return nodes == null ? null : String.join(",", nodes);
  }

  /** The existing cluster's name, else this host's short name with "-cluster". */
  public String getDefaultClusterName() {
    String name = getClusterName();
    if (name != null) return name;
    try {
      String host = InetAddress.getLocalHost().getHostName();
      return (host.indexOf('.') > 0 ? host.substring(0, host.indexOf('.')) : host) + "-cluster";
    } catch (UnknownHostException e) {
      return "cluster";
    }
  }

  /** The cluster name ("cemutlo -n"), or null without CRS. */
  public String getClusterName() {
    return tool("cemutlo", "-n");
  }

  /** The cluster's node names ("olsnodes"), or null without CRS. */
  public String[] getNodesFromCRSstack() {
    String out = tool("olsnodes");
    return out == null || out.isEmpty() ? null : out.split("\\s+");
  }

  /** This node's name in the cluster ("olsnodes -l"), or null without CRS. */
  public String getLocalNodeName() {
    return tool("olsnodes", "-l");
  }

  /** This machine's IPv4 interfaces as "name:subnet:type:mask" (type 1 public, 2 private, 3 do not use). */
  public String[] getPrivateInterfaces() {
    List<String> rows = new ArrayList<String>();
    for (String[] nic : HostFacts.interfaces()) rows.add(String.join(":", nic));
    return rows.toArray(new String[0]);
  }

  /**
   * The name the node's address resolves back to (short when the node was given short), or the
   * node itself when it does not resolve.
   */
  public String getActualHostName(String node) {
    try {
      String name = InetAddress.getByName(node).getCanonicalHostName();
      if (node.indexOf('.') < 0 && name.indexOf('.') > 0) name = name.substring(0, name.indexOf('.'));
      return name;
    } catch (UnknownHostException e) {
      return node;
    }
  }
}
