// Stand-in for the installer library's vendor-clusterware facts: read from this machine's vendor clusterware hook directory (HOME); none on a clean machine.
package oracle.install.library.util;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class VendorClusterwareInfo {
  static final String HOME = "/opt/vendorcluster";
  private static VendorClusterwareInfo instance;

  public static VendorClusterwareInfo getInstance() {
    if (instance == null)
      instance = new VendorClusterwareInfo();
    return instance;
  }

  /** The vendor cluster's nodes (its lsnodes), short names unless withDomain; empty without vendor clusterware. */
  public List<String> getNodeList(boolean withDomain) {
    List<String> nodes = new ArrayList<String>();
    String out = isVendorClusterware() ? SystemInfo.run(HOME + "/bin/lsnodes") : null;
    if (out != null)
      for (String n : out.split("\\s+"))
        if (!n.isEmpty())
          nodes.add(withDomain ? n : MachineInfo.getInstance().getMachineName(n));
    return nodes;
  }

  /** True when the vendor clusterware's library for this software is installed here. */
  public boolean isVendorClusterware() {
    return new File(HOME + "/lib/libclusterhook.so").exists();
  }
}
