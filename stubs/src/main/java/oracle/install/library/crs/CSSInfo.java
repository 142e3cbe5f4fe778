// Stand-in for the installer library's CSS facts: a local-only ocr.loc marks a local CSS, a cluster ocr.loc a cluster CSS, srvConfig.loc a 9.2 cluster; every node is this machine.
package oracle.install.library.crs;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import oracle.install.library.db.RAC92Info;
import oracle.install.library.util.SystemInfo;
import oracle.ops.mgmt.cluster.LocalCSSException;

/** CSS stacks on this machine. On a clean machine: none. */
public class CSSInfo {
  /** Entries "node:ClusterCSS92", "node:ClusterCSS10" or "node:LocalCSS10" for each stack found on each node. */
  public static List<String> getCSSInfo(String[] nodes) {
    ArrayList<String> info = new ArrayList<String>();
    boolean css92 = RAC92Info.getInstance().is92RACPresent();
    boolean css10 = CRSInfo.getInstance().isCRSPresent();
    boolean local = localHome() != null;
    for (String node : nodes) {
      if (css92) info.add(node + ":ClusterCSS92");
      if (css10) info.add(node + ":ClusterCSS10");
      if (local) info.add(node + ":LocalCSS10");
    }
    return info;
  }

  /** The home of a local-only CSS: the part of the local OCR path before "/cdata/". */
  private static String localHome() {
    Properties ocr = HostFacts.readLoc("ocr.loc");
    if (ocr == null || !"TRUE".equalsIgnoreCase(ocr.getProperty("local_only", "").trim())) return null;
    String loc = ocr.getProperty("ocrconfig_loc", "");
    return loc.contains("/cdata/") ? loc.substring(0, loc.indexOf("/cdata/")) : null;
  }

  /** The home of the local (single-instance) CSS, or null when there is none. */
  public static String getCSSHomeSI() throws LocalCSSException, oracle.install.library.util.InstallException {
    return localHome();
  }

  /** The local CSS's software version: the last bracket of "crsctl query crs softwareversion" ("... on node [n1] is [10.2.0.4.0]"). */
  public static String getCSSVersion() throws LocalCSSException, oracle.install.library.util.InstallException {
    String home = localHome();
    if (home == null) throw new LocalCSSException("No local CSS is configured on this machine.");
    String out = SystemInfo.run(home + "/bin/crsctl", "query", "crs", "softwareversion");
    if (out == null || out.indexOf('[') < 0) throw new LocalCSSException("Cannot read the CSS version in " + home);
    return out.substring(out.lastIndexOf('[') + 1, out.lastIndexOf(']'));
  }
}
