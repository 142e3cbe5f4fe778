// Stand-in for the installer framework's prerequisite action: gets the product's verification tasks, sets the CVU variables and runs the tasks, in the flow or standalone.
package oracle.install.commons.base.interview.common.action;

import java.util.List;

import oracle.cluster.verification.ClusterVerification;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.VerificationTask;
import oracle.install.commons.base.prereq.PrereqChecker;
import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;

public abstract class AbstractPrereqAction extends DefaultAction {
  private boolean standalone;
  private String[] targetNodes;

  /** True in a standalone prerequisite run (-executePrereqs). */
  public boolean isStandalone() { return standalone; }

  /** The -targetNodes of a standalone run, or null. */
  public String[] getTargetNodes() { return targetNodes; }

  public void setStandalone(boolean standalone, String[] targetNodes) {
    this.standalone = standalone;
    this.targetNodes = targetNodes;
  }

  /** Runs the checks; a failure to get the tasks is thrown (the step cannot go on). */
  public void execute(FlowContext flowContext) {
    try {
      List<VerificationTask> tasks = getProductVerificationTasks(flowContext);
      setCVUVariables(flowContext, ClusterVerification.getInstance());
      PrereqChecker.getInstance().check(tasks);
    } catch (VerificationException e) {
      throw new IllegalStateException(e.getMessage(), e);
    }
  }

  public abstract List<VerificationTask> getProductVerificationTasks(FlowContext flowContext) throws VerificationException;

  /** Hands the interview's values to the checks; none by default. */
  public void setCVUVariables(FlowContext flowContext, ClusterVerification cvu) throws VerificationException { }
}
