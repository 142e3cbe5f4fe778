/*
 * Runs CRSSetupDriver's install against a temporary home and checks what it records:
 * session.properties, the progress lines, the configToolAllCommands file and the setup summary.
 * setUp points the installer properties at temporary folders, loads the driver in silent mode and
 * sets the ASM passwords and the assistant flag; crs fills in the settings each cluster option
 * needs, and tests adjust them before calling run. run collects every progress line through the
 * callback and then loads the session file, so it has to be called after the bean is set up.
 * Passwords may appear only masked.
 */
package oracle.install.ivw.crs.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileReader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import oracle.install.asm.bean.ASMSettings;
import oracle.install.asm.bean.DiskGroupSettings;
import oracle.install.asm.util.Redundancy;
import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.driver.common.SetupMode;
import oracle.install.driver.oui.util.SetupSummary;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.ivw.crs.bean.CRSSetupBean.InstallOption;
import oracle.install.library.util.MachineInfo;

/** The install run of CRSSetupDriver (install(): prepareJob()'s CompositeJob), silently, per install option. */
public class DriverInstallJobTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private CRSSetupDriver driver;
  private CRSSetupBean bean;
  private File home;
  /**
   * Derived the same way in setUp for every test, from MachineInfo and the full host name.
   */
  private String node;
  /**
   * Filled by install's progress callback; tests search it for expected lines.
   */
  private final List<String> progress = new ArrayList<>();

  @Before
  public void setUp() throws Exception {
    File stage = tmp.newFolder("stage");
    // The source location names products.xml inside the stage folder.
    System.setProperty("oracle.installer.sourceLoc", new File(stage, "products.xml").getPath());
    System.setProperty("oracle.installer.scratchPath", tmp.newFolder("scratch").getPath());
    System.setProperty("oracle.installer.startup_location", tmp.newFolder("oui").getPath());
    SetupDriver.registerDriver(CRSSetupDriver.class.getName());
    driver = SetupDriver.getInstance(CRSSetupDriver.class);
    driver.load();
    // Silent by default; one test switches to interactive mode.
    driver.setSetupMode(SetupMode.SILENT);
    bean = driver.getSetupBean();
    home = new File(tmp.getRoot(), "grid");
    MachineInfo m = MachineInfo.getInstance();
    node = m.getMachineName(m.getFullHostName());
    ASMSettings asm = bean.getAsmSettings();
    asm.setSysasmPassword("Sys#Secret1");
    asm.setAsmMonitorPassword("Mon#Secret2");
    asm.setLaunchASMCA(true); // as the storage step (or HA_CONFIG's option step) sets it for ASM
  }

  private Properties run() throws Exception {
    // Each progress line is appended to the list as it is reported.
    driver.install(null, progress::add);
    Properties session = new Properties();
    // The session file sits under the home's install folder; the read fails if install did not
    // write it.
    try (FileReader r = new FileReader(new File(home, "install/session.properties"))) {
      session.load(r);
    }
    return session;
  }

  private String commands() throws Exception {
    return new String(Files.readAllBytes(new File(home, "cfgtoollogs/configToolAllCommands").toPath()));
  }

  private CRSInstallSettings crs(InstallOption option) {
    bean.setInstallOption(option);
    CRSInstallSettings crs = bean.getCrsInstallSettings();
    crs.setOracleHome(home.getPath());
    crs.setOracleBase(new File(tmp.getRoot(), "base").getPath());
    crs.setPublicNodeList(Arrays.asList(node));
    crs.setVIPNodeList(Arrays.asList(node + "-vip"));
    crs.setIntrList(new String[] { "eth0:10.0.0.0:1", "eth1:192.168.0.0:2" });
    // Storage option 1 means ASM, as on the storage option page.
    crs.setStorageOption(1);
    return crs;
  }

  @Test
  public void crsConfigSilentRecordsSessionRootScriptsAndAssistants() throws Exception {
    CRSInstallSettings crs = crs(InstallOption.CRS_CONFIG);
    // node2 is listed before the local node, so the checks below can tell input order from run
    // order.
    crs.setPublicNodeList(Arrays.asList("node2", node));
    crs.setVIPNodeList(Arrays.asList("node2-vip", node + "-vip"));
    crs.setUseIPMI(true);
    crs.setBMCUsername("bmcadmin");
    crs.setBMCPassword("Bmc#Secret3");

    Properties session = run();

    assertEquals(home.getPath(), session.getProperty("ORACLE_HOME"));
    assertEquals("********", session.getProperty("S_ASMPASSWORD"));
    assertEquals("********", session.getProperty("S_BMCPASSWORD"));
    // CLUSTER_NODES keeps the public node list's order, written as a brace-enclosed list of quoted
    // names.
    assertEquals("{\"node2\",\"" + node + "\"}", session.getProperty("CLUSTER_NODES"));
    assertEquals("-silent -postConfigureASM -oui_internal ", session.getProperty("oracle.assistants.asm:s_asmcaArgs"));
    String record = new String(Files.readAllBytes(new File(home, "install/session.properties").toPath()));
    // The raw file is checked as well, so no password shows anywhere, not only in the two masked
    // keys.
    assertFalse(record.contains("Secret"));

    String root = new File(home, "root.sh").getPath();
    // local node first
    assertTrue(progress.toString(), progress.stream().anyMatch(l -> l.contains(root) && l.endsWith("(nodes: " + node + ", node2)")));
    // nothing runs the stack here: verify() reports the node where the root scripts did not start it
    assertTrue(progress.toString(), progress.stream().anyMatch(l -> l.startsWith("[WARNING] INS-")
        && l.endsWith("not running on the following nodes:  node2 " + node + ".")));

    // Both assistant commands carry masked passwords; the IPMI one lists the nodes in input order,
    // unlike the root script line.
    String cmds = commands();
    assertTrue(cmds, cmds.contains("ASMCA -silent -postConfigureASM -oui_internal -asmMonitorPassword ******** -sysAsmPassword ********"));
    assertTrue(cmds, cmds.contains("IPMICA -ipmiCredentials bmcadmin -nodeList node2," + node + " -bmcPassword ********"));
    assertFalse(cmds.contains("Secret"));
    // The setup summary points the user to the commands file.
    assertTrue(SetupSummary.getInstance().getText().contains(new File(home, "cfgtoollogs/configToolAllCommands").getPath()));
  }

  @Test
  public void crsConfigWithConfigOnRunsTheConfigJobAndEndsWithTheReadme() throws Exception {
    // Interactive mode gives the three-step run that includes the configuration job.
    driver.setSetupMode(SetupMode.INTERACTIVE);
    crs(InstallOption.CRS_CONFIG);
    home.mkdirs();
    // The summary is expected to end with the contents of this README in the home.
    Files.write(new File(home, "README.txt").toPath(), "Grid README".getBytes());

    run();

    assertTrue(progress.toString(), progress.contains("[3/3] Configure Oracle Grid Infrastructure for a Cluster"));
    assertTrue(commands(), commands().startsWith("ASMCA -silent -postConfigureASM -oui_internal "));
    // No IPMI command is written, because this test does not turn IPMI on.
    assertFalse(commands(), commands().contains("IPMICA"));
    assertTrue(SetupSummary.getInstance().getText().endsWith("Grid README"));
  }

  @Test
  public void haConfigSilentConfiguresAsmWithTheDiskGroup() throws Exception {
    bean.setInstallOption(InstallOption.HA_CONFIG);
    // The HA option takes its home from the HA settings, not from crs().
    bean.getHaInstallSettings().setOracleHome(home.getPath());
    DiskGroupSettings dg = new DiskGroupSettings();
    dg.setGroupName("DATA");
    dg.setDiskPaths(Arrays.asList("/dev/sdb", "/dev/sdc"));
    dg.setRedundancy(Redundancy.EXTERNAL);
    bean.getAsmSettings().setDiskGroupSettings(dg);

    Properties session = run();

    // The session records the voting disk location as the home followed by "//vdsk".
    assertEquals(home.getPath() + "//vdsk", session.getProperty("oracle_install_crs_VDSKLocation"));
    // The disk paths are joined by commas, and the redundancy enum name is passed through.
    assertTrue(commands(), commands().contains("ASMCA -silent -oui_internal -configureASM -diskGroupName DATA -diskList /dev/sdb,/dev/sdc -redundancy EXTERNAL -asmMonitorPassword ******** -sysAsmPassword ********"));
    assertTrue(progress.toString(), progress.stream().anyMatch(l -> l.contains("roothas.log")));
  }

  @Test
  public void rollingCrsUpgradeRunsRootScriptsOnTheSelectedNodesOnly() throws Exception {
    // The upgrade has no public node list; its nodes come from the CRS node list string and the
    // selection below.
    crs(InstallOption.UPGRADE).setPublicNodeList(null);
    bean.setUpgradeOption(CRSSetupBean.UpgradeOption.CRS_UPGRADE);
    bean.getCrsInstallSettings().setCRSNodeList(node + ",node2");
    bean.getCrsInstallSettings().setNodesSelected(new ArrayList<>(Arrays.asList("node2")));

    run();

    String root = new File(home, "root.sh").getPath();
    // Only node2, the selected node, appears in the root script line, although the CRS node list
    // has two nodes.
    assertTrue(progress.toString(), progress.stream().anyMatch(l -> l.contains(root) && l.endsWith("(nodes: node2)")));
    // a subset of the nodes is a rolling upgrade: the assistants are prepared, not run
    assertTrue(commands(), commands().contains("ASMCA -silent -postConfigureASM -oui_internal"));
  }
}
