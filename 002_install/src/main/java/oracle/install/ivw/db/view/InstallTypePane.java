package oracle.install.ivw.db.view;

import javax.swing.JPanel;


public class InstallTypePane extends JPanel {
 public InstallTypePane() { }
  public boolean isAdvancedInstall() { throw new UnsupportedOperationException("not written yet"); }
  public void setAdvancedInstall(boolean p0) { throw new UnsupportedOperationException("not written yet"); }
}
