// Stand-in for the installer framework's registry of bean store file formats (the response file formats, by name).
package oracle.install.commons.bean.xml;

import java.util.HashMap;
import java.util.Map;

public class XmlBeanStoreFormatRegistry
{
  private static final XmlBeanStoreFormatRegistry INSTANCE = new XmlBeanStoreFormatRegistry();
  private final Map<String,XmlBeanStoreFormat> formats = new HashMap<String,XmlBeanStoreFormat>();
  private XmlBeanStoreFormat defaultFormat;

  public static XmlBeanStoreFormatRegistry getInstance()
  {
    return INSTANCE;
  }

  public synchronized void registerFileFormat(String name, XmlBeanStoreFormat format, boolean isDefault)
  {
    formats.put(name, format);
    if (isDefault || defaultFormat == null)
      defaultFormat = format;
  }

  public synchronized XmlBeanStoreFormat getFileFormat(String name)
  {
    return formats.get(name);
  }

  public synchronized XmlBeanStoreFormat getDefaultFormat()
  {
    return defaultFormat;
  }
}
