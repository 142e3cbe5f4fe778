package oracle.install.commons.bean.xml;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import oracle.install.commons.bean.BeanStoreUtils;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.ivw.crs.bean.CRSSetupBean.InstallOption;

public class RspPropertyFileFormatTest
{
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private static final String DIR = "/oracle/install/ivw/crs/resource/responsefile/";
  // built as CRSInstaller.init() builds it
  private final XmlBeanStoreFormat format = new PropertyFileFormat("/oracle/install/rspfmt_crsinstall_response_schema_v11_2_0",
    getClass().getResource(DIR + "rspfmt_raw2ext_transformer_v11_2_0.xsl"),
    getClass().getResource(DIR + "rspfmt_ext2raw_transformer_v11_2_0.xsl"),
    getClass().getResource(DIR + "crsinstall_rspfmt_response_schema_v11_2_0.xsd"));

  private File rsp(String... lines) throws Exception
  {
    File f = tmp.newFile();
    Files.write(f.toPath(), Arrays.asList(lines), StandardCharsets.UTF_8);
    return f;
  }

  private CRSSetupBean load(File f) throws Exception
  {
    CRSSetupBean bean = new CRSSetupBean();
    format.load(f, bean);
    return bean;
  }

  @Test
  public void readsResponseFileIntoBeans() throws Exception
  {
    CRSSetupBean bean = load(rsp("# cluster", "", "oracle_install_crs_InstallOption=CRS_CONFIG",
      " oracle_install_crs_ClusterName = mycluster ", "oracle_install_crs_SCANName=mycluster-scan",
      "oracle_install_crs_SCANPortNumber=1522", "oracle_install_crs_ClusterNodeList=node1:node1-vip, node2:node2-vip",
      "oracle.install.crs.interfaceList=eth0:10.0.0.0:1,eth1:192.168.1.0:2", "oracle_install_crs_UseIPMI=true",
      "oracle_install_crs_LaunchCluvfy=true", "oracle_install_crs_GNSSubDomain=", "unknown_name=x", "ORACLE_HOME=/u01/grid"));
    CRSInstallSettings s = bean.getCrsInstallSettings();
    assertEquals(InstallOption.CRS_CONFIG, bean.getInstallOption());
    assertEquals("mycluster", s.getClusterName());
    assertEquals("mycluster-scan", s.getSCANName());
    assertEquals(1522, s.getSCANPortNumber());
    assertEquals(Arrays.asList("node1:node1-vip", "node2:node2-vip"), s.getClusterNodeTableList());
    assertArrayEquals(new String[] { "eth0:10.0.0.0:1", "eth1:192.168.1.0:2" }, s.getIntrList());
    assertTrue(s.getUseIPMI());
    assertTrue("persist=false is read when given", s.isLaunchCluvfy());
    assertNull("empty value = not given", s.getGNSDomain());
    assertEquals("a name shared by nested beans sets each", "/u01/grid", s.getOracleHome());
    assertEquals("/u01/grid", bean.getHaInstallSettings().getOracleHome());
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
    assertNull(b.getBMCPassword());
    assertFalse(b.isLaunchCluvfy());
  }

  private String loadError(String... lines) throws Exception
  {
    try
    {
      load(rsp(lines));
    }
    catch (Exception e)
    {
      return e.getMessage();
    }
    throw new AssertionError("no error");
  }

  @Test
  public void badFilesGiveClearErrors() throws Exception
  {
    String m = loadError("# c", "oracle_install_crs_ClusterName=c1", "oracle_install_crs_SCANName");
    assertTrue(m, m.contains("line 3: not a name=value line: oracle_install_crs_SCANName"));
    m = loadError("cluster name=c1");
    assertTrue(m, m.contains("rejected by the response file schema") && m.contains("'cluster name'"));
    m = loadError("oracle_install_crs_ClusterName=c1", "oracle_install_crs_ClusterName=c2");
    assertTrue(m, m.contains("rejected by the response file schema") && m.contains("oracle_install_crs_ClusterName"));
    m = loadError("oracle_install_crs_InstallOption=CRS");
    assertTrue(m, m.contains("oracle_install_crs_InstallOption: 'CRS' is not one of [CRS_CONFIG, HA_CONFIG, UPGRADE, CRS_SWONLY]"));
    m = loadError("oracle_install_crs_SCANPortNumber=15x");
    assertTrue(m, m.contains("oracle_install_crs_SCANPortNumber: '15x' is not a whole number"));
    m = loadError("oracle_install_crs_UseIPMI=yes");
    assertTrue(m, m.contains("'yes' is neither true nor false"));
  }

  @Test
  public void storeAsStringMapGivesEveryPropertyAsText()
  {
    CRSSetupBean bean = new CRSSetupBean();
    CRSInstallSettings s = bean.getCrsInstallSettings();
    s.setClusterName("c1");
    s.setSCANPortNumber(1521);
    s.setBMCPassword("secret");
    s.setVIPNodeList(Arrays.asList("n1-vip", "n2-vip"));
    HashMap<String,Object> map = new HashMap<String,Object>();
    BeanStoreUtils.storeAsStringMap(map, new Object[] { s });
    assertEquals("c1", map.get("oracle_install_crs_ClusterName"));
    assertEquals("1521", map.get("oracle_install_crs_SCANPortNumber"));
    assertEquals("secret", map.get("oracle_install_crs_BMCPassword"));
    assertEquals("n1-vip,n2-vip", map.get("oracle_install_crs_VIPNodeListWithoutDomain"));
    assertEquals("true", map.get("oracle_install_crs_ConfigureGNS"));
    assertEquals("", map.get("oracle_install_crs_GNSSubDomain"));
  }
}
