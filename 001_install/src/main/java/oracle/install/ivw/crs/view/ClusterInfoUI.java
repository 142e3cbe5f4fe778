package oracle.install.ivw.crs.view;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowBeanRegistry;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.PlatformInfo;
import oracle.install.library.util.VendorClusterwareInfo;
import oracle.install.library.util.cluster.ClusterConfig;
import oracle.install.library.util.cluster.ClusterNode;

/**
 * Controller class of cluster info use interface.
 *
 * This class implements the interface <code>View</code>, and
 * it is simply a relay between its corresponding view instance and the flow context.
 */
@ViewDef(id = "ClusterInfoUI")
public class ClusterInfoUI implements View {

    // Holds a reference to an instance of its view class.
    private ClusterInfoPane view = new ClusterInfoPane();

    /**
     * Same "publicName:vip" format as ClusterConfigGUI, with "AUTO" for nodes whose VIP is
     * configured automatically.
     */
    private static final String pattern = "%s:%s";

    /**
     * Defines a method from the interface <code>View</code> to
     * return a reference to its view instance.
     *
     * @return getView() returns a reference to its view instance.
     */
    public Component getView() {
        return view;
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
                CRSInstallSettings installInput = (CRSInstallSettings) flowContext.getBean(CRSInstallSettings.class);
                CRSInfo info = CRSInfo.getInstance();

                String clusterName;
                // A cluster name already in the settings wins. The CRSInfo default is used only
                // when that name is empty.
                if(!GenericValidation.isEmpty(installInput.getClusterName())) {
                    clusterName = installInput.getClusterName();
                } else {
                    clusterName = info.getDefaultClusterName();
                }

                // GNS starts off each time this view is initialized. The GNS listener is
                // registered only afterwards, so this call does not trigger it.
                installInput.setConfigureGNS(false);

                // The same text serves as the SCAN name and, up to its first dot, as the cluster
                // name.
                view.setSCANName(clusterName);

                ClusterConfigPane clusterConfigPane = view.getClusterConfigPane();
                clusterConfigPane.setClusterConfig((ClusterConfig) flowContext.getBean(ClusterConfig.class));

                clusterConfigPane.hideLblDescription();

                flowContext.addPropertyChangeListener(FlowBeanRegistry.getBeanId(ClusterConfig.class), new PropertyChangeListener() {
                    public void propertyChange(PropertyChangeEvent evt) {
                        ClusterConfig clusterConfig = (ClusterConfig) evt.getNewValue();
                        ClusterConfigPane clusterConfigPane = view.getClusterConfigPane();
                        clusterConfigPane.setClusterConfig(clusterConfig);
                        // A replacement ClusterConfig gets its auto VIP flag set again from the
                        // current GNS setting.
                        updateAutoConfigureNodeVIPSettings(flowContext);
                    }
                });

                // Toggling GNS in the settings updates the auto node VIP flag at once.
                installInput.addPropertyChangeListener("oracle_install_crs_ConfigureGNS", new PropertyChangeListener() {
                    public void propertyChange(PropertyChangeEvent evt) {
                        updateAutoConfigureNodeVIPSettings(flowContext);
                    }
                });

                String[] interfaces = installInput.getIntrList();

                // A null or empty saved list falls back to the private interfaces detected by
                // CRSInfo.
                if (interfaces == null || interfaces.length == 0) {
                    interfaces = CRSInfo.getInstance().getPrivateInterfaces();
                }

                NetworkInterfacePane netInterface = view.getNetworkInterfacePane();
                netInterface.setInterfaces(interfaces);

                // Set clprivnet0 to be used as private network on Solaris Cluster
                if (VendorClusterwareInfo.getInstance().isVendorClusterware() && 
                   (PlatformInfo.getInstance().isSolaris() ||    
                    PlatformInfo.getInstance().isIntelSolaris())) {
                   netInterface.setPrivateInterface("clprivnet0");
                }
                
                break;
            }
            default:
                break;
        }
    }

    private void updateAutoConfigureNodeVIPSettings(FlowContext flowContext) {
        CRSInstallSettings installInput = (CRSInstallSettings) flowContext.getBean(CRSInstallSettings.class);
        ClusterConfig clusterConfig = (ClusterConfig) flowContext.getBean(ClusterConfig.class);

        // A read-only config keeps its auto VIP flag whatever the GNS setting is.
        if (!clusterConfig.isReadonly()) {
            if (installInput.getConfigureGNS()) {
                clusterConfig.setAutoConfigureNodeVIP(true);
            } else {
                clusterConfig.setAutoConfigureNodeVIP(false);
            }
        }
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

        ClusterConfigPane clusterConfigPane = view.getClusterConfigPane();

        ArrayList<String> lstNodeList = new ArrayList<String>();

        ClusterConfig clusterConfig = clusterConfigPane.getClusterConfig();

        List<ClusterNode> clusterNodes = clusterConfig.getClusterNodes();

        for (ClusterNode clusterNode : clusterNodes) {
            String entry = String.format(pattern,
                    clusterNode.getPublicNodeName(false),
                    (clusterNode.isAutoVIPConfigEnabled() ? "AUTO" : clusterNode.getVirtualHostName()));
            lstNodeList.add(entry);
        }
        installInput.setClusterNodeTableList(lstNodeList);
        installInput.setSelectAutoCfgVIP(clusterConfig.isAutoConfigureNodeVIP());

        String clusterName = view.getClusterName();
        String scanName = view.getSCANName();
        int scanPort = -1;

        try {
            scanPort = Integer.parseInt("1521");
            if (scanPort == -2 ||
                scanPort == -1) {
                scanPort = -3;
            }
        } catch (Exception ex) {
            scanPort = -1;
        }

        boolean isVendorClusterware = VendorClusterwareInfo.getInstance().isVendorClusterware();

        // cluster names are limited to 15 characters
        if (clusterName.length() > 15) {
            // Names over 15 characters are cut. For example, "abcdefghijklmnopqrst" (20
            // characters) is stored as "abcdefghijklmno".
            installInput.setClusterName(clusterName.substring(0, 15));
        } else {
            installInput.setClusterName(clusterName);
        }

        // The SCAN name is stored in full. Only the cluster name is truncated.
        installInput.setSCANName(scanName);
        installInput.setSCANPortNumber(scanPort);
        installInput.setVendorClusterware(isVendorClusterware);

        NetworkInterfacePane netInteface = view.getNetworkInterfacePane();
        String[] interfaces = netInteface.getInterfaces();

        // The pane's interfaces replace the saved list, which INIT prefers over detected
        // interfaces.
        installInput.setIntrList(interfaces);
    }

    /**
     * create and show the GUI
     */
    private static void createAndShowGUI() {
        // This is a standalone test frame. It builds the view without any flow context, so no INIT
        // event reaches it.
        final JFrame frame = new JFrame("QuickInstallUI");
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        ClusterInfoUI view = new ClusterInfoUI();
        frame.add(view.getView());
        frame.pack();
        frame.setVisible(true);
    }

    /**
     * main method
     * @param args
     */
    public static void main(String args[]) throws Exception {
        // The look and feel must be set before any component is created. The frame itself is built
        // on the event dispatch thread.
        UIManager.setLookAndFeel("oracle.bali.ewt.olaf2.OracleLookAndFeel");
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                UIManager.put("swing.boldMetal", Boolean.FALSE);
                createAndShowGUI();
            }
        });
    }
}
