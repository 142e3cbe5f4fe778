/*
 * Shows and edits the disk group settings inside ASMSettings. onEvent fills the fields from
 * DiskGroupSettings and supplies defaults when the name or redundancy is missing. processInput
 * parses the fields back into it and splits the disk list on commas.
 */
package oracle.install.ivw.crs.view;

import java.util.ArrayList;
import java.util.List;
import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

import oracle.install.asm.bean.ASMSettings;
import oracle.install.asm.bean.DiskGroupSettings;
import oracle.install.asm.util.Redundancy;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;

/** The ASM disk group to create: name, redundancy, disks (comma-separated paths) and discovery string. */
@ViewDef(id = "DiskGroupCreationUI")
public class DiskGroupCreationUI extends SimpleView implements View {
  private final JTextField txtGroupName = new JTextField(20);
  private final JTextField txtDisks = new JTextField(30);
  private final JTextField txtDiscoveryPath = new JTextField(30);
  /**
   * Indexed by Redundancy ordinal, like the names array below, so both must follow Redundancy's
   * declaration order, and Redundancy may have at most three values.
   */
  private final JRadioButton[] redundancy = new JRadioButton[3];

  public DiskGroupCreationUI() {
    ButtonGroup group = new ButtonGroup();
    note("CreateASMDiskGroupQI.name", "Create ASM Disk Group");
    row(null, "Disk &Group Name:", txtGroupName, "DiskGroupCreationPane.txtGroupName");
    note(null, "Redundancy");
    String[] names = { "&External", "&Normal", "&High" };
    for (Redundancy r : Redundancy.values()) {
      // The action command is built from the constant name, e.g. NORMAL gives
      // "DiskGroupCreationPane.rdoNormalRedundancy".
      redundancy[r.ordinal()] = button(new JRadioButton(), group, null, names[r.ordinal()],
        "DiskGroupCreationPane.rdo" + r.name().charAt(0) + r.name().substring(1).toLowerCase() + "Redundancy", 1);
    }
    row(null, "&Disks (comma-separated paths):", txtDisks, null);
    row(null, "Disk Discovery &Path:", txtDiscoveryPath, "DiskGroupCreationPane.btnDiscoveryPath");
    end();
  }

  public void onEvent(FlowContext flowContext, EventType eventType) {
    DiskGroupSettings dg = flowContext.getBean(ASMSettings.class).getDiskGroupSettings();
    // Without stored values the form proposes the name DATA and NORMAL redundancy.
    txtGroupName.setText(dg.getGroupName() != null ? dg.getGroupName() : "DATA");
    redundancy[dg.getRedundancy() != null ? dg.getRedundancy().ordinal() : Redundancy.NORMAL.ordinal()].setSelected(true);
    txtDisks.setText(String.join(",", dg.getDiskPaths()));
    txtDiscoveryPath.setText(dg.getDiskDiscoveryString());
  }

  public void processInput(FlowContext flowContext) {
    DiskGroupSettings dg = flowContext.getBean(ASMSettings.class).getDiskGroupSettings();
    dg.setGroupName(value(txtGroupName));
    // Only the selected button's value is stored; with no button selected, the stored redundancy
    // stays unchanged.
    for (Redundancy r : Redundancy.values()) {
      if (redundancy[r.ordinal()].isSelected()) {
        dg.setRedundancy(r);
      }
    }
    List<String> disks = new ArrayList<String>();
    // Blank pieces are dropped and the rest trimmed, e.g. "/dev/a, ,/dev/b," gives [/dev/a,
    // /dev/b].
    for (String d : value(txtDisks).split(",")) {
      if (!d.trim().isEmpty()) {
        disks.add(d.trim());
      }
    }
    dg.setDiskPaths(disks);
    String discovery = value(txtDiscoveryPath);
    // An empty discovery field is stored as null rather than as an empty string.
    dg.setDiskDiscoveryString(discovery.isEmpty() ? null : discovery);
  }
}
