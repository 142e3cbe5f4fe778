package oracle.install.library.crs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import oracle.cluster.cmdtools.OIFCFGResult;
import oracle.cluster.deployment.ClusterwareInfo;
import oracle.install.commons.base.util.OracleServiceRegistry;
import oracle.install.library.db.DatabaseInfo;
import oracle.install.library.db.RAC92Info;
import org.junit.Assume;
import org.junit.Test;

public class HostCRSInfoTest {
  @Test
  public void cleanMachineHasNoClusterware() throws Exception {
    for (String f : new String[] {"/etc/oracle/ocr.loc", "/var/opt/oracle/ocr.loc", "/var/opt/oracle/srvConfig.loc", "/etc/oratab"}) {
      Assume.assumeFalse(new File(f).exists());
    }
    CRSInfo crs = CRSInfo.getInstance();
    assertFalse(crs.isCRSPresent());
    assertNull(crs.getCRSHome());
    assertNull(crs.getNodesFromCRSstack());
    assertTrue(crs.getDefaultClusterName().endsWith("-cluster"));
    assertNull(CSSInfo.getCSSHomeSI());
    assertTrue(CSSInfo.getCSSInfo(new String[] {"node1", "node2"}).isEmpty());
    assertFalse(RAC92Info.getInstance().is92RACPresent());
    assertNull(RAC92Info.getInstance().getNodeList("node1.example.com", false));
    assertFalse(new ClusterwareInfo().isCRSRunning(null, "node1"));
    assertFalse(DatabaseInfo.getInstance().checkIfSIDAlreadyExists("orcl"));
    assertNull(OracleServiceRegistry.getInstance().findServiceById("orcl"));
  }

  @Test
  public void privateInterfacesListLoopbackAsNameSubnetTypeMask() throws Exception {
    String lo = null;
    for (NetworkInterface n : Collections.list(NetworkInterface.getNetworkInterfaces())) {
      if (n.isLoopback() && n.isUp()) lo = n.getName();
    }
    Assume.assumeNotNull(lo);
    List<String> rows = Arrays.asList(CRSInfo.getInstance().getPrivateInterfaces());
    assertTrue(rows.toString(), rows.contains(lo + ":127.0.0.0:3:255.0.0.0"));
    for (String row : rows) assertEquals(row, 4, row.split(":").length);
  }

  @Test
  public void subnetOfAnAddressIsFoundAmongLocalInterfaces() throws Exception {
    List<OIFCFGResult> hits = new ClusterwareInfo().getIPNetworks(null, true, InetAddress.getByName("127.0.0.5"));
    assertEquals(1, hits.size());
    assertEquals("127.0.0.0", hits.get(0).getSubnet().getHostAddress());
    assertEquals("unknown", hits.get(0).getInterfaceType());
    assertTrue(new ClusterwareInfo().getIPNetworks(null, true, InetAddress.getByName("203.0.113.9")).isEmpty());
  }

  @Test
  public void actualHostNameResolvesBack() {
    assertEquals("localhost", CRSInfo.getInstance().getActualHostName("localhost"));
  }
}
