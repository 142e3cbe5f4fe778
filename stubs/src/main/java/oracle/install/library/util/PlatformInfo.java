package oracle.install.library.util;



public class PlatformInfo {
  public static oracle.install.library.util.PlatformInfo getInstance() { throw new UnsupportedOperationException("not written yet"); }
  public boolean isWindows() { throw new UnsupportedOperationException("not written yet"); }
  public int getCurrentPlatform() { throw new UnsupportedOperationException("not written yet"); }
  public int getPlatGroup(int p0) { throw new UnsupportedOperationException("not written yet"); }
  public String getEnv(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public String getFullHostName() { throw new UnsupportedOperationException("not written yet"); }
  public String getDomainName(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public boolean isUnix() { throw new UnsupportedOperationException("not written yet"); }
  public boolean isSolaris() { throw new UnsupportedOperationException("not written yet"); }
  public boolean isIntelSolaris() { throw new UnsupportedOperationException("not written yet"); }
}
