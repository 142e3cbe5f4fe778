package oracle.install.driver.oui;

import java.util.HashMap;


public class ConfigHelper {
  public static void populateConfigMap(HashMap<String,Object> p0) { throw new UnsupportedOperationException("not written yet"); }
}
