package oracle.install.library.util;

import oracle.install.commons.util.Version;


public class InstallConstants {
  public static final Version VERSION = null;
}
