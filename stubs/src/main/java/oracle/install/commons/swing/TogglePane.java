// Stand-in for the installer framework's toggle pane: a radio button with its content panel beneath it.
package oracle.install.commons.swing;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

public class TogglePane extends JPanel {
  private final JRadioButton button;
  private final JPanel content;
  private boolean disableOnDeselect;

  public TogglePane(JRadioButton button, JPanel content) {
    super(new BorderLayout());
    this.button = button;
    this.content = content;
    content.setBorder(BorderFactory.createEmptyBorder(0, 20, 0, 0));
    add(button, BorderLayout.NORTH);
    add(content, BorderLayout.CENTER);
    button.addItemListener(e -> update());
  }

  /** With true, the content is enabled only while the button is selected. */
  public void setContentDisabledOnDeselect(boolean disable) {
    disableOnDeselect = disable;
    update();
  }

  private void update() {
    setEnabled(content, !disableOnDeselect || button.isSelected());
  }

  private static void setEnabled(Component c, boolean enabled) {
    c.setEnabled(enabled);
    if (c instanceof Container) {
      for (Component child : ((Container) c).getComponents()) {
        setEnabled(child, enabled);
      }
    }
  }
}
