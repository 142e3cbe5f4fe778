package oracle.install.commons.swing;

import java.awt.Component;
import java.awt.Insets;
import javax.swing.JPanel;


public class LayoutUtils {
  public static void addComponent(Component p0, JPanel p1, int p2, int p3, int p4, int p5, int p6, int p7, double p8, double p9) { throw new UnsupportedOperationException("not written yet"); }
  public static void addComponent(Component p0, JPanel p1, int p2, int p3, int p4, int p5, int p6, int p7, double p8, double p9, Insets p10) { throw new UnsupportedOperationException("not written yet"); }
}
