/*
 * Builds the typical-install form on a GridBagLayout, one row per field: labels in column 0,
 * fields in column 1 and optional browse buttons in column 2. The row counter advances as each add
 * call places a row, so the order of the calls fixes the layout. The platform flag read at
 * construction decides whether the registry location is a path or a partition plus a drive letter,
 * and whether the OSASM group row exists. The storage combo drives enableFields, which switches
 * between the location inputs and the password pair, and the getters and setters move values
 * between the form and its caller.
 */
package oracle.install.ivw.crs.view;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.text.JTextComponent;

import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.ivw.crs.bean.DiskDrive;
import oracle.install.library.partition.Partition;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.OFAWrapper;
import oracle.install.library.util.PlatformInfo;

/**
 * Typical install: Oracle base, software home, storage type (file system = 2, ASM = 1), the shared
 * location for the OCR and voting files (Windows: a partition and its drive letter), the SYSASM
 * password and the OSASM group (not on Windows).
 */
public class QuickInstallPane extends JPanel {
  /**
   * Fixed at construction and decides which rows are laid out; inputs that are left out still
   * exist and are enabled and disabled along with the rest.
   */
  private final boolean windows = PlatformInfo.getInstance().isWindows();
  private final JTextField txtOracleBase = new JTextField(30);
  private final JTextField txtOracleHome = new JTextField(30);
  private final JTextField txtSharedLoc = new JTextField(30);
  private final JComboBox<String> cbxOCRStorageType = new JComboBox<String>();
  private final JPasswordField pwdSYSASMPassword = new JPasswordField();
  private final JPasswordField pwdSYSASMConfirm = new JPasswordField();
  private final JComboBox<String> cbxPrivGroup = new JComboBox<String>();
  private final JComboBox<String> cbxDriveLetter = new JComboBox<String>();
  private final JComboBox<Partition> cbxPartition = new JComboBox<Partition>();
  /**
   * The next free grid row; it starts at 0 and grows by one for every row placed.
   */
  private int row;

  public QuickInstallPane() {
    super(new GridBagLayout());
    // The item order matters: index 0 maps to storage type 2 and index 1 to type 1 in
    // getOCRStorageType.
    cbxOCRStorageType.addItem(SimpleView.text("QuickInstallPane.cbxOCRStorageType.item0.text", "File System"));
    cbxOCRStorageType.addItem(SimpleView.text("QuickInstallPane.cbxOCRStorageType.item1.text", "Automatic Storage Management"));
    // Action events also fire for setSelectedIndex calls from code, so isSharedLocSelected updates
    // the enabled fields too.
    cbxOCRStorageType.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        enableFields();
      }
    });
    MultilineLabel prompt = new MultilineLabel();
    prompt.setText(SimpleView.text("QuickInstallPane.prompt.text", "Specify locations for Oracle base, the software and the Oracle Cluster Registry (OCR)."));
    LayoutUtils.addComponent(prompt, this, 0, row++, 3, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1.0, 0.0);
    add("QuickInstallPane.lblOraBase.text", "Oracle Ba&se:", txtOracleBase, "QuickInstallUI.cbxOracleBase", "QuickInstallPane.btnBrowse1.text");
    add("QuickInstallPane.lblOraHome.text", "Software &Location:", txtOracleHome, "QuickInstallUI.cbxOracleHome", "QuickInstallPane.btnBrowse2.text");
    add("QuickInstallPane.lblOCRStorageType.text", "Cluster Registry Storage &Type:", cbxOCRStorageType, "QuickInstallUI.cbxOCRStorageType", null);
    if (windows) {
      add("QuickInstallPane.ocrinfo.text", "OCR Partition Information", cbxPartition, null, null);
      add("PARTITION_DIALOG_COLUMN4", "Mount Point", cbxDriveLetter, null, null);
    } else {
      add("QuickInstallPane.lblSharedLoc.text", "&Cluster Registry Location:", txtSharedLoc, "QuickInstallUI.txtSharedLocation", "QuickInstallPane.btnBrowse3.text");
    }
    add("QuickInstallPane.lblSYSASMPassword.text", "S&YSASM Password:", pwdSYSASMPassword, "QuickInstallUI.pwdSYSASMPassword", null);
    add("QuickInstallPane.lblSYSASMConfirm.text", "Confirm &Password:", pwdSYSASMConfirm, "QuickInstallUI.pwdSYSASMConfirm", null);
    if (!windows) {
      for (String g : InventoryInfo.getInstance().getOSGroups()) {
        cbxPrivGroup.addItem(g);
      }
      add("QuickInstallPane.lblPrivGroup.text", "OSASM &group:", cbxPrivGroup, "QuickInstallUI.OSASM", null);
    }
    // An empty panel with vertical weight 1.0 takes up the spare height, which keeps the rows at
    // the top.
    LayoutUtils.addComponent(new JPanel(), this, 0, row++, 3, 1, GridBagConstraints.BOTH, GridBagConstraints.WEST, 1.0, 1.0);
    // The default is the second storage choice, type 1; enableFields then sets the starting
    // enabled state to match.
    cbxOCRStorageType.setSelectedIndex(1);
    enableFields();
  }

  /**
   * Places one row: the label is tied to the field for its mnemonic, the field is wrapped by
   * SimpleView.help in the stretching column, and a browse button is added when browseKey is
   * non-null. A browse button needs a JTextComponent field, because its listener casts to one.
   */
  private void add(String key, String def, final JComponent field, String helpId, String browseKey) {
    JLabel label = new JLabel();
    SwingUtils.setText(label, SimpleView.text(key, def));
    label.setLabelFor(field);
    LayoutUtils.addComponent(label, this, 0, row, 1, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0, 0.0);
    LayoutUtils.addComponent(SimpleView.help(field, helpId), this, 1, row, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1.0, 0.0);
    if (browseKey != null) {
      JButton browse = new JButton();
      SwingUtils.setText(browse, SimpleView.text(browseKey, "Browse"));
      browse.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e) {
          // The chooser starts at the directory typed in the field and lets the user pick only
          // directories; cancelling leaves the text unchanged.
          JFileChooser chooser = new JFileChooser(((JTextComponent) field).getText());
          chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
          if (chooser.showOpenDialog(QuickInstallPane.this) == JFileChooser.APPROVE_OPTION) {
            ((JTextComponent) field).setText(chooser.getSelectedFile().getPath());
          }
        }
      });
      LayoutUtils.addComponent(browse, this, 2, row, 1, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0, 0.0);
    }
    row++;
  }

  private void enableFields() {
    // Type 1 enables only the password pair; type 2 enables only the location inputs (the text
    // field, or the partition and letter).
    boolean asm = getOCRStorageType() == 1;
    txtSharedLoc.setEnabled(!asm);
    cbxPartition.setEnabled(!asm);
    cbxDriveLetter.setEnabled(!asm);
    pwdSYSASMPassword.setEnabled(asm);
    pwdSYSASMConfirm.setEnabled(asm);
  }

  /** OSASM, OSDBA and OSOPER: asmadmin, asmdba and asmoper where the OS has them, else the user's primary group. */
  public HashMap<String, String> getDefaultUserOSGroups() {
    InventoryInfo inv = InventoryInfo.getInstance();
    List<String> groups = Arrays.asList(inv.getOSGroups());
    // The fallback is whatever InventoryInfo returns as the current group of the user.name user.
    String primary = inv.getCurrentGroupOfUser(System.getProperty("user.name"));
    HashMap<String, String> map = new HashMap<String, String>();
    // With OS groups oinstall and asmadmin and current group oinstall, OSASM becomes asmadmin
    // while OSDBA and OSOPER fall back to oinstall.
    map.put("OSASM", groups.contains("asmadmin") ? "asmadmin" : primary);
    map.put("OSDBA", groups.contains("asmdba") ? "asmdba" : primary);
    map.put("OSOPER", groups.contains("asmoper") ? "asmoper" : primary);
    return map;
  }

  /** Shared storage found: offer the file system; else ASM. */
  public void isSharedLocSelected(boolean shared) { cbxOCRStorageType.setSelectedIndex(shared ? 0 : 1); }
  public void setSharedLoc(String loc) { txtSharedLoc.setText(loc); }
  public String getSharedLoc() { return SimpleView.value(txtSharedLoc); }

  public void setOracleBase(String base) {
    // Only null falls back to the default location; an empty string is kept as it is.
    txtOracleBase.setText(base != null ? base : OFAWrapper.getInstance().getDefaultOracleBaseLocation());
  }
  public String getOracleBase() { return SimpleView.value(txtOracleBase); }

  public void setOracleHome(String home) {
    // The default home is derived from the base already in the field, so call setOracleBase first;
    // with base /u01/app/grid it becomes /u01/app/<release>/grid, beside the base.
    txtOracleHome.setText(home != null ? home : InstallLocationUI.defaultGridHome(getOracleBase(), false));
  }
  public String getOracleHome() { return SimpleView.value(txtOracleHome); }

  public void setSYSASMPassword(String pw) { pwdSYSASMPassword.setText(pw); }
  public void setSYSASMConfirm(String pw) { pwdSYSASMConfirm.setText(pw); }
  /** The password; a confirmation that differs stops the step (UncheckedValidationException). */
  public String getSYSASMPassword() { return SimpleView.confirmed(pwdSYSASMPassword, pwdSYSASMConfirm); }

  /**
   * A group that is not in the list leaves the selection unchanged, since the combo box is not
   * editable.
   */
  public void setPrivGroup(String group) { cbxPrivGroup.setSelectedItem(group); }
  public String getSelectedPrivGroup() { return (String) cbxPrivGroup.getSelectedItem(); }

  /** 2: shared file system, 1: ASM. */
  public int getOCRStorageType() { return cbxOCRStorageType.getSelectedIndex() == 0 ? 2 : 1; }

  /**
   * The combo box shows each Partition through its toString.
   */
  public void setPartitions(List<Partition> partitions) {
    cbxPartition.removeAllItems();
    for (Partition p : partitions) {
      cbxPartition.addItem(p);
    }
  }

  public void setDriveLetters(List<String> letters) {
    cbxDriveLetter.removeAllItems();
    for (String l : letters) {
      cbxDriveLetter.addItem(l);
    }
  }

  public void setSelectedPartition(Partition p) {
    // Matches by disk and partition number, so a Partition object from another list still selects
    // its entry; with no match the selection stays as it was.
    for (int i = 0; i < cbxPartition.getItemCount(); i++) {
      if (cbxPartition.getItemAt(i).getDiskNumber().equals(p.getDiskNumber())
          && cbxPartition.getItemAt(i).getPartitionNumber().equals(p.getPartitionNumber())) {
        cbxPartition.setSelectedIndex(i);
      }
    }
  }

  public void setSelectedMountPoint(String letter) {
    // A letter not yet offered is appended first so it can be shown; the cast relies on the combo
    // box's default model.
    if (((javax.swing.DefaultComboBoxModel<String>) cbxDriveLetter.getModel()).getIndexOf(letter) < 0) {
      cbxDriveLetter.addItem(letter);
    }
    cbxDriveLetter.setSelectedItem(letter);
  }

  /** The chosen partition as a DATA drive on the chosen letter, or null when none is chosen. */
  public DiskDrive getDiskDriveSelected() {
    Partition p = (Partition) cbxPartition.getSelectedItem();
    // Disk and partition numbers must parse as int; the letter is null when none is selected.
    return p == null ? null : new DiskDrive(Integer.parseInt(p.getDiskNumber()), Integer.parseInt(p.getPartitionNumber()),
                                            (String) cbxDriveLetter.getSelectedItem(), DiskDrive.UsageType.DATA);
  }

  /** The root of the chosen drive letter, e.g. "F:\". */
  public String getWinSharedLoc() { return cbxDriveLetter.getSelectedItem() + ":\\"; }
}
