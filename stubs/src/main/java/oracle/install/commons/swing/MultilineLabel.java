package oracle.install.commons.swing;

import javax.swing.JComponent;


public class MultilineLabel extends JComponent {
 public MultilineLabel() { }
  public void setText(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public void setVisible(boolean p0) { throw new UnsupportedOperationException("not written yet"); }
  public void setName(String p0) { throw new UnsupportedOperationException("not written yet"); }
}
