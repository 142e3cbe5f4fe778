// Stand-in for the installer driver's configurable job: takes the component variables a configuration assistant needs.
package oracle.install.driver.oui;

public interface Configurable {
  void setTransientParameter(String component, String name, String value);
}
