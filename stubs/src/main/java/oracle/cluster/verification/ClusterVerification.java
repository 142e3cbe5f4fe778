package oracle.cluster.verification;

import java.util.List;


public class ClusterVerification {
  public static ClusterVerification getInstance() { throw new UnsupportedOperationException("not written yet"); }
  public List<VerificationTask> getPreReqTasksForCRSInst(String[] p0) { throw new UnsupportedOperationException("not written yet"); }
  public List<VerificationTask> getPreReqTasksForSIHAInst() { throw new UnsupportedOperationException("not written yet"); }
  public void setVariableValue(String p0, String p1) { throw new UnsupportedOperationException("not written yet"); }
}
