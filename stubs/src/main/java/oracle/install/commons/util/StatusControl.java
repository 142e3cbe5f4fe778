// Stand-in for the installer framework's status line: tells its listeners each new status text.
package oracle.install.commons.util;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class StatusControl {
  private final List<Consumer<String>> listeners = new CopyOnWriteArrayList<>();

  /** Listeners get each new text; null means the status line is cleared. */
  public void addListener(Consumer<String> listener) { listeners.add(listener); }

  public void showMessage(String text) {
    String message = (text == null || text.isEmpty()) ? null : text;
    for (Consumer<String> l : listeners)
      l.accept(message);
  }

  public void clean() { showMessage(null); }
}
