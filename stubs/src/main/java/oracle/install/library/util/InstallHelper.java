package oracle.install.library.util;



public class InstallHelper {
  public static String getInstallBinariesPath() { throw new UnsupportedOperationException("not written yet"); }
  public static String getValue(String p0) { throw new UnsupportedOperationException("not written yet"); }
}
