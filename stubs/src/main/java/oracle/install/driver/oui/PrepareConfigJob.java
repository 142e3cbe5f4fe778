// Stand-in for the installer core's prepare-config step: writes the assistants' commands file for the user to run later.
package oracle.install.driver.oui;

import java.awt.Component;
import java.io.File;
import java.util.function.Consumer;

import oracle.install.driver.oui.config.ConfigClient;

public class PrepareConfigJob extends DriverJob implements Configurable {
  private final SetupJob setupJob;

  public PrepareConfigJob(Object id, float weight, SetupJob setupJob) {
    super(DriverHelper.text("prepareConfigJob.description"));
    this.setupJob = setupJob;
    setupJob.configurationRequired = true;
  }

  /** A variable of the component, kept in the session as "component:name". */
  public void setTransientParameter(String component, String name, String value) {
    setupJob.getSessionDetails().getVariableMap().put(component + ":" + name, value);
  }

  public SetupJob getSetupJob() { return setupJob; }

  /** Writes the registered assistants' command lines into <home>/cfgtoollogs. */
  void execute(Component parent, Consumer<String> progress) throws Exception {
    File home = new File(setupJob.getSessionDetails().getOHLoc());
    ConfigClient.getConfigClient().recordCommands(home, setupJob.getSessionDetails().getVariableMap());
    progress.accept(DriverHelper.text("configTools.recorded", ConfigClient.getCommandsFile(home)));
  }
}
