package oracle.install.ivw.common.view;

import javax.swing.JPanel;
import oracle.install.ivw.common.bean.PrivilegedOSGroup;


public class PrivilegedOSGroupsPane extends JPanel {
 public PrivilegedOSGroupsPane() { }
  public void setOsGroups(String[] p0) { throw new UnsupportedOperationException("not written yet"); }
  public void associateHelpId(PrivilegedOSGroup p0, String p1) { throw new UnsupportedOperationException("not written yet"); }
  public void setTitle(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public void setPrivilegedOSGroups(PrivilegedOSGroup[] p0) { throw new UnsupportedOperationException("not written yet"); }
  public PrivilegedOSGroup[] getPrivilegedOSGroups() { throw new UnsupportedOperationException("not written yet"); }
}
