package oracle.install.commons.base.util;

import java.net.URL;


public class ComponentConfigSource {
 public ComponentConfigSource(URL p0) { }
}
