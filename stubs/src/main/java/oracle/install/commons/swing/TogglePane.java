package oracle.install.commons.swing;

import javax.swing.JPanel;
import javax.swing.JRadioButton;


public class TogglePane extends JPanel {
 public TogglePane(JRadioButton p0, JPanel p1) { }
  public void setContentDisabledOnDeselect(boolean p0) { throw new UnsupportedOperationException("not written yet"); }
}
