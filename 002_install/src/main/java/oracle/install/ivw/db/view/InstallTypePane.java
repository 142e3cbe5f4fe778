/*
 * A panel with two radio buttons, one for a typical and one for an advanced install, each followed
 * by its description. The caller reads the choice through isAdvancedInstall and sets it through
 * setAdvancedInstall.
 */
package oracle.install.ivw.db.view;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;

/**
 * Typical or advanced install.
 */
public class InstallTypePane extends JPanel {

  private JRadioButton rdoTypical = new JRadioButton();
  private JRadioButton rdoAdvanced = new JRadioButton();

  public InstallTypePane() {
    Resource res = Application.getInstance().getResource("oracle.install.ivw.db.resource.DBDialogLabelResID");
    // The group keeps exactly one button selected, and typical is the initial choice.
    ButtonGroup group = new ButtonGroup();
    group.add(rdoTypical);
    group.add(rdoAdvanced);
    rdoTypical.setSelected(true);
    SwingUtils.setText(rdoTypical, res.getString("InstallTypePane.rdoTypicalInstall.text", "&Typical install"));
    SwingUtils.setText(rdoAdvanced, res.getString("InstallTypePane.rdoAdvancedInstall.text", "&Advanced install"));
    MultilineLabel typicalDesc = new MultilineLabel();
    typicalDesc.setText(res.getString("InstallTypePane.lblTypicalInstallDesc.text", ""));
    MultilineLabel advancedDesc = new MultilineLabel();
    advancedDesc.setText(res.getString("InstallTypePane.lblAdvancedInstallDesc.text", ""));
    setLayout(new GridBagLayout());
    int row = 0;
    // Lays out one row per component, top to bottom. Descriptions get a left inset of 25 against
    // the buttons' 5, so each sits indented under its button.
    for (javax.swing.JComponent c : new javax.swing.JComponent[] { rdoTypical, typicalDesc, rdoAdvanced, advancedDesc }) {
      LayoutUtils.addComponent(c, this, 0, row, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
          1.0, 0.0, new Insets(5, c instanceof JRadioButton ? 5 : 25, 5, 5));
      row++;
    }
    // A glue row that takes all the extra vertical space keeps the rows at the top of the panel.
    LayoutUtils.addComponent(Box.createGlue(), this, 0, row, 1, 1, GridBagConstraints.BOTH,
        GridBagConstraints.NORTHWEST, 1.0, 1.0);
    // Help ids are registered for the two buttons only; the descriptions have none.
    ActiveHelpManager.registerComponent(rdoTypical, "InstallTypeUI.rdoTypicalInstall");
    ActiveHelpManager.registerComponent(rdoAdvanced, "InstallTypeUI.rdoAdvancedInstall");
  }

  public boolean isAdvancedInstall() {
    return rdoAdvanced.isSelected();
  }

  /**
   * Selecting one button deselects the other through the button group.
   */
  public void setAdvancedInstall(boolean advanced) {
    (advanced ? rdoAdvanced : rdoTypical).setSelected(true);
  }
}
