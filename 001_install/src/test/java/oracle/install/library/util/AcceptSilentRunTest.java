/*
 * Acceptance tests of the cluster install that need host names resolved from a generated hosts
 * file. In the ordinary test JVM, the class-level setup writes that file plus scratch and stage
 * directories. It then starts a second JVM pointed at them, runs this same class there under
 * JUnitCore, and fails unless that run exits with zero. Every test in the first JVM is skipped,
 * because the host name is never recorded there. In the second JVM the setup only records the
 * local host name and the tests run: one drives the install flow silently from a response file up
 * to the summary, and the other calls the cluster-information validator directly.
 */
package oracle.install.library.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.driver.common.SetupMode;
import oracle.install.commons.bean.xml.XmlBeanStoreFormatRegistry;
import oracle.install.commons.flow.Flow;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.ErrorMessage;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.driver.CRSInstaller;
import oracle.install.ivw.crs.resource.CRSErrorCode;
import oracle.install.ivw.crs.validator.ClusterInfoValidator;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.util.cluster.ClusterConfig;
import org.junit.Assume;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Acceptance on the two-node test cluster of LibHostsFileTest's hosts file: a silent run from a
 * response file, and the typical cluster step. Runs itself again in a JVM started with that file.
 */
public class AcceptSilentRunTest {
  /**
   * Stays null in the launching JVM and holds the local host name in the child; the per-test
   * assumption keys on it, and the tests use it as this node's name in node tables.
   */
  private static String me;

  @BeforeClass
  public static void runWithHostsFile() throws Exception {
    // The hosts-file property marks the child JVM, so the child records the name and returns
    // instead of starting yet another JVM.
    if (System.getProperty("jdk.net.hosts.file") != null) {
      me = InetAddress.getLocalHost().getHostName();
      return;
    }
    File tmp = Files.createTempDirectory("accept").toFile();
    File hosts = new File(tmp, "hosts");
    // The file maps this host's own name, so the child resolves the local node and its VIP through
    // it.
    Files.writeString(hosts.toPath(), LibHostsFileTest.hostsFile(InetAddress.getLocalHost().getHostName()));
    new File(tmp, "scratch/ext/bin").mkdirs();
    // An empty oifcfg under the scratch path's ext/bin, the same tool file LibHostsFileTest
    // creates for the node checks.
    new File(tmp, "scratch/ext/bin/oifcfg").createNewFile();
    new File(tmp, "stage").mkdirs();
    String java = System.getProperty("java.home") + "/bin/java";
    // Uses the Surefire test class path when the build provides it, else this JVM's own class
    // path, so the child sees the test classes.
    String cp = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
    // Scratch, stage and inventory pointer all point into the temporary directory, and stderr is
    // merged into stdout so a single stream carries the whole child log.
    Process p = new ProcessBuilder(java, "-Djava.awt.headless=true", "-Djdk.net.hosts.file=" + hosts,
        "-Doracle.installer.scratchPath=" + tmp + "/scratch", "-Doracle.installer.sourceLoc=" + tmp + "/stage",
        "-Doracle.installer.invPtrLoc=" + tmp + "/oraInst.loc", "-cp", cp,
        "org.junit.runner.JUnitCore", AcceptSilentRunTest.class.getName()).redirectErrorStream(true).start();
    // Reading the output to its end before waitFor keeps the child from stalling on a full pipe.
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    // The child's full output is the failure message, so a failing inner test shows its trace
    // here.
    assertEquals(out, 0, p.waitFor());
  }

  @Before
  public void onlyWithHostsFile() {
    // Skips the test in the launching JVM, where only the child run counts.
    Assume.assumeTrue(me != null);
  }

  /** This machine's interfaces as "name:subnet:type", loopback (where the VIPs and SCAN sit) public, the rest private. */
  private static String interfaces() {
    // Each row from getPrivateInterfaces is read as colon-separated fields; a row with fewer than
    // three fields throws ArrayIndexOutOfBoundsException.
    List<String> rows = new ArrayList<String>();
    for (String row : CRSInfo.getInstance().getPrivateInterfaces()) {
      String[] f = row.split(":");
      rows.add(f[0] + ":" + f[1] + (f[2].equals("3") ? ":1" : ":2"));
    }
    return String.join(",", rows);
  }

  /** A good response file runs silently through every step to the summary. */
  @Test
  public void silentRunFromResponseFileReachesTheSummary() throws Exception {
    File dir = Files.createTempDirectory("acceptrun").toFile();
    new File(dir, "d1").createNewFile();
    // This user's primary group fills the UNIX group and all three ASM OS groups, so the group
    // checks see a group the user belongs to.
    String group = InventoryInfo.getInstance().getPrimaryGroupOfUser(System.getProperty("user.name"));
    File rsp = new File(dir, "grid.rsp");
    // The node list pairs this host and node2 with their VIPs, all of which the hosts file
    // resolves; the interface list comes from interfaces() on this machine.
    Files.write(rsp.toPath(), Arrays.asList("oracle_install_crs_InstallOption=CRS_CONFIG",
        "ORACLE_HOME=" + dir + "/grid/11.2.0/grid", "ORACLE_BASE=" + dir + "/grid/base",
        "INVENTORY_LOCATION=" + dir + "/oraInventory", "UNIX_GROUP_NAME=" + group,
        "oracle_install_crs_ClusterName=mycluster", "oracle_install_crs_SCANName=mycluster-scan",
        "oracle_install_crs_SCANPortNumber=1521", "oracle_install_crs_ConfigureGNS=false",
        "oracle_install_crs_ClusterNodeList=" + me + ":" + me + "-vip,node2:node2-vip",
        "oracle.install.crs.interfaceList=" + interfaces(), "oracle_install_crs_StorageOption=1",
        "oracle_install_asm_OSASM=" + group, "oracle_install_asm_OSDBA=" + group, "oracle_install_asm_OSOPER=" + group,
        "oracle_install_asm_DiskGroupName=DATA", "oracle_install_asm_DiskGroupRedundancy=EXTERNAL",
        "oracle_install_asm_Disks=" + dir + "/d1", "oracle_install_asm_DiskDiscoveryString=" + dir + "/*",
        "oracle_install_asm_SYSASMPassword=Welcome1x", "oracle_install_asm_monitorPassword=Welcome1x"));
    // as CRSInstaller.main and Installer.startup join them
    Application.getInstance(CRSInstaller.class);
    SetupDriver driver = SetupDriver.getInstance();
    // The mode is set before load, and the response file is loaded afterwards into the setup bean
    // the loaded driver holds.
    driver.setSetupMode(SetupMode.SILENT);
    driver.load();
    XmlBeanStoreFormatRegistry.getInstance().getDefaultFormat().load(rsp, driver.getSetupBean());
    Flow flow = new Flow(CRSInstaller.class.getResource(CRSInstaller.FLOW_CONFIG), new FlowContext(true));
    final List<ErrorMessage> errors = new ArrayList<ErrorMessage>();
    // Errors from failed steps are collected for the assertion message, and every warning is
    // answered with continue, so warnings never stop the run.
    Flow.Reporter reporter = new Flow.Reporter() {
      public void showErrors(List<ErrorMessage> messages) { errors.addAll(messages); }

      public boolean askContinue(List<ErrorMessage> warnings) { return true; }
    };
    // Steps forward until the current state is showSummary, at most 30 times. Each step must
    // succeed, with the collected errors as the message; reaching the cap leaves a wrong current
    // state, which the last assertion reports.
    for (int i = 0; i < 30 && (flow.getCurrent() == null || !"showSummary".equals(flow.getCurrent().id)); i++)
      assertTrue(errors.toString(), flow.forward(reporter));
    List<String> ids = new ArrayList<String>();
    for (Flow.State s : flow.getHistory())
      ids.add(s.id);
    // The exact order of states passed through before the summary; inserting or reordering a step
    // in the flow configuration breaks this list.
    assertEquals(Arrays.asList("installOption", "installType", "GridPlugPlayInfoUI", "CRSNodeInformationUI", "NetworkInterfaceUI",
        "StorageOptionUI", "CreateASMDiskGroupQI", "ASMInstanceCredentialsGUI", "FailureIsolationUI",
        "getPrivilegedOSGroups", "CRSInstallLocationUI", "inventory", "performChecks"), ids);
    assertEquals("showSummary", flow.getCurrent().id);
  }

  /** Going on past the typical step's interface warning still checks the nodes and keeps them. */
  @Test
  public void typicalClusterStepWarningStillKeepsTheNodes() throws Exception {
    String[] nics = CRSInfo.getInstance().getPrivateInterfaces();
    // Skipped on a machine with a single interface.
    Assume.assumeTrue(nics.length > 1);
    List<String> rows = new ArrayList<String>();
    for (String row : nics) // every interface public: "no private interface" is a warning
      rows.add(row.split(":")[0] + ":" + row.split(":")[1] + ":1");
    // The bean is built directly, with no response file or flow, and the validator reads it from a
    // fresh context together with an empty ClusterConfig.
    CRSInstallSettings crs = new CRSInstallSettings();
    crs.setSCANName("mycluster-scan");
    crs.setClusterNodeTableList(new ArrayList<String>(Arrays.asList(me + ":" + me + "-vip", "node2:node2-vip")));
    crs.setIntrList(rows.toArray(new String[0]));
    FlowContext ctx = new FlowContext();
    ctx.addBean(crs);
    ctx.addBean(new ClusterConfig());
    ClusterInfoValidator v = new ClusterInfoValidator();
    // The call must return normally: the missing private interface is reported as a status
    // message, not thrown.
    v.validate(ctx);
    List<ErrorCode> codes = new ArrayList<ErrorCode>();
    for (ValidationStatusMessage m : v.getValidationStatusMessages())
      codes.add(m.getErrorCode());
    // Exactly one message, the one-private-interface warning.
    assertEquals(Arrays.asList(CRSErrorCode.INSTALL_CRS_ONE_PRIVATE_INTERFACE_WRN), codes);
    // Despite the warning, the validator fills the public node list from the node table, in table
    // order.
    assertEquals(Arrays.asList(me, "node2"), crs.getPublicNodeList());
  }
}
