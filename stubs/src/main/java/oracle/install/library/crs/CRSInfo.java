package oracle.install.library.crs;



public class CRSInfo {
  public static CRSInfo getInstance() { throw new UnsupportedOperationException("not written yet"); }
  public boolean isCRSPresent() { throw new UnsupportedOperationException("not written yet"); }
  public String getCRSHome() { throw new UnsupportedOperationException("not written yet"); }
  public String getCRSActiveVersion() { throw new UnsupportedOperationException("not written yet"); }
  public String getCRSNodeList() { throw new UnsupportedOperationException("not written yet"); }
  public String getDefaultClusterName() { throw new UnsupportedOperationException("not written yet"); }
  public String getClusterName() { throw new UnsupportedOperationException("not written yet"); }
  public String[] getNodesFromCRSstack() { throw new UnsupportedOperationException("not written yet"); }
  public String getLocalNodeName() { throw new UnsupportedOperationException("not written yet"); }
  public String[] getPrivateInterfaces() { throw new UnsupportedOperationException("not written yet"); }
  public String getActualHostName(String p0) { throw new UnsupportedOperationException("not written yet"); }
}
