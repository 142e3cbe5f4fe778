// Stand-in for the installer library's constants: the version of the product being installed.
package oracle.install.library.util;

import oracle.install.commons.util.Version;

public class InstallConstants {
  public static final Version VERSION = Version.parseVersion("11.2.0.1.0");
}
