package oracle.install.commons.base.driver.common;

import oracle.install.commons.base.interview.common.util.PrereqExecutor;


public class Installer {
  public void setPrereqExecutor(PrereqExecutor p0) { throw new UnsupportedOperationException("not written yet"); }
  public void startup(String p0, String p1, String[] p2) { throw new UnsupportedOperationException("not written yet"); }
  protected void init() { throw new UnsupportedOperationException("not written yet"); }
 public Installer() { }
}
