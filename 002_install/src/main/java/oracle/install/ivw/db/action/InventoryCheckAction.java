/*
 * Extends the install-option routing with a check for a central inventory on this machine: with
 * one, the inherited route stands; without one, the flow is sent to "inventory".
 */
package oracle.install.ivw.db.action;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.library.util.InventoryInfo;

/**
 * Routes to "inventory" when this machine has no central inventory yet, else as
 * InstallFlowDeciderAction does.
 */
public class InventoryCheckAction extends InstallFlowDeciderAction {

  private Logger logger = Logger.getLogger(InventoryCheckAction.class.getName());

  @Override
  public Route transition(FlowContext flowContext) {
    // The inherited transition runs first in both cases, so its assistant flags and default data
    // location are already set even when the inventory route wins.
    Route route = super.transition(flowContext);
    boolean inventoryExists = InventoryInfo.getInstance().isInventoryExist();
    logger.log(Level.INFO, "Inventory exists: " + inventoryExists);
    return inventoryExists ? route : new Route("inventory");
  }
}
