package oracle.install.ivw.db.util;



public class DBInstallSupport {
  public static String getCharsetDesc(String p0) { throw new UnsupportedOperationException("not written yet"); }
}
