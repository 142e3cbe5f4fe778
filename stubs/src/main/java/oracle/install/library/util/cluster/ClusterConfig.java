package oracle.install.library.util.cluster;

import java.beans.PropertyChangeListener;
import java.util.List;


public class ClusterConfig {
 public ClusterConfig() { }
  public ClusterwareType getClusterwareType() { throw new UnsupportedOperationException("not written yet"); }
  public void setValidated(boolean p0) { throw new UnsupportedOperationException("not written yet"); }
  public static List<String> getPublicNodeNames(ClusterConfig p0, boolean p1) { throw new UnsupportedOperationException("not written yet"); }
  public List<ClusterNode> getClusterNodes() { throw new UnsupportedOperationException("not written yet"); }
  public boolean isAutoConfigureNodeVIP() { throw new UnsupportedOperationException("not written yet"); }
  public void setAutoConfigureNodeVIP(boolean p0) { throw new UnsupportedOperationException("not written yet"); }
  public List<ClusterNode> getClusterNodes(int[] p0) { throw new UnsupportedOperationException("not written yet"); }
  public ClusterNode getClusterNodeAt(int p0) { throw new UnsupportedOperationException("not written yet"); }
  public int addClusterNode(ClusterNode p0) { throw new UnsupportedOperationException("not written yet"); }
  public boolean removeClusterNodes(List<ClusterNode> p0) { throw new UnsupportedOperationException("not written yet"); }
  public void removePropertyChangeListener(PropertyChangeListener p0) { throw new UnsupportedOperationException("not written yet"); }
  public void addPropertyChangeListener(String p0, PropertyChangeListener p1) { throw new UnsupportedOperationException("not written yet"); }
  public boolean isReadonly() { throw new UnsupportedOperationException("not written yet"); }
  public void setClusterwareType(ClusterwareType p0) { throw new UnsupportedOperationException("not written yet"); }
}
