// Stand-in for the installer framework's Swing helpers: texts with '&' mnemonics, row-wise table focus.
package oracle.install.commons.swing;

import java.awt.KeyboardFocusManager;
import java.util.Collections;
import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.KeyStroke;

public class SwingUtils {
  /** Sets text written with an '&' before the mnemonic letter, e.g. "&Add". */
  public static void setText(JComponent c, String text) {
    String plain = getTextWithoutMnemonics(text);
    int at = text == null ? -1 : text.indexOf('&');
    char mnemonic = at >= 0 && at + 1 < text.length() ? text.charAt(at + 1) : 0;
    if (c instanceof AbstractButton) {
      ((AbstractButton) c).setText(plain);
      if (mnemonic != 0) {
        ((AbstractButton) c).setMnemonic(mnemonic);
      }
    } else if (c instanceof JLabel) {
      ((JLabel) c).setText(plain);
      if (mnemonic != 0) {
        ((JLabel) c).setDisplayedMnemonic(mnemonic);
      }
    } else if (c instanceof MultilineLabel) {
      ((MultilineLabel) c).setText(plain);
    }
  }

  /** Tab and Shift-Tab leave the table instead of moving between cells. */
  public static void setRowWiseFocusTraveralEnabled(JTable table, boolean enabled) {
    table.setFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS,
        enabled ? Collections.singleton(KeyStroke.getKeyStroke("TAB")) : null);
    table.setFocusTraversalKeys(KeyboardFocusManager.BACKWARD_TRAVERSAL_KEYS,
        enabled ? Collections.singleton(KeyStroke.getKeyStroke("shift TAB")) : null);
  }

  public static String getTextWithoutMnemonics(String text) {
    if (text == null) {
      return null;
    }
    int at = text.indexOf('&');
    return at < 0 ? text : text.substring(0, at) + text.substring(at + 1);
  }
}
