package oracle.install.driver.oui.util;



public class SetupSummary {
  public static SetupSummary getInstance() { throw new UnsupportedOperationException("not written yet"); }
  public void append(String p0) { throw new UnsupportedOperationException("not written yet"); }
}
