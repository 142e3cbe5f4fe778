// Stand-in for the installer framework's summary: description and categories of variables shown on the summary step.
package oracle.install.commons.base.summary;

import java.util.ArrayList;
import java.util.List;

public class Summary {
  private static final Summary instance = new Summary();
  private final List<Category> categories = new ArrayList<>();
  private String description;

  public static Summary getInstance() { return instance; }

  public synchronized void clear() {
    categories.clear();
    description = null;
  }

  /** Not shown: the wizard titles the step itself. */
  public void setTitle(String title) { }

  public void setDescription(String description) { this.description = description; }

  public String getDescription() { return description; }

  public synchronized void addCategory(Category category) { categories.add(category); }

  public synchronized List<Category> getCategories() { return new ArrayList<>(categories); }
}
