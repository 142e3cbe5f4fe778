package oracle.install.config.crs;

import java.io.File;
import java.util.logging.Logger;

import oracle.install.driver.oui.config.ConfigAssistantParams;
import oracle.install.driver.oui.config.ConfigClient;
import oracle.install.driver.oui.config.GenericInternalPlugIn;
import oracle.sysman.emCfg.common.IInternalPlugInContext;
import oracle.sysman.oii.oiip.oiipg.OiipgClusterRunCmd;

/**
 * Runs updnodelist.pl from the Oracle home with its bundled perl.exe, first on the local node,
 * then through cmd.exe on every other listed node. Paths assume a Windows layout.
 */
public class UpdateNodeListPlugIn extends GenericInternalPlugIn {
    private static Logger logger =
        Logger.getLogger(UpdateNodeListPlugIn.class.getName());

    private static String s_PerlPath =
        "perl" + File.separator + "bin" + File.separator + "perl.exe";
    private static String s_UpdateNodeListPath =
        "install" + File.separator + "utl" + File.separator + "updnodelist.pl";

    /**
     * Constructor
     * @param context oracle.sysman.emCfg.common.IInternalPlugInContext
     */
    public UpdateNodeListPlugIn(IInternalPlugInContext context) {
        super(context);
    }
    
    /**
     * This method will invoke the perl script "updnodelist.pl" on the local node
     * and then on the remaining cluster nodes.
     * args[0] -> Oracle Home
     * args[1] -> %windir%
     * args[2] -> Comma separated cluster nodes
     */
    @Override
    public boolean invoke(String actionID, int stepIndex, int selfIndex,
                          String[] args) throws Throwable {

        ConfigClient configClient = ConfigClient.getConfigClient();

        // The Oracle home and Windows folder are required and the node list is optional. Nothing
        // runs when either required value is missing.
        if (args == null || args.length < 2) {
            return false;
        }

        try {
            String s_OracleHome = args[0].trim();
            String s_WindowsFolder = args[1].trim();
            String[] nodes = null;

            // These are the explanations for above args[0] and args[1]:
            // 0 :  Defines the location of Oracle Home i.e the location of Perl binary.
            // 1 :  Windows Folder name to invoke cmd.exe e.g: C:\\WINDOWS\\system32
            // 2 :  Ordered list of Nodes where these Perl Scripts need to be executed since across cluster Oracle_Home path is same.
            //      The first node is the local node and is skipped for the remote run.

            String scriptPath = s_OracleHome + File.separator + s_UpdateNodeListPath;

            String cmdToRun = s_WindowsFolder + File.separator + 
                  "cmd.exe /c " + s_OracleHome + File.separator + s_PerlPath 
                 + " " + scriptPath;
            
            // Invoke the Perl Script on the local node
            File exeCmd = new File(s_OracleHome, s_PerlPath);

            // Registered under the same name passed to invoke below, with the script path as its
            // only argument.
            ConfigAssistantParams params = new ConfigAssistantParams("UpdateNodeList");
            params.getArguments().add(scriptPath);
            configClient.addConfigAssistantParams(params);
            Integer retCode = invoke(exeCmd, "UpdateNodeList");
            
            // Decide which return value needs to be passed based on the return value of Perl Script
            if (retCode == null) {
                // Remote nodes are attempted only after the local run returned 0.
                return false;
            } else if (retCode.intValue() != 0) {
                return false;
            } else if (args.length > 2) {
                
                // The first entry is taken as the local node and skipped, so "n1,n2,n3" runs on n2
                // and n3. A single node ends here with success.
                nodes = args[2].split(",");
                String[] remote_nodes = new String[nodes.length - 1];
                
                // Copy array details for other items and leave the first item since its the local node.
                if (nodes.length > 1) {
                    System.arraycopy(nodes, 1, remote_nodes, 0, nodes.length - 1);
                } else {
                    return true;
                }

                // Run the command on the remote nodes
                try {
                    new OiipgClusterRunCmd().runAnyCmdOnNodes(cmdToRun,
                                                              remote_nodes,
                                                              "OracleUpdateNodeListService");
                } catch (Exception e) {
                	e.printStackTrace();
                    return false;
                }

                return true;
            } else {
                // No node list was passed, hence nothing more needs to be done.
                return true;
            }
        } catch (Throwable t) {
            // Any failure inside the try, including a malformed node list, is reported as false
            // rather than thrown.
            return false;
        }
    }
}
