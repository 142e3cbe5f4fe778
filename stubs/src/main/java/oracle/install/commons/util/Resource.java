// Stand-in for the installer framework's resource access: texts of one named bundle, placeholders filled.
package oracle.install.commons.util;

import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The texts of one resource bundle (by class name, default locale). */
public class Resource {
  private static final Pattern ARG = Pattern.compile("( ?)\\{(\\d+)\\}");
  private final String bundleName;

  public Resource(String bundleName) { this.bundleName = bundleName; }

  /** The raw text under key, or null when the bundle or the key is missing. */
  public String lookup(String key) {
    try {
      Object o = ResourceBundle.getBundle(bundleName).getObject(key);
      return o == null ? null : o.toString();
    } catch (MissingResourceException e) {
      return null;
    }
  }

  /** The text under key (or defaultText when missing) with {0}, {1}... filled from args. */
  public String getString(String key, String defaultText, Object... args) {
    String text = lookup(key);
    text = text == null ? defaultText : text;
    return args == null || args.length == 0 ? text : format(text, args);
  }

  /** Fills {n} from args (a placeholder without argument is left out with the space before it); quotes stay as written. */
  public static String format(String text, Object... args) {
    if (text == null || args == null)
      return text;
    Matcher m = ARG.matcher(text);
    StringBuilder sb = new StringBuilder();
    while (m.find()) {
      int i = Integer.parseInt(m.group(2));
      m.appendReplacement(sb, Matcher.quoteReplacement(i < args.length ? m.group(1) + args[i] : ""));
    }
    m.appendTail(sb);
    return sb.toString();
  }
}
