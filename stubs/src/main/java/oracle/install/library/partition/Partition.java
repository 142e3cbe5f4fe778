package oracle.install.library.partition;



public class Partition {
 public Partition(String p0, String p1, String p2) { }
}
