// Stand-in for the configuration framework's assistant parameters: name, arguments and secret arguments.
package oracle.install.driver.oui.config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class ConfigAssistantParams {
  private final String name;
  private List<String> arguments = new ArrayList<>();
  private Map<String,String> secretArguments = new HashMap<>();

  public ConfigAssistantParams(String name) { this.name = name; }

  public String getName() { return name; }

  public void setArguments(List<String> arguments) { this.arguments = arguments; }

  public List<String> getArguments() { return arguments; }

  /** Secret flag to its value. */
  public void setSecretArguments(Map<String,String> secretArguments) { this.secretArguments = secretArguments; }

  /** The assistants are recorded, not run: the prompts they would ask secrets through are not needed. */
  public void setSecretParamRegexMap(Map<String,String> secretParamRegexMap) { }

  /** The name, the arguments, then each secret flag with its value masked. */
  public String getCommandLine() {
    StringBuilder sb = new StringBuilder(name);
    for (String arg : arguments)
      sb.append(' ').append(arg);
    for (String flag : new TreeMap<>(secretArguments).keySet())
      sb.append(' ').append(flag).append(" ********");
    return sb.toString();
  }
}
