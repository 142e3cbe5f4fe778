package oracle.install.ivw.db.action;

import java.util.List;

import oracle.cluster.verification.ClusterVerification;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.VerificationTask;
import oracle.install.commons.base.interview.common.action.AbstractPrereqAction;
import oracle.install.commons.base.interview.common.validator.PrereqValidator;
import oracle.install.commons.base.prereq.PrereqChecker;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.ivw.db.bean.DBInstallSettings;

/**
 * The prerequisite checks of a database install: on the selected nodes of a cluster database,
 * otherwise on this host.
 */
@UIRef("PrereqUI")
@ValidatorRef(PrereqValidator.class)
public class PrereqAction extends AbstractPrereqAction {

  @Override
  public List<VerificationTask> getProductVerificationTasks(FlowContext ctx) throws VerificationException {
    ClusterVerification cvu = ClusterVerification.getInstance();
    String[] nodes = isStandalone() ? getTargetNodes() : null;
    DBInstallSettings bean = ctx == null ? null : ctx.getBean(DBInstallSettings.class);
    if (nodes == null && bean != null && bean.isRACinstall()) {
      nodes = bean.getListOfSelectedNodes();
    }
    if (nodes != null && nodes.length > 0) {
      PrereqChecker.getInstance().setNodes(nodes);
      return cvu.getPreReqTasksForCRSInst(nodes);
    }
    PrereqChecker.getInstance().setNodes(null);
    return cvu.getPreReqTasksForSIHAInst();
  }
}
