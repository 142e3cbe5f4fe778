/*
 * Chooses which prerequisite task list the cluster verification builds and stores the matching
 * node list on the shared PrereqChecker instance. Nodes come from the inherited target nodes when
 * isStandalone() is true, else from the selected nodes of a RAC install. A non-empty list gets the
 * cluster-install tasks, while none or an empty one gets the single-host tasks.
 */
package oracle.install.ivw.db.action;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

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

  private static final Logger logger = Logger.getLogger(PrereqAction.class.getName());

  @Override
  public List<VerificationTask> getProductVerificationTasks(FlowContext ctx) throws VerificationException {
    ClusterVerification cvu = ClusterVerification.getInstance();
    // getTargetNodes is consulted only when isStandalone() returns true; otherwise the list starts
    // as null.
    String[] nodes = isStandalone() ? getTargetNodes() : null;
    // A null context is allowed and simply skips the RAC lookup.
    DBInstallSettings bean = ctx == null ? null : ctx.getBean(DBInstallSettings.class);
    if (nodes == null && bean != null && bean.isRACinstall()) {
      nodes = bean.getListOfSelectedNodes();
    }
    // A null or empty list is logged as "this host".
    logger.log(Level.INFO, "Prerequisite checks on nodes: " + (nodes == null || nodes.length == 0 ? "this host" : String.join(",", nodes)));
    if (nodes != null && nodes.length > 0) {
      PrereqChecker.getInstance().setNodes(nodes);
      return cvu.getPreReqTasksForCRSInst(nodes);
    }
    // Clearing the checker's nodes keeps a list from an earlier call from carrying over to a
    // single-host run.
    PrereqChecker.getInstance().setNodes(null);
    return cvu.getPreReqTasksForSIHAInst();
  }
}
