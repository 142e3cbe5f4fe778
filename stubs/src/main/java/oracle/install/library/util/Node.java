// Stand-in for the installer library's cluster node: a named node; nodes are equal when their short names match (any case).
package oracle.install.library.util;

public class Node implements Comparable<Node> {
  protected String name;

  public Node(String name) {
    this.name = name;
  }

  private String key() {
    return name == null ? "" : MachineInfo.getInstance().getMachineName(name.trim()).toLowerCase();
  }

  public int compareTo(Node other) {
    return key().compareTo(other.key());
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof Node && compareTo((Node) o) == 0;
  }

  @Override
  public int hashCode() {
    return key().hashCode();
  }

  @Override
  public String toString() {
    return name;
  }
}
