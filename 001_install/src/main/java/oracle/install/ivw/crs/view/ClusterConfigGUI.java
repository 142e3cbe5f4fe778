package oracle.install.ivw.crs.view;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowBeanRegistry;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.library.util.cluster.ClusterConfig;
import oracle.install.library.util.cluster.ClusterNode;

/**
 * Controller class of cluster config use interface.
 *
 * This class implements the interface <code>View</code>, and
 * it is simply a relay between its corresponding view instance and the flow context.
 */
@ViewDef(id = "ClusterConfigUI")
public class ClusterConfigGUI implements View {

    // Holds a reference to an instance of its view class.
    private ClusterConfigPane clusterConfigPane = new ClusterConfigPane();

    /**
     * Each node is written as "publicName:vip". For example, node1 with VIP node1-vip gives
     * "node1:node1-vip", and node1 with automatic VIP gives "node1:AUTO".
     */
    private static final String pattern = "%s:%s";

    /**
     * Defines a method from the interface <code>View</code> to
     * return a reference to its view instance.
     *
     * @return getView() returns a reference to its view instance.
     */
    public Component getView() {
        return clusterConfigPane;
    }

    /**
     * Single point of access for localized strings.
     *
     * @param flowContext Holds a reference to flow context object.
     */
    public void localize(FlowContext flowContext) {

    }

    /**
     * Main entry point to register an event with a listener.
     *
     * @param flowContext Holds a reference to flow context
     *                    object.
     * @param eventType   Holds a reference to the event
     *                    type.
     */
    public void onEvent(FlowContext flowContext, EventType eventType) {
        switch (eventType) {
            case INIT: {
                // On INIT the pane shows the ClusterConfig bean held by the flow context. The
                // listener below keeps the pane in step whenever that bean is replaced.
                clusterConfigPane.setClusterConfig((ClusterConfig) flowContext.getBean(ClusterConfig.class));
                flowContext.addPropertyChangeListener(FlowBeanRegistry.getBeanId(ClusterConfig.class), new PropertyChangeListener() {
                    public void propertyChange(PropertyChangeEvent evt) {
                        ClusterConfig clusterConfig = (ClusterConfig) evt.getNewValue();
                        clusterConfigPane.setClusterConfig(clusterConfig);
                        // A replacement ClusterConfig carries its own auto VIP flag, so the flag
                        // is set again from the GNS setting.
                        updateAutoConfigureNodeVIPSettings(flowContext);
                    }
                });
                break;
            }
            case LOAD: {
                // LOAD applies the GNS choice again each time the page loads, because the setting
                // may have changed since INIT.
                updateAutoConfigureNodeVIPSettings(flowContext);
                break;
            }
            default:
                break;
        }
    }

    private void updateAutoConfigureNodeVIPSettings(FlowContext flowContext) {
        CRSInstallSettings installInput = (CRSInstallSettings) flowContext.getBean(CRSInstallSettings.class);
        ClusterConfig clusterConfig = (ClusterConfig) flowContext.getBean(ClusterConfig.class);
        // The auto node VIP flag follows the GNS choice: GNS on gives automatic VIPs, GNS off does
        // not.
        clusterConfig.setAutoConfigureNodeVIP(installInput.getConfigureGNS());
    }

    /**
     * The user has clicked Next button. The procedure offers
     * an opportunity to validate user input and update the
     * flow context object with any input provided by the user.
     *
     * @param flowContext Holds a reference to flow context
     *                    object.
     */
    public void processInput(FlowContext flowContext) {
        CRSInstallSettings installInput = (CRSInstallSettings) flowContext.getBean(CRSInstallSettings.class);

        ArrayList<String> lstNodeList = new ArrayList<String>();

        ClusterConfig clusterConfig = clusterConfigPane.getClusterConfig();
        // The edited config from the pane is put back into the flow context before the node list
        // is built from it.
        flowContext.addBean(clusterConfig);

        List<ClusterNode> clusterNodes = clusterConfig.getClusterNodes();
        for (ClusterNode clusterNode : clusterNodes) {
            String entry = String.format(pattern,
                    clusterNode.getPublicNodeName(false),
                    (clusterNode.isAutoVIPConfigEnabled() ? "AUTO" : clusterNode.getVirtualHostName()));
            lstNodeList.add(entry);
        }
        installInput.setClusterNodeTableList(lstNodeList);
        // This stores the cluster-wide auto VIP flag. The node list above uses each node's own
        // flag.
        installInput.setSelectAutoCfgVIP(clusterConfig.isAutoConfigureNodeVIP());
    }
}
