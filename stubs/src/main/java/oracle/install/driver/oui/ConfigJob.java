// Stand-in for the installer core's configuration step: "runs" the registered assistants by recording their command lines.
package oracle.install.driver.oui;

import java.awt.Component;
import java.io.File;
import java.util.Map;
import java.util.function.Consumer;

import oracle.install.driver.oui.config.ConfigClient;
import oracle.install.driver.oui.config.GenericInternalPlugIn;
import oracle.install.library.util.PlatformInfo;
import oracle.sysman.emCfg.common.IInternalPlugInContext;
import oracle.sysman.oii.oiip.osd.win32.OiipwWin32NativeCalls;
import oracle.sysman.oii.oiix.OiixGeneralQueries;

public class ConfigJob extends PrepareConfigJob {
  /** The Windows plug-in the stage's configuration names, gated by its session variable. */
  private static final String UPDATE_NODE_LIST = "oracle.install.config.crs.UpdateNodeListPlugIn";

  public ConfigJob(String id, float weight, SetupJob setupJob) {
    super(id, weight, setupJob);
    setDescription(DriverHelper.text("configJob.description"));
  }

  /**
   * On Windows with oracle_install_crs_LaunchUpdateNodeList on, runs the node list plug-in with
   * [home, system directory, nodes]; then records every registered assistant's command line.
   */
  @Override
  void execute(Component parent, Consumer<String> progress) throws Exception {
    String home = getSetupJob().getSessionDetails().getOHLoc();
    Map<String,Object> variables = getSetupJob().getSessionDetails().getVariableMap();
    if (PlatformInfo.getInstance().isWindows() && "true".equals(variables.get("oracle_install_crs_LaunchUpdateNodeList"))) {
      GenericInternalPlugIn plugIn = (GenericInternalPlugIn) Class.forName(UPDATE_NODE_LIST)
          .getConstructor(IInternalPlugInContext.class).newInstance(new IInternalPlugInContext());
      String[] args = { home, OiipwWin32NativeCalls.getWindowsSystemDirectory(),
          String.join(",", OiixGeneralQueries.getClusterList()) };
      boolean done;
      try {
        done = plugIn.invoke("UpdateNodeList", 0, 0, args);
      } catch (Throwable t) {
        throw new Exception(t);
      }
      if (!done)
        throw new IllegalStateException("UpdateNodeList failed in " + home);
    }
    for (String line : ConfigClient.getConfigClient().recordCommands(new File(home), variables))
      progress.accept("    " + line);
    progress.accept(DriverHelper.text("configTools.recorded", ConfigClient.getCommandsFile(new File(home))));
  }
}
