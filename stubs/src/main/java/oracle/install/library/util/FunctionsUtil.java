// Stand-in for the installer library's helpers: a location as a plain path of this platform.
package oracle.install.library.util;

import java.io.File;

public class FunctionsUtil {
  /** "file:/stage//products.xml" -> "/stage/products.xml"; separators become this platform's. */
  public static String pathify(String location) {
    if (location == null)
      return null;
    String s = location.startsWith("file:") ? location.substring(5) : location;
    return new File(s.replace('/', File.separatorChar).replace('\\', File.separatorChar)).getPath();
  }
}
