package oracle.install.library.util;

import java.util.List;


public class VendorClusterwareInfo {
  public static VendorClusterwareInfo getInstance() { throw new UnsupportedOperationException("not written yet"); }
  public List<String> getNodeList(boolean p0) { throw new UnsupportedOperationException("not written yet"); }
  public boolean isVendorClusterware() { throw new UnsupportedOperationException("not written yet"); }
}
