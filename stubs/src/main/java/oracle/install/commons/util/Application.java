package oracle.install.commons.util;



public class Application {
  public static Application getInstance() { throw new UnsupportedOperationException("not written yet"); }
  public Resource getResource(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public static void hideStatus() { throw new UnsupportedOperationException("not written yet"); }
  public static void showStatus(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public String getName() { throw new UnsupportedOperationException("not written yet"); }
  public String getProperty(ResourceURL p0, Object[] p1) { throw new UnsupportedOperationException("not written yet"); }
  public String getProperty(ResourceURL p0) { throw new UnsupportedOperationException("not written yet"); }
  public String getString(ResourceURL p0, String p1) { throw new UnsupportedOperationException("not written yet"); }
  public StatusControl getStatusControl() { throw new UnsupportedOperationException("not written yet"); }
  public String getString(ResourceURL p0, String p1, String p2) { throw new UnsupportedOperationException("not written yet"); }
  public static <T> T getInstance(Class<T> p0) { throw new UnsupportedOperationException("not written yet"); }
}
