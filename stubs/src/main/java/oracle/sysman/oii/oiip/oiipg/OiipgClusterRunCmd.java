// Stand-in for the installer core's cluster command runner: every node is this machine, so the command runs here once per node.
package oracle.sysman.oii.oiip.oiipg;

import java.io.IOException;

public class OiipgClusterRunCmd {
  /** Runs the command (split on blanks) for each node; fails on the first non-zero exit. */
  public void runAnyCmdOnNodes(String cmd, String[] nodes, String serviceName) throws IOException, InterruptedException {
    for (String node : nodes) {
      int rc = new ProcessBuilder(cmd.trim().split("\\s+")).inheritIO().start().waitFor();
      if (rc != 0)
        throw new IOException(serviceName + " on " + node + ": " + cmd + " exited with " + rc);
    }
  }
}
