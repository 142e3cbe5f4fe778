// Stand-in for the cluster deployment library's failure while reading clusterware facts.
package oracle.cluster.install;

public class InstallException extends Exception {
  public InstallException() { }
  public InstallException(String message) { super(message); }
  public InstallException(String message, Throwable cause) { super(message, cause); }
}
