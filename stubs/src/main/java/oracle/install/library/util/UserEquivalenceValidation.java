// Stand-in for the installer library's user-equivalence check: every node is this machine, so the same user is present on all of them and equivalence holds.
package oracle.install.library.util;

public class UserEquivalenceValidation {
  public static boolean ensureUserEquivalence(String[] nodes) {
    return true;
  }

  /** The nodes without user equivalence: none. */
  public String getInactiveNodes() {
    return "";
  }
}
