/*
 * Checks that the "rsp" response file format saves a CRSSetupBean and loads it back unchanged,
 * except that secure values come back empty and properties not marked for saving are left out. The
 * test fills a bean, saves it to a temporary file and checks the raw text, then loads the file
 * into a new bean and compares it field by field.
 */
package oracle.install.commons.bean.xml;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.ivw.crs.bean.CRSSetupBean.InstallOption;
import oracle.install.ivw.crs.driver.CRSInstaller;

public class RspPropertyFileFormatTest
{
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  // the "rsp" format as CRSInstaller.init() registers it
  private final XmlBeanStoreFormat format;

  public RspPropertyFileFormatTest()
  {
    // The instance is dropped; building it comes first so that the lookup below can find the
    // format.
    new CRSInstaller();
    format = XmlBeanStoreFormatRegistry.getInstance().getFileFormat("rsp");
  }

  private CRSSetupBean load(File f) throws Exception
  {
    CRSSetupBean bean = new CRSSetupBean();
    // load fills the bean it is given, which is then returned.
    format.load(f, bean);
    return bean;
  }

  @Test
  public void savedFileReadsBackWithSecureValuesEmpty() throws Exception
  {
    CRSSetupBean bean = new CRSSetupBean();
    bean.setInstallOption(InstallOption.UPGRADE);
    bean.setUpgradeOption(CRSSetupBean.UpgradeOption.CRS_UPGRADE);
    CRSInstallSettings s = bean.getCrsInstallSettings();
    s.setClusterName("c1");
    s.setSCANName("c1-scan");
    s.setSCANPortNumber(1521);
    s.setClusterNodeTableList(Arrays.asList("n1:n1-vip", "n2:n2-vip"));
    s.setOCRLocations(new java.util.ArrayList<String>(Arrays.asList("/ocr1", "/ocr2")));
    s.setStorageOption(2);
    s.setBMCUsername("admin");
    s.setBMCPassword("secret");
    s.setLaunchCluvfy(true);
    File f = tmp.newFile();
    format.save(f, bean);
    String text = new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
    // The newlines on both sides make the check match a whole line, so the key must be present
    // with an empty value.
    assertTrue(text, text.contains("\noracle_install_crs_BMCPassword=\n"));
    assertFalse(text, text.contains("secret"));
    assertFalse("persist=false not saved", text.contains("LaunchCluvfy"));

    CRSSetupBean back = load(f);
    CRSInstallSettings b = back.getCrsInstallSettings();
    assertEquals(InstallOption.UPGRADE, back.getInstallOption());
    assertEquals(CRSSetupBean.UpgradeOption.CRS_UPGRADE, back.getUpgradeOption());
    assertEquals("c1", b.getClusterName());
    assertEquals("c1-scan", b.getSCANName());
    assertEquals(1521, b.getSCANPortNumber());
    assertEquals(s.getClusterNodeTableList(), b.getClusterNodeTableList());
    assertEquals(s.getOCRLocations(), b.getOCRLocations());
    assertEquals(2, b.getStorageOption());
    assertEquals("admin", b.getBMCUsername());
    // The empty saved value loads back as null, not as an empty string.
    assertNull(b.getBMCPassword());
    // The flag is not in the file, so the loaded bean keeps its default of false.
    assertFalse(b.isLaunchCluvfy());
  }
}
