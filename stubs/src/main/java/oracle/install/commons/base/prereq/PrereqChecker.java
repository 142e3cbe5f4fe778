package oracle.install.commons.base.prereq;



public class PrereqChecker {
  public static PrereqChecker getInstance() { throw new UnsupportedOperationException("not written yet"); }
  public void setNodes(String[] p0) { throw new UnsupportedOperationException("not written yet"); }
}
