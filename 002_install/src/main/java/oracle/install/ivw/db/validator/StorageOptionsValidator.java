package oracle.install.ivw.db.validator;



public class StorageOptionsValidator {
 public StorageOptionsValidator() { }
  public static void validateASMStorage(boolean p0, boolean p1, String[] p2) { throw new UnsupportedOperationException("not written yet"); }
  public void validateMountPoint(String p0, String p1, boolean p2, String[] p3) { throw new UnsupportedOperationException("not written yet"); }
}
