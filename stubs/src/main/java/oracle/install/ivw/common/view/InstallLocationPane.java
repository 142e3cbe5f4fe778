// Stand-in for the installer framework's install location pane: Oracle base and software location fields with Browse buttons.
package oracle.install.ivw.common.view;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.io.File;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;

/**
 * Oracle base and Oracle home (software location), each an editable combo box with a Browse
 * button and a description above it. The owning view sets the texts and help ids, then localize().
 */
public class InstallLocationPane extends JPanel {
  private final MultilineLabel lblBaseDesc = new MultilineLabel();
  private final MultilineLabel lblHomeDesc = new MultilineLabel();
  private final JComboBox<String> cbxOracleBases = new JComboBox<String>();
  private final JComboBox<String> cbxSoftwareLoc = new JComboBox<String>();
  private final JButton btnBaseBrowse = new JButton();
  private final JButton btnHomeBrowse = new JButton();
  private final JLabel lblBase = new JLabel();
  private final JLabel lblHome = new JLabel();
  private String baseDesc = "", homeDesc = "", defHome, lastBase;
  private boolean homeEdited;

  public InstallLocationPane() {
    super(new GridBagLayout());
    cbxOracleBases.setEditable(true);
    cbxSoftwareLoc.setEditable(true);
    cbxOracleBases.setName("InstallLocationPane.cbxOracleBases");
    cbxSoftwareLoc.setName("InstallLocationPane.cbxSoftwareLoc");
    int W = GridBagConstraints.WEST, H = GridBagConstraints.HORIZONTAL, N = GridBagConstraints.NONE;
    LayoutUtils.addComponent(lblBaseDesc, this, 0, 0, 3, 1, H, W, 1.0, 0.0);
    LayoutUtils.addComponent(lblBase, this, 0, 1, 1, 1, N, W, 0.0, 0.0);
    LayoutUtils.addComponent(cbxOracleBases, this, 1, 1, 1, 1, H, W, 1.0, 0.0);
    LayoutUtils.addComponent(btnBaseBrowse, this, 2, 1, 1, 1, N, W, 0.0, 0.0);
    LayoutUtils.addComponent(lblHomeDesc, this, 0, 2, 3, 1, H, W, 1.0, 0.0);
    LayoutUtils.addComponent(lblHome, this, 0, 3, 1, 1, N, W, 0.0, 0.0);
    LayoutUtils.addComponent(cbxSoftwareLoc, this, 1, 3, 1, 1, H, W, 1.0, 0.0);
    LayoutUtils.addComponent(btnHomeBrowse, this, 2, 3, 1, 1, N, W, 0.0, 0.0);
    LayoutUtils.addComponent(new JPanel(), this, 0, 4, 3, 1, GridBagConstraints.BOTH, W, 1.0, 1.0);
    btnBaseBrowse.addActionListener(e -> browse(cbxOracleBases));
    cbxOracleBases.addActionListener(e -> followBase());
    cbxSoftwareLoc.addActionListener(e -> homeEdited |= defHome != null && !defHome.equals(getOracleHomeLocation()));
    btnHomeBrowse.addActionListener(e -> browse(cbxSoftwareLoc));
    localize();
  }

  private void browse(JComboBox<String> box) {
    JFileChooser chooser = new JFileChooser(text(box));
    chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
    if (chooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION)
      box.setSelectedItem(chooser.getSelectedFile().getPath());
  }

  private static String text(JComboBox<String> box) {
    Object o = box.isEditable() ? box.getEditor().getItem() : box.getSelectedItem();
    return o == null ? null : o.toString().trim();
  }


  /** An edited home stays put; the default home follows the Oracle base (see followBase). */
  public void setOracleHomeLocEditied(boolean edited) { homeEdited = edited; }
  public void setDefOracleHomeLocation(String home) { defHome = home; }
  public void setOracleHomeLocation(String home) { cbxSoftwareLoc.setSelectedItem(home); }

  /** A new base moves the default home along with it, while the user has not chosen a home of his own. */
  private void followBase() {
    String base = getOracleBase(), home = getOracleHomeLocation();
    if (!homeEdited && defHome != null && defHome.equals(home) && lastBase != null && base != null
        && home.startsWith(lastBase + File.separator)) {
      defHome = base + home.substring(lastBase.length());
      setOracleHomeLocation(defHome);
    }
    lastBase = base;
  }
  public void dissableOracleBase() { cbxOracleBases.setEnabled(false); btnBaseBrowse.setEnabled(false); }
  public void setOracleBase(String base) { cbxOracleBases.setSelectedItem(base); }
  public void setOracleBaseActiveHelpId(String id) { ActiveHelpManager.registerComponent(cbxOracleBases, id); }
  public void setOracleHomeActiveHelpId(String id) { ActiveHelpManager.registerComponent(cbxSoftwareLoc, id); }
  public void setOracleBaseDesc(String desc) { baseDesc = desc; }
  public void setOracleHomeDesc(String desc) { homeDesc = desc; }

  public void localize() {
    lblBaseDesc.setText(baseDesc);
    lblHomeDesc.setText(homeDesc);
    SwingUtils.setText(lblBase, "Oracle &base:");
    SwingUtils.setText(lblHome, "&Software location:");
    SwingUtils.setText(btnBaseBrowse, "B&rowse...");
    SwingUtils.setText(btnHomeBrowse, "Bro&wse...");
    lblBase.setLabelFor(cbxOracleBases);
    lblHome.setLabelFor(cbxSoftwareLoc);
  }

  public String getOracleBase() { return text(cbxOracleBases); }
  public String getOracleHomeLocation() { return text(cbxSoftwareLoc); }
}
