package oracle.cluster.deployment;

import java.net.InetAddress;
import java.util.List;
import oracle.cluster.cmdtools.OIFCFGResult;


public class ClusterwareInfo {
 public ClusterwareInfo() { }
  public boolean isCRSRunning(String p0, String p1) { throw new UnsupportedOperationException("not written yet"); }
  public boolean isHARunning(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public List<OIFCFGResult> getIPNetworks(String p0, boolean p1, InetAddress p2) throws oracle.cluster.install.InstallException { throw new UnsupportedOperationException("not written yet"); }
  public List<OIFCFGResult> listInterfaces(String p0, boolean p1) { throw new UnsupportedOperationException("not written yet"); }
}
