// Stand-in for the installer driver's config helper: the session variables the configuration framework adds.
package oracle.install.driver.oui;

import java.util.HashMap;

public class ConfigHelper {
  /**
   * The stand-in core needs no configuration variables beyond the session's own: the assistants'
   * values reach it through ConfigClient and the config jobs' transient parameters.
   */
  public static void populateConfigMap(HashMap<String,Object> sessionMap) { }
}
