package oracle.install.library.util;



public class SystemInfo {
  public static Object getLanguageID() { throw new UnsupportedOperationException("not written yet"); }
  public static SystemInfo getInstance() { throw new UnsupportedOperationException("not written yet"); }
  public boolean isPackageInstalled(String p0, String p1, String[] p2) { throw new UnsupportedOperationException("not written yet"); }
}
