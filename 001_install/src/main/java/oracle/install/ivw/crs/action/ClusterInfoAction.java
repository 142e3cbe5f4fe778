package oracle.install.ivw.crs.action;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.library.util.cluster.ClusterConfig;
import oracle.install.library.util.cluster.ClusterNode;
import oracle.install.library.util.cluster.ClusterSupport;
import oracle.install.library.util.cluster.ClusterwareType;

/**
 * The action generates a {@link ClusterConfig} object by enumerating the Oracle
 * Clusterware information through the {@link ClusterSupport} interface and
 * adds it to the flow context.
 */
public class ClusterInfoAction implements Action
{
  private Logger logger = Logger.getLogger(CRSNodeInformationAction.class.getName());

  private ClusterConfig clusterConfig;

  @Override
  public void execute(FlowContext flowContext)
  {
    // A config already in the context with at least one node is kept. A missing or empty one is
    // rebuilt, with no status message shown.
    clusterConfig = flowContext.getBean(ClusterConfig.class);

    // Do we have a pre-initialized cluster config object?
    // If not, generate one.
    if (clusterConfig == null || clusterConfig.getClusterNodes().size() == 0)
    {
      // Get a handle to the cluster support interface.
      ClusterSupport clusterSupport = ClusterSupport.getInstance();
      // Generate the cluster config object
      clusterConfig = clusterSupport.getClusterConfig();
      // No existing cluster configuration, so create a new one
      if (clusterConfig == null)
        clusterConfig = clusterSupport.createClusterConfig();

      // Node table entries from the settings take precedence over the detected config. A null or
      // empty list leaves it as detected or created.
      CRSSetupBean setupBean = flowContext.getBean(CRSSetupBean.class);
      CRSInstallSettings crsInstallSettings = setupBean.getCrsInstallSettings();

      // Get the cluster node table list from the CRS install settings
      List<String> clusterNodeTbl = crsInstallSettings.getClusterNodeTableList();
      // A read-only configuration is updated in place, otherwise a new one is built
      if (clusterNodeTbl != null && !clusterNodeTbl.isEmpty())
      {
        if (!clusterConfig.isReadonly())
        {
          // The detected config is replaced by one built only from the table entries plus the
          // local node.
          clusterConfig = new ClusterConfig();

          clusterConfig.setClusterwareType(ClusterwareType.ORACLE_CLUSTERWARE);

          // Add the cluster nodes from the table list
          for (String clusterNodeStr: clusterNodeTbl)
          {
            // Null entries are skipped. Entries that fail to parse are logged and skipped without
            // stopping the loop.
            if (clusterNodeStr != null)
            {
              try
              {
                ClusterNode clusterNode =
                  ClusterNode.parseClusterNode(clusterNodeStr);
                clusterConfig.addClusterNode(clusterNode);
              }
              catch(IllegalArgumentException e)
              {
                logger.log(Level.WARNING,
                           "Error while parsing cluster node table list entry. reason: {0}",
                           e.getMessage());
              }
            }
          }

          // Add local cluster node (if not exists)
          ClusterNode localClusterNode = clusterSupport.getLocalClusterNode();
          // The local node is added when missing, so the config always contains it after this
          // branch.
          if (!clusterConfig.getClusterNodes().contains(localClusterNode))
            clusterConfig.addClusterNode(localClusterNode);
        }
        else
        {
          // A read-only config is updated in place rather than rebuilt.
          ClusterSupport.updateClusterConfig(clusterConfig, clusterNodeTbl);
        }
      }

      // Set the cluster config object in the flow context
      flowContext.addBean(clusterConfig);
    }
  }

  @Override
  public Route transition(FlowContext flowContext)
  {
	  // The final interface list is recomputed each time this step is left. A new
	  // NetworkInterfaceAction is created only to reuse its helper.
	  NetworkInterfaceAction networkAction = new NetworkInterfaceAction();
	  networkAction.setFinalIntrList(flowContext);  
	  return Route.SUCCESS; 
  }


}
