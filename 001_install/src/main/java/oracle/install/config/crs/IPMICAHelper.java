package oracle.install.config.crs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import oracle.install.driver.oui.Configurable;
import oracle.install.driver.oui.config.ConfigAssistantParams;
import oracle.install.ivw.crs.bean.CRSInstallSettings;

/**
 * This is a helper class for IPMICA.
 */
public class IPMICAHelper {
    private static final Logger logger =
        Logger.getLogger(IPMICAHelper.class.getName());

    private static final String IPMICA = "IPMICA";

    /**
     * This map holds the mapping between secret flags and their values regex
     */
    public static final Map<String, String> secretParamRegexMap =
        new LinkedHashMap<String, String>();

    private static final String BMC_PASSWORD_FLAG = "-bmcPassword";
    private static final String BMC_USER_FLAG = "-ipmiCredentials";
    private static final String NODE_LIST_FLAG = "-nodeList";

    static {
        // Only the BMC password is secret. The user name and node list are passed in clear in both
        // arguments and transient parameters.
        secretParamRegexMap.put(BMC_PASSWORD_FLAG, ".*BMC Password.*");
    }

    /**
     * This method will generate ConfigAssistantParams to configure ipmi
     * @param configJob {@link Configurable}
     * @param installSettings {@link CRSInstallSettings}
     * @return ConfigAssistantParams the config instance for this assistant
     */
    public static ConfigAssistantParams constructConfigParams(Configurable configJob,
                                                              CRSInstallSettings installSettings) {
        ConfigAssistantParams params =
            new ConfigAssistantParams(IPMICAHelper.IPMICA);
        List<String> arguments = new LinkedList<String>();
        // installSettings and its public node list must be non-null; neither is checked here.
        ArrayList<String> clusterNodeList = installSettings.getPublicNodeList();
        Map<String, String> secretArguments = new HashMap<String, String>();
        StringBuilder nodeListBuilder = new StringBuilder();

        // Set BMC User
        arguments.add(BMC_USER_FLAG);
        // The user name goes both into the argument list and into the oracle.crs transient
        // parameter s_bmcUser.
        arguments.add(installSettings.getBMCUsername());
        // Set Arguments to config job
        configJob.setTransientParameter("oracle.crs",
                                           "s_bmcUserFlag",
                                           BMC_USER_FLAG);
        configJob.setTransientParameter("oracle.crs",
                                           "s_bmcUser",
                                           installSettings.getBMCUsername());

        // Build the comma separated node list
        for (String node : clusterNodeList) {
            // A comma goes only between entries, so [n1, n2, n3] gives "n1,n2,n3". An empty list
            // gives "", which is still passed after -nodeList.
            if (nodeListBuilder.length() > 0)
                nodeListBuilder.append(',');
            nodeListBuilder.append(node);
        }
        // Set Node List
        arguments.add(NODE_LIST_FLAG);
        arguments.add(nodeListBuilder.toString());

        // Set Arguments to config job
        configJob.setTransientParameter("oracle.crs",
                                           "s_ipmiNodeListFlag",
                                           NODE_LIST_FLAG);
        configJob.setTransientParameter("oracle.crs",
                                           "s_ipmiNodeList",
                                           nodeListBuilder.toString());

        // Set Arguments to params
        params.setArguments(arguments);

        // Set secret argument
        secretArguments.put(BMC_PASSWORD_FLAG, installSettings.getBMCPassword());
        // Set arguments to configJob
        configJob.setTransientParameter("oracle.crs",
                                           "s_bmcPasswordFlag",
                                           BMC_PASSWORD_FLAG);
        // Stores the literal text ${S_BMCPASSWORD}; the password itself is only in
        // secretArguments.
        configJob.setTransientParameter("oracle.crs",
                                           "S_BMCPASSWORD",
                                           "${S_BMCPASSWORD}");
        params.setSecretArguments(secretArguments);
        params.setSecretParamRegexMap(secretParamRegexMap);

        return params;
    }
}
