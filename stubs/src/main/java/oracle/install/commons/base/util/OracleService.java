package oracle.install.commons.base.util;

import java.io.File;


public class OracleService {
  public File getOracleHome() { throw new UnsupportedOperationException("not written yet"); }
}
