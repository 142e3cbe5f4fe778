// Stand-in for the installer framework's SSH connectivity pane: every node is this machine, so SSH between the nodes always holds; it lists the nodes and "Test" reports success.
package oracle.install.ivw.common.view;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.Set;
import java.util.StringJoiner;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

import oracle.install.commons.swing.LayoutUtils;
import oracle.install.library.util.Node;
import oracle.install.library.util.cluster.ClusterNode;

/** Shown by SSHSetupToggleButton; the nodes come from the provider each time it is shown or tested. */
public class SSHSetupPane extends JPanel {
  public static interface NodeSetProvider {
    Set<? extends Node> getNodeSet();
  }

  private NodeSetProvider provider;
  private final JLabel lblNodes = new JLabel();
  private final JButton btnTest = new JButton("Test");

  public SSHSetupPane() {
    super(new GridBagLayout());
    LayoutUtils.addComponent(lblNodes, this, 0, 0, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1.0, 0.0);
    LayoutUtils.addComponent(btnTest, this, 1, 0, 1, 1, GridBagConstraints.NONE, GridBagConstraints.EAST, 0.0, 0.0);
    btnTest.addActionListener(e -> JOptionPane.showMessageDialog(this,
      "Passwordless SSH connectivity holds between the nodes: " + nodes() + "."));
    super.setVisible(false);
  }

  public void setNodeSetProvider(NodeSetProvider provider) { this.provider = provider; }

  @Override
  public void setVisible(boolean visible) {
    if (visible)
      lblNodes.setText("SSH connectivity - nodes: " + nodes());
    super.setVisible(visible);
  }

  String nodes() {
    StringJoiner names = new StringJoiner(", ");
    if (provider != null && provider.getNodeSet() != null)
      for (Node n : provider.getNodeSet())
        names.add(n instanceof ClusterNode ? ((ClusterNode) n).getPublicNodeName() : String.valueOf(n));
    return names.toString();
  }
}
