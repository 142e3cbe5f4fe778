package oracle.install.library.crs;

import java.util.List;
import oracle.ops.mgmt.cluster.LocalCSSException;


public class CSSInfo {
  public static List<String> getCSSInfo(String[] p0) { throw new UnsupportedOperationException("not written yet"); }
  public static String getCSSHomeSI() throws LocalCSSException, oracle.install.library.util.InstallException { throw new UnsupportedOperationException("not written yet"); }
  public static String getCSSVersion() throws LocalCSSException, oracle.install.library.util.InstallException { throw new UnsupportedOperationException("not written yet"); }
}
