// Stand-in for the installer framework's inventory step decider: shows the central inventory step only when this machine has no inventory yet.
package oracle.install.commons.base.interview.common.action;

import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.library.util.InventoryInfo;

public class InventoryCheckAction extends DefaultAction {
  public Route transition(FlowContext flowContext) {
    return new Route(InventoryInfo.getInstance().isInventoryExist() ? "prereq" : "inventory");
  }
}
