package oracle.install.ivw.common.view;

import javax.swing.JPanel;
import oracle.install.commons.base.util.ComponentConfig;
import oracle.install.commons.base.util.ComponentConfigSource;


public class ComponentChooser {
  public static ComponentConfig showDialog(JPanel p0, ComponentConfigSource p1, String[] p2) { throw new UnsupportedOperationException("not written yet"); }
}
