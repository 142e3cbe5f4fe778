// Stand-in for the installer framework's summary: title, description and categories of variables shown on the summary step.
package oracle.install.commons.base.summary;

import java.util.ArrayList;
import java.util.List;

public class Summary {
  private static final Summary instance = new Summary();
  private final List<Category> categories = new ArrayList<>();
  private String title, description;

  public static Summary getInstance() { return instance; }

  public synchronized void clear() {
    categories.clear();
    title = description = null;
  }

  public void setTitle(String title) { this.title = title; }

  public String getTitle() { return title; }

  public void setDescription(String description) { this.description = description; }

  public String getDescription() { return description; }

  public synchronized void addCategory(Category category) { categories.add(category); }

  public synchronized List<Category> getCategories() { return new ArrayList<>(categories); }
}
