package oracle.install.commons.util;



public class Resource {
  public String getString(String p0, String p1, Object... p2) { throw new UnsupportedOperationException("not written yet"); }
}
