package oracle.install.commons.bean.xml;

import java.net.URL;


public class PropertyFileFormat extends XmlBeanStoreFormat {
 public PropertyFileFormat(String p0, URL p1, URL p2, URL p3) { }
}
