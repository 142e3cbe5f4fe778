/*
 * A one-page form for the typical install. The constructor fills the storage, edition, group and
 * character set choices, then lays out one label and one field per row from a table. The caller
 * pushes defaults in through the setters and reads the answers back through the getters; the
 * getters trim text fields. The edition combo shows a subset of the editions, so its indexes map
 * through the editions list. The ASM password row is visible only while ASM storage is chosen.
 */
package oracle.install.ivw.db.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.List;

import javax.swing.Box;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.bean.DBInstallSettings.InstallEdition;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.OFAWrapper;
import oracle.install.library.util.StageSizeInfo;

/**
 * The one page of the typical install: locations, storage, edition, OSDBA group, global database
 * name, administrative password and character set.
 */
public class QuickInstallPane extends JPanel {

  /**
   * Both the Unicode choice and the fallback when the OS encoding has no mapping.
   */
  private static final String UNICODE = "AL32UTF8";
  private static final String RES = "oracle.install.ivw.db.resource.DBDialogLabelResID";

  private JTextField txtOracleBase = new JTextField();
  private JTextField txtDestPath = new JTextField();
  private JComboBox<String> cbxStorageType = new JComboBox<String>();
  private JTextField txtStorageLoc = new JTextField();
  private JPasswordField txtASMSNMPPassword = new JPasswordField();
  private JLabel lblASMSNMPPassword = new JLabel();
  private JComboBox<String> cbxEdition = new JComboBox<String>();
  private JComboBox<String> cbxUnixGroup = new JComboBox<String>();
  private JTextField txtGdbName = new JTextField();
  private JPasswordField txtAdminPassword = new JPasswordField();
  private JPasswordField txtConfirmPassword = new JPasswordField();
  private JComboBox<String> cbxCharacterSet = new JComboBox<String>();
  /** The editions the combo lists, in its order. */
  private List<InstallEdition> editions;
  /**
   * Holds the combo text for every edition, indexed by ordinal, built once so that setEditions can
   * show any subset.
   */
  private String[] editionItems = new String[InstallEdition.values().length];
  /**
   * Fixed when the pane is created, from the JVM's default charset.
   */
  private String osCharset = osCharacterSet();

  public QuickInstallPane() {
    Resource res = Application.getInstance().getResource(RES);
    setLayout(new GridBagLayout());
    MultilineLabel desc = new MultilineLabel();
    desc.setText(res.getString("QuickInstallPane.lblPageDesc.text", ""));
    LayoutUtils.addComponent(desc, this, 0, 0, 2, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.NORTHWEST, 1.0, 0.0, new Insets(5, 5, 10, 5));

    cbxStorageType.addItem(res.getString("QuickInstallPane.cbxStorageType.item0", "File System"));
    cbxStorageType.addItem(res.getString("QuickInstallPane.cbxStorageType.item1", "Automatic Storage Management"));
    // Every storage change shows or hides the ASM password row.
    cbxStorageType.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        showASMSNMP();
      }
    });
    // One resource key per edition, picked by ordinal, so this order follows the order of
    // InstallEdition.
    String[] sizeKeys = { "EEOption", "SEOption", "SEOneOption", "PEOption" };
    for (InstallEdition ed : InstallEdition.values()) {
      // Standard Edition One shows the size of Standard Edition. The default text is the edition's
      // value with the size filling {0}.
      String type = (ed == InstallEdition.SEONE ? InstallEdition.SE : ed).getValue();
      editionItems[ed.ordinal()] = res.getString("QuickInstallPane." + sizeKeys[ed.ordinal()] + ".text",
          ed.getValue() + " ({0})", StageSizeInfo.getSizeString(type, true));
    }
    // Also fills editions for the first time, with EE selected.
    addSE1ForSI();
    String[] groups = InventoryInfo.getInstance().getOSGroups();
    // If no groups are returned the list stays empty; the combo is editable, so any group name can
    // still be typed.
    for (String g : groups == null ? new String[0] : groups) {
      cbxUnixGroup.addItem(g);
    }
    cbxUnixGroup.setEditable(true);
    // Item 0 is the OS character set and item 1 is Unicode; getCharacterSet and setCharacterSet
    // rely on this order.
    cbxCharacterSet.addItem(res.getString("QuickInstallPane.cbxCharacterType.item0", "Default ({0})", osCharset));
    cbxCharacterSet.addItem(res.getString("QuickInstallPane.cbxCharacterType.item1", "Unicode ({0})", UNICODE));

    // Each row holds the label's resource key (or the ASM password label itself, kept in a field
    // so it can be hidden), then the field, then the active help id suffix.
    Object[][] rows = {
      { "lblOracleBase", txtOracleBase, "txtOracleBase" },
      { "lblDestPath", txtDestPath, "txtOracleHome" },
      { "lblStorageType", cbxStorageType, "cbxStorageType" },
      { "lblStorageLoc", txtStorageLoc, "txtStorageLocation" },
      { lblASMSNMPPassword, txtASMSNMPPassword, "txtASMSNMPPassword" },
      { "lblDBEdition", cbxEdition, "cbxInstallationType" },
      { "lblUnixGroup", cbxUnixGroup, "cbxUnixGroup" },
      { "lblGDBName", txtGdbName, "txtGlobalDB" },
      { "lblAdminPassword", txtAdminPassword, "txtPassword" },
      { "lblConfirmPassword", txtConfirmPassword, "txtConfirmPassword" },
      { "lblCharacterType", cbxCharacterSet, "cbxCharacterType" } };
    int y = 1;
    for (Object[] row : rows) {
      JLabel label = row[0] instanceof JLabel ? (JLabel) row[0] : new JLabel();
      String key = label == lblASMSNMPPassword ? "lblASMSNMPPassword" : (String) row[0];
      // If the resource is missing, the key itself becomes the label text.
      SwingUtils.setText(label, res.getString("QuickInstallPane." + key + ".text", key));
      label.setLabelFor((Component) row[1]);
      LayoutUtils.addComponent(label, this, 0, y, 1, 1, GridBagConstraints.NONE, GridBagConstraints.WEST,
          0.0, 0.0, new Insets(3, 5, 3, 5));
      LayoutUtils.addComponent((Component) row[1], this, 1, y, 1, 1, GridBagConstraints.HORIZONTAL,
          GridBagConstraints.WEST, 1.0, 0.0, new Insets(3, 5, 3, 5));
      ActiveHelpManager.registerComponent((JComponent) row[1], "QuickInstallUI." + row[2]);
      y++;
    }
    LayoutUtils.addComponent(Box.createGlue(), this, 0, y, 2, 1, GridBagConstraints.BOTH,
        GridBagConstraints.NORTHWEST, 1.0, 1.0);
    // Sets the ASM row for the initial file system choice, which hides it.
    showASMSNMP();
  }

  /** The database character set of this system's default encoding (AL32UTF8 when unknown). */
  private static String osCharacterSet() {
    // Only these four encodings map to a character set of their own; UTF-8 or Shift_JIS, for
    // example, gives AL32UTF8.
    switch (Charset.defaultCharset().name()) {
    case "ISO-8859-1": return "WE8ISO8859P1";
    case "ISO-8859-15": return "WE8ISO8859P15";
    case "windows-1252": return "WE8MSWIN1252";
    case "US-ASCII": return "US7ASCII";
    default: return UNICODE;
    }
  }

  private void showASMSNMP() {
    // The storage type is 2 only while the ASM item is chosen.
    boolean asm = getStorageType() == 2;
    lblASMSNMPPassword.setVisible(asm);
    txtASMSNMPPassword.setVisible(asm);
  }

  /** Default Oracle base and software location of this user (OFA). */
  public void initStorageLocation() {
    String base = OFAWrapper.getInstance().getDefaultOracleBaseLocation();
    txtOracleBase.setText(base);
    // The software location is derived from the default base.
    txtDestPath.setText(OFAWrapper.getInstance().getDBHomeLoc(base));
  }

  public String getOracleBase() { return txtOracleBase.getText().trim(); }

  public void setOracleBase(String base) {
    // Null or empty keeps the current base.
    if (base != null && base.length() > 0) {
      txtOracleBase.setText(base);
    }
  }

  public String getDestPath() { return txtDestPath.getText().trim(); }

  /** An empty path keeps the default software location under the Oracle base. */
  public void setDestPath(String path) {
    if (path != null && path.length() > 0) {
      txtDestPath.setText(path);
    } else if (txtDestPath.getText().length() == 0) {
      txtDestPath.setText(OFAWrapper.getInstance().getDBHomeLoc(getOracleBase()));
    }
  }

  /** 1 = file system, 2 = ASM. */
  public int getStorageType() { return cbxStorageType.getSelectedIndex() + 1; }
  /**
   * Expects 1 for file system or 2 for ASM, matching the combo's two items.
   */
  public void setDefaultforStorageType(int type) { cbxStorageType.setSelectedIndex(type - 1); }

  public String getStorageLoc() { return txtStorageLoc.getText().trim(); }
  public void setStorageLoc(String loc) { txtStorageLoc.setText(loc == null ? "" : loc); }

  public String getASMSNMPPassword() { return new String(txtASMSNMPPassword.getPassword()); }

  /** A desktop class database is on the file system. */
  public void setSystemClass(DBInstallSettings.SystemClass systemClass) {
    boolean desktop = systemClass == DBInstallSettings.SystemClass.DESKTOP_CLASS;
    if (desktop) {
      // A desktop class forces file system and locks the combo; other classes unlock it and keep
      // the current choice.
      setDefaultforStorageType(1);
    }
    cbxStorageType.setEnabled(!desktop);
  }

  /**
   * Drops Standard Edition One from the list; if SEONE was selected, EE is selected instead.
   */
  public void removeSE1ForRAC() { setEditions(InstallEdition.EE, InstallEdition.SE); }
  public void addSE1ForSI() { setEditions(InstallEdition.EE, InstallEdition.SE, InstallEdition.SEONE); }

  private void setEditions(InstallEdition... list) {
    // Keeps the current choice across the rebuild; on the first call there is none, so EE is used.
    InstallEdition selected = editions == null ? InstallEdition.EE : getDbEdition();
    editions = Arrays.asList(list);
    cbxEdition.removeAllItems();
    for (InstallEdition ed : list) {
      cbxEdition.addItem(editionItems[ed.ordinal()]);
    }
    setDbEdition(selected);
  }

  /**
   * Maps the combo index through editions; with no selection, the first edition is returned.
   */
  public InstallEdition getDbEdition() { return editions.get(Math.max(0, cbxEdition.getSelectedIndex())); }

  public void setDbEdition(InstallEdition edition) {
    // An edition not in the list selects the first item, so SEONE after removeSE1ForRAC selects
    // EE.
    cbxEdition.setSelectedIndex(Math.max(0, editions.indexOf(edition)));
  }

  public String getUnixGroup() {
    Object g = cbxUnixGroup.getSelectedItem();
    return g == null ? "" : g.toString().trim();
  }

  /** No group given: "dba" if the user is in it, else the user's first group. */
  public void setUnixGroup(String group) {
    if (group == null || group.length() == 0) {
      // The loop finds dba anywhere in the list, and the first group is used only when dba is
      // absent. With no groups at all, the empty or null value is selected as given.
      for (int i = 0; i < cbxUnixGroup.getItemCount(); i++) {
        if ("dba".equals(cbxUnixGroup.getItemAt(i))) {
          group = "dba";
        }
      }
      if ((group == null || group.length() == 0) && cbxUnixGroup.getItemCount() > 0) {
        group = cbxUnixGroup.getItemAt(0);
      }
    }
    cbxUnixGroup.setSelectedItem(group);
  }

  public String getGdbName() { return txtGdbName.getText().trim(); }
  public void setGdbName(String name) { txtGdbName.setText(name == null ? "" : name); }

  public String getAdminPassword() { return new String(txtAdminPassword.getPassword()); }
  public void setAdminPassword(String pw) { txtAdminPassword.setText(pw == null ? "" : pw); }

  public String getConfirmPassword() { return new String(txtConfirmPassword.getPassword()); }
  public void setConfirmPassword(String pw) { txtConfirmPassword.setText(pw == null ? "" : pw); }

  /**
   * Index 1 means Unicode; any other index, including no selection, means the OS character set.
   */
  public String getCharacterSet() { return cbxCharacterSet.getSelectedIndex() == 1 ? UNICODE : osCharset; }

  public void setCharacterSet(String charset) {
    // Null or the OS character set selects the default item; any other name, such as JA16SJIS,
    // selects Unicode.
    cbxCharacterSet.setSelectedIndex(charset == null || charset.equals(osCharset) ? 0 : 1);
  }
}
