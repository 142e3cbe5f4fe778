package oracle.install.commons.base.util;

import java.net.URL;


public class ComponentConfigBuilder {
  public static ComponentConfigBuilder getInstance() { throw new UnsupportedOperationException("not written yet"); }
  public ComponentConfig getComponentBean(URL p0) { throw new UnsupportedOperationException("not written yet"); }
}
