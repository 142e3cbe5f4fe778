// Stand-in for the cluster deployment library's clusterware facts: this machine's interfaces and whether its clusterware daemons run (from /proc).
package oracle.cluster.deployment;

import java.net.InetAddress;
import java.util.List;
import oracle.cluster.cmdtools.OIFCFGResult;
import oracle.cluster.cmdtools.OIFCFGUtil;
import oracle.install.library.crs.HostFacts;

public class ClusterwareInfo {
  /** True when the cluster daemon (crsd) runs; every node is this machine. */
  public boolean isCRSRunning(String crsHome, String node) {
    return HostFacts.processRunning("crsd.bin");
  }

  /** True when the high availability daemon (ohasd) runs here. */
  public boolean isHARunning(String crsHome) {
    return HostFacts.processRunning("ohasd.bin");
  }

  /** This machine's interfaces whose subnet holds the address. */
  public List<OIFCFGResult> getIPNetworks(String oifcfgDir, boolean local, InetAddress address) throws oracle.cluster.install.InstallException {
    return OIFCFGUtil.localInterfaces(address);
  }

  /** This machine's interfaces. */
  public List<OIFCFGResult> listInterfaces(String oifcfgDir, boolean local) {
    return OIFCFGUtil.localInterfaces(null);
  }
}
