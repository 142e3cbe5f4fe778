package oracle.install.ivw.crs.action;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.ivw.crs.resource.CRSDialogLabelResID;
import oracle.install.library.util.cluster.ClusterConfig;
import oracle.install.library.util.cluster.ClusterNode;
import oracle.install.library.util.cluster.ClusterSupport;
import oracle.install.library.util.cluster.ClusterwareType;

/**
 * The action generates a {@link ClusterConfig} object by enumerating the Oracle
 * Clusterware information through the {@link ClusterSupport} interface and
 * adds it to the flow context.
 */
public class CRSNodeInformationAction implements Action
{
  private Logger logger = Logger.getLogger(CRSNodeInformationAction.class.getName());

  private ClusterConfig clusterConfig;

  @Override
  public void execute(FlowContext flowContext)
  {
    // A config already in the context with at least one node is left untouched. An empty one is
    // regenerated just like a missing one.
    clusterConfig = flowContext.getBean(ClusterConfig.class);

    // Do we have a pre-initialized cluster config object?
    // If not, generate one.
    if (clusterConfig == null || clusterConfig.getClusterNodes().size() == 0)
    {
      // Get a handle to the cluster support interface.
      ClusterSupport clusterSupport = ClusterSupport.getInstance();
      Application application = Application.getInstance();
      Resource resRef = application.getResource(CRSDialogLabelResID.class.getName());
      String status =
        resRef.getString("ClusterNodeInfoPane.config.status.message",
                         "Checking cluster configuration details");
      // The status message is shown before cluster support is queried below.
      Application.showStatus(status);
      // Generate the cluster config object
      clusterConfig = clusterSupport.getClusterConfig();
      // No existing cluster configuration, so create a new one
      if (clusterConfig == null)
        clusterConfig = clusterSupport.createClusterConfig();

      // Node table entries from the settings override the detected config. A null or empty list
      // keeps the detected or newly created config as is.
      CRSSetupBean setupBean = flowContext.getBean(CRSSetupBean.class);
      CRSInstallSettings crsInstallSettings = setupBean.getCrsInstallSettings();

      // Get the cluster node table list from the CRS install settings
      List<String> clusterNodeTbl = crsInstallSettings.getClusterNodeTableList();
      // A read-only configuration is updated in place, otherwise a new one is built
      if (clusterNodeTbl != null && !clusterNodeTbl.isEmpty())
      {
        if (!clusterConfig.isReadonly())
        {
          // The detected config is discarded here. Only the table entries and the local node end
          // up in the new one, typed as Oracle Clusterware.
          clusterConfig = new ClusterConfig();

          clusterConfig.setClusterwareType(ClusterwareType.ORACLE_CLUSTERWARE);

          // Add the cluster nodes from the table list
          for (String clusterNodeStr: clusterNodeTbl)
          {
            // Null entries are skipped silently. A malformed entry is logged and skipped, so the
            // remaining entries still load.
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
          // The local node is appended last when absent, so it is present even if the table omits
          // it or every entry failed to parse.
          if (!clusterConfig.getClusterNodes().contains(localClusterNode))
            clusterConfig.addClusterNode(localClusterNode);
        }
        else
        {
          // A read-only config stays the same object and is updated from the table instead of
          // being replaced.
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
    return Route.SUCCESS;
  }


}
