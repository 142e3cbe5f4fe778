/*
 * Loads the IPMI choice and the BMC user name and password from CRSInstallSettings in onEvent,
 * shows them, and writes them back in processInput. The two radio buttons share one ButtonGroup.
 * One item listener on the IPMI button enables the credential fields only while that button is
 * selected, because its state flips whether the user picks it or the other button.
 */
package oracle.install.ivw.crs.view;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.ButtonGroup;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.ivw.crs.bean.CRSInstallSettings;

/** Failure isolation: use IPMI or not; with IPMI, the BMC user name and password. */
@ViewDef(id = "FailureIsolationUI")
public class FailureIsolationUI extends SimpleView implements View {
  private final JRadioButton rdoUseIPMI;
  private final JRadioButton rdoNotUseIPMI;
  private final JTextField txtIPMIUsername = new JTextField(20);
  private final JPasswordField txtIPMIPassword = new JPasswordField(20);

  public FailureIsolationUI() {
    ButtonGroup group = new ButtonGroup();
    note("INSTALL_CRS_FAILISOL_PROMPT1", "Choose one of the following Failure Isolation Support options.");
    rdoUseIPMI = radio(group, "INSTALL_CRS_FAILISOL_OPTION1_HEADING", "&Use Intelligent Platform Management Interface (IPMI)", "FailureIsolationUI.rdoUseIPMI");
    note("INSTALL_CRS_FAILISOL_OPTION1_DESC", "To ensure successful installation with IPMI enabled, ensure your IPMI drivers are properly installed and enabled.", 1);
    row("INSTALL_CRS_FAILISOL_OPTION1_SUB_PROMPT1", "U&ser Name :", txtIPMIUsername, "FailureIsolationUI.txtIPMIUsername");
    row("INSTALL_CRS_FAILISOL_OPTION1_SUB_PROMPT2", "&Password :", txtIPMIPassword, "FailureIsolationUI.txtIPMIPassword");
    rdoNotUseIPMI = radio(group, "INSTALL_CRS_FAILISOL_OPTION2_HEADING", "&Do not use Intelligent Platform Management Interface (IPMI)", "FailureIsolationUI.rdoNotUseIPMI");
    end();
    // Item events fire on both selection and deselection, so this one listener also reacts when
    // the other button is chosen.
    rdoUseIPMI.addItemListener(new ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        enableFields();
      }
    });
  }

  private void enableFields() {
    txtIPMIUsername.setEnabled(rdoUseIPMI.isSelected());
    txtIPMIPassword.setEnabled(rdoUseIPMI.isSelected());
  }

  public void onEvent(FlowContext flowContext, EventType eventType) {
    CRSInstallSettings crs = flowContext.getBean(CRSInstallSettings.class);
    (crs.getUseIPMI() ? rdoUseIPMI : rdoNotUseIPMI).setSelected(true);
    txtIPMIUsername.setText(crs.getBMCUsername());
    txtIPMIPassword.setText(crs.getBMCPassword());
    // Called directly because setSelected raises no item event when the button already has that
    // state, which would leave the fields' enabled state out of date.
    enableFields();
  }

  public void processInput(FlowContext flowContext) {
    CRSInstallSettings crs = flowContext.getBean(CRSInstallSettings.class);
    crs.setUseIPMI(rdoUseIPMI.isSelected());
    // The user name and password are written whether or not IPMI is chosen.
    crs.setBMCUsername(value(txtIPMIUsername));
    // getPassword returns a char array, which is turned into a String for the settings bean.
    crs.setBMCPassword(new String(txtIPMIPassword.getPassword()));
  }
}
