package oracle.install.commons.util.exception;



public enum Advice {
  WITHDRAW;
}
