// Stand-in for the installer framework's message list: the messages a composite validator collects.
package oracle.install.commons.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class StatusMessages<T> implements Iterable<T> {
  private final List<T> items = new ArrayList<>();

  public void add(T item) { items.add(item); }

  /** Adds every message of other; a null list adds nothing. */
  public void addAll(StatusMessages<? extends T> other) {
    if (other != null)
      items.addAll(other.items);
  }

  public void clear() { items.clear(); }
  public boolean isEmpty() { return items.isEmpty(); }
  public int size() { return items.size(); }

  @Override
  public Iterator<T> iterator() { return items.iterator(); }

  @Override
  public String toString() { return items.toString(); }
}
