/*
 * Edits, for every partition that DiskManager reports, how it is used and which drive letter it
 * gets, in a four-column table whose rows match the partitions list one to one by index.
 * setListOfDiskDrives reloads both the list and the rows, taking the use and letter from the given
 * drives. setAvailableDriveLetters supplies the choices for the letter column. getListOfDiskDrives
 * turns each row back into a DiskDrive, and the model's own setValueAt keeps the letter cell in
 * step with the use cell.
 */
package oracle.install.ivw.crs.view;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;
import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.crs.bean.DiskDrive;
import oracle.install.library.partition.DiskManager;
import oracle.install.library.partition.Partition;

/**
 * Windows: one row per partition of this machine with its drive letter and use. A partition not
 * used (NONE) has the mount point "Not Applicable"; a used one without a letter shows "Select".
 */
public class DiskManagerPane extends JPanel {
  private final Resource r = Application.getInstance().getResource("oracle.install.ivw.crs.resource.CRSDialogLabelResID");
  private final String select = r.getString("MOUNT_POINT_DEFAULT_OPTION", "Select");
  private final String notApplicable = r.getString("MOUNT_POINT_DISABLED_TEXT_BOX_OPTION", "Not Applicable");
  /**
   * Row i of the model always describes partitions.get(i); only setListOfDiskDrives changes
   * either, and it rebuilds both together.
   */
  private final List<Partition> partitions = new ArrayList<Partition>();
  private final DefaultTableModel model;
  private final JTable table;

  public DiskManagerPane() {
    super(new BorderLayout());
    model = new DefaultTableModel(new Object[] { r.getString("PARTITION_DIALOG_COLUMN1", "Partition"),
                                                 r.getString("PARTITION_DIALOG_COLUMN2", "Partition Size(in MB)"),
                                                 r.getString("PARTITION_DIALOG_COLUMN3", "Format Options"),
                                                 r.getString("PARTITION_DIALOG_COLUMN4", "Mount Point") }, 0) {
      public boolean isCellEditable(int row, int col) {
        // && binds tighter than ||, so the use column is always editable and the letter column
        // only while that row's use is not NONE.
        return col == 2 || col == 3 && getValueAt(row, 2) != DiskDrive.UsageType.NONE;
      }

      public void setValueAt(Object value, int row, int col) {
        // The old value is read before the write so a change can be seen: picking the same use
        // again leaves the letter alone, changing DATA to NONE turns the letter into "Not
        // Applicable", and changing NONE to another use turns it into "Select".
        Object old = getValueAt(row, col);
        super.setValueAt(value, row, col);
        if (col == 2 && value != old) {
          // super writes the letter cell directly, without going through this override.
          super.setValueAt(value == DiskDrive.UsageType.NONE ? notApplicable : select, row, 3);
        }
      }
    };
    table = new JTable(model);
    // The use column edits through a combo box of every UsageType value.
    table.getColumnModel().getColumn(2).setCellEditor(new DefaultCellEditor(new JComboBox<DiskDrive.UsageType>(DiskDrive.UsageType.values())));
    MultilineLabel desc = new MultilineLabel();
    desc.setText(r.getString("DiskManagerPane.lblDescription", "Mark the disks which need to be formatted/which need to be used for OCR or VDSK"));
    add(desc, BorderLayout.NORTH);
    add(new JScrollPane(table), BorderLayout.CENTER);
  }

  /** Shows every partition; those in the list keep their letter and use. */
  public void setListOfDiskDrives(List<DiskDrive> drives) {
    partitions.clear();
    // Partitions are fetched afresh on each call, so the rows follow DiskManager's current list,
    // not the drives passed in.
    partitions.addAll(DiskManager.getInstance().getPartitions());
    model.setRowCount(0);
    for (Partition p : partitions) {
      DiskDrive.UsageType use = DiskDrive.UsageType.NONE;
      String mount = notApplicable;
      // A null list counts as empty, which gives every row NONE and "Not Applicable"; if several
      // drives match one partition, the last one wins.
      for (DiskDrive d : drives == null ? new ArrayList<DiskDrive>() : drives) {
        // The numbers are compared as strings: a drive with disk 1, partition 2 matches a
        // partition whose numbers are "1" and "2".
        if (p.getDiskNumber().equals("" + d.getDiskNumber()) && p.getPartitionNumber().equals("" + d.getPartitionNumber())) {
          use = d.getUsageType();
          // A used partition with no letter yet shows "Select"; otherwise the drive's own mount
          // point is shown as it is.
          mount = d.getMountPoint() == null && use != DiskDrive.UsageType.NONE ? select : d.getMountPoint();
        }
      }
      model.addRow(new Object[] { "Disk " + p.getDiskNumber() + ", Partition " + p.getPartitionNumber(), p.getSize(), use, mount });
    }
  }

  public void setAvailableDriveLetters(List<String> letters) {
    Vector<String> items = new Vector<String>();
    items.add(select);
    items.addAll(letters);
    // Each call replaces the letter column's editor, with "Select" always first; until this is
    // called the column uses the table's default editor.
    table.getColumnModel().getColumn(3).setCellEditor(new DefaultCellEditor(new JComboBox<String>(items)));
  }

  public List<DiskDrive> getListOfDiskDrives() {
    if (table.isEditing()) {
      // An open editor may still hold the user's last choice; stopping it commits that choice to
      // the model before the rows are read.
      table.getCellEditor().stopCellEditing();
    }
    List<DiskDrive> drives = new ArrayList<DiskDrive>();
    for (int i = 0; i < partitions.size(); i++) {
      // Partition numbers must parse as int; the cells are cast to String and UsageType, the types
      // this class puts there.
      drives.add(new DiskDrive(Integer.parseInt(partitions.get(i).getDiskNumber()),
                               Integer.parseInt(partitions.get(i).getPartitionNumber()),
                               (String) model.getValueAt(i, 3), (DiskDrive.UsageType) model.getValueAt(i, 2)));
    }
    return drives;
  }
}
