package oracle.install.commons.base.driver.common;



public class SetupDriver {
  public static void registerDriver(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public static <T> T getInstance(Class<T> p0) { throw new UnsupportedOperationException("not written yet"); }
}
