/*
 * Starts the installer's main class in a new JVM with this test's class path and headless AWT,
 * then checks its exit status and combined output. run puts the exit code and a newline before the
 * output, so tests read the status from the first line. One test runs a software-only response
 * file silently to the end; the other starts with no source location and expects a fatal driver
 * load message.
 */
package oracle.install.ivw.crs.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The cluster installer's start as its users run it: CRSInstaller.main in a JVM of its own. */
public class CRSInstallerStartTest {
  private static String run(List<String> props, String... args) throws Exception {
    // Uses the java launcher of the running JVM, so the child runs on the same runtime.
    List<String> cmd = new ArrayList<>(Arrays.asList(
        new File(System.getProperty("java.home"), "bin/java").getPath(),
        "-cp", System.getProperty("java.class.path"), "-Djava.awt.headless=true"));
    cmd.addAll(props);
    cmd.add(CRSInstaller.class.getName());
    cmd.addAll(Arrays.asList(args));
    // stderr is merged into stdout, so one stream holds all messages.
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    // Reading to the end before waitFor keeps the child from blocking on a full output pipe.
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    return p.waitFor() + "\n" + out;
  }

  @Test
  public void silentStartRunsTheResponseFileToTheEnd() throws Exception {
    // Each run gets its own temporary directory for the stage, base, inventory and response file.
    Path dir = Files.createTempDirectory("crsstart");
    // a software-only home under the base: the location step warns, and the run goes on
    Path home = dir.resolve("base/11.2.0/grid");
    Path rsp = dir.resolve("swonly.rsp");
    Files.write(rsp, Arrays.asList(
        "oracle_install_crs_InstallOption=CRS_SWONLY",
        "ORACLE_HOME=" + home,
        "ORACLE_BASE=" + dir.resolve("base"),
        "INVENTORY_LOCATION=" + dir.resolve("oraInventory")));
    Files.createDirectories(dir.resolve("stage"));
    // The source, scratch, startup and inventory pointer locations all point into the temporary
    // directory.
    String out = run(Arrays.asList("-Doracle.installer.sourceLoc=" + dir.resolve("stage"),
        "-Doracle.installer.scratchPath=" + dir, "-Doracle.installer.startup_location=" + dir,
        "-Doracle.installer.invPtrLoc=" + dir.resolve("oraInst.loc")),
        "-silent", "-responseFile", rsp.toString());
    // The exit status is 0 despite the warning.
    assertTrue(out, out.startsWith("0\n"));
    assertTrue(out, out.contains("[WARNING] INS-32002: The software location is inside the Oracle base."));
    assertTrue(out, Files.exists(home.resolve("install/session.properties")));
    assertTrue(out, out.contains(home.resolve("root.sh").toString()));
    assertFalse(out, Files.exists(home.resolve("cfgtoollogs/configToolAllCommands"))); // software only: no config
  }

  @Test
  public void startWithoutSourceLocationReportsTheDriverLoadFailure() throws Exception {
    String out = run(new ArrayList<>(), "-silent");
    // Even with the fatal load error, the process exits with status 0.
    assertEquals("0", out.substring(0, out.indexOf('\n')));
    assertTrue(out, out.contains("[FATAL]") && out.contains("CRSSetupDriver"));
  }
}
