// Stand-in for the installer framework's prerequisite executor: runs the prerequisite action alone (-executePrereqs) and prints the results.
package oracle.install.commons.base.interview.common.util;

import java.io.PrintStream;

import oracle.install.commons.base.interview.common.action.AbstractPrereqAction;
import oracle.install.commons.base.prereq.PrereqChecker;
import oracle.install.commons.flow.Flow;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.exception.ExceptionManager;

public class PrereqExecutor {
  private final AbstractPrereqAction action;

  public PrereqExecutor(AbstractPrereqAction action) { this.action = action; }

  /**
   * Runs the flow's start action (it puts the beans into the context), then the prerequisite
   * action standalone on the target nodes, and prints one line per check. Returns 0 when all
   * passed, else 1.
   */
  public int execute(Flow flow, String[] targetNodes, PrintStream out) {
    try {
      flow.getAction(flow.getStart()).execute(flow.getContext());
      action.setStandalone(true, targetNodes);
      action.execute(flow.getContext());
    } catch (RuntimeException e) {
      out.println(ExceptionManager.format(new ValidationStatusMessage(e)));
      return 1;
    }
    int failed = 0;
    for (PrereqChecker.Result r : PrereqChecker.getInstance().getResults()) {
      out.println((r.passed ? "PASSED  " : "FAILED  ") + r.task + (r.detail == null ? "" : ": " + r.detail));
      failed += r.passed ? 0 : 1;
    }
    out.println(failed == 0 ? "All prerequisite checks passed." : failed + " prerequisite check(s) failed.");
    return failed == 0 ? 0 : 1;
  }
}
