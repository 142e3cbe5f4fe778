package oracle.install.library.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.ivw.crs.resource.CRSErrorCode;
import oracle.install.ivw.crs.validator.InstallOptionsValidator;
import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.Test;

/** The central inventory read from a temporary inventory pointer (oracle.installer.invPtrLoc). */
public class LibInventoryInfoTest {
  private File dir, crs, db;

  private static void write(File f, String text) throws Exception {
    f.getParentFile().mkdirs();
    Files.writeString(f.toPath(), text);
  }

  private void crsVersion(String ver, String patch) throws Exception {
    write(new File(crs, "inventory/ContentsXML/comps.xml"), "<PRD_LIST><TL_LIST><COMP NAME=\"oracle.crs\" VER=\"" + ver
        + "\"/></TL_LIST><PATCHSET NAME=\"oracle.crs\" VER=\"" + patch + "\"/></PRD_LIST>");
  }

  @Before
  public void inventory() throws Exception {
    dir = Files.createTempDirectory("libinv").toFile();
    crs = new File(dir, "crs");
    db = new File(dir, "db");
    write(new File(dir, "oraInst.loc"), "inventory_loc=" + dir + "/oraInventory\ninst_group=oinstall\n");
    write(new File(dir, "oraInventory/ContentsXML/inventory.xml"), "<INVENTORY><HOME_LIST>"
        + "<HOME NAME=\"OraCrs10g_home\" LOC=\"" + crs + "\" TYPE=\"O\" IDX=\"1\" CRS=\"true\"><NODE_LIST><NODE NAME=\"n1\"/></NODE_LIST></HOME>"
        + "<HOME NAME=\"OraDb10g_home1\" LOC=\"" + db + "\" TYPE=\"O\" IDX=\"2\"/>"
        + "<HOME NAME=\"OraDb10g_home2\" LOC=\"" + dir + "/gone\" TYPE=\"O\" IDX=\"3\" REMOVED=\"T\"/>"
        + "</HOME_LIST></INVENTORY>");
    crsVersion("10.2.0.1.0", "10.2.0.4.0");
    write(new File(db, "inventory/ContentsXML/comps.xml"), "<PRD_LIST><TL_LIST><COMP NAME=\"oracle.server\" VER=\"10.1.0.2.0\"/></TL_LIST></PRD_LIST>");
    System.setProperty("oracle.installer.invPtrLoc", dir + "/oraInst.loc");
  }

  @After
  public void clean() {
    System.clearProperty("oracle.installer.invPtrLoc");
  }

  private String upgradeError() {
    Assume.assumeFalse(new File("/etc/oracle/ocr.loc").exists() || new File("/var/opt/oracle/ocr.loc").exists());
    FlowContext ctx = new FlowContext();
    CRSSetupBean bean = new CRSSetupBean();
    bean.setInstallOption(CRSSetupBean.InstallOption.UPGRADE);
    ctx.addBean(bean);
    try {
      new InstallOptionsValidator().validate(ctx);
      return null;
    } catch (ValidationException e) {
      return e.getErrorCode().name();
    }
  }

  @Test
  public void upgradeNeedsAnOlderClusterwareInTheInventory() throws Exception {
    assertNull(upgradeError());
    crsVersion("11.2.0.1.0", "");
    assertEquals(CRSErrorCode.CRS_NOT_PRESENT_ERR.name(), upgradeError());
  }

  @Test
  public void inventoryFacts() throws Exception {
    InventoryInfo inv = InventoryInfo.getInstance();
    assertEquals(true, inv.isInventoryExist());
    assertEquals(dir + "/oraInventory", inv.getDefaultInventoryLoc());
    assertEquals("oinstall", inv.getUnixGroupName());
    assertEquals(true, inv.isCRSInstalled());
    assertEquals(false, inv.isHAInstalled());
    assertEquals(crs.getPath(), inv.getCRSHome());
    assertEquals("10.2.0.4.0", inv.getProductVersion(crs.getPath()).toString());
    assertEquals("10.2.0.1.0", inv.getTopLevelCompVersion(crs.getPath(), "oracle.crs").toString());
    assertEquals(Arrays.asList(db.getPath()), inv.getListOfOH("oracle.server", "10.1.0.0.0", "10.1.0.2.0"));
    assertEquals(Collections.emptyList(), inv.getListOfOH("oracle.server", "10.2.0.0.0", "10.2.0.5.0"));
    assertEquals(true, inv.isHomeWithLocationExist(db + "/"));
    assertEquals(false, inv.isHomeWithLocationExist(dir + "/gone"));
    assertEquals(false, inv.isBugFixedAvailableInHome(crs.getPath(), "5256865"));
    write(new File(crs, "inventory/oneoffs/7654321/etc/config/inventory.xml"), "<bug number=\"5256865\"/>");
    assertEquals(true, inv.isBugFixedAvailableInHome(crs.getPath(), "5256865"));
  }

  @Test
  public void missingPointerMeansNoInventory() throws Exception {
    System.setProperty("oracle.installer.invPtrLoc", dir + "/none.loc");
    InventoryInfo inv = InventoryInfo.getInstance();
    assertEquals(false, inv.isInventoryExist());
    assertEquals(false, inv.isCRSInstalled());
    assertNull(inv.getCRSHome());
    assertEquals(Collections.emptyMap(), inv.getEMAgentsOnLocalNode());
  }

  @Test
  public void userGroupsAndOfaLocations() {
    InventoryInfo inv = InventoryInfo.getInstance();
    String primary = inv.getPrimaryGroupOfUser(System.getProperty("user.name"));
    assertEquals(true, Arrays.asList(inv.getOSGroups()).contains(primary));
    assertEquals("/u01/app/oraInventory", InventoryInfo.computeInventoryLocation("/u01/app/oracle"));
    String home = OFAWrapper.getInstance().getDBHomeLoc(dir.getPath());
    assertEquals(dir + "/product/11.2.0/dbhome_1", home);
    new File(home).mkdirs();
    assertEquals(dir + "/product/11.2.0/dbhome_2", OFAWrapper.getInstance().getDBHomeLoc(dir.getPath()));
  }
}
