/*
 * Builds a Swing panel where the user picks one of two storage layouts and the disk locations for
 * it: the normal choice shows three rows and the external choice one, and each row pairs a combo
 * box of DiskDrive partitions with a field made of a drive-letter label and a path text field.
 * setDiskDriveList loads the same drives into all four combo boxes and fills every field with a
 * default path on the first drive. setData restores a saved layout code and location list, and
 * getRedundancy and getLocations read the user's choice back. Picking a partition in a combo box
 * rewrites the drive letter of its paired field through an item listener and keeps the path typed
 * after it. The pane's name must be set before the components are built, because it becomes part
 * of every component name and help id.
 */
package oracle.install.ivw.crs.view;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.StringSelection;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.TogglePane;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.crs.bean.DiskDrive;
import oracle.install.library.partition.DiskManager;
import oracle.install.library.util.GenericValidation;

public class WinStoragePane extends JPanel
{
    /**
     * Each constant's value matches the int code that setData switches on: 1 restores one external
     * location and 2 restores the three normal locations.
     */
    public enum Redundancy
    {
        NORMAL(2),
        EXTERNAL(1);
        
        private int value;
        
        private Redundancy(int value)
        {
            this.value = value;
        }
    }
    
    private MultilineLabel lblPageDesc;
    private JRadioButton rdoNormalRedundancy;
    private JRadioButton rdoExternalRedundancy;
    private PartitionInfoComboBox cbxNormalPartitionInfo1;
    private PartitionInfoComboBox cbxNormalPartitionInfo2;
    private PartitionInfoComboBox cbxNormalPartitionInfo3;
    private PartitionInfoComboBox cbxExternalPartitionInfo;
    private MountPointField txtNormalMountPoint1;
    private MountPointField txtNormalMountPoint2;
    private MountPointField txtNormalMountPoint3;
    private MountPointField txtExternalMountPoint;
    
    /**
     * Starts null, becomes an empty list in initializeObjects, and is then replaced by the list
     * reference passed to setDiskDriveList. diskDriveListContains, getDiskDriveList and the combo
     * boxes' updateMountPoint all read this one shared list.
     */
    List<DiskDrive> listOfDiskDrives = null;
    private Application application;
    private Resource resource;

    
    /**
     * The name is set first because getFormattedString reads getName(). initializeObjects must run
     * before createUI and addActiveHelp, because both of those place or register the components it
     * creates.
     */
    public WinStoragePane( String name )
    {
        super.setName(name);
        
        application = Application.getInstance();
        resource = application.getResource("oracle.install.ivw.crs.resource.CRSDialogLabelResID");
        
        initializeObjects();
        createUI();
        addActiveHelp();
    }
    
    /**
     * With a pane named "Vote", "txtNormalMountPoint1" becomes
     * "WinStorageVote.txtNormalMountPoint1". The same string serves as a component name and as a
     * help id, so both change together with the pane name.
     */
    private String getFormattedString(String componentType)
    {
        return String.format("WinStorage%s.%s", getName(), componentType);
    }
    
    private void initializeObjects()
    {
        listOfDiskDrives = new ArrayList<DiskDrive>();
        
        // initialize page description label object
        lblPageDesc = new MultilineLabel();
        
        // initialize normal redundancy radio button object
        rdoNormalRedundancy = new JRadioButton();
        rdoNormalRedundancy.setName(getFormattedString("rdoNormalRedundancy"));
        
        // initialize external redundancy radio button object
        rdoExternalRedundancy = new JRadioButton();
        rdoExternalRedundancy.setName(getFormattedString("rdoExternalRedundancy"));
        
        // group these two radio button so that only one can be selected at a time
        ButtonGroup btngpStorageOption = new ButtonGroup();
        btngpStorageOption.add(rdoNormalRedundancy);
        btngpStorageOption.add(rdoExternalRedundancy);
        
        // initialize external mount point textfield object
        txtExternalMountPoint = new MountPointField();
        txtExternalMountPoint.setName(getFormattedString("txtExternalMountPoint"));
        
        // initialize normal redundancy text fields object
        txtNormalMountPoint1 = new MountPointField();
        txtNormalMountPoint1.setName(getFormattedString("txtNormalMountPoint1"));
        txtNormalMountPoint2 = new MountPointField();
        txtNormalMountPoint2.setName(getFormattedString("txtNormalMountPoint2"));
        txtNormalMountPoint3 = new MountPointField();
        txtNormalMountPoint3.setName(getFormattedString("txtNormalMountPoint3"));
        
        // initialize combo box objects with the text fields they update
        // when their selection changes
        cbxNormalPartitionInfo1      = new PartitionInfoComboBox(txtNormalMountPoint1);
        cbxNormalPartitionInfo2      = new PartitionInfoComboBox(txtNormalMountPoint2);
        cbxNormalPartitionInfo3      = new PartitionInfoComboBox(txtNormalMountPoint3);
        cbxExternalPartitionInfo     = new PartitionInfoComboBox(txtExternalMountPoint);
        
        cbxNormalPartitionInfo1.setName(getFormattedString("cbxNormalPartitionInfo1"));
        cbxNormalPartitionInfo2.setName(getFormattedString("cbxNormalPartitionInfo2"));
        cbxNormalPartitionInfo3.setName(getFormattedString("cbxNormalPartitionInfo3"));
        cbxExternalPartitionInfo.setName(getFormattedString("cbxExternalPartitionInfo"));
    }

    /*
     * Selects one of the two redundancy types.
     * 
     * Input parameter can be enumerator of type 'WinStoragePane.Redundancy'
     */
    public void setRedundancy(Redundancy r)
    {
        // Switching on a null enum throws NullPointerException, so callers must pass one of the
        // two constants.
        switch(r)
        {
            case NORMAL:
                rdoNormalRedundancy.setSelected(true);
            break;
            
            case EXTERNAL:
                rdoExternalRedundancy.setSelected(true);
            break;
            default:
            break;
        }
    }
    
    /*
     * Checks which of the two radio buttons are selected and return
     * corresponding enumerator ('WinStoragePane.Redundancy')
     */
    public Redundancy getRedundancy()
    {
        // Only the external button is tested, so both the normal selection and no selection at all
        // return NORMAL.
        if(rdoExternalRedundancy.isSelected())
        {
            return Redundancy.EXTERNAL;
        }
        else
        {
            return Redundancy.NORMAL;
        }
    }
    
    /*
     * Returns the locations set by the user
     */
    public String[] getLocations()
    {
        // Gives one path when external is selected, and otherwise three paths in row order. Each
        // path is the drive prefix plus the current text, as built by MountPointField.getPath.
        String[] locations = null;
        
        if (rdoExternalRedundancy.isSelected())
        {
            locations = new String[1];
            locations[0] = txtExternalMountPoint.getPath();
        }
        else
        {
            locations = new String[3];
            locations[0] = txtNormalMountPoint1.getPath();
            locations[1] = txtNormalMountPoint2.getPath();
            locations[2] = txtNormalMountPoint3.getPath();
        }
        
        return locations;
    }
    
    /*
     *  Sets redundancy and locations
     */
    public void setData( int r, List<String> loc )
    {
        // A null or empty list leaves everything untouched, the radio buttons included. Any r
        // other than 1 or 2 also changes nothing.
        if( loc != null && loc.size() > 0 )
        {
            // convert list to array
            String[] locations = loc.toArray(new String[0]);
            
            switch(r)
            {
                case 1:// 1 - Redundancy.EXTERNAL
                    setRedundancy(Redundancy.EXTERNAL);
                    
                    // Only the first entry counts for the external layout, and it is skipped when
                    // blank.
                    if( locations.length >= 1 && !GenericValidation.isEmpty(locations[0]) )
                    {
                        
                        // diskDriveListContains() determines whether the current drive letter exists in list of available drive letters
                        if( this.diskDriveListContains(locations[0]) && locations[0].indexOf(":") != -1 ) // check for drive letter "F" in "F:/asmdisk5"
                        {
                            String[] arr = locations[0].split(":"); // split "F:/asmdisk5" into two "F" and "/asmdisk5"
                            String driveLetter = arr[0];
                            

                            // The lookup falls back to a fresh DiskDrive when no drive's mount
                            // point equals the letter.
                            DiskDrive itemToSelect = this.getItemToSelectInPartitionInfo(driveLetter, this.getDiskDriveList());
                            
                            // Changing the selection fires the combo box's item listener, which
                            // rewrites the field. setPath runs after it so the saved location
                            // wins. For example, "F:/asmdisk5" leaves the label at "F:\" and the
                            // text at "asmdisk5", so getPath then returns "F:\asmdisk5".
                            cbxExternalPartitionInfo.setSelectedItem(itemToSelect);
                         // set mountpoint example E:/asmdisk1
                            txtExternalMountPoint.setPath(locations[0]);
                        }
                    }
                    break;
                    
                case 2:// 2 - Redundancy.NORMAL
                    setRedundancy(Redundancy.NORMAL);

                    // The inner switch falls through from larger sizes to smaller ones. With three
                    // or more entries the default branch fills row 3, then falls into case 2,
                    // which fills row 2. With two entries only row 2 is filled there. With one
                    // entry nothing is filled there. Row 1 is handled after the switch in every
                    // case, and entries past the third are ignored.
                    int size = locations.length;
                    
                    switch(size)
                    {
                        default:
                            // Reached only for sizes of three or more, because sizes 1 and 2 have
                            // their own cases, so index 2 exists.
                            if( !GenericValidation.isEmpty(locations[2]) )
                            {
                                // diskDriveListContains() determines whether the current drive letter exists in list of available drive letters
                                if( this.diskDriveListContains(locations[2]) && locations[2].indexOf(":") != -1 ) // check for drive letter F in F:/asmdisk5
                                {
                                    String[] arr = locations[2].split(":"); // split F:/asmdisk5 into two F and /asmdisk5
                                    String driveLetter = arr[0];
                                    DiskDrive itemToSelect = this.getItemToSelectInPartitionInfo(driveLetter, this.getDiskDriveList());
                                    cbxNormalPartitionInfo3.setSelectedItem(itemToSelect);
                                    txtNormalMountPoint3.setPath(locations[2]);
                                }
                            }
                            
                        // Reached directly for size 2 or by falling through from the default
                        // branch, so index 1 always exists here.
                        case 2:
                            if( !GenericValidation.isEmpty(locations[1]) )
                            {
                                // diskDriveListContains() determines whether the current drive letter exists in list of available drive letters
                                if( this.diskDriveListContains(locations[1]) && locations[1].indexOf(":") != -1 ) // check for drive letter F in F:/asmdisk5
                                {
                                    String[] arr = locations[1].split(":"); // split F:/asmdisk5 into two F and /asmdisk5
                                    String driveLetter = arr[0];
                                    DiskDrive itemToSelect = this.getItemToSelectInPartitionInfo(driveLetter, this.getDiskDriveList());
                                    cbxNormalPartitionInfo2.setSelectedItem(itemToSelect);
                                    txtNormalMountPoint2.setPath(locations[1]);
                                }
                            }
                        
                        // A single entry skips rows 2 and 3 and keeps their earlier values.
                        case 1:
                            break;
                    }
                    
                    // The outer guard ensures the list is not empty, so index 0 exists for every
                    // size.
                    if( !GenericValidation.isEmpty(locations[0]) )
                    {
                        // diskDriveListContains() determines whether the current drive letter exists in list of available drive letters
                        if( this.diskDriveListContains(locations[0]) && locations[0].indexOf(":") != -1 ) // check for drive letter "F:/asmdisk5"
                        {
                            String[] arr = locations[0].split(":"); // split "F:/asmdisk5" into two "F" and "/asmdisk5"
                            String driveLetter = arr[0];
                            DiskDrive itemToSelect = this.getItemToSelectInPartitionInfo(driveLetter, this.getDiskDriveList());
                            cbxNormalPartitionInfo1.setSelectedItem(itemToSelect);
                            txtNormalMountPoint1.setPath(locations[0]);
                        }
                    }
                    break;
                default:
                    break;
            }
        }
    }
    
    /*
     * Set drives to diskDriveList for display
     */
    public void setDiskDriveList( List<DiskDrive> list )
    {
        // A null or empty list is ignored, and the previous drives and combo box items stay.
        if(list != null && list.size() > 0) 
        {
            // The list is stored before the combo boxes are cleared and refilled. Any item events
            // raised during that step run updateMountPoint, and those calls look drives up in the
            // new list.
            listOfDiskDrives = list;
            //clear the list of items inside the combobox
            removeAllItemsFromComboBox();
            
            boolean flag = false;
            // send contents of list to combo box via addItemsToComboBox and add drive to the textfield
            for(DiskDrive d : listOfDiskDrives)
            {
                // Every drive is added to all four combo boxes, so each row offers the same
                // choices.
                addItemsToComboBox(d);
                
                // only the first drive is put into the text fields
                if( !flag )
                {
                    setValuesInMountPoint(d.getMountPoint());
                    flag = true;
                }
            }
        }
    }
    
    public List<DiskDrive> getDiskDriveList()
    {
       // Returns the list object the pane holds, not a copy, so changes made through it are seen
       // by diskDriveListContains and updateMountPoint.
       return listOfDiskDrives; 
    }
    
    public void setPageDesc(String text)
    {
        lblPageDesc.setText(text);
    }
    
    /**
     * Grid rows, from top to bottom: the description, the normal toggle pane, the external toggle
     * pane, and glue with weighty 1.0 that takes all spare height.
     */
    private void createUI()
    {
        // Set Layout
        setLayout(new GridBagLayout());
        
        // Page description label
        LayoutUtils.addComponent(
                lblPageDesc, 
                this, 
                0, 0,       // column, row 
                1, 1, 
                GridBagConstraints.HORIZONTAL, 
                GridBagConstraints.NORTHWEST, 
                1.0, 0.0
            );
        
        // Normal redundancy Toggle Pane
        TogglePane pane1 = new TogglePane(rdoNormalRedundancy, this.getNormalPanel());
        pane1.setContentDisabledOnDeselect(true);
        LayoutUtils.addComponent(
            pane1, 
            this, 
            0, 1,       // column, row 
            1, 1, 
            GridBagConstraints.HORIZONTAL, 
            GridBagConstraints.LINE_START, 
            1.0, 0.0
        );
        
        // External redundancy Toggle Pane
        TogglePane pane2 = new TogglePane(rdoExternalRedundancy, this.getExternalPanel());
        pane2.setContentDisabledOnDeselect(true);
        LayoutUtils.addComponent(
            pane2, 
            this, 
            0, 2,       // column, row 
            1, 1, 
            GridBagConstraints.HORIZONTAL, 
            GridBagConstraints.LINE_START, 
            1.0, 0.0
        );
        
        //Spacer to push components to the top of the dialog
        LayoutUtils.addComponent(
                Box.createGlue(),
                this, 
                0,
                3, 
                1, 
                1, 
                GridBagConstraints.HORIZONTAL, 
                GridBagConstraints.NORTHWEST, 
                1.0, 
                1.0
        );
    }
    
    /**
     * Each call builds a new panel but adds the same combo boxes and fields to it. A Swing
     * component has only one parent, so calling this again moves them out of the panel built
     * earlier. The grid has three rows of combo box, field and glue.
     */
    public JPanel getNormalPanel()
    {
        JPanel normalPanel = new JPanel();
        normalPanel.setLayout(new GridBagLayout());
        
        // first row of the panel
        LayoutUtils.addComponent(
                cbxNormalPartitionInfo1, 
                normalPanel, 
                0, 0,       // column, row 
                1, 1, 
                GridBagConstraints.NONE, 
                GridBagConstraints.WEST, 
                1.0, 0.0,
                new Insets(5, 0, 5, 0) // top, left, bottom, right
        );
        LayoutUtils.addComponent(
                txtNormalMountPoint1, 
                normalPanel, 
                1, 0,       // column, row 
                1, 1, 
                GridBagConstraints.NONE, 
                GridBagConstraints.WEST, 
                1.0, 0.0,
                new Insets(5, 0, 5, 5) // top, left, bottom, right
        );
        // The glue in column 2 fills its cell and, like the other two columns, carries weightx
        // 1.0, so it takes a share of any spare width.
        LayoutUtils.addComponent(
                Box.createGlue(), 
                normalPanel, 
                2, 0,       // column, row 
                1, 1, 
                GridBagConstraints.BOTH, 
                GridBagConstraints.WEST, 
                1.0, 0.0
        );
        // second row of the panel
        LayoutUtils.addComponent(
                cbxNormalPartitionInfo2, 
                normalPanel, 
                0, 1,       // column, row 
                1, 1, 
                GridBagConstraints.NONE, 
                GridBagConstraints.WEST, 
                1.0, 0.0,
                new Insets(5, 0, 5, 0) // top, left, bottom, right
        );
        LayoutUtils.addComponent(
                txtNormalMountPoint2, 
                normalPanel, 
                1, 1,       // column, row 
                1, 1, 
                GridBagConstraints.NONE, 
                GridBagConstraints.WEST, 
                1.0, 0.0,
                new Insets(5, 0, 5, 5) // top, left, bottom, right
        );
        LayoutUtils.addComponent(
                Box.createGlue(), 
                normalPanel, 
                2, 1,       // column, row 
                1, 1, 
                GridBagConstraints.BOTH, 
                GridBagConstraints.WEST, 
                1.0, 0.0
        );
        // third row of the panel
        LayoutUtils.addComponent(
                cbxNormalPartitionInfo3, 
                normalPanel, 
                0, 2,       // column, row 
                1, 1, 
                GridBagConstraints.NONE, 
                GridBagConstraints.WEST, 
                1.0, 0.0,
                new Insets(5, 0, 5, 0) // top, left, bottom, right
        );
        LayoutUtils.addComponent(
                txtNormalMountPoint3, 
                normalPanel, 
                1, 2,       // column, row 
                1, 1, 
                GridBagConstraints.NONE, 
                GridBagConstraints.WEST, 
                1.0, 0.0,
                new Insets(5, 0, 5, 5) // top, left, bottom, right
        );
        LayoutUtils.addComponent(
                Box.createGlue(), 
                normalPanel, 
                2, 2,       // column, row 
                1, 1, 
                GridBagConstraints.BOTH, 
                GridBagConstraints.WEST, 
                1.0, 0.0
        );
        
        return normalPanel;
    }
    
    /**
     * Same rule as getNormalPanel: each call moves the external combo box and field into a new
     * one-row panel.
     */
    public JPanel getExternalPanel()
    {
        JPanel externalPanel = new JPanel();
        externalPanel.setLayout(new GridBagLayout());
        // first row of the panel
        LayoutUtils.addComponent(
                cbxExternalPartitionInfo, 
                externalPanel, 
                0, 0,       // column, row 
                1, 1, 
                GridBagConstraints.NONE, 
                GridBagConstraints.WEST, 
                1.0, 0.0,
                new Insets(5, 0, 5, 0) // top, left, bottom, right
        );
        LayoutUtils.addComponent(
                txtExternalMountPoint, 
                externalPanel, 
                1, 0,       // column, row 
                1, 1, 
                GridBagConstraints.NONE, 
                GridBagConstraints.WEST, 
                1.0, 0.0,
                new Insets(5, 0, 5, 5) // top, left, bottom, right
        );
        LayoutUtils.addComponent(
                Box.createGlue(), 
                externalPanel, 
                2, 0,       // column, row 
                1, 1, 
                GridBagConstraints.BOTH, 
                GridBagConstraints.WEST, 
                1.0, 0.0
        );
        
        return externalPanel;
    }
    
    /**
     * The help ids are built from getName() at the time of this call, so renaming the pane later
     * leaves the registered ids unchanged.
     */
    private void addActiveHelp()
    {
        ActiveHelpManager.registerComponent(
                rdoNormalRedundancy, 
                this.getFormattedString("rdoNormalRedundancy")
        );
        ActiveHelpManager.registerComponent(
                rdoExternalRedundancy, 
                this.getFormattedString("rdoExternalRedundancy")
        );
        ActiveHelpManager.registerComponent(
                cbxNormalPartitionInfo1, 
                this.getFormattedString("cbxNormalPartitionInfo1")
        );
        ActiveHelpManager.registerComponent(
                txtNormalMountPoint1, 
                this.getFormattedString("txtNormalMountPoint1")
        );
        ActiveHelpManager.registerComponent(
                cbxNormalPartitionInfo2, 
                this.getFormattedString("cbxNormalPartitionInfo2")
        );
        ActiveHelpManager.registerComponent(
                txtNormalMountPoint2, 
                this.getFormattedString("txtNormalMountPoint2")
        );
        ActiveHelpManager.registerComponent(
                cbxNormalPartitionInfo3, 
                this.getFormattedString("cbxNormalPartitionInfo3")
        );
        ActiveHelpManager.registerComponent(
                txtNormalMountPoint3, 
                this.getFormattedString("txtNormalMountPoint3")
        );
        ActiveHelpManager.registerComponent(
                cbxExternalPartitionInfo, 
                this.getFormattedString("cbxExternalPartitionInfo")
        );
        ActiveHelpManager.registerComponent(
                txtExternalMountPoint, 
                this.getFormattedString("txtExternalMountPoint")
        );
    }
    
    /**
     * Fetches the resource again rather than using the field. Only the two radio button labels are
     * set here; the description comes from setPageDesc.
     */
    public void localize()
    {
        Resource resource = Application.getInstance().getResource("oracle.install.ivw.crs.resource.CRSDialogLabelResID");
        
        rdoNormalRedundancy.setText(resource.getString("STORAGE_NORMAL_REDUNDANCY", "Normal Redundancy", new Object[0]));
        rdoExternalRedundancy.setText(resource.getString("STORAGE_EXTERNAL_REDUNDANCY", "External Redundancy", new Object[0]));
    }
    
    /**
     * Adds the same DiskDrive object to all four combo boxes but does not add it to
     * listOfDiskDrives. updateMountPoint searches that list, so selecting a drive added only here
     * leaves the field unchanged.
     */
    public void addItemsToComboBox(DiskDrive d)
    {
        cbxExternalPartitionInfo.addItem(d);
        cbxNormalPartitionInfo1.addItem(d);
        cbxNormalPartitionInfo2.addItem(d);
        cbxNormalPartitionInfo3.addItem(d);
    }
    
    /*
     * Used to clear list of items inside the combobox
     */
    private void removeAllItemsFromComboBox()
    {
        // Clears all four combo boxes together so they stay in step with addItemsToComboBox.
        cbxExternalPartitionInfo.removeAllItems();
        cbxNormalPartitionInfo1.removeAllItems();
        cbxNormalPartitionInfo2.removeAllItems();
        cbxNormalPartitionInfo3.removeAllItems();
    }
    
    /*
     * Inserts the default drive letter and path values into all four text fields.
     */
    public void setValuesInMountPoint(String s)
    {
        // s is a mount point letter. With s "E" and a pane named "Vote", the fields become
        // "E:\Vote1", "E:\Vote2", "E:\Vote3" and "E:\Vote". setPath then splits each one into the
        // label "E:\" and texts such as "Vote1".
        txtNormalMountPoint1.setPath(s + ":\\" + getName() + "1");
        txtNormalMountPoint2.setPath(s + ":\\" + getName() + "2");
        txtNormalMountPoint3.setPath(s + ":\\" + getName() + "3");
        txtExternalMountPoint.setPath(s + ":\\" + getName());
    }
    
    /*
     * Check the list of available DiskDrive (listOfDiskDrives) whether the
     * location contains the corresponding drive letter.
     */
    public boolean diskDriveListContains(String location)
    {
        // Returns false for a null or empty list. A drive matches when its mount point plus ":"
        // appears anywhere in location, so mount "F" matches "F:/asmdisk5". The loop checks every
        // drive, but one match is enough.
        boolean found = false;
        if (listOfDiskDrives != null && listOfDiskDrives.size() > 0)
        {
            for(DiskDrive d : listOfDiskDrives)
            {
                if (location.indexOf(d.getMountPoint() + ":") != -1)
                {
                    found = true;
                }
            }
        }
            
        return found;
    }
    
    /*
     * Returns the DiskDrive with the given drive letter, to be selected in the partition information combo boxes
     */
    public DiskDrive getItemToSelectInPartitionInfo(String driveLetter, List<DiskDrive> diskDriveList)
    {
        // Default that should be set if driveLetter wasn't found anywhere from the list
        DiskDrive itemToAdd = new DiskDrive();
        
        if (diskDriveList != null && diskDriveList.size() > 0)
        {
            for(DiskDrive d : diskDriveList)
            {
                // Mount points are compared exactly, and the first equal drive is returned.
                if (d.getMountPoint().equals(driveLetter))
                {
                    itemToAdd =  d;
                    break;
                }
            }
        }
        
        return itemToAdd;
    }

    
    /**
     * A non-static inner class, so updateMountPoint can read the pane's listOfDiskDrives. Each
     * combo box owns exactly one MountPointField, fixed at construction.
     */
    class PartitionInfoComboBox extends JComboBox
    {
        MountPointField txtField;
        
        /**
         * The number of '0' characters in the prototype value, which sets the combo box width.
         */
        private static final int LENGTH_BETWEEN_BOXES = 45;
        
        PartitionInfoComboBox(MountPointField field)
        {
            txtField = field;
            
            char[] zeroes =  new char[WinStoragePane.PartitionInfoComboBox.LENGTH_BETWEEN_BOXES];
            Arrays.fill(zeroes, '0');
            String str = new String(zeroes);
            // JComboBox sizes itself from this prototype string instead of measuring its items, so
            // the width stays the same whatever drives are loaded.
            setPrototypeDisplayValue(str);
            
            // Set renderer that shows the partition information
            PartitionInfoComboBoxRenderer partitionInfoRenderer = new PartitionInfoComboBoxRenderer();
            setRenderer(partitionInfoRenderer);
            
            // update the mount point field when the selection changes
            this.addItemListener(new ItemListener(){

                public void itemStateChanged(ItemEvent event)
                {
                    // The cast needs every item to be a DiskDrive, which addItemsToComboBox
                    // ensures.
                    updateMountPoint((DiskDrive)event.getItem());
                }
            });
        }
        
        
        /*
         * If the combobox value is changed, re-set the display of the text field corresponding to its position
         */
        private void updateMountPoint(DiskDrive dd)
        {
            // set the partition info based on the selected combo box's partition info
            int diskNumber = dd.getDiskNumber();
            int partitionNumber = dd.getPartitionNumber();
            // search the drive letter of this mount point's
            if (listOfDiskDrives != null)
            {
                for (DiskDrive d : listOfDiskDrives)
                {
                    if (d.getDiskNumber() == diskNumber && d.getPartitionNumber() == partitionNumber)
                    {
                        // The inner text field holds only the part after the drive prefix, so the
                        // old drive letter is not carried into the new path.
                        String path = txtField.txtField.getText();
                        txtField.setDriveLetter(d.getMountPoint());
                        txtField.setPath(d.getMountPoint() + ":\\" + path);
                    }
                }
            }
        }
    }

    /**
     * Looks like a single text field: the panel takes the text field's border, and inside it an
     * uneditable label shows the drive prefix (such as "E:\") in front of a borderless text field
     * that holds the rest of the path.
     */
    class MountPointField extends JPanel
    {
        /**
         * Written by setPath. getPath builds its result afresh from driveLetter and the current
         * text, so it also reflects typing done after the last setPath.
         */
        String path;
        /**
         * After setDriveLetter this always ends with ":\", so it can be joined directly to the
         * text.
         */
        String driveLetter;
        JTextField txtField;
        JLabel label = new JLabel();
        
        MountPointField()
        {
            super();
            txtField = new JTextField(20);
            
            // The border is moved from the text field to the panel so that the label and the text
            // sit inside one shared border.
            this.setBorder(txtField.getBorder());
            
            txtField.setBorder(BorderFactory.createEmptyBorder());
            
            label.setBorder(BorderFactory.createEmptyBorder());
            
            buildPanel();
            
            // Runs on key release, after the key press has been handled, and puts the drive prefix
            // plus the selected text on the system clipboard.
            txtField.addKeyListener(new KeyAdapter() {

                @Override
                public void keyReleased(KeyEvent e)
                {
                    // Acts only on Ctrl+C without Shift, and only when a drive letter is set and
                    // some text is selected.
                    if (e.getKeyCode() == KeyEvent.VK_C &&
                                    (e.getModifiers() & KeyEvent.CTRL_MASK) == KeyEvent.CTRL_MASK &&
                                    (e.getModifiers() & KeyEvent.SHIFT_MASK) != KeyEvent.SHIFT_MASK &&
                                    driveLetter != null && txtField.getSelectedText() != null)
                    {
                        Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
                        StringSelection selection = 
                            new StringSelection(String.format("%s%s", driveLetter, txtField.getSelectedText()));
                        clipboard.setContents(selection, selection);
                    }
                }
            });
        }
        
        @Override
        public Dimension getPreferredSize()
        {
            // The width adds the text field's and label's preferred widths, the label's left and
            // right insets, and the text margins. For example, 200 + 25 + 0 + 0 + 2 + 2 gives 229.
            // The height uses the text field's height plus the same vertical insets and margins.
            Dimension preferredSize = new Dimension();
            
            Dimension d  = txtField.getPreferredSize();
            Dimension l  = label.getPreferredSize();
            Insets    li = label.getInsets();
            Insets    ti = txtField.getMargin();
            
            preferredSize.width = d.width + l.width + li.left + li.right +
                               ti.left + ti.right;
            
            preferredSize.height = d.height + li.top + li.bottom + 
                                    ti.bottom + ti.top;
            
            return preferredSize;

        }
        
        /**
         * Passes the enabled state to the label and the text field only; the panel's own enabled
         * flag is not changed here.
         */
        @Override
        public void setEnabled(boolean flag)
        {
            label.setEnabled(flag);
            txtField.setEnabled(flag);
        }
        
        public void buildPanel()
        {
            this.setLayout(new GridBagLayout());
            
            label.setOpaque(true);
            
            // The opaque label takes the text field's background so the prefix and the text look
            // like one input.
            label.setBackground(txtField.getBackground());

            // The label gets weightx 0 and keeps its natural width, while the text field in column
            // 1 gets weightx 1.0 and takes the remaining width.
            LayoutUtils.addComponent(
                    label,
                    this, 
                    0,
                    0,
                    1, 
                    1, 
                    GridBagConstraints.VERTICAL, 
                    GridBagConstraints.LINE_START, 
                    0.0, 
                    1.0, 
                    new Insets(0,0,0,0));

            LayoutUtils.addComponent(
                    txtField,
                    this, 
                    1,
                    0,
                    1, 
                    1, 
                    GridBagConstraints.HORIZONTAL, 
                    GridBagConstraints.LINE_START, 
                    1.0, 
                    1.0, 
                    new Insets(0,0,0,0));
        }
        
        /**
         * A null value is ignored. "E" becomes "E:\", while "E:\" is kept as it is. The label
         * always shows the stored value.
         */
        public void setDriveLetter(String dl)
        {
            if (dl != null)
            {
                driveLetter = dl;
                
                if (!dl.endsWith(":\\"))
                    driveLetter +=":\\";
                
                label.setText(driveLetter);
            }
        }
        
        public String getDriveLetter()
        {
            return driveLetter;
        }
        
        /**
         * Splits at colons: "F:/asmdisk5" gives the drive "F" and the text "asmdisk5", because the
         * first character after the colon is dropped. Only the part between the first and second
         * colon is kept. A value with no colon, or nothing after the colon, leaves the drive and
         * text as they were.
         */
        public void setPath(String valueOfPath)
        {
            if (valueOfPath.indexOf(":") != -1)
            {
                String[] tokens = valueOfPath.split(":");
                if (tokens != null && tokens.length > 1)
                {
                    // A root path such as "E:\" leaves the text field empty and shows only the
                    // drive prefix.
                    if (tokens[1].equals("\\"))
                        txtField.setText("");
                    else
                        txtField.setText(tokens[1].substring(1));
    
                    setDriveLetter(tokens[0]);
                }
            }
            
            // path is recomputed on every call, including calls that changed neither the drive nor
            // the text.
            path = driveLetter + txtField.getText();
        }
        
        public String getPath()
        {
            return getDriveLetter() + txtField.getText();
        }
    }
    
    /*
     * This class manages the display of the text from the combo box
     */
    class PartitionInfoComboBoxRenderer extends DefaultListCellRenderer
    {
        /**
         * These fields are overwritten on every render and hold only the values of the cell being
         * drawn.
         */
        int diskNumber;
        int partitionNumber;
        String size;
        String mountPoint;
        
        Application app;
        Resource res;
        
        public PartitionInfoComboBoxRenderer()
        {
            app = Application.getInstance();
            res = app.getResource("oracle.install.ivw.crs.resource.CRSDialogLabelResID");
        }
        
        @Override
        public Component getListCellRendererComponent(
            JList list,
            Object value,
            int index,
            boolean isSelected,
            boolean cellHasFocus)
        {
            // The superclass call sets up the usual selection colours, font and default text
            // before the text is replaced for DiskDrive values.
            Component component = super.getListCellRendererComponent(list,
                                                         value,
                                                         index,
                                                         isSelected,
                                                         cellHasFocus);
            
            // Values that are not a DiskDrive, such as the '0' prototype string or null when
            // nothing is selected, keep the default text from the superclass.
            if (value instanceof DiskDrive)
            {
                DiskDrive d = (DiskDrive) value;
                diskNumber = d.getDiskNumber();
                partitionNumber = d.getPartitionNumber();
                mountPoint = d.getMountPoint();

                // The size is requested from DiskManager on every render rather than being stored
                // with the drive.
                size = DiskManager.getInstance().getSizeWithUnits(Integer.toString(diskNumber), Integer.toString(partitionNumber));

                // Placeholders {0} to {3} take the disk number, partition number, mount point and
                // size, in that order.
                setText(res.getString("WIN_PARTITIONINFO_CONTENT", "Disk {0}, Partition {1} - {2}: [{3}]", diskNumber, partitionNumber, mountPoint, size));
            }
            
            return component;
        }
    }
}
