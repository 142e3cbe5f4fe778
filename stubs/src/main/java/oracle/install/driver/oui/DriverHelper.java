// Stand-in for the installer driver's helper: maps bean names to installer-core variables, reads the home's README.
package oracle.install.driver.oui;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Properties;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.bean.BeanStoreUtils;
import oracle.install.commons.util.Application;

public class DriverHelper {
  static final String MASK = "********";
  static final String README = "README.txt";

  /**
   * The source map with each key renamed as the mapping resource (properties: bean name =
   * variable name, on the classpath) says; keys it does not name stay as they are.
   */
  public static HashMap<String,Object> transform(HashMap<String,Object> source, String mappingResource) {
    Properties names = new Properties();
    try (InputStream in = DriverHelper.class.getResourceAsStream(mappingResource)) {
      if (in == null)
        throw new IllegalArgumentException("no variable map " + mappingResource);
      names.load(in);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    HashMap<String,Object> out = new HashMap<>();
    source.forEach((k, v) -> out.put(names.getProperty(k, k), v));
    return out;
  }

  /** Text of the home's README.txt, "" when there is none. */
  public static String getReadmeFileContent(File home) {
    File f = new File(home, README);
    try {
      return f.isFile() ? new String(Files.readAllBytes(f.toPath()), Charset.defaultCharset()) : "";
    } catch (IOException e) {
      return "";
    }
  }

  /** A value as recorded: secure variables (S_..., or a secure bean property not mapped to one) masked when set. */
  static String recorded(String name, String value) {
    boolean secret = name.startsWith("S_") || name.contains(":S_");
    for (BeanStoreUtils.Property p : BeanStoreUtils.getProperties(SetupDriver.getInstance().getSetupBean()))
      secret |= name.equals(p.getName()) && p.getDef().secure();
    return secret && value != null && !value.isEmpty() ? MASK : value;
  }

  static String text(String key, Object... args) {
    return Application.getInstance().getResource(DriverConstants.STRING_RESOURCE_BUNDLE_NAME).getString(key, key, args);
  }
}
