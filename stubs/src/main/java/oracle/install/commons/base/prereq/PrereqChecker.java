// Stand-in for the installer framework's prerequisite checker: runs the verification tasks on the nodes and keeps their results.
package oracle.install.commons.base.prereq;

import java.util.ArrayList;
import java.util.List;

import oracle.cluster.verification.VerificationTask;

public class PrereqChecker {
  /** One task's outcome. */
  public static class Result {
    public final String task;
    public final boolean passed;
    public final String detail;

    Result(String task, boolean passed, String detail) {
      this.task = task;
      this.passed = passed;
      this.detail = detail;
    }
  }

  private static final PrereqChecker instance = new PrereqChecker();
  private final List<Result> results = new ArrayList<>();

  public static PrereqChecker getInstance() { return instance; }

  /** The nodes the checks run on; the tasks (ClusterVerification) already name them. */
  public void setNodes(String[] nodes) { }

  /** Runs each task and keeps its result (a task that throws fails with the exception's text). */
  public synchronized List<Result> check(List<VerificationTask> tasks) {
    results.clear();
    if (tasks != null) {
      for (VerificationTask t : tasks) {
        results.add(run(t));
      }
    }
    return getResults();
  }

  public synchronized List<Result> getResults() { return new ArrayList<>(results); }

  private static Result run(VerificationTask task) {
    try {
      boolean passed = task.perform();
      return new Result(task.getName(), passed, passed ? null : task.getResultMessage());
    } catch (RuntimeException e) {
      return new Result(task.getName(), false, String.valueOf(e.getMessage()));
    }
  }
}
