// Stand-in for the installer core's platform table: answers as the framework's PlatformInfo does for this machine.
package oracle.sysman.oii.oiix;

import oracle.install.library.util.PlatformInfo;

public class OiixPlatform {
  /** The group of a platform id; -1 is the Unix group. */
  public static int getPlatGroup(int platformId) { return PlatformInfo.getInstance().getPlatGroup(platformId); }
}
