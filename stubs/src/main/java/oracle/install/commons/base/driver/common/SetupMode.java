// Stand-in for the installer framework's setup mode: a wizard (INTERACTIVE) or a silent run.
package oracle.install.commons.base.driver.common;

public enum SetupMode {
  INTERACTIVE, SILENT;
}
