/*
 * Checks the SCAN and cluster-node validators against host names from a generated hosts file. In
 * the test JVM, the class-level setup writes the file and a scratch area, reruns this class under
 * JUnitCore in a child JVM given both, and fails on a non-zero exit. In the child it only records
 * the local host name. Each check builds a CRSInstallSettings bean in a fresh flow context, runs
 * one validator, and reduces the outcome to the thrown error code's name, or null when validation
 * passes.
 */
package oracle.install.library.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.validator.CRSNodeInformationValidator;
import oracle.install.ivw.crs.validator.ClusterInfoValidator;
import oracle.install.ivw.crs.validator.SCANInformationValidator;
import oracle.install.library.util.cluster.ClusterConfig;
import org.junit.Assume;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A two-node test cluster named in a hosts file. The JDK reads -Djdk.net.hosts.file once per JVM,
 * so the class runs itself again in a JVM started with that setting; in the test JVM it only
 * checks that run.
 */
public class LibHostsFileTest {
  /**
   * Null in the launching JVM, so the per-test assumption skips every test there.
   */
  private static String me;

  /** This host and node2 (on this machine's ::1), their VIPs, SCAN, GNS VIP, and one outside address. */
  static String hostsFile(String host) {
    return "127.0.0.1   " + host + ".example.com " + host + " localhost\n"
        + "::1         node2.example.com node2\n"
        + "127.0.0.11  " + host + "-vip.example.com " + host + "-vip\n"
        + "127.0.0.12  node2-vip.example.com node2-vip\n"
        + "127.0.0.20  mycluster-scan.example.com mycluster-scan\n"
        + "127.0.0.21  mycluster-scan.example.com mycluster-scan\n"
        + "127.0.0.30  gns-vip.example.com gns-vip\n"
        + "192.0.2.1   faraway.example.com faraway\n";
  }

  @BeforeClass
  public static void runWithHostsFile() throws Exception {
    if (System.getProperty("jdk.net.hosts.file") != null) {
      me = InetAddress.getLocalHost().getHostName();
      return;
    }
    // deleteOnExit removes the hosts file when this JVM ends, after the child has finished with
    // it.
    File hosts = File.createTempFile("libhosts", ".txt");
    hosts.deleteOnExit();
    Files.writeString(hosts.toPath(), hostsFile(InetAddress.getLocalHost().getHostName()));
    // the installer's scratch area with its oifcfg tool, which the node checks look for
    File scratch = Files.createTempDirectory("libscratch").toFile();
    new File(scratch, "ext/bin").mkdirs();
    new File(scratch, "ext/bin/oifcfg").createNewFile();
    String java = System.getProperty("java.home") + "/bin/java";
    String cp = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
    // Unlike the acceptance test, the child gets only the hosts file and the scratch path.
    Process p = new ProcessBuilder(java, "-Djava.awt.headless=true", "-Djdk.net.hosts.file=" + hosts,
        "-Doracle.installer.scratchPath=" + scratch, "-cp", cp,
        "org.junit.runner.JUnitCore", LibHostsFileTest.class.getName()).redirectErrorStream(true).start();
    // Output is read fully before waitFor so the child never blocks on a full pipe, and it becomes
    // the failure message.
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    assertEquals(out, 0, p.waitFor());
  }

  @Before
  public void onlyWithHostsFile() {
    Assume.assumeTrue(me != null);
  }

  /**
   * Returns the name of the error code the SCAN validator throws for these values, or null when it
   * passes; GNS is turned off for every call.
   */
  private static String scanError(String cluster, String scan, int port) {
    CRSInstallSettings bean = new CRSInstallSettings();
    bean.setConfigureGNS(false);
    bean.setClusterName(cluster);
    bean.setSCANName(scan);
    bean.setSCANPortNumber(port);
    FlowContext ctx = new FlowContext();
    ctx.addBean(bean);
    try {
      new SCANInformationValidator().validate(ctx);
      return null;
    } catch (ValidationException e) {
      return e.getErrorCode().name();
    }
  }

  @Test
  public void scanInformation() {
    // Port 1521 passes and port 80 fails, and a cluster name starting with a digit fails. Using
    // this host's own name as the SCAN is reported as a live SCAN VIP, and a name missing from the
    // hosts file fails the name check.
    assertNull(scanError("mycluster", "mycluster-scan", 1521));
    assertEquals("INSTALL_CRS_INVALID_SCAN_PORT_ERR", scanError("mycluster", "mycluster-scan", 80));
    assertEquals("INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_CLUSTER_NAME_ERR", scanError("1cluster", "mycluster-scan", 1521));
    assertEquals("INSTALL_CRS_SCAN_VIP_LIVE_ERR", scanError("mycluster", me, 1521));
    assertEquals("INSTALL_CRS_INVALID_SCAN_NAME_DOMAIN_ERR", scanError("mycluster", "nosuchscan", 1521));
  }

  private static String nodeError(String... table) {
    return nodeError(false, table);
  }

  /**
   * With advanced set, the node-information validator runs; otherwise the cluster-information
   * step's validate2 runs. Both get a SCAN name and an empty ClusterConfig beside the table.
   */
  private static String nodeError(boolean advanced, String... table) {
    CRSInstallSettings bean = new CRSInstallSettings();
    bean.setSCANName("mycluster-scan");
    bean.setClusterNodeTableList(new ArrayList<String>(Arrays.asList(table)));
    FlowContext ctx = new FlowContext();
    ctx.addBean(bean);
    ctx.addBean(new ClusterConfig());
    try {
      if (advanced)
        new CRSNodeInformationValidator().validate(ctx);
      else
        new ClusterInfoValidator().validate2(ctx);
      return null;
    } catch (ValidationException e) {
      return e.getErrorCode().name();
    }
  }

  @Test
  public void clusterNodes() {
    // The local row, for example "host1:host1-vip" for host name host1, must be in every table
    // that should pass.
    String local = me + ":" + me + "-vip";
    assertNull(nodeError(local, "node2:node2-vip"));
    assertNull(nodeError(true, local, "node2:node2-vip"));
    assertEquals("INSTALL_CRS_NODE_VIP_INVALID_ERR", nodeError(true, local, "node2:nosuchvip"));
    assertEquals("INSTALL_CRS_NODE_PUB_INVALID_ERR", nodeError(local, "nosuchnode:node2-vip"));
    // node2.example.com names the same node as node2, so the third row counts as a duplicate even
    // with a different VIP.
    assertEquals("INSTALL_CRS_NODE_DUPLICATE_ERR", nodeError(local, "node2:node2-vip", "node2.example.com:gns-vip"));
    // A table without this host fails.
    assertEquals("INSTALL_CRS_NODE_LOCAL_NOT_INCLUDED_ERR", nodeError("node2:node2-vip"));
    // faraway resolves, yet its public name is reported as not live.
    assertEquals("INSTALL_CRS_NODE_PUB_NOTLIVE_ERR", nodeError(local, "faraway:node2-vip"));
    // A VIP named after the SCAN is refused.
    assertEquals("INSTALL_CRS_NODE_VIP_SAME_AS_SCAN_ERR", nodeError(local, "node2:mycluster-scan"));
  }
}
