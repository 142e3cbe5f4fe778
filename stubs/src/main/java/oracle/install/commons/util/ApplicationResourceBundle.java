package oracle.install.commons.util;



public class ApplicationResourceBundle {
 public ApplicationResourceBundle() { }
  public Object[][] getData() { throw new UnsupportedOperationException("not written yet"); }
}
