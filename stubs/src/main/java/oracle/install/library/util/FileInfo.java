package oracle.install.library.util;



public class FileInfo {
  public static String getLastExistingParent(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public static FileInfo getInstance() { throw new UnsupportedOperationException("not written yet"); }
  public String getLastExistingRemoteParent(String p0, String p1) { throw new UnsupportedOperationException("not written yet"); }
  public boolean isRemoteDirWriatble(String p0, String p1) { throw new UnsupportedOperationException("not written yet"); }
}
