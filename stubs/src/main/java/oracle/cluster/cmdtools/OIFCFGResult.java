package oracle.cluster.cmdtools;

import java.net.InetAddress;


public class OIFCFGResult {
  public InetAddress getSubnet() { throw new UnsupportedOperationException("not written yet"); }
  public String getInterfaceType() { throw new UnsupportedOperationException("not written yet"); }
  public String getInterfaceName() { throw new UnsupportedOperationException("not written yet"); }
}
