// Stand-in for the installer framework's active help: components registered with help ids, texts from the help registry.
package oracle.install.commons.activehelp;

import java.awt.Component;
import java.util.Map;
import java.util.WeakHashMap;

import javax.swing.JComponent;

public class ActiveHelpManager {
  private static final ActiveHelpManager instance = new ActiveHelpManager();
  private final Map<Component, String> helpIds = new WeakHashMap<>();
  private DefaultActiveHelpRegistry registry;

  public static ActiveHelpManager getInstance() { return instance; }

  public static void registerComponent(JComponent component, String helpId) {
    synchronized (instance) {
      instance.helpIds.put(component, helpId);
    }
  }

  public synchronized void setHelpRegistry(DefaultActiveHelpRegistry registry) { this.registry = registry; }

  /** Help text of c or of its nearest registered ancestor, or null. */
  public synchronized String getHelpText(Component c) {
    for (; c != null && registry != null; c = c.getParent()) {
      String id = helpIds.get(c);
      if (id != null)
        return registry.getHelpText(id);
    }
    return null;
  }
}
