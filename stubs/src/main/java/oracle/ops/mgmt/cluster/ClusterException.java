// Stand-in for the cluster command library's general failure on a node.
package oracle.ops.mgmt.cluster;

public class ClusterException extends Exception {
}
