package oracle.install.ivw.crs.validator;

import java.io.File;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import oracle.cluster.cmdtools.CmdToolUtilException;
import oracle.cluster.cmdtools.OIFCFGResult;
import oracle.cluster.cmdtools.OIFCFGUtil;
import oracle.cluster.deployment.ClusterwareInfo;
import oracle.cluster.install.InstallException;
import oracle.install.commons.base.util.PlatformInfo;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.exception.Severity;
import oracle.install.ivw.crs.resource.CRSErrorCode;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.RemoteDirException;

/**
 * This class provides a common place to stash common code used to validate
 * the cluster, VIPs and user input regarding network interfaces.
 */
public class CRSValidationHelper {

    /** Subdirectory of the scratch path holding the oifcfg tool. */
    public static final String OIFCFG_SUBDIR = "ext"+File.separator+"bin";

    /** Environment variable which, when set, disables all SCAN VIP validation. */
    public static final String SKIP_ALL_SCAN_VIP_VALIDATION = "SKIP_ALL_SCAN_VIP_VALIDATION";


    /** Log facility */
    private Logger logger = Logger.getLogger(CRSValidationHelper.class.getName());

    /**
     * Singleton variable for the instance of this class.
     */
    private static CRSValidationHelper instance = null;

    /**
     * Result of the latest node validation, keyed by subnet address. It stays null until
     * _validateNodes has run.
     */
    private Map<String, SubnetAbstraction> interfaces;

    private NetworkInterfaceType[] networkInterfaceTypes = null;

    /**
     * Subnets found for node VIPs, keyed by subnet address. Created on first VIP validation.
     */
    private Map<String, SubnetAbstraction> vipSubnets;

    /**
     * False when SKIP_ALL_SCAN_VIP_VALIDATION is set, which turns off every SCAN-related check in
     * this class.
     */
    private boolean validateScanVIP;
    
    private boolean b_storageType; // true for ASM and false for others.

    /**
     * Private constructor to enforce the static behavior of the class, and also from a
     * consistency of data standpoint.
     */
    private CRSValidationHelper() {
        NetworkInterfaceType[] niTypes = NetworkInterfaceType.values();
        networkInterfaceTypes = new NetworkInterfaceType[niTypes.length];
        for (NetworkInterfaceType type : niTypes) {
            // Each type is stored at its identifier minus one, so PUBLIC lands at 0, PRIVATE at 1
            // and UNKNOWN at 2 whatever the declaration order. The identifiers must stay 1..n with
            // no gaps or repeats, or this goes out of bounds or leaves a null slot.
            networkInterfaceTypes[type.getIValue()-1] = type;
        }
        // The variable is read only once, when the singleton is built, and any value, even an
        // empty one, counts as set. Changing it later in the process has no effect.
        validateScanVIP = System.getenv(SKIP_ALL_SCAN_VIP_VALIDATION) == null;
        if (validateScanVIP) {
            logger.info("Environment variable "+SKIP_ALL_SCAN_VIP_VALIDATION+" is not set.");
        } else {
            logger.info("Environment variable "+SKIP_ALL_SCAN_VIP_VALIDATION+" is set.");
        }
    }

    /**
     * Static method to get an instance of this helper class.
     * @return CRSValidationHelper
     */
    public static CRSValidationHelper getInstance() {
        // Built lazily on first use, which is when the environment variable is read.
        if (instance == null) {
            instance = new CRSValidationHelper();
        }
        return instance;
    }

    public boolean isValidateScanVIP() {
        return validateScanVIP;
    }

    /**
     * Keyed by subnet address. Inside, the node name is the key, or DEFAULT_INTERFACES for local
     * or user-chosen interfaces, or the VIP name in vipSubnets.
     */
    private class SubnetAbstraction {

        // Tells if this subnet is found across all nodes being validated.
        private boolean commonAcrossNodes = false;

        // Tells if this subnet used SCAN VIP
        private boolean scanVIPMatch = false;

        // Maps nodename against interface list representing this subnet.
        private Map<String, List<NetworkInterfaceAbstraction>> nodeInterfaces = null;

        // Represents list of nodes which does not implement public/private subnet.
        private List<String> nodesNotImplementing = null;

        public SubnetAbstraction() {
            nodeInterfaces = new HashMap<String, List<NetworkInterfaceAbstraction>>();
            nodesNotImplementing = new ArrayList<String>();
        }

        public Map<String, List<NetworkInterfaceAbstraction>> getNodeInterfaces() {
            return nodeInterfaces;
        }

        public void setCommonAcrossNodes(boolean common) {
            this.commonAcrossNodes = common;
        }

        public boolean isCommonAcrossNodes() {
            return this.commonAcrossNodes;
        }

        public void setScanVIPMatch(boolean match) {
            scanVIPMatch = match;
        }

        public boolean isScanVIPMatch() {
            return scanVIPMatch;
        }
    }

    private class NetworkInterfaceAbstraction {
        private String name;
        private String subnet;
        private NetworkInterfaceType type;

        public NetworkInterfaceAbstraction(String name, String subnet, NetworkInterfaceType type) {
            this.name = name;
            this.subnet = subnet;
            this.type = type;
        }

        public String getName() {
            return name;
        }

        public String getSubnet() {
            return subnet;
        }

        public NetworkInterfaceType getType() {
            return this.type;
        }
    }

    /**
     * The identifier matches the type token of interface rows "name:subnet:type": 1 is public, 2
     * private, 3 unknown.
     */
    private enum NetworkInterfaceType {
        UNKNOWN(3),
        PRIVATE(2),
        PUBLIC(1);

        private String strValue;
        private int iValue;

        NetworkInterfaceType(int identifier) {
            this.strValue = identifier+"";
            this.iValue = identifier;
        }

        public String getStrValue() {
            return strValue;
        }

        public int getIValue() {
            return iValue;
        }
    }

    /**
     * Given a node, collect its interface information.
     *
     * @param node
     * @throws ValidationException
     */
    private List<NetworkInterfaceAbstraction> _getNetworkInterfacesForNode(String node, Map<String, SubnetAbstraction> chosenInterfaces) throws ValidationException {
        // Runs oifcfg on the node and returns the interfaces on chosen subnets. Every failure
        // becomes a ValidationException naming the node.
        logger.info("Collecting interface information for node "+node);
        List<NetworkInterfaceAbstraction> interfaces = new ArrayList<NetworkInterfaceAbstraction>();

        ClusterCmd clusterCmd = new ClusterCmd();
        OIFCFGUtil oifcfgUtil = null;

        String scratchPath = System.getProperty("oracle.installer.scratchPath");
        String oifcfg = PlatformInfo.getInstance().isWindows() ? "oifcfg.exe" : "oifcfg";
        String oifcfgPath = scratchPath + File.separator + OIFCFG_SUBDIR;
        String oifcfgFullPath = oifcfgPath + File.separator + oifcfg;
        boolean createdScratchPath = false;
        boolean copiedOifcfg = false;

        // Windows only
        String msvcr80FullPath    = oifcfgPath + File.separator + "msvcr80.dll";
        String msvcm80FullPath    = oifcfgPath + File.separator + "msvcm80.dll";
        String msvcp80FullPath    = oifcfgPath + File.separator + "msvcp80.dll";
        String msvcr80manifestFullPath = oifcfgPath + File.separator + "Microsoft.VC80.CRT.manifest";
        boolean copiedmsvcr80 = false;
        boolean copiedmsvcp80 = false;
        boolean copiedmsvcm80 = false;
        boolean copiedmsvcrmanifest = false;


        try {
            // Create scratch location on node if it does not exist
            if(!clusterCmd.dirExists(node, scratchPath)) {
                logger.info("Creating scratch path on node "+node);
                clusterCmd.createDirInNode(node, oifcfgPath);
                logger.info("Created scratch path on node "+node);
                // When this is set, the whole scratch path is removed from the node afterwards.
                createdScratchPath = true;
            }
            // Copy oifcfg to remote node if it is not already there
            if (!clusterCmd.fileExists(node, oifcfgFullPath)) {
                logger.info("Copying oifcfg to node "+node);
                // The same path is used on both ends, so oifcfg must already exist locally under
                // the scratch path.
                clusterCmd.copyFileToNode(oifcfgFullPath, node, oifcfgFullPath);
                logger.info("Copied oifcfg to node "+node);
                copiedOifcfg = true;
            }
            // On Windows, oifcfg also needs these runtime libraries and the manifest beside it on
            // the node, each copied only when absent.
            if(PlatformInfo.getInstance().isWindows())
            {
            if (!clusterCmd.fileExists(node, msvcr80FullPath)) {
                logger.info("Copying msvcr80 to node "+node);
                clusterCmd.copyFileToNode(msvcr80FullPath, node, msvcr80FullPath);
                logger.info("Copied msvcr80 to node "+node);
                copiedmsvcr80 = true;
            }
            if (!clusterCmd.fileExists(node, msvcm80FullPath)) {
                logger.info("Copying msvcm80 to node "+node);
                clusterCmd.copyFileToNode(msvcm80FullPath, node, msvcm80FullPath);
                logger.info("Copied msvcm80 to node "+node);
                copiedmsvcm80 = true;
            }
            if (!clusterCmd.fileExists(node, msvcp80FullPath)) {
                logger.info("Copying msvcp80 to node "+node);
                clusterCmd.copyFileToNode(msvcp80FullPath, node, msvcp80FullPath);
                logger.info("Copied msvcp80 to node "+node);
                copiedmsvcp80 = true;
            }
            if (!clusterCmd.fileExists(node, msvcr80manifestFullPath)) {
                logger.info("Copying Microsoft.VC80.CRT.manifest to node "+node);
                clusterCmd.copyFileToNode(msvcr80manifestFullPath, node, msvcr80manifestFullPath);
                logger.info("Copied Microsoft.VC80.CRT.manifest to node "+node);
                copiedmsvcrmanifest = true;
            }
            }
            oifcfgUtil = new OIFCFGUtil(oifcfgPath, true);
            List<OIFCFGResult> results = oifcfgUtil.listInterfaces(node);
            // A null or empty listing counts as a failed collection for this node.
            if (results != null && results.size() > 0) {
                for (OIFCFGResult res : results) {
                    // Only interfaces on subnets already chosen locally are kept. A node that
                    // reports interfaces, none of them on a chosen subnet, yields an empty list
                    // rather than an error.
                    if (chosenInterfaces.containsKey(res.getSubnet().getHostAddress())) {
                        // The reported type must be public, private or unknown in any case.
                        // Anything else throws IllegalArgumentException, which ends up as the
                        // unknown node validation error below.
                        NetworkInterfaceType type = NetworkInterfaceType.valueOf(res.getInterfaceType().toUpperCase());
                        NetworkInterfaceAbstraction abs = new NetworkInterfaceAbstraction(res.getInterfaceName(), res.getSubnet().getHostAddress(), type);
                        interfaces.add(abs);
                    }
                }
            } else {
                logger.info("Interface information collection failed for node "+node);
                throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_COLLECTION_FAILED, new Object[] {node});
            }
        } catch (RemoteDirException rde) {
            logger.info("A remote directory operation failed for node "+node+": Message: "+rde.getMessage());
            throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_INFO_REMOTE_DIR_OP_FAILED, new Object[] {node, rde.getMessage()});
        } catch (ClusterException ce) {
            logger.info("A cluster operation has failed while collecting interface information on node "+node+": Message: "+ce.getMessage());
            throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_INFO_CLUSTER_OP_FAILED, new Object[] {node, ce.getMessage()});
        } catch (CmdToolUtilException cue) {
            logger.info("A command tool operation has failed for node "+node+": Message: "+cue.getMessage());
            throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_INFO_CMD_TOOL_OP_FAILED, new Object[] {node, cue.getMessage()});
        } catch (ValidationException ve) {
            throw ve;
        } catch (Exception e) {
            logger.info("An unknown error has occurred during validation collection on node "+node);
            throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_INFO_UNKNOWN_NODE_VALIDATION_ERROR, new Object[] {e});
        } finally {
            // Cleanup removes only what this call copied or created, so files already on the node
            // stay. Removal failures are swallowed so they cannot replace the result or the
            // exception being thrown. Files go first and the scratch path last.
            if (copiedOifcfg) {
                try {
                    logger.info("Removing oifcfg from node "+node);
                    clusterCmd.removeFileFromNode(node, oifcfgFullPath);
                    logger.info("Removed oifcfg from node "+node);
                } catch (Exception e) {
                    // We eat exceptions here...
                }
            }
            if(PlatformInfo.getInstance().isWindows())
            {
            if (copiedmsvcr80) {
                try {
                    logger.info("Removing msvcr80 from node "+node);
                    clusterCmd.removeFileFromNode(node, msvcr80FullPath);
                    logger.info("Removed msvcr80 from node "+node);
                } catch (Exception e) {
                    // We eat exceptions here...
                    logger.warning("Exception from remote file deletion:"+e.getMessage());
                }
            }
            if (copiedmsvcm80) {
                try {
                    logger.info("Removing msvcm80 from node "+node);
                    clusterCmd.removeFileFromNode(node, msvcm80FullPath);
                    logger.info("Removed msvcm80 from node "+node);
                } catch (Exception e) {
                    // We eat exceptions here...
                    logger.warning("Exception from remote file deletion:"+e.getMessage());
                }
            }
            if (copiedmsvcp80) {
                try {
                    logger.info("Removing msvcp80 from node "+node);
                    clusterCmd.removeFileFromNode(node, msvcp80FullPath);
                    logger.info("Removed msvcp80 from node "+node);
                } catch (Exception e) {
                    // We eat exceptions here...
                    logger.warning("Exception from remote file deletion:"+e.getMessage());
                }
            }
            if (copiedmsvcrmanifest) {
                try {
                    logger.info("Removing  Microsoft manifest from node "+node);
                    clusterCmd.removeFileFromNode(node, msvcr80manifestFullPath);
                    logger.info("Removed Microsoft manifest from node "+node);
                } catch (Exception e) {
                    // We eat exceptions here...
                    logger.warning("Exception from remote file deletion:"+e.getMessage());
                }
            }
            }
            if (createdScratchPath) {
                try {
                    logger.info("Removing scratch path from node "+node);
                    clusterCmd.removeDirectory(node, scratchPath);
                    logger.info("Removed scratch path from node "+node);
                } catch (Exception e) {
                    // We eat exceptions here...
                }
            }
        }
        return interfaces;
    }

    /**
     * Private helper method to get network device details for all specified nodes.
     *
     * @param nodeList
     */
    private void _getNetworkInterfacesForNodes(List<String> nodeList, Map<String, SubnetAbstraction> chosenInterfaces) throws ValidationException {
        // Only the latest node validation is kept. The candidate getters and the interface checks
        // below read this map, so they always reflect the most recent call.
        if (interfaces == null) {
            interfaces = new HashMap<String, SubnetAbstraction>();
        } else {
            // NOTE: We erase all collected information from previous validation, and
            //       only bother about current validation results.
            interfaces.clear();
        }
        // Nodes are processed in list order. The first node that throws stops the loop and leaves
        // interfaces holding only the nodes before it.
        for (String node : nodeList) {
            // Get network interface list for this node and save it to memory.
            List<NetworkInterfaceAbstraction> nodeInterfaces = _getNetworkInterfacesForNode(node, chosenInterfaces);
            for (NetworkInterfaceAbstraction abs : nodeInterfaces) {
                // Checks if this subnet exists, first time all subnets will be created
                if (!interfaces.containsKey(abs.getSubnet())) {
                    interfaces.put(abs.getSubnet(), new SubnetAbstraction());
                }
                // Checks if this subnet contains interface information for this node
                if (!interfaces.get(abs.getSubnet()).getNodeInterfaces().containsKey(node)) {
                    interfaces.get(abs.getSubnet()).getNodeInterfaces().put(node, new ArrayList<NetworkInterfaceAbstraction>());
                }
                // At this point, we are all set to add this interface abstraction for this node under this subnet.
                interfaces.get(abs.getSubnet()).getNodeInterfaces().get(node).add(abs);
            }
        }
    }

    /**
     * Returns the subnet of the first oifcfg result for the SCAN address, or null when there is
     * none.
     */
    private String _getScanVIPSubnet(String scanName) throws ValidationException {
        String scanVIPSubnet = null;
        ClusterwareInfo clusterwareInfo = new ClusterwareInfo();
        String scratchPath = System.getProperty("oracle.installer.scratchPath");
        String oifcfgPath = scratchPath + File.separator + OIFCFG_SUBDIR;

        // Get the SCAN VIP subnet to use in case it is a VIP validation operation.
        try {
            InetAddress scanVIP = InetAddress.getByName(scanName);
            List<OIFCFGResult> tmpResults = clusterwareInfo.getIPNetworks(oifcfgPath, true, scanVIP);
            // Only the first result is used when oifcfg reports several networks.
            if (tmpResults.size() > 0) {
                scanVIPSubnet = tmpResults.get(0).getSubnet().getHostAddress();
            }
        } catch (UnknownHostException e) {
            logger.severe("ERROR: "+e.getMessage());
            System.err.println("ERROR: "+e.getMessage());
            e.printStackTrace();
            throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_INFO_SCAN_VIP_INVALID, new Object[]{});
        } catch (InstallException e) {
            logger.severe("ERROR: "+e.getMessage());
            System.err.println("ERROR: "+e.getMessage());
            e.printStackTrace();
            throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_LOCAL_SUBNET_MATCH, new Object[]{});
        }
        return scanVIPSubnet;
    }

    /**
     * Builds a map from subnet to its interfaces, all stored under DEFAULT_INTERFACES. With a null
     * list the local oifcfg output is used. Otherwise the rows are "name:subnet:type", rows with
     * fewer than three tokens are skipped and extra tokens are ignored.
     */
    private Map<String, SubnetAbstraction> _getDefaultSubnets(String[] interfaceList) throws ValidationException {
        Map<String, SubnetAbstraction> defaultSubnets = new HashMap<String, SubnetAbstraction>();
        ClusterwareInfo clusterwareInfo = new ClusterwareInfo();
        String scratchPath = System.getProperty("oracle.installer.scratchPath");
        String oifcfgPath = scratchPath + File.separator + OIFCFG_SUBDIR;
        // Initialise user interface information first.
        if (interfaceList == null) {
            List<OIFCFGResult> results = null;
            try {
                results = clusterwareInfo.listInterfaces(oifcfgPath, true);
                for (OIFCFGResult res : results) {
                    String subnet = res.getSubnet().getHostAddress();
                    if (!defaultSubnets.containsKey(subnet)) {
                        defaultSubnets.put(subnet, new SubnetAbstraction());
                    }
                    if (!defaultSubnets.get(subnet).getNodeInterfaces().containsKey(DEFAULT_INTERFACES)) {
                        defaultSubnets.get(subnet).getNodeInterfaces().put(DEFAULT_INTERFACES, new ArrayList<NetworkInterfaceAbstraction>());
                    }
                    NetworkInterfaceType type = NetworkInterfaceType.valueOf(res.getInterfaceType().toUpperCase());
                    String interfaceName = res.getInterfaceName();
                    NetworkInterfaceAbstraction ifAbs = new NetworkInterfaceAbstraction(interfaceName, subnet, type);
                    defaultSubnets.get(subnet).getNodeInterfaces().get(DEFAULT_INTERFACES).add(ifAbs);
                }
            } catch (Exception e) {
                logger.severe("ERROR: "+e.getMessage());
                System.err.println("ERROR: "+e.getMessage());
                e.printStackTrace();
                throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_INIT_COMMON_SUBNETS, new Object[]{});
            }
        } else {
            for (String iFace : interfaceList) {
                String[] tokens = iFace.split(":");
                if (tokens.length >= 3) {
                    int ix = Integer.parseInt(tokens[2]) - 1;
                    NetworkInterfaceAbstraction ifAbs = new NetworkInterfaceAbstraction(tokens[0], tokens[1], networkInterfaceTypes[ix]);
                    if (!defaultSubnets.containsKey(tokens[1])) {
                        defaultSubnets.put(tokens[1], new SubnetAbstraction());
                    }
                    if (!defaultSubnets.get(tokens[1]).getNodeInterfaces().containsKey(DEFAULT_INTERFACES)) {
                        defaultSubnets.get(tokens[1]).getNodeInterfaces().put(DEFAULT_INTERFACES, new ArrayList<NetworkInterfaceAbstraction>());
                    }
                    defaultSubnets.get(tokens[1]).getNodeInterfaces().get(DEFAULT_INTERFACES).add(ifAbs);
                }
            }
        }
        return defaultSubnets;
    }

    /**
     * This method implements the VIP Validation rules.
     *
     * @param scanName
     * @param vipList
     * @throws ValidationException
     */
    private void _validateVIPs(String scanName, List<String> vipList) throws ValidationException {
        ClusterwareInfo clusterwareInfo = new ClusterwareInfo();
        String scratchPath = System.getProperty("oracle.installer.scratchPath");
        String oifcfgPath = scratchPath + File.separator + OIFCFG_SUBDIR;

        // Get the SCAN VIP subnet to use in case it is a VIP validation operation.
        String scanVIPSubnet = _getScanVIPSubnet(scanName);

        // Cache some accumulated error
        ArrayList<String> unknownHosts = new ArrayList<String>();
        ArrayList<String> unknownErrors = new ArrayList<String>();
        ArrayList<String> scanVIPMismatches = new ArrayList<String>();

        // VIP Subnet list initialisation.
        if (vipSubnets == null) {
            // Unlike interfaces, this map is never cleared, so subnets from earlier calls stay in
            // it.
            vipSubnets = new HashMap<String, SubnetAbstraction>();
        }

        // Processing the Node VIP list
        for (String vip : vipList) {
            InetAddress vipAddress = null;
            List<OIFCFGResult> results = null;
            try {
                vipAddress = InetAddress.getByName(vip);
            } catch (UnknownHostException uhe) {
                unknownHosts.add(vip);
                continue;
            }
            // Get the network device for this VIP
            try {
                results = clusterwareInfo.getIPNetworks(oifcfgPath, true, vipAddress);
            } catch (InstallException ie) {
                unknownErrors.add(vip);
                continue;
            }
            if (results != null && results.size() > 0) {
                boolean matchScanVIPSubnet = false;
                for (OIFCFGResult result : results) {
                    String subnet = result.getSubnet().getHostAddress();
                    if (!vipSubnets.containsKey(subnet)) {
                        vipSubnets.put(subnet, new SubnetAbstraction());
                    }
                    if (!vipSubnets.get(subnet).getNodeInterfaces().containsKey(vip)) {
                        vipSubnets.get(subnet).getNodeInterfaces().put(vip, new ArrayList<NetworkInterfaceAbstraction>());
                    }
                    // Here is where the check to match scan vip subnet happens.
                    if (subnet.equals(scanVIPSubnet)) {
                        matchScanVIPSubnet = true;
                        vipSubnets.get(subnet).setScanVIPMatch(true);
                    }
                }
                if (!matchScanVIPSubnet) {
                    scanVIPMismatches.add(vip);
                }
            } else {
                // A VIP with no reported network counts as a mismatch, not as an error.
                scanVIPMismatches.add(vip);
            }
        }
        // Based on accumulated results, let's see if we have any error to report...

        // Unknown hosts errors should take precedence over others.
        if (unknownHosts.size() > 0) {
            logger.severe("While validating Node VIPs the following unknown hosts were found: "+unknownHosts.toString());
            throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_HOST, new Object[]{unknownHosts.toString()});
        }

        // Then let's take care of unknown errors...
        if (unknownErrors.size() > 0) {
            logger.severe("While validating Node VIPs unknown errors were encountered for the following hosts: "+unknownErrors.toString());
            throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_ERR, new Object[]{unknownErrors.toString()});
        }

        // Finally report if there was anything garbage in matching subnet.
        if (scanVIPMismatches.size() > 0) {
            logger.severe("While validating Node VIPs the following hosts were found on subnets not matching that of the SCAN VIP: "+scanVIPMismatches.toString());
            throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_SCAN_VIP_MISMATCH, new Object[]{scanVIPMismatches.toString()});
        }
    }

    private void _validateNodes(String scanName, List<String> nodeList, String[] interfaceList, boolean vipValidation) throws ValidationException {
        // When SCAN VIP validation is skipped, no SCAN lookup happens and no subnet is marked as
        // matching it.
        String scanVIPSubnet = validateScanVIP ? _getScanVIPSubnet(scanName) : null;
        Map<String, SubnetAbstraction> defaultSubnets = _getDefaultSubnets(interfaceList); // iname:subnet:type

        ArrayList<String> nameMismatches = new ArrayList<String>();

        // Collect network interface information for all node list.
        _getNetworkInterfacesForNodes(nodeList, defaultSubnets);
        // The chosen subnets come only from the local or user list. Nodes are filtered to these,
        // so interfaces holds no other subnet.
        ArrayList<String> chosenSubnets = new ArrayList<String>(defaultSubnets.keySet());
        ArrayList<String> commonSubnets = new ArrayList<String>();

        boolean isScanVIPMatch = false;

        // Let's check if we have enough interfaces to for installation
        for (String subnet : interfaces.keySet()) {
            SubnetAbstraction subnetAbs = interfaces.get(subnet);
            if (chosenSubnets.contains(subnet)) {
                ArrayList<String> nodes = new ArrayList<String>(subnetAbs.getNodeInterfaces().keySet());
                // A subnet is common only if every requested node reported at least one interface
                // on it. Nodes outside the requested list do not affect this.
                if (nodes.containsAll(nodeList)) {
                    subnetAbs.setCommonAcrossNodes(true);
                    commonSubnets.add(subnet);
                    if (validateScanVIP && subnet.equals(scanVIPSubnet)) {
                        subnetAbs.setScanVIPMatch(true);
                        isScanVIPMatch = true;
                    }
                    if (vipValidation) {
                        // Here we check whether this subnet is represented by similar interface names on all nodes.
                        ArrayList<String> localIfNames = new ArrayList<String>();
                        // With VIP validation a node passes if any one of its interface names on
                        // this subnet matches a local name.
                        for (NetworkInterfaceAbstraction ifAbs : defaultSubnets.get(subnet).getNodeInterfaces().get(DEFAULT_INTERFACES)) {
                            localIfNames.add(ifAbs.getName());
                        }
                        // Now that we have interface names for this subnet on local node (which will be common across all nodes after this check)
                        // Let's check this with the names collected for all nodes.
                        for (String node : subnetAbs.getNodeInterfaces().keySet()) {
                            boolean nameFound = false;
                            for (NetworkInterfaceAbstraction iAbs : subnetAbs.getNodeInterfaces().get(node)) {
                                if (localIfNames.contains(iAbs.getName())) {
                                    nameFound = true;
                                }
                            }
                            if (!nameFound) {
                                nameMismatches.add(node);
                            }
                        }
                    }
                } else {
                    // Records the requested nodes lacking this subnet. validateInterfacesInline
                    // puts that list in its error message.
                    List<String> nodeListCopy = new ArrayList<String>();
                    nodeListCopy.addAll(nodeList);
                    nodeListCopy.removeAll(nodes);
                    subnetAbs.nodesNotImplementing.clear();
                    subnetAbs.nodesNotImplementing.addAll(nodeListCopy);
                }
            }
        }

        // Here let's check whether chosen subnets are represented by similar interface names.
        if (!vipValidation) {
            for (String chosenSubnet : chosenSubnets) {
                if (commonSubnets.contains(chosenSubnet)) {
                    SubnetAbstraction hashSubnetAbs = interfaces.get(chosenSubnet);
                    for (NetworkInterfaceAbstraction chosenIFAbs : defaultSubnets.get(chosenSubnet).getNodeInterfaces().get(DEFAULT_INTERFACES)) {
                        if (chosenIFAbs.getType() != NetworkInterfaceType.UNKNOWN) {
                            String chosenIFName = chosenIFAbs.getName();
                            if (hashSubnetAbs != null) {
                                for (String node : hashSubnetAbs.getNodeInterfaces().keySet()) {
                                    ArrayList<String> hashIFNames = new ArrayList<String>();
                                    for (NetworkInterfaceAbstraction nodeIfAbs : hashSubnetAbs.getNodeInterfaces().get(node)) {
                                        hashIFNames.add(nodeIfAbs.getName());
                                    }
                                    if (!hashIFNames.contains(chosenIFName) && !nameMismatches.contains(node)) {
                                        nameMismatches.add(node);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Let's start processing errors for node list validation.
        if (commonSubnets.size() == 0) {
            logger.severe("There are no common subnets represented by network interfaces across all cluster nodes.");
            throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_MISSING_COMMON_SUBNET, new Object[]{});
        }

        // If we have any node with chosen subnets represented by different names...
        if (nameMismatches.size() > 0) {
            logger.severe("While validating Cluster Nodes the following hosts were found with network interfaces on subnets with different names: "+nameMismatches.toString());
            ValidationException nameMismatchException = null;
            // During VIP validation a name mismatch is only a warning. Otherwise it uses the
            // default severity.
            if (vipValidation) {
                nameMismatchException = new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_INFO_COMMON_NODES_NAME_MISMATCH, Severity.WARNING, new Object[]{nameMismatches.toString()});
            } else {
                nameMismatchException = new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_INFO_COMMON_NODES_NAME_MISMATCH, new Object[]{nameMismatches.toString()});
            }
            throw nameMismatchException;
        }
    }

    /**
     * Validates the Node VIPs, then the cluster nodes.
     *
     * @param scanName
     * @param vipList
     * @param nodeList
     */
    public void validateNodeVIPs(String scanName, List<String> vipList, List<String> nodeList) throws ValidationException {
        // A null interface list makes node validation use the local oifcfg output, and
        // vipValidation true turns name mismatches into warnings.
        validateNodeVIPs(scanName, vipList, nodeList, null, true);
    }

    /**
     * Validates the Node VIPs (unless SCAN VIP validation is skipped), then the cluster nodes
     * if a node list is given.
     *
     * @param scanName
     * @param vipList
     * @param nodeList
     * @param interfaceList
     * @param vipValidation
     */
    public void validateNodeVIPs(String scanName, List<String> vipList, List<String> nodeList, String[] interfaceList, boolean vipValidation) throws ValidationException {
        // When the skip variable is set, VIPs are not checked even if a list is given. Node
        // validation still runs whenever a node list is given.
        if (validateScanVIP && vipList != null) {
            logger.info("Validating Node VIPs");
            _validateVIPs(scanName, vipList);
        }
        if (nodeList != null) {
            logger.info("Validating cluster nodes.");
            _validateNodes(scanName, nodeList, interfaceList, vipValidation);
        }
    }

    /**
     * Validates the SCAN VIP for grid installation.
     * @throws ValidationException
     */
    public void validateSCANVIP(String scanName) throws ValidationException {
        if (!validateScanVIP) {
            return;
        }
        logger.info("Validating SCAN VIP");
        InetAddress scanVIP = null;
        String scratchPath = System.getProperty("oracle.installer.scratchPath");
        String oifcfgPath = scratchPath + File.separator + OIFCFG_SUBDIR;
        ClusterwareInfo info = new ClusterwareInfo();
        List<OIFCFGResult> results = null;
        try {
            scanVIP = InetAddress.getByName(scanName);
        } catch (UnknownHostException e) {
            logger.severe("ERROR: "+e.getMessage());
            System.err.println("ERROR: "+e.getMessage());
            e.printStackTrace();
            throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_INFO_SCAN_VIP_INVALID, new Object[]{e});
        }
        try {
            results = info.getIPNetworks(oifcfgPath, true, scanVIP);
        } catch (InstallException e) {
            logger.severe("ERROR: "+e.getMessage());
            System.err.println("ERROR: "+e.getMessage());
            e.printStackTrace();
            throw new ValidationException(CRSErrorCode.INSTALL_CRS_FAIL_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP, new Object[]{e});
        }
        // No local interface on the SCAN VIP subnet is an error even when the name resolves.
        if (results == null || results.isEmpty()) {
            logger.severe("Node local interfaces on a subnet matching that of the SCAN VIP.");
            throw new ValidationException(CRSErrorCode.INSTALL_CRS_NO_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP, new Object[]{});
        }
    }

    /**
     * Returns a list of candidate interfaces for Public interfaces.
     * @return List<String> of public interface candidates.
     */
    public List<String> getPublicSubnetCandidates() {
        List<String> pubInt = new ArrayList<String>();
        // Needs a prior node validation, since interfaces stays null until then. With SCAN
        // validation on, each common subnet goes either here or to the private list, never both.
        // With it off, every common subnet is in both.
        for (String subnet : interfaces.keySet()) {
            SubnetAbstraction sAbs = interfaces.get(subnet);
            if (sAbs.isCommonAcrossNodes() && (!validateScanVIP || sAbs.isScanVIPMatch())) {
                pubInt.add(subnet);
            }
        }
        return pubInt;
    }

    /**
     * Returns a list of candidate interfaces for Private interfaces.
     * @return List<String> of private interface candidates.
     */
    public List<String> getPrivateSubnetCandidates() {
        List<String> privInt = new ArrayList<String>();
        for (String subnet : interfaces.keySet()) {
            SubnetAbstraction sAbs = interfaces.get(subnet);
            // This is the complement of the public rule, so a subnet on the SCAN VIP subnet is
            // never offered as private while validation is on.
            if (sAbs.isCommonAcrossNodes() && (!validateScanVIP || !sAbs.isScanVIPMatch())) {
                privInt.add(subnet);
            }
        }
        return privInt;
    }

    /**
     * Validates the interface choices of the network interface screen: public interfaces must be
     * on the SCAN VIP subnet, and public/private interfaces must be common across all nodes.
     *
     * @param interfaceTable
     * @return StatusMessages<ValidationStatusMessage>
     */
    public StatusMessages<ValidationStatusMessage> validateInterfacesAcrossNodes(String[] interfaceTable) {
        StatusMessages<ValidationStatusMessage> errorMessages = new StatusMessages<ValidationStatusMessage>();
        if (validateScanVIP) {
            ArrayList<String> commonSubnets = new ArrayList<String>();
            for (String subnet : interfaces.keySet()) {
                SubnetAbstraction sAbs = interfaces.get(subnet);
                if (sAbs.isCommonAcrossNodes()) {
                    commonSubnets.add(subnet);
                }
            }
            for (String interfaceRow : interfaceTable) {
                String[] interfaceTokens = interfaceRow.split(":");
                if (interfaceTokens.length >= 3) {
                    // Type "1" is PUBLIC. A public choice on a common subnet must also be on the
                    // SCAN VIP subnet.
                    if (commonSubnets.contains(interfaceTokens[1]) && interfaceTokens[2].equals("1")) {
                        if (!interfaces.get(interfaceTokens[1]).isScanVIPMatch()) {
                            logger.severe("The interface chosen as public is on a subnet not matching that of the SCAN VIP.");
                            errorMessages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_PUBLIC_NOT_MATCH_SCAN, new Object[]{interfaceTokens[0], interfaceTokens[1]}));
                        }
                    }
                }
            }
        }
        // The inline checks always run, even when SCAN VIP validation is skipped.
        errorMessages.addAll(validateInterfacesInline(interfaceTable));
        return errorMessages;
    }

    /**
     * Given the interface choices from the user, coming from the network interface screen,
     * we need to check if the public and private interfaces are common across
     * all cluster nodes.
     *
     * Public/Private choices are in the row field index "2". We shall check if 1 or 2
     * is chosen in this field, then validate the interface represented in the row
     * against the subnet identified on field index "1".
     *
     * No validation is required if field index 2 does not have 1 or 2. For
     * interfaces identified as "Private" or "Public", we should also have subnet
     * represented in common in our subnet list collected before.
     *
     * @param interfaceChoices
     * @return
     */
    public StatusMessages<ValidationStatusMessage> validateInterfacesInline(String[] interfaceChoices) {
        StatusMessages<ValidationStatusMessage> errorMessages = new StatusMessages<ValidationStatusMessage>();
        for (String interfaceChoice : interfaceChoices) {
            String[] interfaceTokens = interfaceChoice.split(":");
            // Rows are skipped entirely while no node validation has run yet.
            if (interfaceTokens.length >= 3 && interfaces!=null) {
                // Only rows marked public (1) or private (2) are checked. UNKNOWN (3) and any
                // other value pass.
                if (interfaceTokens[2].equals("1") || interfaceTokens[2].equals("2")) {
                    SubnetAbstraction sAbs = interfaces.get(interfaceTokens[1]);
                    if (sAbs == null || !sAbs.isCommonAcrossNodes()) {
                        logger.severe("The interface chosen as Public or Private is not on a subnet common across all cluster nodes.");
                        List<String> missingNodes = (sAbs == null) ? new ArrayList<String>() : sAbs.nodesNotImplementing;
                        errorMessages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_INLINE_PUBLIC_PRIVATE_NOT_ACROSS_NODES, new Object[]{interfaceTokens[0], missingNodes.toString()}));
                    }
                }
            }
        }
        return errorMessages;
    }
    /**
     * Caches whether the default storage type is ASM.
     * True for ASM 
     * @param type
     */
    public void setDefaultStorageASM(boolean type) {
        // The value is only stored here.
        this.b_storageType = type;
    }

    public boolean isDefaultStorageASM() {
        return b_storageType;
    }
    /**
     * Key under which the initial set of network interfaces is stored.
     */
    public static final String DEFAULT_INTERFACES = "DEFAULT_INTERFACES";
}
