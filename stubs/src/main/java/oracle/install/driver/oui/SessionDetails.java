package oracle.install.driver.oui;

import java.util.HashMap;
import java.util.Map;


public class SessionDetails {
 public SessionDetails(String p0, HashMap<String,Object> p1) { }
  public String getOHLoc() { throw new UnsupportedOperationException("not written yet"); }
  public Map<String,Object> getVariableMap() { throw new UnsupportedOperationException("not written yet"); }
}
