package oracle.install.library.crs;



public class WinCRSInfo {
  public static boolean regKeyExistsOnLocalNode(String p0) throws oracle.install.library.util.InstallException { throw new UnsupportedOperationException("not written yet"); }
}
