package oracle.install.driver.oui;



public interface Configurable {
  void setTransientParameter(String p0, String p1, String p2);
}
