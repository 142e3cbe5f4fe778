// Stand-in for the installer framework's help registry: help texts from a bundle keyed "<helpId>.conciseHelpText"/".extendedHelpText".
package oracle.install.commons.activehelp;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;

public class DefaultActiveHelpRegistry {
  private final String bundleName;

  public DefaultActiveHelpRegistry(String bundleName) { this.bundleName = bundleName; }

  /** Concise text, then the extended text on a new line; null when the bundle has neither. */
  public String getHelpText(String helpId) {
    Resource res = Application.getInstance().getResource(bundleName);
    String concise = res.lookup(helpId + ".conciseHelpText");
    String extended = res.lookup(helpId + ".extendedHelpText");
    if (concise == null)
      return extended;
    return extended == null ? concise : concise + "\n" + extended;
  }
}
