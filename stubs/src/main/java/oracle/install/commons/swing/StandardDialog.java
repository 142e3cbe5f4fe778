package oracle.install.commons.swing;

import java.awt.Component;
import javax.swing.JPanel;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.util.exception.Advice;
import oracle.install.commons.util.exception.ErrorMessage;


public class StandardDialog {
  public static boolean promptQuestion(Component p0, String p1) { throw new UnsupportedOperationException("not written yet"); }
  public static boolean promptInput(Component p0, String p1, JPanel p2) { throw new UnsupportedOperationException("not written yet"); }
  public static Advice showError(Component p0, String p1) { throw new UnsupportedOperationException("not written yet"); }
  public static Advice showError(Component p0, ErrorMessage p1) { throw new UnsupportedOperationException("not written yet"); }
  public static Advice showError(Component p0, ValidationException p1) { throw new UnsupportedOperationException("not written yet"); }
}
