package oracle.install.commons.base.interview.common.action;

import java.util.List;
import oracle.cluster.verification.ClusterVerification;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.VerificationTask;
import oracle.install.commons.flow.FlowContext;


public class AbstractPrereqAction {
 public AbstractPrereqAction() { }
  public boolean isStandalone() { throw new UnsupportedOperationException("not written yet"); }
  public String[] getTargetNodes() { throw new UnsupportedOperationException("not written yet"); }
  public List<VerificationTask> getProductVerificationTasks(FlowContext p0) throws VerificationException { throw new UnsupportedOperationException("not written yet"); }
  public void setCVUVariables(FlowContext p0, ClusterVerification p1) throws VerificationException { throw new UnsupportedOperationException("not written yet"); }
}
