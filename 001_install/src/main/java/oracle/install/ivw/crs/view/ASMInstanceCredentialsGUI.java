/*
 * Edits the ASM SYS and ASMSNMP passwords held in ASMSettings. The two radio buttons share a
 * ButtonGroup and decide which fields are enabled: four for separate passwords or two for a shared
 * one. onEvent copies the stored passwords into the fields and selects a button. processInput
 * reads back only the pair that belongs to the selected button and writes both passwords to
 * ASMSettings.
 */
package oracle.install.ivw.crs.view;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Objects;

import javax.swing.ButtonGroup;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;

import oracle.install.asm.bean.ASMSettings;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;

/** Passwords of the ASM SYS and ASMSNMP accounts, each confirmed, or one password for both. */
@ViewDef(id = "ASMInstanceCredentialsGUI")
public class ASMInstanceCredentialsGUI extends SimpleView implements View {
  private final JRadioButton rdoDifferent;
  private final JRadioButton rdoSame;
  /**
   * Each password field has a confirm field; txtSpecifyPassword and txtConfirmPasswd serve the
   * shared-password mode.
   */
  private final JPasswordField txtPassword = new JPasswordField(20);
  private final JPasswordField txtConfirmPassword = new JPasswordField(20);
  private final JPasswordField txtMonitorPassword = new JPasswordField(20);
  private final JPasswordField txtConfirmMonitorPassword = new JPasswordField(20);
  private final JPasswordField txtSpecifyPassword = new JPasswordField(20);
  private final JPasswordField txtConfirmPasswd = new JPasswordField(20);

  public ASMInstanceCredentialsGUI() {
    ButtonGroup group = new ButtonGroup();
    note("INSTALL_CRS_ASMINFO_DLG_PROMPT", "The new Automatic Storage Management (ASM) instance requires its own SYS user with SYSASM privileges for administration.");
    rdoDifferent = radio(group, "INSTALL_CRS_ASMINFO_DLG_DIFF_PASSWORD_LABEL", "Use &different passwords for these accounts", "SYSASMPasswordUI.rdoDifferentPasswords");
    // One resource key labels all three confirm rows.
    String confirm = "INSTALL_CRS_ASMINFO_DLG_CONFIRM_PASSWORD_LABEL";
    row("INSTALL_CRS_ASMINFO_DLG_SYSASM_PASSWORD", "S&YS", txtPassword, "SYSASMPasswordUI.txtPassword");
    row(confirm, "&Confirm Password", txtConfirmPassword, "SYSASMPasswordUI.txtConfirmPassword");
    row("INSTALL_CRS_ASMINFO_DLG_MONITOR_PASSWORD", "&ASMSNMP", txtMonitorPassword, "SYSASMPasswordUI.txtMonitorPassword");
    row(confirm, "&Confirm Password", txtConfirmMonitorPassword, "SYSASMPasswordUI.txtConfirmMonitorPassword");
    rdoSame = radio(group, "INSTALL_CRS_ASMINFO_DLG_SAME_PASSWORD_LABEL", "Use &same passwords for these accounts", "SYSASMPasswordUI.rdoSamePasswords");
    row("INSTALL_CRS_ASMINFO_DLG_PASSWORD_LABEL", "Specify &Password", txtSpecifyPassword, "SYSASMPasswordUI.txtSpecifyPassword");
    row(confirm, "&Confirm Password", txtConfirmPasswd, "SYSASMPasswordUI.txtConfirmPasswd");
    end();
    // The button is selected before the listener is added, so no event fires; the enableFields
    // call at the end sets the initial enabled state instead.
    rdoSame.setSelected(true);
    // One listener serves both buttons; a switch inside a ButtonGroup changes both selections, so
    // enableFields may run twice per switch, and it only reads the current selection.
    ItemListener listener = new ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        enableFields();
      }
    };
    rdoSame.addItemListener(listener);
    rdoDifferent.addItemListener(listener);
    enableFields();
  }

  /**
   * Exactly one group of fields is enabled at a time, following the selected button.
   */
  private void enableFields() {
    for (JPasswordField f : new JPasswordField[] { txtPassword, txtConfirmPassword, txtMonitorPassword, txtConfirmMonitorPassword }) {
      f.setEnabled(rdoDifferent.isSelected());
    }
    txtSpecifyPassword.setEnabled(rdoSame.isSelected());
    txtConfirmPasswd.setEnabled(rdoSame.isSelected());
  }

  /** Shows the passwords the settings hold (e.g. from a response file): one for both when they match. */
  public void onEvent(FlowContext flowContext, EventType eventType) {
    ASMSettings asm = flowContext.getBean(ASMSettings.class);
    String sys = asm.getSysasmPassword();
    String monitor = asm.getAsmMonitorPassword();
    // The SYS password goes into the fields of both modes, so switching modes keeps it; the button
    // is then chosen with Objects.equals, so two null passwords also select the shared mode.
    for (JPasswordField f : new JPasswordField[] { txtPassword, txtConfirmPassword, txtSpecifyPassword, txtConfirmPasswd }) {
      f.setText(sys);
    }
    txtMonitorPassword.setText(monitor);
    txtConfirmMonitorPassword.setText(monitor);
    (Objects.equals(sys, monitor) ? rdoSame : rdoDifferent).setSelected(true);
  }

  /**
   * Only the enabled pair is read: in shared mode the ASMSNMP password is set to the SYS value,
   * and the separate fields are ignored even if they are filled.
   */
  public void processInput(FlowContext flowContext) {
    ASMSettings asm = flowContext.getBean(ASMSettings.class);
    String sys = rdoSame.isSelected() ? confirmed(txtSpecifyPassword, txtConfirmPasswd) : confirmed(txtPassword, txtConfirmPassword);
    String monitor = rdoSame.isSelected() ? sys : confirmed(txtMonitorPassword, txtConfirmMonitorPassword);
    asm.setSysasmPassword(sys);
    asm.setAsmMonitorPassword(monitor);
  }
}
