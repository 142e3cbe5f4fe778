/*
 * Runs UpdateNodeListPlugIn against a temporary home and command directory in which cmd.exe and
 * perl.exe are small shell scripts. cmd.exe drops its first argument and runs the rest, and
 * perl.exe appends its arguments to runs.log. The log then shows how many times the node list
 * script ran and with what arguments, and each test checks the plug-in's result together with that
 * count.
 */
package oracle.install.config.crs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import oracle.install.driver.oui.config.ConfigClient;
import oracle.sysman.emCfg.common.IInternalPlugInContext;

/** UpdateNodeListPlugIn runs the home's updnodelist.pl here, then once per remote node (each node is this machine). */
public class DriverUpdateNodeListTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private File home, windir, log;

  private static void script(File f, String body) throws Exception {
    f.getParentFile().mkdirs();
    // The shebang line and the executable bit set next let the system run the file directly.
    Files.write(f.toPath(), ("#!/bin/sh\n" + body + "\n").getBytes());
    f.setExecutable(true);
  }

  @Before
  public void setUp() throws Exception {
    home = tmp.newFolder("home");
    windir = tmp.newFolder("windir");
    log = new File(home, "runs.log");
    // cmd.exe /c <command>: runs the command
    script(new File(windir, "cmd.exe"), "shift\nexec \"$@\"");
  }

  private List<String> runs() throws Exception {
    // A missing log means nothing ran, which reads as an empty list.
    return log.exists() ? Files.readAllLines(log.toPath()) : Collections.<String>emptyList();
  }

  @Test
  public void runsLocallyThenOnEveryNodeButTheFirst() throws Throwable {
    script(new File(home, "perl/bin/perl.exe"), "echo \"$@\" >> " + log);
    // The arguments are the home, the command directory and a comma-separated node list.
    boolean ok = new UpdateNodeListPlugIn(new IInternalPlugInContext())
        .invoke("UpdateNodeList", 0, 0, new String[] { home.getPath(), windir.getPath(), "n1,n2,n3" });
    assertTrue(ok);
    String script = home.getPath() + "/install/utl/updnodelist.pl";
    // Three nodes give three runs, one local and one for each remaining node, each carrying only
    // the script path.
    assertEquals(Collections.nCopies(3, script), runs());
    assertEquals(Collections.singletonList(script),
        ConfigClient.getConfigClient().getConfigAssistantParams("UpdateNodeList").getArguments());
  }

  @Test
  public void aFailedLocalRunStopsBeforeTheRemoteNodes() throws Throwable {
    // exit 3 makes the first run, the local one, fail.
    script(new File(home, "perl/bin/perl.exe"), "echo \"$@\" >> " + log + "\nexit 3");
    assertFalse(new UpdateNodeListPlugIn(new IInternalPlugInContext())
        .invoke("UpdateNodeList", 0, 0, new String[] { home.getPath(), windir.getPath(), "n1,n2" }));
    // Only the local run is logged, so no remote node was tried.
    assertEquals(1, runs().size());
  }

  @Test
  public void withoutPerlInTheHomeItFails() throws Throwable {
    // In this test no perl.exe exists under the home.
    assertFalse(new UpdateNodeListPlugIn(new IInternalPlugInContext())
        .invoke("UpdateNodeList", 0, 0, new String[] { home.getPath(), windir.getPath(), "n1" }));
  }
}
