// Stand-in for the installer framework's composite job: runs its jobs in order and reports progress lines.
package oracle.install.commons.util.progress;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class CompositeJob {
  /** One step of an install: setup, root scripts, configuration. */
  public interface Job {
    String getDescription();
    /** parent null = silent; progress takes one line at a time. */
    void run(Component parent, Consumer<String> progress) throws Exception;
  }

  private final List<Job> jobs = new ArrayList<>();

  public void add(Object job) { jobs.add((Job) job); }

  /** Runs the jobs in order, each announced as "[step/steps] description". */
  public void run(Component parent, Consumer<String> progress) throws Exception {
    for (int i = 0; i < jobs.size(); i++) {
      progress.accept("[" + (i + 1) + "/" + jobs.size() + "] " + jobs.get(i).getDescription());
      jobs.get(i).run(parent, progress);
    }
  }
}
