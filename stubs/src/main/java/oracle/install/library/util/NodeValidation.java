package oracle.install.library.util;



public class NodeValidation {
  public static String[] checkLiveliness(String[] p0, int p1) { throw new UnsupportedOperationException("not written yet"); }
}
