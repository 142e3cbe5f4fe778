package oracle.install.ivw.crs.view;



public class NetworkInterfacePane {
 public NetworkInterfacePane() { }
  public void setInterfaces(String[] p0) { throw new UnsupportedOperationException("not written yet"); }
  public void setPrivateInterface(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public String[] getInterfaces() { throw new UnsupportedOperationException("not written yet"); }
}
