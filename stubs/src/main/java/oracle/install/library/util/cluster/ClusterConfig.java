// Stand-in for the installer library's cluster configuration: the nodes of the cluster being installed and how their VIPs are configured; listeners hear of node and VIP-mode changes.
package oracle.install.library.util.cluster;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeListenerProxy;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.List;

public class ClusterConfig {
  private static final String NODES = "ClusterConfig.clusterNodes";
  private static final String AUTO_VIP = "ClusterConfig.autoConfigureNodeVIP";

  private final PropertyChangeSupport pcs = new PropertyChangeSupport(this);
  private final List<ClusterNode> nodes = new ArrayList<ClusterNode>();
  private ClusterwareType type = ClusterwareType.ORACLE_CLUSTERWARE;
  private boolean autoVIP;
  boolean readonly;

  public ClusterwareType getClusterwareType() {
    return type;
  }

  public void setClusterwareType(ClusterwareType type) {
    this.type = type;
  }

  /** Nothing reads whether the config was validated. */
  public void setValidated(boolean validated) { }

  /** The public names of the config's nodes (with their domain when withDomain); empty for no config. */
  public static List<String> getPublicNodeNames(ClusterConfig config, boolean withDomain) {
    List<String> names = new ArrayList<String>();
    if (config != null)
      for (ClusterNode n : config.nodes)
        names.add(n.getPublicNodeName(withDomain));
    return names;
  }

  /** The live node list (views keep it and see later additions). */
  public List<ClusterNode> getClusterNodes() {
    return nodes;
  }

  public List<ClusterNode> getClusterNodes(int[] indices) {
    List<ClusterNode> list = new ArrayList<ClusterNode>();
    for (int i : indices)
      list.add(nodes.get(i));
    return list;
  }

  public ClusterNode getClusterNodeAt(int index) {
    return index >= 0 && index < nodes.size() ? nodes.get(index) : null;
  }

  public boolean isAutoConfigureNodeVIP() {
    return autoVIP;
  }

  /** Sets the VIP mode of the config and of every node. */
  public void setAutoConfigureNodeVIP(boolean autoVIP) {
    boolean old = this.autoVIP;
    this.autoVIP = autoVIP;
    for (ClusterNode n : nodes)
      n.setAutoVIPConfigEnabled(autoVIP);
    pcs.firePropertyChange(AUTO_VIP, old, autoVIP);
  }

  /** Appends the node (with the config's auto-VIP mode when on); its index, or -1 for no node or one already present. */
  public int addClusterNode(ClusterNode node) {
    if (node == null || nodes.contains(node))
      return -1;
    if (autoVIP)
      node.setAutoVIPConfigEnabled(true);
    nodes.add(node);
    pcs.firePropertyChange(NODES, null, node);
    return nodes.size() - 1;
  }

  public boolean removeClusterNodes(List<ClusterNode> list) {
    boolean removed = nodes.removeAll(list);
    if (removed)
      pcs.firePropertyChange(NODES, list, null);
    return removed;
  }

  public void addPropertyChangeListener(String property, PropertyChangeListener listener) {
    pcs.addPropertyChangeListener(property, listener);
  }

  /** Removes the listener whatever property it was added for. */
  public void removePropertyChangeListener(PropertyChangeListener listener) {
    for (PropertyChangeListener l : pcs.getPropertyChangeListeners()) {
      if (l instanceof PropertyChangeListenerProxy && ((PropertyChangeListenerProxy) l).getListener() == listener)
        pcs.removePropertyChangeListener(((PropertyChangeListenerProxy) l).getPropertyName(), listener);
    }
    pcs.removePropertyChangeListener(listener);
  }

  /** True for the configuration of existing clusterware: its host names cannot change. */
  public boolean isReadonly() {
    return readonly;
  }
}
