package oracle.install.commons.base.util;



public class PlatformInfo {
  public static oracle.install.commons.base.util.PlatformInfo getInstance() { throw new UnsupportedOperationException("not written yet"); }
  public boolean isWindows() { throw new UnsupportedOperationException("not written yet"); }
}
