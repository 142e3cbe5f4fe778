package oracle.install.commons.util.exception;



public enum Severity {
  WARNING, FATAL;
}
