package oracle.install.ivw.common.view;

import java.util.Set;
import javax.swing.JPanel;
import oracle.install.library.util.Node;


public class SSHSetupPane extends JPanel {
 public SSHSetupPane() { }
  public void setVisible(boolean p0) { throw new UnsupportedOperationException("not written yet"); }
  public void setNodeSetProvider(SSHSetupPane.NodeSetProvider p0) { throw new UnsupportedOperationException("not written yet"); }
  public static interface NodeSetProvider {
    Set<? extends Node> getNodeSet();
  }
}
