package oracle.install.ivw.common.util;



public class PreferenceHelper {
  public static boolean isGISupported() { throw new UnsupportedOperationException("not written yet"); }
}
