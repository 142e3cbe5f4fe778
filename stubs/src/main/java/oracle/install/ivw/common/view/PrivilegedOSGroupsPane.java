// Stand-in for the installer framework's privileged OS groups pane: a title and one group chooser per privilege.
package oracle.install.ivw.common.view;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.HashMap;
import java.util.Map;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.ivw.common.bean.PrivilegedOSGroup;

/** One row per PrivilegedOSGroup: its description and a choice among the OS groups (or a group name typed in). */
public class PrivilegedOSGroupsPane extends JPanel {
  private final MultilineLabel lblTitle = new MultilineLabel();
  private final Map<PrivilegedOSGroup, String> helpIds = new HashMap<PrivilegedOSGroup, String>();
  private String[] osGroups = new String[0];
  private PrivilegedOSGroup[] groups;
  private JComboBox<?>[] choosers;

  public PrivilegedOSGroupsPane() {
    super(new GridBagLayout());
  }

  public void setOsGroups(String[] osGroups) { this.osGroups = osGroups == null ? new String[0] : osGroups; }
  public void associateHelpId(PrivilegedOSGroup group, String helpId) { helpIds.put(group, helpId); }
  public void setTitle(String title) { lblTitle.setText(title); }

  public void setPrivilegedOSGroups(PrivilegedOSGroup[] groups) {
    this.groups = groups;
    choosers = new JComboBox<?>[groups.length];
    removeAll();
    int W = GridBagConstraints.WEST;
    LayoutUtils.addComponent(lblTitle, this, 0, 0, 2, 1, GridBagConstraints.HORIZONTAL, W, 1.0, 0.0);
    for (int i = 0; i < groups.length; i++) {
      JComboBox<String> box = new JComboBox<String>(osGroups);
      box.setEditable(true);
      box.setSelectedItem(groups[i].getGroupName());
      JLabel label = new JLabel();
      SwingUtils.setText(label, groups[i].getDescription());
      label.setLabelFor(box);
      if (helpIds.containsKey(groups[i]))
        ActiveHelpManager.registerComponent(box, helpIds.get(groups[i]));
      LayoutUtils.addComponent(label, this, 0, i + 1, 1, 1, GridBagConstraints.NONE, W, 0.0, 0.0);
      LayoutUtils.addComponent(box, this, 1, i + 1, 1, 1, GridBagConstraints.NONE, W, 1.0, 0.0);
      choosers[i] = box;
    }
    LayoutUtils.addComponent(new JPanel(), this, 0, groups.length + 1, 2, 1, GridBagConstraints.BOTH, W, 1.0, 1.0);
    revalidate();
  }

  /** The groups given, each with the name now chosen; null before any were given. */
  public PrivilegedOSGroup[] getPrivilegedOSGroups() {
    if (groups != null)
      for (int i = 0; i < groups.length; i++)
        groups[i].setGroupName(String.valueOf(choosers[i].getEditor().getItem()));
    return groups;
  }
}
