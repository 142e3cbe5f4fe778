package oracle.install.library.util.cluster;

import oracle.install.library.util.Node;


public class ClusterNode extends Node {
 public ClusterNode() { super(null); }
  public String getPublicNodeName() { throw new UnsupportedOperationException("not written yet"); }
  public boolean isOracle9iRACDetected() { throw new UnsupportedOperationException("not written yet"); }
  public void setPublicNodeName(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public void setVirtualHostName(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public boolean isAutoVIPConfigEnabled() { throw new UnsupportedOperationException("not written yet"); }
  public String getVirtualHostName() { throw new UnsupportedOperationException("not written yet"); }
  public void setAutoVIPConfigEnabled(boolean p0) { throw new UnsupportedOperationException("not written yet"); }
  public String getPublicNodeName(boolean p0) { throw new UnsupportedOperationException("not written yet"); }
  public boolean isReadonly() { throw new UnsupportedOperationException("not written yet"); }
  public static ClusterNode parseClusterNode(String p0) { throw new UnsupportedOperationException("not written yet"); }
}
