// Stand-in for the installer framework's SSH setup toggle: a toggle button that shows or hides its SSHSetupPane.
package oracle.install.ivw.common.view;

import javax.swing.JToggleButton;

public class SSHSetupToggleButton extends JToggleButton {
  public SSHSetupToggleButton(SSHSetupPane pane) {
    super("SSH Connectivity");
    addItemListener(e -> pane.setVisible(isSelected()));
  }
}
