// Stand-in for the cluster command library's failure to query the local CSS.
package oracle.ops.mgmt.cluster;

public class LocalCSSException extends Exception {
  public LocalCSSException(String message) { super(message); }
}
