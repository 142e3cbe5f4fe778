/*
 * Runs the cluster-information action on a node table held in a setup bean and reads back the
 * ClusterConfig it leaves in the flow context; rows() renders each node as "public:vip", with AUTO
 * for nodes using automatic VIPs.
 */
package oracle.install.library.util.cluster;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.install.commons.flow.FlowContext;
import oracle.install.ivw.crs.action.ClusterInfoAction;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.library.util.MachineInfo;
import org.junit.Test;

/** The cluster configuration the cluster-information step builds from its node table. */
public class LibClusterConfigTest {
  private static String rows(ClusterConfig config) {
    List<String> rows = new ArrayList<String>();
    for (ClusterNode n : config.getClusterNodes())
      rows.add(n.getPublicNodeName() + ":" + (n.isAutoVIPConfigEnabled() ? "AUTO" : n.getVirtualHostName()));
    return rows.toString();
  }

  /**
   * The local machine name as MachineInfo derives it from the full host name, which is the name
   * the assertions expect for the added local node.
   */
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
    // An empty table still yields one node: this host with the "-vip" suffix.
    assertEquals("[" + me + ":" + me + "-vip]", rows(clusterInfoStep()));
    // "auto" in the VIP column turns on automatic VIP, the three-field row is dropped, and the
    // local node is appended after the table rows.
    ClusterConfig config = clusterInfoStep("node2:node2-vip", "node3:auto", "bad:row:x");
    assertEquals("[node2:node2-vip, node3:AUTO, " + me + ":" + me + "-vip]", rows(config));
    assertEquals(ClusterwareType.ORACLE_CLUSTERWARE, config.getClusterwareType());
    // The local name in upper case with a domain still counts as this host, so no extra local node
    // is added and the count stays at 2.
    assertEquals(2, clusterInfoStep(me.toUpperCase() + ".example.com:v1", "node2:node2-vip").getClusterNodes().size());
  }
}
