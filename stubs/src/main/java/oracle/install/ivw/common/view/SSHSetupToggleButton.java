package oracle.install.ivw.common.view;

import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import javax.swing.JToggleButton;


public class SSHSetupToggleButton extends JToggleButton {
 public SSHSetupToggleButton(SSHSetupPane p0) { }
  public void setEnabled(boolean p0) { throw new UnsupportedOperationException("not written yet"); }
  public void setSelected(boolean p0) { throw new UnsupportedOperationException("not written yet"); }
  public boolean isSelected() { throw new UnsupportedOperationException("not written yet"); }
  public void doClick() { throw new UnsupportedOperationException("not written yet"); }
  public void addActionListener(ActionListener p0) { throw new UnsupportedOperationException("not written yet"); }
  public void addItemListener(ItemListener p0) { throw new UnsupportedOperationException("not written yet"); }
}
