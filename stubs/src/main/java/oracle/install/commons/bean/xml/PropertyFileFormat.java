// Stand-in for the installer framework's "rsp" response file format: name=value lines, read through the external XML form, its schema and the ext-to-raw transformer into the beans, and saved the other way.
package oracle.install.commons.bean.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class PropertyFileFormat extends XmlBeanStoreFormat
{
  private final String namespaceURI;
  private final URL raw2ext, ext2raw, schema;

  /**
   * @param namespaceURI namespace of the external XML form (root "response", elements
   *        "property" with a "name" attribute and the value as text)
   */
  public PropertyFileFormat(String namespaceURI, URL raw2ext, URL ext2raw, URL schema)
  {
    this.namespaceURI = namespaceURI;
    this.raw2ext = raw2ext;
    this.ext2raw = ext2raw;
    this.schema = schema;
  }

  public void load(File file, Object setupBean) throws Exception
  {
    Document ext = newDocument();
    Element root = ext.createElementNS(namespaceURI, "response");
    ext.appendChild(root);
    List<String> lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
    for (int i = 0; i < lines.size(); i++)
    {
      String line = lines.get(i).trim();
      if (line.isEmpty() || line.startsWith("#"))
        continue;
      int eq = line.indexOf('=');
      if (eq < 0)
        throw new IOException(file + ", line " + (i + 1) + ": not a name=value line: " + line);
      Element p = ext.createElementNS(namespaceURI, "property");
      p.setAttributeNS(null, "name", line.substring(0, eq).trim());
      p.setTextContent(line.substring(eq + 1).trim());
      root.appendChild(p);
    }
    validate(ext, file);
    fromRawXml(transform(ext, ext2raw), setupBean, file);
  }

  public void save(File file, Object setupBean) throws Exception
  {
    Document ext = transform(toRawXml(setupBean), raw2ext);
    validate(ext, file);
    StringBuilder sb = new StringBuilder("# Response file, format " + namespaceURI + "\n"
      + "# name=value lines; lists comma-separated; secure values (passwords) are left empty.\n");
    NodeList nodes = ext.getDocumentElement().getElementsByTagNameNS(namespaceURI, "property");
    for (int i = 0; i < nodes.getLength(); i++)
    {
      Element e = (Element) nodes.item(i);
      sb.append(e.getAttribute("name")).append('=').append(e.getTextContent()).append('\n');
    }
    Files.write(file.toPath(), sb.toString().getBytes(StandardCharsets.UTF_8));
  }

  private void validate(Document ext, File file) throws Exception
  {
    try
    {
      SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(schema).newValidator()
        .validate(new DOMSource(ext));
    }
    catch (SAXException e)
    {
      throw new IOException(file + ": rejected by the response file schema: " + e.getMessage(), e);
    }
  }

  private static Document transform(Document in, URL xsl) throws Exception
  {
    try (InputStream s = xsl.openStream())
    {
      DOMResult out = new DOMResult(newDocument());
      TransformerFactory.newInstance().newTransformer(new StreamSource(s, xsl.toExternalForm()))
        .transform(new DOMSource(in), out);
      return (Document) out.getNode();
    }
  }
}
