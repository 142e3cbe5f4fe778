package oracle.install.commons.base.summary;



public class Category {
 public Category(String p0, String p1) { }
  public void addVariable(Variable p0) { throw new UnsupportedOperationException("not written yet"); }
}
