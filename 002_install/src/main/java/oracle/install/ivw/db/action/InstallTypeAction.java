package oracle.install.ivw.db.action;

import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.ivw.db.bean.DBInstallSettings;

/**
 * Routes to the typical ("typical") or the advanced ("advanced") steps.
 */
public class InstallTypeAction extends DefaultAction {

  @Override
  public Route transition(FlowContext flowContext) {
    return new Route(flowContext.getBean(DBInstallSettings.class).isAdvancedInstall() ? "advanced" : "typical");
  }
}
