// Stand-in for the cluster tools' failure to run a command tool (oifcfg) on a node.
package oracle.cluster.cmdtools;

public class CmdToolUtilException extends Exception {
  public CmdToolUtilException(String message) { super(message); }
}
