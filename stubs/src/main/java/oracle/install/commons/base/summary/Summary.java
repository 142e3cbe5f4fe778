package oracle.install.commons.base.summary;



public class Summary {
  public static Summary getInstance() { throw new UnsupportedOperationException("not written yet"); }
  public void clear() { throw new UnsupportedOperationException("not written yet"); }
  public void setTitle(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public void addCategory(Category p0) { throw new UnsupportedOperationException("not written yet"); }
  public void setDescription(String p0) { throw new UnsupportedOperationException("not written yet"); }
}
