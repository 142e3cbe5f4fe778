// Stand-in for the cluster command library's failure of a directory or file operation on a node.
package oracle.ops.mgmt.cluster;

public class RemoteDirException extends Exception {
  public RemoteDirException(String message) { super(message); }
}
