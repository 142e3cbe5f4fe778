/*
 * Loads the interface rows of CRSInstallSettings into a NetworkInterfacePane in onEvent and stores
 * the pane's rows back in processInput.
 */
package oracle.install.ivw.crs.view;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.library.crs.CRSInfo;

/** Use of each network interface (public, private, do not use) -> IntrList "name:subnet:type". */
@ViewDef(id = "NetworkInterfaceUI")
public class NetworkInterfaceUI extends SimpleView implements View {
  private final NetworkInterfacePane pane = new NetworkInterfacePane();

  public NetworkInterfaceUI() {
    note("INSTALL_CRS_NW_INTERFACE_PROMPT1", "Identify the planned use for each global interface shown in the box below as Public, Private, or Do Not Use.");
    fill(pane);
  }

  public void onEvent(FlowContext flowContext, EventType eventType) {
    String[] rows = flowContext.getBean(CRSInstallSettings.class).getIntrList();
    // A null or empty stored list falls back to the rows CRSInfo returns from
    // getPrivateInterfaces.
    pane.setInterfaces(rows != null && rows.length > 0 ? rows : CRSInfo.getInstance().getPrivateInterfaces());
  }

  public void processInput(FlowContext flowContext) {
    // Each stored row has exactly three fields, whatever extra fields the input had.
    flowContext.getBean(CRSInstallSettings.class).setIntrList(pane.getInterfaces());
  }
}
