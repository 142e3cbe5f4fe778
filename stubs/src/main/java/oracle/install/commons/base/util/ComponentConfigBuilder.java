// Stand-in for the installer framework's component configuration reader: <components><component id name [visible] [selected]/></components>.
package oracle.install.commons.base.util;

import java.io.InputStream;
import java.net.URL;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ComponentConfigBuilder {

  private static final ComponentConfigBuilder INSTANCE = new ComponentConfigBuilder();

  public static ComponentConfigBuilder getInstance() {
    return INSTANCE;
  }

  /** Reads the component configuration at url (visible defaults to true, selected to false). */
  public ComponentConfig getComponentBean(URL url) throws Exception {
    ComponentConfig config = new ComponentConfig();
    try (InputStream in = url.openStream()) {
      NodeList list = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
          .getElementsByTagName("component");
      for (int i = 0; i < list.getLength(); i++) {
        Element e = (Element) list.item(i);
        config.add(new ComponentConfig.Component(e.getAttribute("id"), e.getAttribute("name"),
            !"false".equals(e.getAttribute("visible")), "true".equals(e.getAttribute("selected"))));
      }
    }
    return config;
  }
}
