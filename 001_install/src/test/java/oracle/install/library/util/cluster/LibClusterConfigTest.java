package oracle.install.library.util.cluster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.install.commons.flow.FlowContext;
import oracle.install.ivw.crs.action.ClusterInfoAction;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.library.util.MachineInfo;
import org.junit.Test;

/** Node rows, the cluster configuration the cluster-information step builds, and configuration files. */
public class LibClusterConfigTest {
  private static String rows(ClusterConfig config) {
    List<String> rows = new ArrayList<String>();
    for (ClusterNode n : config.getClusterNodes())
      rows.add(n.getPublicNodeName() + ":" + (n.isAutoVIPConfigEnabled() ? "AUTO" : n.getVirtualHostName()));
    return rows.toString();
  }

  private static String local() {
    MachineInfo m = MachineInfo.getInstance();
    return m.getMachineName(m.getFullHostName());
  }

  private static ClusterConfig clusterInfoStep(String... table) {
    FlowContext ctx = new FlowContext();
    CRSSetupBean bean = new CRSSetupBean();
    bean.getCrsInstallSettings().setClusterNodeTableList(new ArrayList<String>(Arrays.asList(table)));
    ctx.addBean(bean);
    new ClusterInfoAction().execute(ctx);
    return ctx.getBean(ClusterConfig.class);
  }

  @Test
  public void clusterInfoStepBuildsNodesFromTheTableAndAddsTheLocalNode() {
    String me = local();
    assertEquals("[" + me + ":" + me + "-vip]", rows(clusterInfoStep()));
    ClusterConfig config = clusterInfoStep("node2:node2-vip", "node3:auto", "bad:row:x");
    assertEquals("[node2:node2-vip, node3:AUTO, " + me + ":" + me + "-vip]", rows(config));
    assertEquals(ClusterwareType.ORACLE_CLUSTERWARE, config.getClusterwareType());
    assertEquals(2, clusterInfoStep(me.toUpperCase() + ".example.com:v1", "node2:node2-vip").getClusterNodes().size());
  }

  @Test
  public void parseClusterNodeRows() {
    ClusterNode n = ClusterNode.parseClusterNode("node1.example.com : node1-vip");
    assertEquals("node1.example.com", n.getPublicNodeName(true));
    assertEquals("node1", n.getPublicNodeName(false));
    assertEquals("node1-vip", n.getVirtualHostName());
    assertEquals(true, ClusterNode.parseClusterNode("node2 AUTO").isAutoVIPConfigEnabled());
    for (String bad : new String[] {":node1-vip", "a:b:c", " "}) {
      try {
        ClusterNode.parseClusterNode(bad);
        fail(bad);
      } catch (IllegalArgumentException e) {
        // expected
      }
    }
  }

  @Test
  public void configurationFile() throws Exception {
    File ccf = File.createTempFile("lib", ".ccf");
    ccf.deleteOnExit();
    Files.writeString(ccf.toPath(), "# two nodes\n\nnode1 node1-vip\nnode2:AUTO\n");
    assertEquals("[node1:node1-vip, node2:AUTO]", rows(ClusterSupport.getInstance().loadClusterConfiguration(ccf)));
    for (String text : new String[] {"# none\n", "node1 node1-vip extra\n"}) {
      Files.writeString(ccf.toPath(), text);
      try {
        ClusterSupport.getInstance().loadClusterConfiguration(ccf);
        fail(text);
      } catch (ClusterConfigException e) {
        // expected
      }
    }
  }

  @Test
  public void listenersHearNodeAndVipModeChanges() {
    ClusterConfig config = new ClusterConfig();
    List<String> heard = new ArrayList<String>();
    java.beans.PropertyChangeListener l = e -> heard.add(e.getPropertyName());
    config.addPropertyChangeListener("ClusterConfig.autoConfigureNodeVIP", l);
    assertEquals(0, config.addClusterNode(ClusterNode.parseClusterNode("node1:node1-vip")));
    assertEquals(-1, config.addClusterNode(ClusterNode.parseClusterNode("NODE1.example.com:x")));
    config.setAutoConfigureNodeVIP(true);
    assertEquals("[node1:AUTO]", rows(config));
    assertEquals("[ClusterConfig.autoConfigureNodeVIP]", heard.toString());
    config.removePropertyChangeListener(l);
    config.setAutoConfigureNodeVIP(false);
    assertEquals(1, heard.size());
    ClusterSupport.updateClusterConfig(config, Arrays.asList("node1:new-vip", "other:x", "::"));
    assertEquals("[node1:new-vip]", rows(config));
  }
}
