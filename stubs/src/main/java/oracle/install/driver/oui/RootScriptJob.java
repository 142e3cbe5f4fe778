package oracle.install.driver.oui;

import java.awt.Component;
import oracle.install.commons.util.exception.ErrorMessage;


public class RootScriptJob {
 public RootScriptJob(SetupJob p0) { }
 public RootScriptJob(SetupJob p0, Object p1) { }
  public ErrorMessage verify() { throw new UnsupportedOperationException("not written yet"); }
  public boolean showRootScriptWarning(Component p0, ErrorMessage p1) { throw new UnsupportedOperationException("not written yet"); }
  public void run() { throw new UnsupportedOperationException("not written yet"); }
}
