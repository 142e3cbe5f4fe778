// Stand-in for the installer library's clusterware kinds: what manages the cluster's nodes.
package oracle.install.library.util.cluster;

public enum ClusterwareType {
  VENDOR_CLUSTERWARE, ORACLE_CLUSTER_MANAGER, ORACLE_CLUSTERWARE;
}
