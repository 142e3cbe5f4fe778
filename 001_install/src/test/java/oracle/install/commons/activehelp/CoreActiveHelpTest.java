package oracle.install.commons.activehelp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Locale;

import javax.swing.JPanel;
import javax.swing.JTextField;

import org.junit.Test;

public class CoreActiveHelpTest {
  @Test
  public void registeredComponentAndItsChildrenGetTheBundleHelp() {
    Locale.setDefault(Locale.US);
    ActiveHelpManager.getInstance().setHelpRegistry(
        new DefaultActiveHelpRegistry("oracle.install.ivw.crs.resource.ContextualHelpResource"));
    JPanel pane = new JPanel();
    JTextField field = new JTextField();
    pane.add(field);
    ActiveHelpManager.registerComponent(pane, "GridPlugPlayInfo.txtSCANName");
    String expected = "Specify SCAN Name\nThe SCAN name allows clients to access the cluster using one hostname.";
    assertEquals(expected, ActiveHelpManager.getInstance().getHelpText(field));
    assertNull(ActiveHelpManager.getInstance().getHelpText(new JTextField()));
    ActiveHelpManager.registerComponent(field, "No.such.helpId");
    assertNull(ActiveHelpManager.getInstance().getHelpText(field));
  }
}
