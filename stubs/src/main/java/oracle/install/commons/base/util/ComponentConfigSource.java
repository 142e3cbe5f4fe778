// Stand-in for the installer framework's component configuration source: where a product's component configuration is read from.
package oracle.install.commons.base.util;

import java.net.URL;

public class ComponentConfigSource {

  private final URL url;

  public ComponentConfigSource(URL url) {
    this.url = url;
  }

  /** A fresh configuration read from the source. */
  public ComponentConfig getComponentConfig() throws Exception {
    return ComponentConfigBuilder.getInstance().getComponentBean(url);
  }
}
