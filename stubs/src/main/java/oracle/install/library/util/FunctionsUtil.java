package oracle.install.library.util;



public class FunctionsUtil {
  public static String pathify(String p0) { throw new UnsupportedOperationException("not written yet"); }
}
