package oracle.install.driver.oui.config;

import java.io.File;
import oracle.sysman.emCfg.common.IInternalPlugInContext;


public class GenericInternalPlugIn {
 public GenericInternalPlugIn(IInternalPlugInContext p0) { }
  public Integer invoke(File p0, String p1) { throw new UnsupportedOperationException("not written yet"); }
  public boolean invoke(String p0, int p1, int p2, String[] p3) throws Throwable { throw new UnsupportedOperationException("not written yet"); }
}
