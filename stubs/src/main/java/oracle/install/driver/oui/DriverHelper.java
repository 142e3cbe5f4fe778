package oracle.install.driver.oui;

import java.io.File;
import java.util.HashMap;


public class DriverHelper {
  public static HashMap<String,Object> transform(HashMap<String,Object> p0, String p1) { throw new UnsupportedOperationException("not written yet"); }
  public static String getReadmeFileContent(File p0) { throw new UnsupportedOperationException("not written yet"); }
}
