package oracle.install.library.util;

import java.util.List;
import oracle.install.commons.util.exception.ErrorMessage;


public class FileSystemInfo {
  public static FileSystemInfo getInstance() { throw new UnsupportedOperationException("not written yet"); }
  public boolean isLocationOnCFS(String p0, List<String> p1) throws oracle.install.library.util.InstallException { throw new UnsupportedOperationException("not written yet"); }
  public ErrorMessage checkFreeDiskSpace(String[] p0, String p1, long p2) { throw new UnsupportedOperationException("not written yet"); }
  public String getLocationWithMaxFreespace(List<String> p0) { throw new UnsupportedOperationException("not written yet"); }
}
