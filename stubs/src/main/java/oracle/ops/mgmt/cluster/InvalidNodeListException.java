// Stand-in for the cluster command library's rejection of a node list.
package oracle.ops.mgmt.cluster;

public class InvalidNodeListException extends Exception {
  public InvalidNodeListException(String message) { super(message); }
}
