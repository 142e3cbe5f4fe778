/*
 * Shows one radio button per install option, read from and written to CRSSetupBean. A button's
 * index and its InstallOption ordinal are the same number, so the buttons must be created in the
 * enum's declaration order.
 */
package oracle.install.ivw.crs.view;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.ivw.crs.bean.CRSSetupBean.InstallOption;

/** Install option: cluster, standalone server, upgrade or software only. */
@ViewDef(id = "InstallOptionsUI")
public class InstallOptionsGUI extends SimpleView implements View {
  /**
   * Index i stands for InstallOption.values()[i].
   */
  private final JRadioButton[] options = new JRadioButton[4];

  public InstallOptionsGUI() {
    ButtonGroup group = new ButtonGroup();
    note("CRS_INSTOPT_PROMPT", "Select any of the following installation options");
    options[0] = radio(group, "CRS_INSTOPT_OPT1_HEADING", "&Install and Configure Grid Infrastructure for a Cluster", "InstallOptionsUI.rdoCreateCRSType");
    options[1] = radio(group, "CRS_INSTOPT_OPT2_HEADING", "Install and &Configure Grid Infrastructure for a Standalone Server", "InstallOptionsUI.rdoCreateHAType");
    options[2] = radio(group, "CRS_INSTOPT_OPT3_HEADING", "&Upgrade Grid Infrastructure", "InstallOptionsUI.rdoUpgradeCRSType");
    options[3] = radio(group, "CRS_INSTOPT_OPT4_HEADING", "Install &Grid Infrastructure Software Only", "InstallOptionsUI.rdoCreateCRSSoftwareType");
    end();
  }

  public void onEvent(FlowContext flowContext, EventType eventType) {
    InstallOption option = flowContext.getBean(CRSSetupBean.class).getInstallOption();
    // With no stored option the first button is selected; otherwise the button at the option's
    // ordinal is selected.
    options[option == null ? 0 : option.ordinal()].setSelected(true);
  }

  public void processInput(FlowContext flowContext) {
    // The ButtonGroup allows one selection, so setInstallOption is called at most once; if no
    // button is selected, the stored option stays as it was.
    for (int i = 0; i < options.length; i++) {
      if (options[i].isSelected()) {
        flowContext.getBean(CRSSetupBean.class).setInstallOption(InstallOption.values()[i]);
      }
    }
  }
}
