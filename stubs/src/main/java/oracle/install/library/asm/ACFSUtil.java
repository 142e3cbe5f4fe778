package oracle.install.library.asm;

import java.util.List;


public class ACFSUtil {
  public static ACFSUtil getInstance() { throw new UnsupportedOperationException("not written yet"); }
  public List<String> getRegisteredACFSMountPoints() { throw new UnsupportedOperationException("not written yet"); }
  public boolean isPathOnACFS(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public boolean isPathOnRegisteredACFS(String p0) { throw new UnsupportedOperationException("not written yet"); }
}
