package oracle.install.commons.activehelp;

import javax.swing.JComponent;


public class ActiveHelpManager {
  public static ActiveHelpManager getInstance() { throw new UnsupportedOperationException("not written yet"); }
  public static void registerComponent(JComponent p0, String p1) { throw new UnsupportedOperationException("not written yet"); }
  public void setHelpRegistry(DefaultActiveHelpRegistry p0) { throw new UnsupportedOperationException("not written yet"); }
}
