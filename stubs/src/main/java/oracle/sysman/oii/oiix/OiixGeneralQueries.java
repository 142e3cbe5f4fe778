// Stand-in for the installer core's general queries: the cluster the session installs on.
package oracle.sysman.oii.oiix;

public class OiixGeneralQueries {
  private static String[] clusterList = new String[0];
  private static boolean clusterOn;

  /** Nodes separated by "|", local node first. */
  public static void setClusterList(String nodes) { clusterList = nodes.split("\\|"); }

  /** The cluster's nodes once cluster mode is on; none before. */
  public static String[] getClusterList() { return clusterOn ? clusterList.clone() : new String[0]; }

  public static void setClusterON() { clusterOn = true; }
}
