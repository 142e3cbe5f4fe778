package oracle.install.ivw.crs.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.text.JTextComponent;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.validation.UncheckedValidationException;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.ivw.common.resource.CommonErrorCode;

/**
 * Base of the plain crs pages: a form laid out top to bottom, labels from CRSDialogLabelResID and
 * help ids from ContextualHelpResource.
 */
abstract class SimpleView implements View {
  static final String BUNDLE = "oracle.install.ivw.crs.resource.CRSDialogLabelResID";
  protected final JPanel view = new JPanel(new GridBagLayout());
  private int row;

  public Component getView() { return view; }

  public void localize(FlowContext flowContext) { }

  /** The label under key (none: def). */
  static String text(String key, String def, Object... args) {
    return key == null ? def : Application.getInstance().getResource(BUNDLE).getString(key, def, args);
  }

  static String value(JTextComponent field) { return field.getText().trim(); }

  /** The password typed, if the confirmation matches; else the step stops with PASSWORDS_NOT_SAME_ERR. */
  static String confirmed(JPasswordField password, JPasswordField confirm) {
    String pw = new String(password.getPassword());
    if (!pw.equals(new String(confirm.getPassword()))) {
      ValidationException e = new ValidationException(CommonErrorCode.PASSWORDS_NOT_SAME_ERR);
      throw new UncheckedValidationException(e.getMessage(), e);
    }
    return pw;
  }

  static <T extends JComponent> T help(T c, String helpId) {
    if (helpId != null) {
      c.setName(helpId);
      ActiveHelpManager.registerComponent(c, helpId);
    }
    return c;
  }

  /** A row spanning the form (a description or a choice), indented by indent steps. */
  <T extends JComponent> T full(T c, int indent) {
    LayoutUtils.addComponent(c, view, 0, row++, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1.0, 0.0,
                             new java.awt.Insets(4, 4 + 20 * indent, 4, 4));
    return c;
  }

  MultilineLabel note(String key, String def) { return note(key, def, 0); }

  MultilineLabel note(String key, String def, int indent, Object... args) {
    MultilineLabel l = new MultilineLabel();
    l.setText(text(key, def, args));
    return full(l, indent);
  }

  /** A labelled field; the label text from the bundle may carry an "&" mnemonic. */
  <T extends JComponent> T row(String key, String def, T field, String helpId) {
    JLabel l = new JLabel();
    SwingUtils.setText(l, text(key, def));
    l.setLabelFor(field);
    LayoutUtils.addComponent(l, view, 0, row, 1, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0, 0.0);
    LayoutUtils.addComponent(help(field, helpId), view, 1, row++, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1.0, 0.0);
    return field;
  }

  <T extends AbstractButton> T button(T b, ButtonGroup group, String key, String def, String helpId, int indent) {
    SwingUtils.setText(b, text(key, def));
    if (group != null) {
      group.add(b);
    }
    return full(help(b, helpId), indent);
  }

  JRadioButton radio(ButtonGroup group, String key, String def, String helpId) {
    return button(new JRadioButton(), group, key, def, helpId, 0);
  }

  /** Takes up the rest of the page, so the rows above stay at the top. */
  <T extends JComponent> T fill(T c) {
    LayoutUtils.addComponent(c, view, 0, row++, 2, 1, GridBagConstraints.BOTH, GridBagConstraints.WEST, 1.0, 1.0);
    return c;
  }

  void end() { fill(new JPanel()); }
}
