/*
 * Mirrors the advanced-install flag of CRSInstallSettings with two grouped radio buttons: onEvent
 * selects the matching button, and processInput stores whether the advanced one is selected.
 */
package oracle.install.ivw.crs.view;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.ivw.crs.bean.CRSInstallSettings;

/** Install type: typical (few questions) or advanced. */
@ViewDef(id = "InstallTypeUI")
public class InstallTypeGUI extends SimpleView implements View {
  private final JRadioButton rdoTypical;
  private final JRadioButton rdoAdvanced;

  public InstallTypeGUI() {
    ButtonGroup group = new ButtonGroup();
    rdoTypical = radio(group, "InstallTypeGUI.rdoTypicalInstall.text", "&Typical Installation", "InstallTypeGUI.rdoTypicalInstall");
    note("InstallTypeGUI.lblTypicalInstallDesc.text", "Perform a full grid infrastructure installation with basic configuration.", 1);
    rdoAdvanced = radio(group, "InstallTypeGUI.rdoAdvancedInstall.text", "&Advanced Installation", "InstallTypeGUI.rdoAdvancedInstall");
    note("InstallTypeGUI.lblAdvancedInstallDesc.text", "Allows advanced configuration options.", 1);
    end();
  }

  /**
   * A false flag selects the typical button; selecting one button of the group clears the other.
   */
  public void onEvent(FlowContext flowContext, EventType eventType) {
    (flowContext.getBean(CRSInstallSettings.class).isAdvancedInstall() ? rdoAdvanced : rdoTypical).setSelected(true);
  }

  public void processInput(FlowContext flowContext) {
    // Only the advanced button is read, because after onEvent the group always has one button
    // selected, so false means typical.
    flowContext.getBean(CRSInstallSettings.class).setAdvancedInstall(rdoAdvanced.isSelected());
  }
}
