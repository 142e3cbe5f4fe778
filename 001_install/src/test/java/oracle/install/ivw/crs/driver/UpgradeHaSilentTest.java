package oracle.install.ivw.crs.driver;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.Assume;
import org.junit.Test;

/**
 * A silent UPGRADE, as users run it (CRSInstaller.main in a JVM of its own), of an older standalone
 * HA home that only the central inventory records (oracle.installer.invPtrLoc): no /etc marker is
 * read or written, so CRSInfo finds no cluster and the upgrade is an HA upgrade.
 */
public class UpgradeHaSilentTest {
  @Test
  public void olderHaHomeInTheInventoryIsUpgradedWithoutAsmca() throws Exception {
    Assume.assumeFalse(new File("/etc/oracle/ocr.loc").exists() || new File("/var/opt/oracle/ocr.loc").exists()
        || new File("/etc/oratab").exists());
    Path dir = Files.createTempDirectory("upgha");
    Path old = dir.resolve("ha10"), home = dir.resolve("grid");
    Files.createDirectories(old.resolve("inventory/ContentsXML"));
    Files.writeString(old.resolve("inventory/ContentsXML/comps.xml"), "<PRD_LIST><TL_LIST><COMP NAME=\"oracle.crs\""
        + " VER=\"10.2.0.1.0\"/></TL_LIST><PATCHSET NAME=\"oracle.crs\" VER=\"10.2.0.4.0\"/></PRD_LIST>");
    Files.createDirectories(dir.resolve("oraInventory/ContentsXML"));
    // a clusterware home without a NODE_LIST: a standalone (HA) home
    Files.writeString(dir.resolve("oraInventory/ContentsXML/inventory.xml"), "<INVENTORY><HOME_LIST><HOME"
        + " NAME=\"OraCrs10g_home\" LOC=\"" + old + "\" TYPE=\"O\" IDX=\"1\" CRS=\"true\"/></HOME_LIST></INVENTORY>");
    Files.writeString(dir.resolve("oraInst.loc"), "inventory_loc=" + dir.resolve("oraInventory") + "\n");
    Path rsp = dir.resolve("upgrade.rsp");
    Files.write(rsp, Arrays.asList("oracle_install_crs_InstallOption=UPGRADE", "ORACLE_HOME=" + home,
        "ORACLE_BASE=" + dir.resolve("base")));
    Process p = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
        "-cp", System.getProperty("java.class.path"), "-Djava.awt.headless=true",
        "-Doracle.installer.sourceLoc=" + dir, "-Doracle.installer.scratchPath=" + dir,
        "-Doracle.installer.startup_location=" + dir, "-Doracle.installer.invPtrLoc=" + dir.resolve("oraInst.loc"),
        CRSInstaller.class.getName(), "-silent", "-responseFile", rsp.toString()).redirectErrorStream(true).start();
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);

    assertTrue(out, p.waitFor() == 0 && out.contains("existingCRSOrLocalCSSVersion: 10.2.0.4.0"));
    assertTrue(out, out.contains("Standalone Server") && out.contains(home.resolve("root.sh").toString()));
    String session = Files.readString(home.resolve("install/session.properties"));
    assertTrue(session, session.contains("oracle_install_crs_Upgrade=true") && session.contains("ORACLE_HOME=" + home));
    // no ASM instance to upgrade: the prepared assistants leave ASMCA out
    assertFalse(Files.readString(home.resolve("cfgtoollogs/configToolAllCommands")).contains("ASMCA"));
  }
}
