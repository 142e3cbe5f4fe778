/*
 * Checks how InstallOptionsValidator handles an UPGRADE request. upgradeError runs the validator
 * on a bean holding only that option and returns the code of the ValidationException, or null when
 * validation passes. The first test expects no clusterware on the machine. The second points the
 * installer at a temporary central inventory through the oracle.installer.invPtrLoc system
 * property, then rewrites the version recorded in the clusterware home's comps.xml between calls.
 */
package oracle.install.ivw.crs.validator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.ivw.crs.resource.CRSErrorCode;
import org.junit.Assume;
import org.junit.Test;

public class HostInstallOptionsValidatorTest {
  private static ErrorCode upgradeError() {
    // The test is skipped rather than failed when an ocr.loc marker exists, since the machine then
    // holds clusterware the validator could find.
    Assume.assumeFalse(new File("/etc/oracle/ocr.loc").exists() || new File("/var/opt/oracle/ocr.loc").exists());
    Locale.setDefault(Locale.US);
    FlowContext ctx = new FlowContext();
    CRSSetupBean bean = new CRSSetupBean();
    bean.setInstallOption(CRSSetupBean.InstallOption.UPGRADE);
    ctx.addBean(bean);
    try {
      new InstallOptionsValidator().validate(ctx);
      return null;
    } catch (ValidationException e) {
      // Every error raised here must carry a message id with the INS- prefix.
      assertEquals(true, e.getErrorMessage().getId().startsWith("INS-"));
      return e.getErrorCode();
    }
  }

  @Test
  public void upgradeOnCleanMachineFindsNoClusterware() {
    assertEquals(CRSErrorCode.CRS_NOT_PRESENT_ERR, upgradeError());
  }

  private static void crsVersion(Path crs, String version) throws Exception {
    Files.writeString(crs.resolve("inventory/ContentsXML/comps.xml"),
        "<PRD_LIST><TL_LIST><COMP NAME=\"oracle.crs\" VER=\"" + version + "\"/></TL_LIST></PRD_LIST>");
  }

  /** An older clusterware in the central inventory can be upgraded; one of the version being installed cannot. */
  @Test
  public void upgradeNeedsAnOlderClusterwareInTheInventory() throws Exception {
    // Both the inventory and the clusterware home live under one temporary directory; crs is the
    // home the inventory points at.
    Path dir = Files.createTempDirectory("invopt"), crs = dir.resolve("crs");
    Files.createDirectories(crs.resolve("inventory/ContentsXML"));
    Files.createDirectories(dir.resolve("oraInventory/ContentsXML"));
    // The home has CRS="true" and a NODE_LIST with node n1, so it is recorded as a clusterware
    // home on a cluster.
    Files.writeString(dir.resolve("oraInventory/ContentsXML/inventory.xml"), "<INVENTORY><HOME_LIST><HOME NAME=\"OraCrs\""
        + " LOC=\"" + crs + "\" TYPE=\"O\" IDX=\"1\" CRS=\"true\"><NODE_LIST><NODE NAME=\"n1\"/></NODE_LIST></HOME></HOME_LIST></INVENTORY>");
    Files.writeString(dir.resolve("oraInst.loc"), "inventory_loc=" + dir.resolve("oraInventory") + "\n");
    // The property is set for the whole JVM and cleared in finally, so later tests go back to the
    // default inventory lookup.
    System.setProperty("oracle.installer.invPtrLoc", dir.resolve("oraInst.loc").toString());
    try {
      // Version 10.2.0.4.0 is older and can be upgraded, so no error; with 11.2.0.1.0 the home is
      // not an upgrade candidate and the result matches a clean machine.
      crsVersion(crs, "10.2.0.4.0");
      assertNull(upgradeError());
      crsVersion(crs, "11.2.0.1.0");
      assertEquals(CRSErrorCode.CRS_NOT_PRESENT_ERR, upgradeError());
    } finally {
      System.clearProperty("oracle.installer.invPtrLoc");
    }
  }
}
