package oracle.install.ivw.common.view;

import javax.swing.JPanel;


public class InstallLocationPane extends JPanel {
 public InstallLocationPane() { }
  public void setOracleHomeLocEditied(boolean p0) { throw new UnsupportedOperationException("not written yet"); }
  public void setDefOracleHomeLocation(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public void setOracleHomeLocation(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public void dissableOracleBase() { throw new UnsupportedOperationException("not written yet"); }
  public void setOracleBase(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public void setOracleBaseActiveHelpId(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public void setOracleHomeActiveHelpId(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public void setOracleBaseDesc(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public void setOracleHomeDesc(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public void localize() { throw new UnsupportedOperationException("not written yet"); }
  public String getOracleBase() { throw new UnsupportedOperationException("not written yet"); }
  public String getOracleHomeLocation() { throw new UnsupportedOperationException("not written yet"); }
}
