// Stand-in for the installer framework's message severity.
package oracle.install.commons.util.exception;

public enum Severity {
  WARNING, FATAL;
}
