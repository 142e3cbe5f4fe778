package oracle.install.ivw.crs.view;



public class NetworkInterfaceDialog {
  public static void showDialog(ClusterInfoPane p0, NetworkInterfacePane p1) { throw new UnsupportedOperationException("not written yet"); }
}
