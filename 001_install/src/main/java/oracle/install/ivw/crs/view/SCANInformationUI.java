/*
 * Shows and collects the cluster name, SCAN name and port and the GNS settings for the flow's
 * CRSInstallSettings bean. The constructor lays the form out once; onEvent copies the bean into
 * the fields each time the step is entered, and processInput copies the trimmed fields back. The
 * GNS check box decides whether the sub domain and VIP fields are enabled, through enableGNS,
 * which both the listener and onEvent call. On an upgrade the cluster name is read only and GNS is
 * forced off.
 */
package oracle.install.ivw.crs.view;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JCheckBox;
import javax.swing.JTextField;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.library.crs.CRSInfo;

/**
 * Cluster name, SCAN name and port, and GNS (sub domain, VIP). Serves the advanced cluster naming
 * step (GridPlugPlayInfoUI) and the upgrade step; on upgrade the cluster name is the existing one and GNS is off.
 */
@ViewDef(id = "SCANInformationUI")
public class SCANInformationUI extends SimpleView implements View {
  private final JTextField txtClusterName = new JTextField(20);
  private final JTextField txtSCANName = new JTextField(20);
  private final JTextField txtSCANPort = new JTextField(6);
  private final JTextField txtGNSDomain = new JTextField(20);
  private final JTextField txtGNSVIP = new JTextField(20);
  private final JCheckBox chkConfigureGNS = new JCheckBox();

  public SCANInformationUI() {
    note("INSTALL_CRS_GNS_SCAN_INFO_PROMPT2", "Single Client Access Name (SCAN) allows clients to use one name in connection strings to connect to the cluster as a whole.");
    row("INSTALL_CRS_GNS_SCAN_INFO_SUB_PROMPT1", "&Cluster Name:", txtClusterName, null);
    row("INSTALL_CRS_GNS_SCAN_INFO_SUB_PROMPT2", "&SCAN Name:", txtSCANName, "SCANInformationUI.txtSCANName");
    row("INSTALL_CRS_GNS_SCAN_INFO_SUB_PROMPT3", "SC&AN Port:", txtSCANPort, "SCANInformationUI.numTxtFieldSCANPort");
    // The check box sits at indent 0 and its description at indent 1, so the description reads as
    // part of the option; rows keep the order of these calls from the top down, and end() must
    // come last to hold them at the top.
    button(chkConfigureGNS, null, "INSTALL_CRS_GNS_SCAN_INFO_OPTION1_HEADING", "C&onfigure GNS", null, 0);
    note("INSTALL_CRS_GNS_SCAN_INFO_OPTION1_DESC", "Grid Naming Service (GNS) allows virtual hostnames to have dynamically assigned names that are visible outside the cluster.", 1);
    row("INSTALL_CRS_GNS_SCAN_INFO_OPTION1_SUB_PROMPT1", "&GNS Sub Domain:", txtGNSDomain, null);
    row("INSTALL_CRS_GNS_SCAN_INFO_OPTION1_SUB_PROMPT2", "GNS &VIP Address:", txtGNSVIP, null);
    end();
    // Swing fires itemStateChanged on both selection and deselection, so this one listener keeps
    // both GNS fields in step with the box.
    chkConfigureGNS.addItemListener(new ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        enableGNS();
      }
    });
  }

  private void enableGNS() {
    txtGNSDomain.setEnabled(chkConfigureGNS.isSelected());
    txtGNSVIP.setEnabled(chkConfigureGNS.isSelected());
  }

  public void onEvent(FlowContext flowContext, EventType eventType) {
    CRSInstallSettings crs = flowContext.getBean(CRSInstallSettings.class);
    // UPGRADE is the only install option that locks the cluster name and GNS below.
    boolean upgrade = flowContext.getBean(CRSSetupBean.class).getInstallOption() == CRSSetupBean.InstallOption.UPGRADE;
    String cluster = crs.getClusterName();
    // A null or empty stored name falls back to the installer's default: stored "" shows the
    // default, and stored "c1" shows "c1".
    txtClusterName.setText(cluster == null || cluster.isEmpty() ? CRSInfo.getInstance().getDefaultClusterName() : cluster);
    txtClusterName.setEditable(!upgrade);
    txtSCANName.setText(crs.getSCANName());
    // A stored port of zero or less, such as the -1 or -2 codes from port, shows as 1521; a stored
    // 1522 shows 1522.
    txtSCANPort.setText(Integer.toString(crs.getSCANPortNumber() > 0 ? crs.getSCANPortNumber() : 1521));
    // On upgrade the box is cleared and disabled whatever the bean holds, so processInput writes
    // false back.
    chkConfigureGNS.setSelected(crs.getConfigureGNS() && !upgrade);
    chkConfigureGNS.setEnabled(!upgrade);
    txtGNSDomain.setText(crs.getGNSDomain());
    txtGNSVIP.setText(crs.getGNSIPAddress());
    // This call is needed because setSelected fires no item event when the box already has that
    // state, which would leave the fields' enabled state stale.
    enableGNS();
  }

  public void processInput(FlowContext flowContext) {
    CRSInstallSettings crs = flowContext.getBean(CRSInstallSettings.class);
    // Every field is trimmed by value, and the GNS domain and VIP are stored whether or not the
    // box is checked.
    crs.setClusterName(value(txtClusterName));
    crs.setSCANName(value(txtSCANName));
    crs.setSCANPortNumber(port(value(txtSCANPort)));
    crs.setConfigureGNS(chkConfigureGNS.isSelected());
    crs.setGNSDomain(value(txtGNSDomain));
    crs.setGNSIPAddress(value(txtGNSVIP));
  }

  /** The port, -2 when blank, -1 when not a number (the validator's codes for these). */
  static int port(String text) {
    // The text is already trimmed by value, so spaces alone count as blank: "  " gives -2, "15x"
    // gives -1 and "1521" gives 1521. No range check is made here.
    if (text.isEmpty()) {
      return -2;
    }
    try {
      return Integer.parseInt(text);
    } catch (NumberFormatException e) {
      return -1;
    }
  }
}
