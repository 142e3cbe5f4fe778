// Stand-in for the installer framework's inline validation: runs a field's validator as it changes or loses focus and shows the message at the field and in the status line.
package oracle.install.commons.swing.validate;

import java.awt.Color;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.Border;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import oracle.bali.ewt.validate.ValidationComponent;
import oracle.install.commons.flow.Flow;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.exception.ErrorMessage;

public class InlineValidationHelper {
  /** Runs the check and returns its messages; null when all is well. */
  private interface Check {
    StatusMessages<ValidationStatusMessage> run(JTextField field) throws ValidationException;
  }

  public static void registerInlineValidator(JPanel panel, JTextField field, SimpleInlineValidator validator, int when) {
    register(field, f -> {
      ValidationStatusMessage m = validator.doValidate(f, f.getText());
      StatusMessages<ValidationStatusMessage> messages = new StatusMessages<>();
      if (m != null) {
        messages.add(m);
      }
      return messages;
    }, when);
  }

  public static void registerInlineValidator(JPanel panel, JTextField field, CompositeInlineValidator validator, int when) {
    register(field, f -> validator.doValidate(f, f.getText()), when);
  }

  private static void register(JTextField field, Check check, int when) {
    Border normal = field.getBorder();
    Runnable validate = () -> {
      ErrorMessage shown = null;
      try {
        StatusMessages<ValidationStatusMessage> messages = check.run(field);
        if (messages != null) {
          for (ValidationStatusMessage m : messages) {
            if (shown == null || Flow.isError(m)) {
              shown = m;
            }
          }
        }
      } catch (ValidationException e) {
        shown = e.getErrorMessage();
      }
      if (shown == null) {
        field.setBorder(normal);
        field.setToolTipText(null);
        Application.hideStatus();
      } else {
        Color c = Flow.isError(shown) ? Color.RED : Color.ORANGE;
        field.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createLineBorder(c), normal));
        field.setToolTipText(shown.getMessage());
        Application.showStatus(shown.getMessage());
      }
    };
    if (when == ValidationComponent.MODEL_CHANGE_VALIDATOR) {
      field.getDocument().addDocumentListener(new DocumentListener() {
        public void insertUpdate(DocumentEvent e) { validate.run(); }
        public void removeUpdate(DocumentEvent e) { validate.run(); }
        public void changedUpdate(DocumentEvent e) { }
      });
    } else {
      field.addFocusListener(new FocusAdapter() {
        public void focusLost(FocusEvent e) { validate.run(); }
      });
    }
  }
}
