package oracle.install.commons.util.progress;



public class CompositeJob {
 public CompositeJob() { }
  public void add(Object p0) { throw new UnsupportedOperationException("not written yet"); }
}
