package oracle.install.ivw.common.bean;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;


public class InstallSettings {
 public InstallSettings() { }
  public String getOracleHome() { throw new UnsupportedOperationException("not written yet"); }
  public String getOracleBase() { throw new UnsupportedOperationException("not written yet"); }
  public void setProductDescriptorLocation(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public void addPropertyChangeListener(String p0, PropertyChangeListener p1) { throw new UnsupportedOperationException("not written yet"); }
  public void setOracleHome(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public void setOracleBase(String p0) { throw new UnsupportedOperationException("not written yet"); }
  protected  PropertyChangeSupport propertyChangeSupport;
}
