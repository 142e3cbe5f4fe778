package oracle.install.library.util;



public class Node {
 public Node(String p0) { }
}
