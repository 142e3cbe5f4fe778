package oracle.ops.mgmt.cluster;



public class ClusterCmd {
 public ClusterCmd() { }
  public boolean dirExists(String p0, String p1) throws RemoteDirException, ClusterException { throw new UnsupportedOperationException("not written yet"); }
  public void createDirInNode(String p0, String p1) throws RemoteDirException, ClusterException { throw new UnsupportedOperationException("not written yet"); }
  public boolean fileExists(String p0, String p1) throws RemoteDirException, ClusterException { throw new UnsupportedOperationException("not written yet"); }
  public void copyFileToNode(String p0, String p1, String p2) throws RemoteDirException, ClusterException { throw new UnsupportedOperationException("not written yet"); }
  public void removeFileFromNode(String p0, String p1) { throw new UnsupportedOperationException("not written yet"); }
  public void removeDirectory(String p0, String p1) { throw new UnsupportedOperationException("not written yet"); }
}
