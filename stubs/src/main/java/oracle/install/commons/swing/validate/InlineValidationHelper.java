package oracle.install.commons.swing.validate;

import javax.swing.JPanel;
import javax.swing.JTextField;


public class InlineValidationHelper {
  public static void registerInlineValidator(JPanel p0, JTextField p1, SimpleInlineValidator p2, int p3) { throw new UnsupportedOperationException("not written yet"); }
  public static void registerInlineValidator(JPanel p0, JTextField p1, CompositeInlineValidator p2, int p3) { throw new UnsupportedOperationException("not written yet"); }
}
