// Stand-in for the configuration framework's internal plug-in base: runs a program of the home here with its registered arguments.
package oracle.install.driver.oui.config;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emCfg.common.IInternalPlugInContext;

public abstract class GenericInternalPlugIn {
  public GenericInternalPlugIn(IInternalPlugInContext context) { }

  /** Runs exe with the arguments registered in ConfigClient under name; its exit code, null when it cannot run. */
  public Integer invoke(File exe, String name) {
    List<String> cmd = new ArrayList<>();
    cmd.add(exe.getPath());
    ConfigAssistantParams params = ConfigClient.getConfigClient().getConfigAssistantParams(name);
    if (params != null)
      cmd.addAll(params.getArguments());
    try {
      return new ProcessBuilder(cmd).inheritIO().start().waitFor();
    } catch (IOException e) {
      return null;
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      return null;
    }
  }

  /** The plug-in's work; args as the stage's configuration gives them. */
  public abstract boolean invoke(String actionID, int stepIndex, int selfIndex, String[] args) throws Throwable;
}
