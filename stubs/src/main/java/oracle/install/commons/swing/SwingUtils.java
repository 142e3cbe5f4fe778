package oracle.install.commons.swing;

import javax.swing.JComponent;
import javax.swing.JTable;


public class SwingUtils {
  public static void setText(JComponent p0, String p1) { throw new UnsupportedOperationException("not written yet"); }
  public static void setRowWiseFocusTraveralEnabled(JTable p0, boolean p1) { throw new UnsupportedOperationException("not written yet"); }
  public static String getTextWithoutMnemonics(String p0) { throw new UnsupportedOperationException("not written yet"); }
}
