package oracle.install.library.util;



public class IPMIWrapper {
  public static IPMIWrapper getInstance() { throw new UnsupportedOperationException("not written yet"); }
  public boolean isCurrentPlatformSupported() { throw new UnsupportedOperationException("not written yet"); }
  public String getUserCredCookie(String p0, String p1) { throw new UnsupportedOperationException("not written yet"); }
  public boolean isIPMIDriverInstalled(String[] p0) { throw new UnsupportedOperationException("not written yet"); }
}
