/*
 * Drives the flow engine over the cluster installer's flow configuration and checks where forward
 * and back lead, how a silent run stops on a validation error, and what a standalone prerequisite
 * run records. crsFlow prepares each test the same way: it points the source location at a new
 * temporary directory, registers and loads the setup driver, and builds a Flow with an interactive
 * or silent context. Output goes to bytes through the PrintStream out, and the NO_ERRORS reporter
 * fails the test on any error.
 */
package oracle.install.commons.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import oracle.install.commons.base.driver.common.Installer;
import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.interview.common.util.PrereqExecutor;
import oracle.install.commons.util.exception.ErrorMessage;
import oracle.install.ivw.crs.action.PrereqAction;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.ivw.crs.bean.CRSSetupBean.InstallOption;
import oracle.install.ivw.crs.driver.CRSInstaller;

/** The flow engine on the cluster installer's flow config: routes, Back, silent runs, the standalone prerequisite run. */
public class FlowEngineTest {
  /** Fails the test on an error; goes on past warnings. */
  private static final Flow.Reporter NO_ERRORS = new Flow.Reporter() {
    // Any error reported during forward ends the test at once.
    public void showErrors(List<ErrorMessage> errors) { fail("unexpected errors: " + errors); }

    // Returning true lets the flow pass warnings without stopping.
    public boolean askContinue(List<ErrorMessage> warnings) { return true; }
  };

  private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
  /**
   * Autoflush is on, so bytes holds everything printed by the time a test reads it.
   */
  private final PrintStream out = new PrintStream(bytes, true);

  private static Flow crsFlow(boolean silent) throws Exception {
    // The property applies to the whole JVM and is set before the driver loads; each call uses a
    // new directory.
    System.setProperty("oracle.installer.sourceLoc", Files.createTempDirectory("stage").toString());
    SetupDriver.registerDriver("oracle.install.ivw.crs.driver.CRSSetupDriver");
    SetupDriver.getInstance().load();
    return new Flow(CRSInstaller.class.getResource(CRSInstaller.FLOW_CONFIG), new FlowContext(silent));
  }

  @Test
  public void routesLeadThroughTheStepsAndBackReturns() throws Exception {
    Flow flow = crsFlow(false);
    // From the start, the first forward lands on the install option step.
    assertTrue(flow.forward(NO_ERRORS));
    assertEquals("installOption", flow.getCurrent().id);
    CRSSetupBean bean = flow.getContext().getBean(CRSSetupBean.class);
    bean.setInstallOption(InstallOption.CRS_CONFIG);
    assertTrue(flow.forward(NO_ERRORS));
    assertEquals("installType", flow.getCurrent().id);
    flow.getContext().getBean(CRSInstallSettings.class).setAdvancedInstall(true);
    assertTrue(flow.forward(NO_ERRORS));
    assertEquals("GridPlugPlayInfoUI", flow.getCurrent().id);
    // The step id and its view id differ: the GridPlugPlayInfoUI step is shown by the
    // SCANInformationUI view.
    assertEquals("SCANInformationUI", flow.getViewId(flow.getCurrent()));

    assertTrue(flow.back());
    assertEquals("installType", flow.getCurrent().id);
    assertTrue(flow.back());
    assertEquals("installOption", flow.getCurrent().id);
    // Back from the first step returns false.
    assertFalse(flow.back());

    // SUCCESS runs the unseen decider, whose FRESH_HA_INSTALL leads to the HA disk group step
    bean.setInstallOption(InstallOption.HA_CONFIG);
    assertTrue(flow.forward(NO_ERRORS));
    assertEquals("CreateASMDiskGroup", flow.getCurrent().id);
  }

  @Test
  public void silentErrorStopsTheRunWithNonZeroStatus() throws Exception {
    Flow flow = crsFlow(true);
    // The settings go in through the driver's setup bean before the run.
    CRSSetupBean bean = (CRSSetupBean) SetupDriver.getInstance().getSetupBean();
    bean.setInstallOption(InstallOption.CRS_CONFIG);
    CRSInstallSettings crs = bean.getCrsInstallSettings();
    crs.setConfigureGNS(false);
    // An empty cluster name is the error this test expects; GNS is turned off and a SCAN name is
    // set beforehand.
    crs.setClusterName("");
    crs.setSCANName("scan");

    // Status 1 marks the failed silent run, and the flow is left on the step whose check failed.
    assertEquals(1, Installer.runSilent(flow, SetupDriver.getInstance(), out));
    String text = bytes.toString();
    assertTrue(text, text.contains("Cluster Name is blank"));
    assertTrue(text, text.contains("Cause:") && text.contains("Action:"));
    assertEquals("GridPlugPlayInfoUI", flow.getCurrent().id);
  }

  @Test
  public void standalonePrereqRunChecksTheTargetNodes() throws Exception {
    Flow flow = crsFlow(true);
    String node = InetAddress.getLocalHost().getHostName();
    // The local host is the only target node.
    new PrereqExecutor(new PrereqAction()).execute(flow, new String[] {node}, out);
    CRSSetupBean bean = flow.getContext().getBean(CRSSetupBean.class);
    // The run sets the install option to CRS_CONFIG and the public node list to the nodes it was
    // given.
    assertEquals(InstallOption.CRS_CONFIG, bean.getInstallOption());
    assertEquals(Arrays.asList(node), bean.getCrsInstallSettings().getPublicNodeList());
    assertTrue(bytes.toString(), bytes.toString().contains("PASSED  Node reachability"));
  }
}
