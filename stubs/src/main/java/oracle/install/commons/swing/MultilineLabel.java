// Stand-in for the installer framework's multi-line label: read-only text that wraps at the panel's width.
package oracle.install.commons.swing;

import java.awt.BorderLayout;
import javax.swing.JComponent;
import javax.swing.JTextArea;
import javax.swing.UIManager;

public class MultilineLabel extends JComponent {
  private final JTextArea area = new JTextArea();

  public MultilineLabel() {
    setLayout(new BorderLayout());
    area.setEditable(false);
    area.setFocusable(false);
    area.setLineWrap(true);
    area.setWrapStyleWord(true);
    area.setOpaque(false);
    area.setFont(UIManager.getFont("Label.font"));
    area.setColumns(40);
    add(area, BorderLayout.CENTER);
  }

  public void setText(String text) { area.setText(text == null ? "" : text); }
}
