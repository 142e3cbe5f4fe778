package oracle.install.library.util;



public class OFAWrapper {
  public static OFAWrapper getInstance() { throw new UnsupportedOperationException("not written yet"); }
  public String getDefaultOracleBaseLocation() { throw new UnsupportedOperationException("not written yet"); }
  public String getDBHomeLoc(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public String getBaseForLocation(String p0) { throw new UnsupportedOperationException("not written yet"); }
}
