package oracle.install.library.util.cluster;

import java.io.File;
import java.util.List;


public class ClusterSupport {
  public static ClusterSupport getInstance() { throw new UnsupportedOperationException("not written yet"); }
  public ClusterConfig loadClusterConfiguration(File p0) throws ClusterConfigException { throw new UnsupportedOperationException("not written yet"); }
  public ClusterConfig getClusterConfig() { throw new UnsupportedOperationException("not written yet"); }
  public ClusterConfig createClusterConfig() { throw new UnsupportedOperationException("not written yet"); }
  public ClusterNode getLocalClusterNode() { throw new UnsupportedOperationException("not written yet"); }
  public static void updateClusterConfig(ClusterConfig p0, List<String> p1) { throw new UnsupportedOperationException("not written yet"); }
}
