// Stand-in for the configuration framework's client: the assistants registered for this install, recorded rather than run.
package oracle.install.driver.oui.config;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;

public class ConfigClient {
  private static final ConfigClient instance = new ConfigClient();
  private final List<ConfigAssistantParams> assistants = new ArrayList<>();

  public static ConfigClient getConfigClient() { return instance; }

  public synchronized void addConfigAssistantParams(ConfigAssistantParams params) { assistants.add(params); }

  /** The last assistant registered under that name, or null. */
  public synchronized ConfigAssistantParams getConfigAssistantParams(String name) {
    for (int i = assistants.size() - 1; i >= 0; i--)
      if (assistants.get(i).getName().equals(name))
        return assistants.get(i);
    return null;
  }

  /** <home>/cfgtoollogs/<OiiolTextLogger.s_sConfigToolCommands>. */
  public static File getCommandsFile(File home) {
    return new File(new File(home, "cfgtoollogs"), OiiolTextLogger.s_sConfigToolCommands);
  }

  /**
   * Writes the command lines (secrets masked) into the home's commands file; the assistants are then
   * done. ASMCA is left out when the session's oracle_install_asm_LaunchASMCA is false.
   */
  public synchronized List<String> recordCommands(File home, Map<String,Object> session) throws IOException {
    List<String> lines = new ArrayList<>();
    for (ConfigAssistantParams params : assistants)
      if (!params.getName().equals("ASMCA") || !"false".equals(String.valueOf(session.get("oracle_install_asm_LaunchASMCA"))))
        lines.add(params.getCommandLine());
    File file = getCommandsFile(home);
    Files.createDirectories(file.getParentFile().toPath());
    Files.write(file.toPath(), lines);
    assistants.clear();
    return lines;
  }
}
