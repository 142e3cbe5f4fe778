/*
 * Shows a wizard step where the user either types one password for all administrative accounts or
 * a separate password and confirmation for each account. The step also moves these values between
 * the screen and DBInstallSettings. The constructor builds every field once. On INIT the bean's
 * mode and passwords are copied onto the fields, and processInput checks the confirmations and
 * writes the values back. The two radio buttons share a ButtonGroup, and enableFields keeps only
 * the chosen mode's fields editable. The label and field arrays are indexed in step with ACCOUNTS,
 * so index i is the same account in the layout, help keys, resource keys and the bean's password
 * list.
 */
package oracle.install.ivw.db.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.flow.validation.UncheckedValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.ivw.db.bean.DBInstallSettings;

/**
 * The passwords of the administrative accounts (advanced steps): one for all, or SYS, SYSTEM,
 * SYSMAN and DBSNMP each with its own.
 */
@ViewDef(id = "SchemaPasswordUI")
public class SchemaPasswordUI implements View {

  /**
   * The order matters because the bean's per-account password list is read and written by this
   * index. HELP must keep the same length and order.
   */
  private static final String[] ACCOUNTS = { "SYS", "SYSTEM", "SYSMAN", "DBSNMP" };
  private static final String[] HELP = { "txtSysPassword", "txtSystemPassword", "txtSysmanPassword", "txtDBSNMPPassword" };

  private JPanel panel = new JPanel(new GridBagLayout());
  private MultilineLabel lblPrompt = new MultilineLabel();
  private JRadioButton rdoDifferent = new JRadioButton();
  private JRadioButton rdoSame = new JRadioButton();
  /**
   * The constructor fills these three arrays with one element per account.
   */
  private JLabel[] lblAccounts = new JLabel[ACCOUNTS.length];
  private JPasswordField[] txtPasswords = new JPasswordField[ACCOUNTS.length];
  private JPasswordField[] txtConfirms = new JPasswordField[ACCOUNTS.length];
  private JLabel lblPassword = new JLabel();
  private JLabel lblConfirm = new JLabel();
  private JPasswordField txtPassword = new JPasswordField();
  private JPasswordField txtConfirm = new JPasswordField();

  public SchemaPasswordUI() {
    ButtonGroup group = new ButtonGroup();
    group.add(rdoDifferent);
    group.add(rdoSame);
    // The grid rows are: prompt 0, first radio 1, account rows 2 to 5, second radio 6, shared
    // password 7 and 8, glue 9. Rows 6 to 9 are fixed numbers that follow four accounts.
    add(lblPrompt, 0, 0, 3, 0);
    add(rdoDifferent, 0, 1, 3, 0);
    for (int i = 0; i < ACCOUNTS.length; i++) {
      lblAccounts[i] = new JLabel();
      txtPasswords[i] = new JPasswordField(15);
      txtConfirms[i] = new JPasswordField(15);
      // Column 0 holds the account name, column 1 its password and column 2 the confirmation. The
      // indent of 20 sets the names in under the radio button.
      add(lblAccounts[i], 0, i + 2, 1, 20);
      add(txtPasswords[i], 1, i + 2, 1, 0);
      add(txtConfirms[i], 2, i + 2, 1, 0);
      ActiveHelpManager.registerComponent(txtPasswords[i], "SchemaPasswordUI." + HELP[i]);
    }
    add(rdoSame, 0, 6, 3, 0);
    add(lblPassword, 0, 7, 1, 20);
    add(txtPassword, 1, 7, 1, 0);
    add(lblConfirm, 0, 8, 1, 20);
    add(txtConfirm, 1, 8, 1, 0);
    // The glue in row 9 takes all spare width and height, so the rows stay packed at the top left.
    LayoutUtils.addComponent(Box.createGlue(), panel, 0, 9, 3, 1, GridBagConstraints.BOTH,
        GridBagConstraints.NORTHWEST, 1.0, 1.0);
    // One listener is enough because selecting either button in the group changes rdoDifferent's
    // state, so every mode change arrives here.
    rdoDifferent.addItemListener(new ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        enableFields();
      }
    });
    ActiveHelpManager.registerComponent(rdoDifferent, "SchemaPasswordUI.rdoDifferentPasswords");
    ActiveHelpManager.registerComponent(rdoSame, "SchemaPasswordUI.rdoSamePasswords");
    ActiveHelpManager.registerComponent(txtPassword, "SchemaPasswordUI.txtPassword");
    ActiveHelpManager.registerComponent(txtConfirm, "SchemaPasswordUI.txtConfirmPasswd");
  }

  /**
   * Places a one-row cell. Column 0 gets weight 0 so labels keep their width, and the other
   * columns share any extra space. The indent widens the left inset; for example, indent 20 gives
   * 25 pixels.
   */
  private void add(Component c, int x, int y, int width, int indent) {
    LayoutUtils.addComponent(c, panel, x, y, width, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST,
        x == 0 ? 0.0 : 1.0, 0.0, new Insets(3, 5 + indent, 3, 5));
  }

  /**
   * In different-password mode the per-account fields are enabled and the shared pair disabled,
   * and the reverse otherwise, so exactly one set is editable.
   */
  private void enableFields() {
    boolean different = rdoDifferent.isSelected();
    for (int i = 0; i < ACCOUNTS.length; i++) {
      txtPasswords[i].setEnabled(different);
      txtConfirms[i].setEnabled(different);
    }
    txtPassword.setEnabled(!different);
    txtConfirm.setEnabled(!different);
  }

  public Component getView() {
    return panel;
  }

  public void localize(FlowContext flowContext) {
    Resource res = Application.getInstance().getResource("oracle.install.ivw.db.resource.DBDialogLabelResID");
    String p = "INSTALL_DB_SCHEMA_PASSWORD_DLG_";
    // Each key is the prefix plus a suffix, for example "INSTALL_DB_SCHEMA_PASSWORD_DLG_PROMPT".
    // The second argument is used when the key is absent.
    lblPrompt.setText(res.getString(p + "PROMPT", ""));
    SwingUtils.setText(rdoDifferent, res.getString(p + "DIFF_PASSWORD_LABEL", "Use different passwords"));
    SwingUtils.setText(rdoSame, res.getString(p + "SAME_PASSWORD_LABEL", "Use the same password"));
    for (int i = 0; i < ACCOUNTS.length; i++) {
      // For SYS the key is "INSTALL_DB_SCHEMA_PASSWORD_DLG_SYS_PASSWORD", and the label falls back
      // to the bare account name.
      SwingUtils.setText(lblAccounts[i], res.getString(p + ACCOUNTS[i] + "_PASSWORD", ACCOUNTS[i]));
    }
    SwingUtils.setText(lblPassword, res.getString(p + "ENTER_PASSWORD_LABEL", "Password:"));
    SwingUtils.setText(lblConfirm, res.getString(p + "CONFIRM_PASSWORD_LABEL", "Confirm password:"));
  }

  public void onEvent(FlowContext flowContext, EventType eventType) {
    if (eventType == EventType.INIT) {
      DBInstallSettings bean = flowContext.getBean(DBInstallSettings.class);
      (bean.isUseSamePasswordCase() ? rdoSame : rdoDifferent).setSelected(true);
      // passwords the settings already hold (e.g. from a response file)
      txtPassword.setText(bean.getGenericPassword());
      // The confirmation is prefilled with the same value, so processInput accepts an entry the
      // user left unchanged.
      txtConfirm.setText(bean.getGenericPassword());
      String[] passwords = bean.getListOfSuperAdminPasswords();
      // A null list leaves the account fields empty. A list shorter or longer than ACCOUNTS fills
      // only the indexes the two have in common.
      for (int i = 0; passwords != null && i < Math.min(passwords.length, ACCOUNTS.length); i++) {
        txtPasswords[i].setText(passwords[i]);
        txtConfirms[i].setText(passwords[i]);
      }
      // This call is needed because selecting rdoSame fires no event on rdoDifferent when
      // rdoDifferent was not selected before. Relying on the listener alone would leave both field
      // sets enabled on first display.
      enableFields();
    }
  }

  /** Writes the passwords to the bean; a confirmation that differs stops the step. */
  public void processInput(FlowContext flowContext) {
    DBInstallSettings bean = flowContext.getBean(DBInstallSettings.class);
    boolean same = rdoSame.isSelected();
    // The account fields are read in both modes but checked only in different-password mode.
    String[] passwords = new String[ACCOUNTS.length];
    for (int i = 0; i < ACCOUNTS.length; i++) {
      passwords[i] = new String(txtPasswords[i].getPassword());
      // Throws on the first mismatch, before the bean is touched, so a refused step leaves the
      // settings as they were.
      checkConfirmed(!same, passwords[i], txtConfirms[i]);
    }
    String password = new String(txtPassword.getPassword());
    checkConfirmed(same, password, txtConfirm);
    // Only the chosen mode's value is kept and the other is stored as null; for example, choosing
    // the same password clears the per-account list.
    bean.setUseSamePasswordCase(same);
    bean.setGenericPassword(same ? password : null);
    bean.setListOfSuperAdminPasswords(same ? null : passwords);
  }

  /**
   * Compares only when used is true. An empty password with an empty confirmation passes, because
   * this method does not check for emptiness.
   */
  private static void checkConfirmed(boolean used, String password, JPasswordField confirm) {
    if (used && !password.equals(new String(confirm.getPassword()))) {
      throw new UncheckedValidationException(new ValidationStatusMessage(CommonErrorCode.PASSWORDS_NOT_SAME_ERR).toString());
    }
  }
}
