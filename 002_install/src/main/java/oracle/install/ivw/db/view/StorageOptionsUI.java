package oracle.install.ivw.db.view;



public class StorageOptionsUI {
  public static String getDefMountPoint(boolean p0, String[] p1, String p2) throws oracle.install.library.util.InstallException { throw new UnsupportedOperationException("not written yet"); }
}
