// Stand-in for the installer framework's component configuration: the optional components of a product, which of them are visible and selected.
package oracle.install.commons.base.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ComponentConfig {

  /** A component: id, display name, shown in the chooser, selected. */
  public static class Component {
    public final String id, name;
    public final boolean visible;
    public boolean selected;

    public Component(String id, String name, boolean visible, boolean selected) {
      this.id = id;
      this.name = name;
      this.visible = visible;
      this.selected = selected;
    }
  }

  private final Map<String, Component> components = new LinkedHashMap<String, Component>();

  public void add(Component c) {
    components.put(c.id, c);
  }

  public List<Component> getVisibleComponents() {
    List<Component> list = new ArrayList<Component>();
    for (Component c : components.values()) {
      if (c.visible) {
        list.add(c);
      }
    }
    return list;
  }

  public String[] getSelectedVisibleComponents() {
    List<String> ids = new ArrayList<String>();
    for (Component c : getVisibleComponents()) {
      if (c.selected) {
        ids.add(c.id);
      }
    }
    return ids.toArray(new String[0]);
  }

  /** True if every given component is selected (null: none asked). */
  public boolean areComponentsSelected(String[] ids) {
    for (String id : ids == null ? new String[0] : ids) {
      Component c = components.get(id);
      if (c == null || !c.selected) {
        return false;
      }
    }
    return true;
  }

  /** Selects exactly the given visible components; null leaves the selection as it is. */
  public void setSelectedVisibleComponents(String[] ids) {
    if (ids == null) {
      return;
    }
    List<String> list = Arrays.asList(ids);
    for (Component c : getVisibleComponents()) {
      c.selected = list.contains(c.id);
    }
  }
}
