package oracle.install.ivw.db.action;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.library.util.InventoryInfo;

/**
 * Routes to "inventory" when this machine has no central inventory yet, else as
 * InstallFlowDeciderAction does.
 */
public class InventoryCheckAction extends InstallFlowDeciderAction {

  @Override
  public Route transition(FlowContext flowContext) {
    Route route = super.transition(flowContext);
    return InventoryInfo.getInstance().isInventoryExist() ? route : new Route("inventory");
  }
}
