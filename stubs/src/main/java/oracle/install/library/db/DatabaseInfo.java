package oracle.install.library.db;



public class DatabaseInfo {
  public static DatabaseInfo getInstance() { throw new UnsupportedOperationException("not written yet"); }
  public String getOratabLocation() { throw new UnsupportedOperationException("not written yet"); }
  public boolean checkIfSIDAlreadyExists(String p0) throws oracle.install.library.util.InstallException { throw new UnsupportedOperationException("not written yet"); }
  public String getDefaultGlobalDBName() { throw new UnsupportedOperationException("not written yet"); }
}
