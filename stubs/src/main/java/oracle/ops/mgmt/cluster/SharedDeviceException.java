// Stand-in for the cluster command library's failure to judge whether a path is shared.
package oracle.ops.mgmt.cluster;

public class SharedDeviceException extends Exception {
  public SharedDeviceException(String message) { super(message); }
}
