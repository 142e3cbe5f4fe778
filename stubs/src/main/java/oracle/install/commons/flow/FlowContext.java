// Stand-in for the installer framework's flow context: the beans (by class), attributes and change listeners the steps share.
package oracle.install.commons.flow;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class FlowContext {
  private final Map<Class<?>, Object> beans = new LinkedHashMap<>();
  private final Map<String, Object> attributes = new HashMap<>();
  private final PropertyChangeSupport changes = new PropertyChangeSupport(this);
  private final boolean silent;

  public FlowContext() { this(false); }

  public FlowContext(boolean silent) { this.silent = silent; }

  public boolean isSilent() { return silent; }

  public void setAttribute(String name, Object value) {
    Object old = attributes.put(name, value);
    changes.firePropertyChange(name, old, value);
  }

  /** Adds or replaces the bean of the same class; listeners of its bean id hear the change. */
  public void addBean(Object bean) {
    Object old = beans.put(bean.getClass(), bean);
    changes.firePropertyChange(FlowBeanRegistry.getBeanId(bean.getClass()), old, bean);
  }

  public void addPropertyChangeListener(String name, PropertyChangeListener listener) {
    changes.addPropertyChangeListener(name, listener);
  }

  /** The bean of exactly this class, else the first one assignable to it, else null. */
  public <T> T getBean(Class<T> type) {
    Object bean = beans.get(type);
    if (bean == null) {
      for (Object b : beans.values()) {
        if (type.isInstance(b)) {
          bean = b;
          break;
        }
      }
    }
    return type.cast(bean);
  }
}
