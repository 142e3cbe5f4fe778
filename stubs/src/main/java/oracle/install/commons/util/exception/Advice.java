// Stand-in for the installer framework's advice on a failed step (what the user chose to do).
package oracle.install.commons.util.exception;

public enum Advice {
  WITHDRAW;
}
