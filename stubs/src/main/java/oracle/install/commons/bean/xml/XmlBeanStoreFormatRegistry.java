package oracle.install.commons.bean.xml;



public class XmlBeanStoreFormatRegistry {
  public static XmlBeanStoreFormatRegistry getInstance() { throw new UnsupportedOperationException("not written yet"); }
  public void registerFileFormat(String p0, XmlBeanStoreFormat p1, boolean p2) { throw new UnsupportedOperationException("not written yet"); }
}
