// Stand-in for the installer framework's application object: the current application, its resources and status line.
package oracle.install.commons.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The running application (an Installer). Constructing one makes it current; getInstance() makes a
 * plain one when none was made yet, so resource look-ups work before (or without) an installer.
 */
public class Application {
  private static volatile Application current;

  private final Map<String, Resource> resources = new ConcurrentHashMap<>();
  private final StatusControl statusControl = new StatusControl();
  private String labelBundle;

  public Application() {
    current = this;
  }

  public static synchronized Application getInstance() {
    if (current == null)
      new Application();
    return current;
  }

  /** Creates the application of this class once, makes it current and returns it. */
  public static synchronized <T> T getInstance(Class<T> appClass) {
    if (appClass.isInstance(current))
      return appClass.cast(current);
    try {
      java.lang.reflect.Constructor<T> c = appClass.getDeclaredConstructor();
      c.setAccessible(true);
      return c.newInstance();
    } catch (java.lang.reflect.InvocationTargetException e) {
      Throwable t = e.getCause();
      throw t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot create " + appClass.getName(), e);
    }
  }

  /** The bundle holding "application.name" and the other application labels. */
  public void setLabelBundle(String bundleName) { this.labelBundle = bundleName; }

  public String getName() {
    return labelBundle == null ? "" : getResource(labelBundle).getString("application.name", "");
  }

  public Resource getResource(String bundleName) {
    return resources.computeIfAbsent(bundleName, Resource::new);
  }

  /** The text at url with {n} filled from args, or null when there is none. */
  public String getProperty(ResourceURL url, Object[] args) {
    String text = url.lookup(getResource(url.getBundleName()));
    return args == null || args.length == 0 ? text : Resource.format(text, args);
  }

  public String getProperty(ResourceURL url) { return getProperty(url, new Object[0]); }

  /** The text at url, or defaultText when there is none. */
  public String getString(ResourceURL url, String defaultText) {
    String text = getProperty(url);
    return text == null ? defaultText : text;
  }

  /** As getString(url, defaultText), with {0} filled from arg. */
  public String getString(ResourceURL url, String defaultText, String arg) {
    return Resource.format(getString(url, defaultText), arg);
  }

  public StatusControl getStatusControl() { return statusControl; }

  public static void showStatus(String text) { getInstance().getStatusControl().showMessage(text); }

  public static void hideStatus() { getInstance().getStatusControl().clean(); }
}
