package oracle.install.commons.base.driver.common;



public enum SetupMode {
  SILENT;
}
