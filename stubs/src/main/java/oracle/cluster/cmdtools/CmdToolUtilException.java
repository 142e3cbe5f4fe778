// Stand-in for the cluster tools' failure to run a command tool (oifcfg) on a node.
package oracle.cluster.cmdtools;

public class CmdToolUtilException extends Exception {
  public CmdToolUtilException() { }
  public CmdToolUtilException(String message) { super(message); }
  public CmdToolUtilException(String message, Throwable cause) { super(message, cause); }
}
