// Stand-in for the installer framework's layout helper: adds a component to a GridBagLayout panel in one call.
package oracle.install.commons.swing;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.JPanel;

public class LayoutUtils {
  private static final Insets DEFAULT_INSETS = new Insets(5, 5, 5, 5);

  public static void addComponent(Component c, JPanel panel, int x, int y, int width, int height, int fill,
                                  int anchor, double weightX, double weightY) {
    addComponent(c, panel, x, y, width, height, fill, anchor, weightX, weightY, DEFAULT_INSETS);
  }

  public static void addComponent(Component c, JPanel panel, int x, int y, int width, int height, int fill,
                                  int anchor, double weightX, double weightY, Insets insets) {
    if (!(panel.getLayout() instanceof GridBagLayout)) {
      panel.setLayout(new GridBagLayout());
    }
    panel.add(c, new GridBagConstraints(x, y, width, height, weightX, weightY, anchor, fill, insets, 0, 0));
  }
}
