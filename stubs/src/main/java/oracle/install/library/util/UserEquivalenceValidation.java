package oracle.install.library.util;



public class UserEquivalenceValidation {
 public UserEquivalenceValidation() { }
  public static boolean ensureUserEquivalence(String[] p0) { throw new UnsupportedOperationException("not written yet"); }
  public String getInactiveNodes() { throw new UnsupportedOperationException("not written yet"); }
}
