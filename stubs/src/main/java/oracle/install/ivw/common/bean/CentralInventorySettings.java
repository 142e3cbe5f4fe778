package oracle.install.ivw.common.bean;



public class CentralInventorySettings {
 public CentralInventorySettings() { }
  public String getGroupOwnership() { throw new UnsupportedOperationException("not written yet"); }
  public String getInventoryLocation() { throw new UnsupportedOperationException("not written yet"); }
  public void setInventoryLocation(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public void setGroupOwnership(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public void setUsePrimaryGroup(boolean p0) { throw new UnsupportedOperationException("not written yet"); }
}
