// Stand-in for the installer framework's standard dialogs: questions, input panels and error/warning messages with cause and action.
package oracle.install.commons.swing;

import java.awt.Component;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.UIManager;

import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.util.exception.Advice;
import oracle.install.commons.util.exception.ErrorMessage;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.exception.Severity;

public class StandardDialog {
  /** Yes/No question; true for Yes. */
  public static boolean promptQuestion(Component parent, String question) {
    return JOptionPane.showConfirmDialog(parent, wrap(question), "Question", JOptionPane.YES_NO_OPTION,
        JOptionPane.QUESTION_MESSAGE) == JOptionPane.YES_OPTION;
  }

  /** Shows the panel with OK/Cancel; true for OK. */
  public static boolean promptInput(Component parent, String title, JPanel panel) {
    return JOptionPane.showConfirmDialog(parent, panel, title, JOptionPane.OK_CANCEL_OPTION,
        JOptionPane.PLAIN_MESSAGE) == JOptionPane.OK_OPTION;
  }

  public static Advice showError(Component parent, String message) {
    JOptionPane.showMessageDialog(parent, wrap(message), "Error", JOptionPane.ERROR_MESSAGE);
    return Advice.WITHDRAW;
  }

  /** Severity, id, message, cause and action; a warning shows as a warning. */
  public static Advice showError(Component parent, ErrorMessage message) {
    boolean warning = message.getSeverity() == Severity.WARNING;
    JOptionPane.showMessageDialog(parent, wrap(ExceptionManager.format(message)), warning ? "Warning" : "Error",
        warning ? JOptionPane.WARNING_MESSAGE : JOptionPane.ERROR_MESSAGE);
    return Advice.WITHDRAW;
  }

  public static Advice showError(Component parent, ValidationException e) { return showError(parent, e.getErrorMessage()); }

  /** The text wrapped at about 50 columns. */
  private static Component wrap(String text) {
    JTextArea area = new JTextArea(text, 0, 50);
    area.setLineWrap(true);
    area.setWrapStyleWord(true);
    area.setEditable(false);
    area.setOpaque(false);
    area.setFont(UIManager.getFont("Label.font"));
    area.setSize(area.getPreferredSize());
    return area;
  }
}
