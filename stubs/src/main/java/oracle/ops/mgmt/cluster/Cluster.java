package oracle.ops.mgmt.cluster;



public class Cluster {
  public static boolean isSharedPath(String p0, String[] p1, String p2) throws SharedDeviceException, InvalidNodeListException { throw new UnsupportedOperationException("not written yet"); }
}
