/*
 * Picks the next route from the advanced flag of the DBInstallSettings bean in the flow context
 * and logs the choice; the flag starts false, so unless something sets it the typical steps
 * follow.
 */
package oracle.install.ivw.db.action;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.ivw.db.bean.DBInstallSettings;

/**
 * Routes to the typical ("typical") or the advanced ("advanced") steps.
 */
public class InstallTypeAction extends DefaultAction {

  private Logger logger = Logger.getLogger(InstallTypeAction.class.getName());

  @Override
  public Route transition(FlowContext flowContext) {
    boolean advanced = flowContext.getBean(DBInstallSettings.class).isAdvancedInstall();
    logger.log(Level.INFO, "Advanced install: " + advanced);
    return new Route(advanced ? "advanced" : "typical");
  }
}
