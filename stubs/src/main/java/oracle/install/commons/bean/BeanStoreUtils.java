package oracle.install.commons.bean;

import java.util.HashMap;


public class BeanStoreUtils {
  public static void storeAsStringMap(HashMap<String,Object> p0, Object[] p1) { throw new UnsupportedOperationException("not written yet"); }
}
