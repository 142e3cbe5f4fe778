package oracle.install.commons.base.util;



public class ComponentConfig {
  public String[] getSelectedVisibleComponents() { throw new UnsupportedOperationException("not written yet"); }
  public boolean areComponentsSelected(String[] p0) { throw new UnsupportedOperationException("not written yet"); }
  public void setSelectedVisibleComponents(String[] p0) { throw new UnsupportedOperationException("not written yet"); }
}
