// Stand-in for the installer driver's text bundle: the texts its jobs and the setup summary show.
package oracle.install.driver.oui.resource;

import java.util.ListResourceBundle;

public class DriverResID extends ListResourceBundle {
  protected Object[][] getContents() {
    return new Object[][] {
      { "configTools.message.header", "The configuration assistants were not run. To complete the configuration, run the commands recorded in:" },
      { "configTools.text", "    {0}" },
      { "setupJob.recorded", "Installed session recorded in {0}" },
      { "rootScriptJob.description", "Execute root scripts" },
      { "rootScripts.header", "As the root user, run the following scripts on the nodes named, then continue:" },
      { "rootScripts.entry", "    {0}  (nodes: {1})" },
      { "prepareConfigJob.description", "Prepare the configuration assistants" },
      { "configJob.description", "Run the configuration assistants" },
      { "configTools.recorded", "Configuration assistant commands recorded in {0}" },
    };
  }
}
