// Stand-in for the installer driver's session: the variables handed to the installer core for one install.
package oracle.install.driver.oui;

import java.util.HashMap;
import java.util.Map;

public class SessionDetails {
  private final HashMap<String,Object> variables;

  /** name: "crs", "ha", ...; variables: installer-core variable name to value. */
  public SessionDetails(String name, HashMap<String,Object> variables) {
    this.variables = variables;
  }

  /** The Oracle home the session installs into (ORACLE_HOME). */
  public String getOHLoc() { return (String) variables.get("ORACLE_HOME"); }

  public Map<String,Object> getVariableMap() { return variables; }
}
