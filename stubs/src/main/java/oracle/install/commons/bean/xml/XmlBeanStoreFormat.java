// Stand-in for the installer framework's bean store format: a file format for the setup bean, with the bean store's raw XML (<beanStore><property name="N">V</property>...</beanStore>) in between.
package oracle.install.commons.bean.xml;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import oracle.install.commons.bean.BeanStoreUtils;
import oracle.install.commons.bean.BeanStoreUtils.Property;

public abstract class XmlBeanStoreFormat
{
  /** Fills the setup bean and its nested beans from the file. */
  public abstract void load(File file, Object setupBean) throws Exception;

  /** Writes the setup bean's persisted properties to the file, secure values empty. */
  public abstract void save(File file, Object setupBean) throws Exception;

  protected static Document newDocument() throws Exception
  {
    DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
    f.setNamespaceAware(true);
    return f.newDocumentBuilder().newDocument();
  }

  /** The raw XML of the persisted properties; a name shared by several beans is stored once. */
  protected static Document toRawXml(Object setupBean) throws Exception
  {
    Map<String,String> values = new LinkedHashMap<String,String>();
    for (Property p : BeanStoreUtils.getProperties(setupBean))
      if (p.getDef().persist() && p.isReadable())
      {
        String v = p.getDef().secure() ? "" : p.getText();
        if (values.getOrDefault(p.getName(), "").isEmpty())
          values.put(p.getName(), v);
      }
    Document doc = newDocument();
    Element root = doc.createElementNS(null, "beanStore");
    doc.appendChild(root);
    for (Map.Entry<String,String> e : values.entrySet())
    {
      Element p = doc.createElementNS(null, "property");
      p.setAttributeNS(null, "name", e.getKey());
      p.setTextContent(e.getValue());
      root.appendChild(p);
    }
    return doc;
  }

  /**
   * Sets each property of the raw XML on every bean property of that name. An empty value counts as
   * not given; an unknown name is logged and skipped.
   */
  protected static void fromRawXml(Document raw, Object setupBean, File file) throws Exception
  {
    Map<String,List<Property>> byName = new HashMap<String,List<Property>>();
    for (Property p : BeanStoreUtils.getProperties(setupBean))
      byName.computeIfAbsent(p.getName(), k -> new ArrayList<Property>()).add(p);
    NodeList nodes = raw.getDocumentElement().getElementsByTagNameNS(null, "property");
    for (int i = 0; i < nodes.getLength(); i++)
    {
      Element e = (Element) nodes.item(i);
      String name = e.getAttribute("name"), value = e.getTextContent().trim();
      List<Property> props = byName.get(name);
      if (props == null)
        Logger.getLogger(XmlBeanStoreFormat.class.getName()).warning(file + ": unknown property " + name + " ignored");
      else if (!value.isEmpty())
        for (Property p : props)
        {
          try
          {
            p.setText(value);
          }
          catch (IllegalArgumentException ex)
          {
            throw new IllegalArgumentException(file + ": invalid value for " + name + ": " + ex.getMessage(), ex);
          }
        }
    }
  }
}
