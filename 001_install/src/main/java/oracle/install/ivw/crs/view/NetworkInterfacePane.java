/*
 * Holds network interfaces in a three-column table where only the use column is editable, through
 * a combo box of the three localized use names. setInterfaces parses colon-separated rows into the
 * table, and setPrivateInterface marks rows by name. getInterfaces turns the table back into rows,
 * mapping each use name to its number.
 */
package oracle.install.ivw.crs.view;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.List;
import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;

/**
 * Table of the network interfaces: name, subnet and use (public, private or do not use). Rows come
 * and go as "name:subnet:type" (type 1 public, 2 private, 3 do not use); extra fields, such as
 * the mask of a detected interface, are ignored.
 */
public class NetworkInterfacePane extends JPanel {
  /**
   * Localized use names; index t holds the name for type number t + 1.
   */
  private final String[] types;
  private final DefaultTableModel model;

  public NetworkInterfacePane() {
    super(new BorderLayout());
    Resource r = Application.getInstance().getResource("oracle.install.ivw.crs.resource.CRSDialogLabelResID");
    types = new String[] { r.getString("INSTALL_CRS_NW_INTERFACE_TYPE_PUBLIC", "Public"),
                           r.getString("INSTALL_CRS_NW_INTERFACE_TYPE_PRIVATE", "Private"),
                           r.getString("INSTALL_CRS_NW_INTERFACE_TYPE_DONOTUSE", "Do Not Use") };
    model = new DefaultTableModel(new Object[] { r.getString("INSTALL_CRS_NW_INTERFACE_TABLE_COL1", "Interface Name"),
                                                 r.getString("INSTALL_CRS_NW_INTERFACE_TABLE_COL2", "Subnet"),
                                                 r.getString("INSTALL_CRS_NW_INTERFACE_TABLE_COL3", "Interface Type") }, 0) {
      public boolean isCellEditable(int row, int col) { return col == 2; }
    };
    JTable table = new JTable(model);
    table.setName("NetworkInterfacePane.tblInterfaces");
    table.getColumnModel().getColumn(2).setCellEditor(new DefaultCellEditor(new JComboBox<String>(types)));
    add(new JScrollPane(table), BorderLayout.CENTER);
  }

  public void setInterfaces(String[] rows) {
    model.setRowCount(0);
    if (rows != null) {
      for (String row : rows) {
        String[] f = row.split(":");
        if (f.length >= 2) {
          int type = f.length > 2 && f[2].matches("[123]") ? Integer.parseInt(f[2]) : 3;
          model.addRow(new Object[] { f[0], f[1], types[type - 1] });
        }
      }
    }
  }

  /** Marks the interface of this name private. */
  public void setPrivateInterface(String name) {
    for (int i = 0; i < model.getRowCount(); i++) {
      // Every row with this name is set, not only the first one.
      if (model.getValueAt(i, 0).equals(name)) {
        model.setValueAt(types[1], i, 2);
      }
    }
  }

  public String[] getInterfaces() {
    List<String> rows = new ArrayList<String>();
    for (int i = 0; i < model.getRowCount(); i++) {
      int type = 3;
      // The cell text is matched against the three names; text that matches none keeps the default
      // 3.
      for (int t = 0; t < 3; t++) {
        if (types[t].equals(model.getValueAt(i, 2))) {
          type = t + 1;
        }
      }
      // Only name, subnet and type are written, so extra fields read in by setInterfaces are not
      // kept.
      rows.add(model.getValueAt(i, 0) + ":" + model.getValueAt(i, 1) + ":" + type);
    }
    return rows.toArray(new String[0]);
  }
}
