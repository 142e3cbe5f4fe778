package oracle.install.commons.util;



public class StatusControl {
  public void showMessage(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public void clean() { throw new UnsupportedOperationException("not written yet"); }
}
