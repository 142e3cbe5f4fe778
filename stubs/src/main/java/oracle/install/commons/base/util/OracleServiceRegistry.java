package oracle.install.commons.base.util;

import java.util.regex.Pattern;
import oracle.install.commons.util.exception.ApplicationException;


public class OracleServiceRegistry {
  public static OracleServiceRegistry getInstance() { throw new UnsupportedOperationException("not written yet"); }
  public OracleService findServiceById(String p0) throws ApplicationException { throw new UnsupportedOperationException("not written yet"); }
  public OracleService findServiceById(Pattern p0) { throw new UnsupportedOperationException("not written yet"); }
}
