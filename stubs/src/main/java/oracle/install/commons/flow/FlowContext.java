package oracle.install.commons.flow;

import java.beans.PropertyChangeListener;


public class FlowContext {
  public void setAttribute(String p0, Object p1) { throw new UnsupportedOperationException("not written yet"); }
  public void addBean(Object p0) { throw new UnsupportedOperationException("not written yet"); }
  public void addPropertyChangeListener(String p0, PropertyChangeListener p1) { throw new UnsupportedOperationException("not written yet"); }
  public <T> T getBean(Class<T> p0) { throw new UnsupportedOperationException("not written yet"); }
}
