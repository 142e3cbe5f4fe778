// Stand-in for the installer library's cluster configuration failure (e.g. an unreadable cluster configuration file).
package oracle.install.library.util.cluster;

public class ClusterConfigException extends Exception {
  public ClusterConfigException(String message) { super(message); }
  public ClusterConfigException(String message, Throwable cause) { super(message, cause); }
}
