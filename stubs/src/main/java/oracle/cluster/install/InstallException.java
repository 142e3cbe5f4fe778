// Stand-in for the cluster deployment library's failure while reading clusterware facts.
package oracle.cluster.install;

public class InstallException extends Exception {
}
