/*
 * Shows and edits the list of cluster nodes held in a ClusterConfig, as a Swing panel with a node
 * table, Add/Edit/Remove buttons, a cluster configuration file loader and an SSH setup toggle. The
 * private table model reads rows from the current config, while adds and removals go through the
 * config and are followed by table events. Adding and editing share one ClusterNodePane dialog,
 * whose clusterNode field carries the node between showDialog and the caller. A chosen .ccf file
 * is read on a background thread, and the result is handed to setClusterConfig on the Swing event
 * thread. Every change path first asks canModifyClusterConfig, which allows changes only for
 * ORACLE_CLUSTERWARE; the SSH toggle follows whether the table has rows.
 */
package oracle.install.ivw.crs.view;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.logging.Level;

import javax.swing.AbstractAction;
import javax.swing.ActionMap;
import javax.swing.Box;
import javax.swing.InputMap;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.filechooser.FileFilter;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableModel;

import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.StandardDialog;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.exception.DefaultErrorMessage;
import oracle.install.commons.util.resource.StringResourceBundle;
import oracle.install.ivw.common.view.SSHSetupPane;
import oracle.install.ivw.common.view.SSHSetupToggleButton;
import oracle.install.ivw.crs.resource.CRSDialogLabelResID;
import oracle.install.ivw.crs.validator.ClusterInfoValidator;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.Node;
import oracle.install.library.util.cluster.ClusterConfig;
import oracle.install.library.util.cluster.ClusterConfigException;
import oracle.install.library.util.cluster.ClusterNode;
import oracle.install.library.util.cluster.ClusterSupport;
import oracle.install.library.util.cluster.ClusterwareType;

/**
 * Panel to show the cluster configuration.
 */
public class ClusterConfigPane extends JPanel {

    // NORTH - Description
    private MultilineLabel lblDescription;
    /**
     * Row indexes from this table are passed straight to clusterConfig.getClusterNodes(int[]) and
     * getClusterNodeAt, so view rows are taken to match the config's node order; no row sorter is
     * installed.
     */
    private JTable tblNodes;
    private JButton btnUseCCF;
    private JButton btnAdd;
    private JButton btnEdit;
    private JButton btnRemove;
    /**
     * The only model for tblNodes; setClusterConfig keeps it bound to the same ClusterConfig as
     * the pane.
     */
    private ClusterNodeTableModel clusterNodeTableModel;
    private JFileChooser fileChooser;
    /**
     * One dialog pane is reused for both adding and editing, so its clusterNode field is
     * overwritten on each showAddDialog or showEditDialog call.
     */
    private ClusterNodePane clusterNodePane;
    private SSHSetupToggleButton btnSSHSetup;
    private SSHSetupPane pnlSSHSetupPane;
    
    /**
     * Stays null while buildUI runs, because the constructor assigns it afterwards; the listeners
     * created in buildUI read it only when they fire.
     */
    private ClusterConfig clusterConfig;
    
    private Resource resource;

    /**
     * resource must be loaded first, because buildUI, the table model, the file filter and
     * localize all read it. buildUI must run before setClusterConfig, which uses
     * clusterNodeTableModel and tblNodes.
     */
    public ClusterConfigPane() {
        Application application = Application.getInstance();
        resource = application.getResource(CRSDialogLabelResID.class.getName());

        buildUI();
        setClusterConfig(new ClusterConfig());
    }

    protected void buildUI() {
        //NORTH
        lblDescription = new MultilineLabel();

        pnlSSHSetupPane = new SSHSetupPane();
        // The node set is rebuilt from clusterConfig on every request, so the SSH pane sees the
        // current nodes even after a file load replaces the config; the TreeSet orders nodes by
        // their natural ordering and keeps one of any nodes that compare equal.
        pnlSSHSetupPane.setNodeSetProvider(new SSHSetupPane.NodeSetProvider() {
            public Set<? extends Node> getNodeSet() {
                Set<ClusterNode> nodeSet = new TreeSet<ClusterNode>();
                nodeSet.addAll(clusterConfig.getClusterNodes());
                return nodeSet;
            }
            
        });

        btnSSHSetup = new SSHSetupToggleButton(pnlSSHSetupPane);

        clusterNodePane = new ClusterNodePane();
        fileChooser = new JFileChooser();
        // Only plain files can be chosen, and with the accept-all filter off, the .ccf filter is
        // the only one offered.
        fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
        fileChooser.setAcceptAllFileFilterUsed(false);
        fileChooser.setFileFilter(new ClusterConfigFileFilter());
        
        btnUseCCF = new JButton();
        btnAdd = new JButton();
        btnRemove = new JButton();
        btnEdit = new JButton();
        
        // Disable the edit/remove buttons initially
        btnAdd.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                doAdd();
            }
        });
        // The same action instance is used by the Remove button and by the Delete key binding
        // below. Disabling the button does not disable the action, so the key stays live and the
        // action checks for an empty selection itself.
        RemoveClusterNodeAction removeClusterNodesAction = new RemoveClusterNodeAction();
        btnRemove.setAction(removeClusterNodesAction);
        btnRemove.setEnabled(false);
        EditClusterNodeAction editClusterNodeAction = new EditClusterNodeAction();
        btnEdit.setAction(editClusterNodeAction);
        btnEdit.setEnabled(false);
        
        // Table
        clusterNodeTableModel = new ClusterNodeTableModel();
        clusterNodeTableModel.addTableModelListener(new TableModelListener() {

            public void tableChanged(TableModelEvent e) {
                // Rows added enable the SSH toggle. On a delete event, an empty table disables the
                // SSH, Edit and Remove buttons together.
                switch (e.getType()) {
                    case TableModelEvent.INSERT :
                        btnSSHSetup.setEnabled(true);
                        break;
                    case TableModelEvent.DELETE :
                        TableModel model = (TableModel) e.getSource();
                        boolean emptyTable = model.getRowCount() == 0;
                        btnSSHSetup.setEnabled(!emptyTable);
                        btnEdit.setEnabled(!emptyTable);
                        btnRemove.setEnabled(!emptyTable);
                        break;
                }
            }
        });
        
        tblNodes =  new JTable();
        // Stops any cell edit when the table loses focus, so clicking a button commits the typed
        // value through setValueAt before the button's action runs.
        tblNodes.putClientProperty("terminateEditOnFocusLost", Boolean.TRUE);
        tblNodes.setModel(clusterNodeTableModel);
        
        InputMap inputMap = tblNodes.getInputMap();
        ActionMap actionMap = tblNodes.getActionMap();
        
        KeyStroke delKey = KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, 0);
        inputMap.put(delKey, "removeClusterNodes");
        actionMap.put("removeClusterNodes", removeClusterNodesAction);
        
        // Binds the Space key, with no modifiers, to the edit action in the table's focused input
        // map.
        KeyStroke enterKey = KeyStroke.getKeyStroke(KeyEvent.VK_SPACE, 0);
        inputMap.put(enterKey, "editClusterNode");
        actionMap.put("editClusterNode", editClusterNodeAction);
        
        JScrollPane scrollPane = new JScrollPane(tblNodes);
        // Painting the viewport in the table's background colour makes the area below the last row
        // match the rows.
        scrollPane.getViewport().setBackground(tblNodes.getBackground());
        
        // Now all the components have been created
        setLayout(new GridBagLayout());
        // North
        LayoutUtils.addComponent(lblDescription, this, 0, 0, 6, 1, GridBagConstraints.HORIZONTAL, 
                GridBagConstraints.WEST, 1.0, 0.0);
        // Center
        LayoutUtils.addComponent(scrollPane, this, 0, 2, 6, 1, GridBagConstraints.BOTH, 
                GridBagConstraints.WEST, 1.0, 1.0);
        // SSH Setup panel and buttons row
        LayoutUtils.addComponent(btnSSHSetup, this, 0, 3, 1, 1, GridBagConstraints.NONE, 
                GridBagConstraints.WEST, 0.0, 0.0);
        // The glue in column 1 takes all the spare width (weightx 1.0). This keeps the SSH toggle
        // at the left and pushes the CCF, Add, Edit and Remove buttons to the right of row 3; grid
        // row 1 is left empty.
        LayoutUtils.addComponent(Box.createGlue(), this, 1, 3, 1, 1, GridBagConstraints.HORIZONTAL, 
                GridBagConstraints.WEST, 1.0, 0.0);
        LayoutUtils.addComponent(btnUseCCF, this, 2, 3, 1, 1, GridBagConstraints.NONE, 
                GridBagConstraints.WEST, 0.0, 0.0);
        // Inner insets of 1 pixel between Add, Edit and Remove, against 5 pixels on the outer
        // sides, draw the three buttons as one group.
        LayoutUtils.addComponent(btnAdd, this, 3, 3, 1, 1, GridBagConstraints.NONE, 
                GridBagConstraints.WEST, 0.0, 0.0, new Insets(5,5,5,1));
        LayoutUtils.addComponent(btnEdit, this, 4, 3, 1, 1, GridBagConstraints.NONE, 
                GridBagConstraints.WEST, 0.0, 0.0, new Insets(5,1,5,1));
        LayoutUtils.addComponent(btnRemove, this, 5, 3, 1, 1, GridBagConstraints.NONE, 
                GridBagConstraints.WEST, 0.0, 0.0, new Insets(5,1,5,5));
        LayoutUtils.addComponent(pnlSSHSetupPane, this, 0, 4, 6, 1, GridBagConstraints.HORIZONTAL, 
                GridBagConstraints.WEST, 1.0, 0.0);
        
        // Runs after every component exists, because it sets their texts and the file chooser's
        // title.
        localize();
        
        btnUseCCF.addActionListener(new ActionListener() {
        
            public void actionPerformed(ActionEvent e) {
                doUseCCF();
            }
        });
        
        tblNodes.getSelectionModel().addListSelectionListener(
                new ListSelectionListener() {
    
                    // Any selection change enables Edit and Remove, even when the selection is
                    // being cleared; the two actions return early when no row is selected.
                    public void valueChanged(ListSelectionEvent e) {
                        btnRemove.setEnabled(true);
                        btnEdit.setEnabled(true);
                    }
    
                });

        clusterNodeTableModel.addTableModelListener(
                new TableModelListener() {

                    // A second listener on the same model, which also handles UPDATE events.
                    // fireTableDataChanged sends an UPDATE covering all rows, so reloads and
                    // removals come through here. When the table empties, the SSH toggle is also
                    // unselected.
                    public void tableChanged(TableModelEvent e) {
                        switch (e.getType()) {
                            case TableModelEvent.DELETE :
                            case TableModelEvent.INSERT:
                            case TableModelEvent.UPDATE:
                                boolean empty = ClusterConfigPane.this.clusterNodeTableModel.getRowCount() == 0;
                                ClusterConfigPane.this.btnSSHSetup.setEnabled(!empty);
                                if (empty) {
                                    ClusterConfigPane.this.btnSSHSetup.setSelected(false);
                                }
                                break;
                                
                        }
                    }
                }
            );
        
    }

    public ClusterConfig getClusterConfig() {
        return clusterConfig;
    }

    /**
     * The auto node VIP flag of the config being replaced is carried onto the new one. For
     * example, if the current config has it on and a loaded file's config has it off, the new
     * config ends with it on. On the first call from the constructor, no config exists yet, so the
     * new config keeps its own value.
     */
    public void setClusterConfig(ClusterConfig clusterConfig) {

        // Keep the auto VIP setting of the current configuration, if any
        boolean autoVIPEnabled;

        if (this.clusterConfig != null) {
            autoVIPEnabled = this.clusterConfig.isAutoConfigureNodeVIP();
        } else {
            autoVIPEnabled = clusterConfig.isAutoConfigureNodeVIP();
        }

        this.clusterConfig = clusterConfig;
        // The model subscribes to the new config only in the next statement, so a change event
        // from this call does not reach it; the model refreshes all rows there anyway.
        this.clusterConfig.setAutoConfigureNodeVIP(autoVIPEnabled);

        // Update the content of the table
        clusterNodeTableModel.setClusterConfig(clusterConfig);
        // Selecting the first row fires the selection listener, which enables Edit and Remove for
        // a freshly loaded list.
        if (clusterNodeTableModel.getRowCount() > 0) {
            tblNodes.getSelectionModel().setSelectionInterval(0, 0);
        }
    }

    /**
     * The file is read by ClusterConfigLoaderThread, so parsing does not block the Swing event
     * thread. Nothing happens if the user cancels the chooser or the clusterware type forbids
     * changes.
     */
    private void doUseCCF() {
        
        if (!canModifyClusterConfig()) {
            return;
        }

        int option = fileChooser.showOpenDialog(
                SwingUtilities.getRoot(this));

        if (option == JFileChooser.APPROVE_OPTION) {
            File ccf = fileChooser.getSelectedFile(); 
            new ClusterConfigLoaderThread(ccf).start();
        }
            
    }

    /**
     * When the dialog is confirmed, the new node is added through the model. The row it lands on
     * comes from the config, so the row given to setSelectionInterval is whatever index
     * addClusterNode returns.
     */
    private void doAdd() {
        
        if (!canModifyClusterConfig()) {
            return;
        }
        
        if (clusterNodePane.showAddDialog(ClusterConfigPane.this)) {
            ClusterNode clusterNode = clusterNodePane.getClusterNode();
            // showDialog reports true as soon as the user confirms, before validation. If
            // validation fails and the re-shown dialog is then cancelled, the node has no host
            // name, and this check skips it.
            if (clusterNode.getPublicNodeName() != null) {
                int index = 
                    clusterNodeTableModel.addClusterNode(clusterNode);
                tblNodes.getSelectionModel().setSelectionInterval(
                        index, index);
            }
        }
            
    }

    private boolean canModifyClusterConfig() {
        return canModifyClusterConfig(true);
    }
    
    /**
     * Returns true only for ORACLE_CLUSTERWARE. ORACLE_CLUSTER_MANAGER and VENDOR_CLUSTERWARE give
     * false, with an error dialog when showMessage is set. A null config, or any other type, gives
     * false with no message. showDialog passes false so that it can quietly make the host field
     * read-only.
     */
    private boolean canModifyClusterConfig(boolean showMessage) {
        
        boolean result = false;
        
        if (clusterConfig != null) {
            switch (clusterConfig.getClusterwareType()) {
            	case ORACLE_CLUSTERWARE :
					result = true;
					break;
                case ORACLE_CLUSTER_MANAGER :
                	if (showMessage) {
                		StandardDialog.showError(ClusterConfigPane.this, 
                				resource.getString("ClusterConfigPane.ocm.configUnmodifiable.text",
                                "Oracle 9i RAC is detected. Cluster configuration cannot be modified, except for Virtual IP Names. Please use Edit button to modify Virtual IP Names."));
                	}
                    break;
                case VENDOR_CLUSTERWARE :
                	if (showMessage) {
                		StandardDialog.showError(ClusterConfigPane.this, 
                				resource.getString("ClusterConfigPane.vendorClusterware.configUnmodifiable.text",
                                "Vendor Clusterware detected. Cluster configuration cannot be modified."));
                	}
                    break;
            }
        }
        
        return result;
        
    }

    /**
     * Public, so texts can be re-applied later, but it sets texts only on components created by
     * buildUI and must run after it. Each lookup supplies a default text next to its resource key.
     */
    public void localize() {
        String text = resource.getString(
                "ClusterConfigPane.lblDescription.text",
                "Provide the list of nodes to be managed by Oracle Grid Infrasturcture with " +
                		"their Hostname and Virtual IP Name.\nIf Oracle Grid Naming Service (GNS) has " +
                		"been selected, Virtual IP addresses will be auto-assigned to nodes in " +
                		"the cluster.");
        lblDescription.setText(text);
        
        text = resource.getString(
                "ClusterConfigPane.btnUseClusterConfigFile.text",
                "&Use Cluster Configuration File*");
        SwingUtils.setText(btnUseCCF, text);
        
        text = resource.getString(
                "ClusterConfigPane.btnAdd.text",
                "&Add*");
        SwingUtils.setText(btnAdd, text);
                
        text = resource.getString(
                "ClusterConfigPane.btnEdit.text",
                "&Edit*");
        SwingUtils.setText(btnEdit, text);
        
        text = resource.getString(
                "ClusterConfigPane.btnRemove.text",
                "&Remove*");
        SwingUtils.setText(btnRemove, text);
        
        text = resource.getString(
                "ClusterNodeInfoPane.ccfDialog.title",
                "Open Cluster Configuration File*");
        fileChooser.setDialogTitle(text);

    }

    /**
     * Holds the file chosen in doUseCCF and reads it off the event thread. A successful load
     * reaches the UI through invokeLater, because setClusterConfig changes the table model and
     * selection.
     */
    private class ClusterConfigLoaderThread extends Thread {
        
        private File ccf;

        public ClusterConfigLoaderThread(File ccf) {
            this.ccf = ccf;
        }
        
        public void run() {
            try {
                
                Application.showStatus("Reading Cluster Configuration...");
                
                ClusterSupport clusterSupport = 
                    ClusterSupport.getInstance();

                // A ClusterConfigException skips the hand-off, so the current configuration stays
                // in place and only the error is shown.
                final ClusterConfig clusterConfig = 
                    clusterSupport.loadClusterConfiguration(ccf);
                
                SwingUtilities.invokeLater(new Runnable() {

                    public void run() {
                        setClusterConfig(clusterConfig);
                    }
                    
                });

            } catch (ClusterConfigException e) {
                // The exception is wrapped in a message at SEVERE level for the standard error
                // dialog.
                DefaultErrorMessage errorMessage = new DefaultErrorMessage(e);
                errorMessage.setLevel(Level.SEVERE);
                StandardDialog.showError(ClusterConfigPane.this, errorMessage);
                return;
            } finally {
                // Runs on both success and failure; on success the status can disappear before the
                // queued setClusterConfig has run.
                Application.hideStatus();
            }
        }
    }
    
    /**
     * Removes the selected nodes after a confirmation, but first drops from the selection any node
     * with 9i RAC detected, and, under vendor clusterware, the node whose public name is the local
     * host. The names of nodes that cannot be removed are reported in the prompt.
     */
    private class RemoveClusterNodeAction extends AbstractAction {

        public void actionPerformed(ActionEvent e) {
            
            // getSelectedRows returns indexes in ascending order, so indices[0] below is the
            // lowest selected row.
            int[] indices = tblNodes.getSelectedRows();
            if (indices == null || indices.length == 0)
                return;
            
            // From here on, selectedNodes is trimmed in place by the iterator to the nodes that
            // may be removed.
            List<ClusterNode> selectedNodes = clusterConfig.getClusterNodes(indices);
            StringBuffer buffer = new StringBuffer();

            /*
             * Nodes with 9i RAC, and the local node under vendor clusterware,
             * cannot be removed
             */
            
            for (Iterator<ClusterNode> i = selectedNodes.iterator(); i.hasNext();) {
                
                ClusterNode clusterNode = i.next();
                
                if (clusterNode.isOracle9iRACDetected() 
                        || (clusterConfig.getClusterwareType() == ClusterwareType.VENDOR_CLUSTERWARE &&
                                MachineInfo.getInstance().isLocalHost(clusterNode.getPublicNodeName()))) {
                    // Every name gets a leading comma; the first comma is deleted afterwards. For
                    // example, nodes a and b give ",a,b" and then "a,b".
                    buffer.append(',');
                    buffer.append(clusterNode.getPublicNodeName());
                    i.remove();
                }
                
            }

            String message = null;
            if (buffer.length() > 0) {
                buffer.deleteCharAt(0);
                // The comma-separated names fill the {0} slot of the unremovable-nodes message.
                message = resource.getString(
                        "ClusterConfigPane.nodeRemoval.unremovable",
                        "The node(s) {0} cannot be removed. ", 
                        buffer.toString());
                // If no selected node can be removed, only the error is shown and nothing is
                // removed.
                if (selectedNodes.isEmpty()) {
                    StandardDialog.showError(ClusterConfigPane.this, message);
                    return;
                }
                // Some nodes remain, so the confirmation question is appended to the
                // unremovable-nodes text and shown in one prompt.
                message += resource.getString(
                        "ClusterConfigPane.nodeRemoval.other",
                        "Are you sure you want to remove other selected nodes?");
            }
            else {
                message = resource.getString(
                        "ClusterConfigPane.nodeRemoval.selected",
                        "Are you sure you want to remove the selected cluster node information?");
            }
            
            if (StandardDialog.promptQuestion(ClusterConfigPane.this, message)) {
                
                // Only the remaining nodes are passed on. The data-changed event this fires makes
                // JTable clear its selection, which is why a row is selected again below.
                clusterNodeTableModel.removeClusterNodes(selectedNodes);
                
                if (clusterNodeTableModel.getRowCount() > 0) {
                    // Select the row before the first removed index
                    int newIndex = 0;
                    // Reselects the row just above the first removed one. For example, removing
                    // rows 2 and 4 selects row 1, and removing row 0 selects the new row 0.
                    if (indices[0] > 0)
                        newIndex = indices[0]-1;
                    tblNodes.getSelectionModel().
                        setSelectionInterval(newIndex, newIndex);    
                }

            }

        }
        
    }

    /**
     * Edits the lowest selected row when several are selected. The dialog changes the node object
     * in place, so only a row-updated event is needed for the table to show the new values.
     */
    private class EditClusterNodeAction extends AbstractAction {

        public void actionPerformed(ActionEvent e) {
            
            int index = tblNodes.getSelectedRow();
            if (index == -1)
                return;
            ClusterNode clusterNode = 
                clusterConfig.getClusterNodeAt(index);
            
            if (clusterNode != null &&
                    clusterNodePane.showEditDialog(ClusterConfigPane.this, clusterNode)) {
                clusterNodeTableModel.fireTableRowsUpdated(index, index);
            }
                
        }

    }

    /**
     * Shows two columns (host name and VIP name), plus a third "9i Present" column in one case:
     * under vendor clusterware, when a node with 9i RAC detected exists. It listens to the bound
     * config's auto-VIP property and redraws all rows when it changes, because column 1 shows AUTO
     * for nodes with auto VIP.
     */
    private class ClusterNodeTableModel extends AbstractTableModel {
        
        /**
         * Always holds all three header names; columnCount decides how many of them the table
         * shows.
         */
        private String[] columnNames;
        /**
         * Row reads use this list, taken from clusterConfig.getClusterNodes(), while additions and
         * removals go through clusterConfig itself.
         */
        private List<ClusterNode> clusterNodes;
        private int columnCount;
        private ClusterConfig clusterConfig;
        private String yes;
        private String no;
        
        private PropertyChangeListener listener;
        
        public ClusterNodeTableModel() {

            // By default the 9i present will not be shown
            columnCount = 2;
            
            columnNames = new String[3];
            columnNames[0] = resource.getString(
                    "ClusterConfigPane.tblNodes.column.publicHostname",
                    "Hostname");
            columnNames[1] = resource.getString(
                    "ClusterConfigPane.tblNodes.column.virtualIPName",
                    "Virtual IP Name");
            columnNames[2] = resource.getString(
                    "ClusterConfigPane.tblNodes.column.9iPresent",
                    "9i Present");

            clusterNodes = new ArrayList<ClusterNode>();

            Application application = Application.getInstance();
            // This local variable hides the outer resource field; the yes/no words come from the
            // shared string bundle rather than the CRS dialog bundle.
            Resource resource =
                application.getResource(StringResourceBundle.class.getName());

            yes = resource.getString(
                    "prompt.confirmation.accept",
                    "Yes");
            no = resource.getString(
                    "prompt.confirmation.decline",
                    "No");
            
            // One listener instance is kept so that setClusterConfig can detach it from the old
            // config before attaching it to the new one.
            listener = new PropertyChangeListener() {
                
                public void propertyChange(PropertyChangeEvent evt) {
                    fireTableDataChanged();
                }
            };

        }

        public ClusterConfig getClusterConfig() {
            return clusterConfig;
        }
        
        public int addClusterNode(ClusterNode clusterNode) {
            int index = 
                clusterConfig.addClusterNode(clusterNode);
            if (index != -1) {
                fireTableRowsInserted(index, index);
            }

            return index;
        }
        
        /**
         * Fires a full data change only when the config reports that something was deleted, and
         * passes its boolean back to the caller.
         */
        public boolean removeClusterNodes(List<ClusterNode> trashableNodes) {
            boolean deleted = clusterConfig.removeClusterNodes(trashableNodes);
            if (deleted) {
                fireTableDataChanged();
            }
            
            return deleted;
        }
        
        /**
         * @param clusterConfig The clusterConfig to set.
         */
        public void setClusterConfig(ClusterConfig clusterConfig) {
        	
        	if (this.clusterConfig != null) {
        		this.clusterConfig.removePropertyChangeListener(listener);
        	}
        	
            this.clusterConfig = clusterConfig;
            if (clusterConfig != null) {
            	this.clusterConfig.addPropertyChangeListener("ClusterConfig.autoConfigureNodeVIP", listener);
                clusterNodes = clusterConfig.getClusterNodes();

                // Enable the 9i present column
                int cols = 2;
                // The scan stops at the first node with 9i RAC detected. For example, vendor
                // clusterware with one such node gives 3 columns, while ORACLE_CLUSTERWARE with
                // the same node stays at 2.
                for (ClusterNode clusterNode : clusterNodes) {
                    if (clusterNode.isOracle9iRACDetected()) {
                        if (this.clusterConfig.getClusterwareType() == 
                        		ClusterwareType.VENDOR_CLUSTERWARE) {
                            cols = 3;
                        }
                        break;
                    }
                }
                
                if (columnCount != cols) {
                    columnCount = cols;
                    fireTableStructureChanged();
                }
                
            }
            else {
                clusterNodes = new ArrayList<ClusterNode>();
            }
            
            fireTableDataChanged();
        }

        /**
         * @return Returns the name of the column.
         */
        public String getColumnName(int column) {
            // JTable asks only for columns below getColumnCount, so index 2 is read only while the
            // 9i column is shown.
            return columnNames[column];
        }

        /**
         * @return Returns the columnNames.
         */
        public String[] getColumnNames() {
            return columnNames;
        }

        /**
         * @param columnNames The columnNames to set.
         */
        public void setColumnNames(String[] columnNames) {
            // The new array is used as given, and no table event is fired here.
            this.columnNames = columnNames;
        }

        public int getColumnCount() {
            return columnCount;
        }

        public int getRowCount() {
            return clusterNodes.size();
        }
        
        public void setValueAt(Object value, int rowIndex, int columnIndex) {
            // Null values are ignored. Column 2 is derived from node state and cannot be set. A host
            // name is checked as in the edit dialog before it is written.
            if (value != null) {
                ClusterNode clusterNode = clusterNodes.get(rowIndex);
                switch (columnIndex) {
                    case 0 :
                        // isCellEditable checks only the read-only flag, so a host-name edit can
                        // open and still be refused here, with a message, when the clusterware
                        // type forbids changes.
                        if (!canModifyClusterConfig()) {
                            break;
                        }
                        try {
                            // A failed check shows the error and leaves the old host name in
                            // place.
                            ClusterInfoValidator.hostnameChecks(value.toString());
                            clusterNode.setPublicNodeName(value.toString());
                        } catch (ValidationException e) {
                            StandardDialog.showError(ClusterConfigPane.this, e);
                        }
                    break;
                    // The VIP name is stored as typed; isCellEditable opens this cell only while
                    // the node's auto VIP is off.
                    case 1 : clusterNode.setVirtualHostName(value.toString());
                    break;
                }
            }
        }

        public Object getValueAt(int rowIndex, int columnIndex) {
            Object value = null;
            ClusterNode clusterNode = clusterNodes.get(rowIndex);
            switch (columnIndex) {
                case 0 : value = clusterNode.getPublicNodeName();
                break;
                case 1 :    
                    // Nodes with auto VIP show the literal text AUTO, whatever virtual host name
                    // they hold.
                    value = clusterNode.isAutoVIPConfigEnabled() 
                        ? "AUTO" : clusterNode.getVirtualHostName();
                break;
                case 2 : 
                    // The 9i column shows the localized yes or no words loaded in the constructor.
                    value = clusterNode.isOracle9iRACDetected() ? yes : no;
                break;
            }
            return value;
        }

        /**
         * clusterConfig is dereferenced only when a row exists, which requires a bound config,
         * because a null config leaves the node list empty.
         */
        public boolean isCellEditable(int rowIndex, int columnIndex) {
            boolean editable = false;
            
            ClusterNode clusterNode = 
                clusterNodes.get(rowIndex);
            
            switch (columnIndex) {
                case 0:
                    if (!clusterConfig.isReadonly())
                        editable = true;
                    else
                        editable = false;
                break;
                case 1:
                    editable = !clusterNode.isAutoVIPConfigEnabled();
                    break;
                case 2:
                    editable = false;
                break;
            }
            
            return editable;
        }
        
    }
    
    /**
     * Accepts every entry that is not a plain file, so folders stay visible for browsing, and
     * files whose text after the last dot equals "ccf" exactly. For example, rac.ccf and a.tar.ccf
     * pass, while rac.CCF and a file named ccf with no dot do not.
     */
    class ClusterConfigFileFilter extends FileFilter {
        public final String FILE_EXT = "ccf";
        private String description;
        
        public ClusterConfigFileFilter() {
            // FILE_EXT fills the {0} slot, giving a description that ends with (*.ccf).
            description = resource.getString(
                    "ClusterConfigPane.clusterNodePane.fileFilter.description",
                    "Oracle Cluster Configuration File (*.{0})", FILE_EXT);
        }
        
        /**
         * Returns null when the name has no dot, and an empty string when the name ends with a
         * dot.
         */
        private String getFileExtension(File beanStoreFile) {
            String ext = null;
            
            String name = beanStoreFile.getName();
            int dotIndex = name.lastIndexOf('.');
            if (dotIndex != -1)
                ext = name.substring(dotIndex+1);
            
            return ext;
        }
        
        /* (non-Javadoc)
         * @see javax.swing.filechooser.FileFilter#getDescription()
         */
        public String getDescription() {
            return description;
        }

        public boolean accept(File pathname) {
            boolean accept = false;
            if (pathname.isFile()) {
                accept = FILE_EXT.equals(getFileExtension(pathname)); 
            }
            else
                accept = true;
            
            return accept;
        }
    
    }
    
    /**
     * Form with a host name field and a VIP name field, shown through StandardDialog.promptInput.
     * A null clusterNode means add mode and a set one means edit mode; after a confirmed dialog,
     * the caller reads the result through getClusterNode.
     */
    class ClusterNodePane extends JPanel {
        
        private MultilineLabel lblDescription;

        private JLabel lblPublicNodeName;
        private JTextField txtPublicNodeName;

        private JLabel lblVirtualHostName;
        private JTextField txtVirtualHostName;
        
        private ClusterNode clusterNode;
        
        public ClusterNodePane() {
            buildUI();
        }
        
        public Dimension getPreferredSize() {
            // A fixed preferred size, so every dialog holding this pane opens at 400 by 120.
            return new Dimension(400, 120);
        }

        /**
         * @return Returns the clusterNode.
         */
        public ClusterNode getClusterNode() {
            return clusterNode;
        }

        /* (non-Javadoc)
         * @see javax.swing.JComponent#addNotify()
         */
        public void addNotify() {
            super.addNotify();
            if (!txtPublicNodeName.isShowing()) {
                Window toplevel = 
                    SwingUtilities.getWindowAncestor(txtPublicNodeName);
                toplevel.addWindowFocusListener(new WindowAdapter() {
                    
                    public void windowGainedFocus(WindowEvent e) {
                        txtPublicNodeName.requestFocusInWindow();
                    }
                } );
            }
            else {
                txtPublicNodeName.requestFocusInWindow();
            }
        }

        /**
         * Lays out a three-column grid: the description spans all columns, and each text field
         * spans columns 1 and 2 beside its label.
         */
        protected void buildUI() {
            lblDescription = new MultilineLabel();
            
            lblPublicNodeName = new JLabel();
            lblVirtualHostName = new JLabel();
            
            txtPublicNodeName = new JTextField(20);
            txtVirtualHostName = new JTextField(20);
 
            setLayout(new GridBagLayout());
            
            LayoutUtils.addComponent(lblDescription, this, 0, 0, 3, 1, 
                    GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 
                    1.0, 0.0);
            
            // Cluster Node Name
            LayoutUtils.addComponent(lblPublicNodeName, this, 0, 1, 1, 1, 
                    GridBagConstraints.NONE, GridBagConstraints.WEST, 
                    0.0, 0.0);
            
            LayoutUtils.addComponent(txtPublicNodeName, this, 1, 1, 2, 1, 
                    GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 
                    1.0, 0.0);

            // Virtual Host Name
            LayoutUtils.addComponent(lblVirtualHostName, this, 0, 2, 1, 1, 
                    GridBagConstraints.NONE, GridBagConstraints.WEST, 
                    0.0, 0.0);
            
            LayoutUtils.addComponent(txtVirtualHostName, this, 1, 2, 2, 1, 
                    GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 
                    1.0, 0.0);
            
            // Linking labels to fields lets a label's mnemonic move focus to its field.
            lblPublicNodeName.setLabelFor(txtPublicNodeName);
            lblVirtualHostName.setLabelFor(txtVirtualHostName);

            localize();
            
        }

        private void localize() {

            String text = resource.getString(
                    "ClusterConfigPane.clusterNodePane.lblDescription.text",
                    "Specify the name for the public IP address. You may or may not be " +
                    		"required to provide the information for Virtual Host name depending on whether you want it to be auto configured or not.");
            lblDescription.setText(text);
            
            text = resource.getString(
                    "ClusterConfigPane.clusterNodePane.lblPublicHostname.text",
                    "Ho&stname*:");
            SwingUtils.setText(lblPublicNodeName, text);
            
            text = resource.getString(
                    "ClusterConfigPane.clusterNodePane.lblVirtualIPName.text",
                    "&Virtual IP Name*:");
            SwingUtils.setText(lblVirtualHostName, text);

        }

        /**
         * In edit mode the fields show the node's values, and the host field is editable only if
         * canModifyClusterConfig(false) allows it. In add mode both fields start empty. The VIP
         * field is read-only with AUTO while auto VIP is on, taken from the node when editing and
         * from the config when adding. After the user confirms, the config's flag, not the node's,
         * picks which checks run.
         */
        private boolean showDialog(Component owner, String title) {
            
            if (clusterNode != null) {
                txtPublicNodeName.setText(clusterNode.getPublicNodeName());
                txtPublicNodeName.setEditable(canModifyClusterConfig(false));
                if (clusterNode.isAutoVIPConfigEnabled()) {
                    txtVirtualHostName.setEditable(false);
                    txtVirtualHostName.setText("AUTO");
                }
                else {
                    txtVirtualHostName.setEditable(true);
                    txtVirtualHostName.setText(clusterNode.getVirtualHostName());
                }
            }
            else {
                txtPublicNodeName.setText("");
                txtPublicNodeName.setEditable(true);
                if (clusterConfig.isAutoConfigureNodeVIP()) {
                    txtVirtualHostName.setEditable(false);
                    txtVirtualHostName.setText("AUTO");
                }
                else {
                    txtVirtualHostName.setEditable(true);
                    txtVirtualHostName.setText("");                    
                }
            }
            
            boolean ok = false;
            
            // Once the user confirms, the method returns true even when validation then fails: the
            // dialog is shown again by a nested call whose result is not used.
            if (StandardDialog.promptInput(owner, title, this)) {
                ok = true;
                if (clusterNode == null)
                    clusterNode = new ClusterNode();
                // Check if the cluster configuration has AutoVIP configuration
                // enabled. If not then check if a vip name has to be supplied.
                if (clusterConfig.isAutoConfigureNodeVIP()) {
                    // With auto VIP on in the config, only the host name is checked and stored,
                    // and the node is marked for auto VIP.
                    clusterNode.setAutoVIPConfigEnabled(true);
                    try {
                    	ClusterInfoValidator.hostnameChecks(txtPublicNodeName.getText());
                        clusterNode.setPublicNodeName(txtPublicNodeName.getText());
                    } catch (ValidationException e) {
                    	StandardDialog.showError(ClusterConfigPane.this, e);
            			showDialog(owner, title);
                    	return ok;
                    }
                } else {
                	try {
						// Both checks run before either setter, so a failure leaves the node's
						// host and VIP names exactly as they were.
						ClusterInfoValidator.hostnameChecks(txtPublicNodeName.getText());
						ClusterInfoValidator.vipNameChecks(txtVirtualHostName.getText());
					    clusterNode.setPublicNodeName(txtPublicNodeName.getText());
					    clusterNode.setVirtualHostName(txtVirtualHostName.getText());
					} catch (ValidationException e) {
						StandardDialog.showError(ClusterConfigPane.this, e);
						showDialog(owner, title);
						return ok;
					}
                }
            }
            
            return ok;
        }
        
        /**
         * The given node is changed in place when the dialog is confirmed and its checks pass; the
         * caller only has to refresh the row.
         */
        public boolean showEditDialog(Component owner, ClusterNode clusterNode) {

            this.clusterNode = clusterNode;
            
            String title = resource.getString(
                    "ClusterConfigPane.clusterNodePane.editDialog.title",
                    "Edit Cluster Node Details");
                    
            return showDialog(owner, title);
            
        }

        /**
         * Clearing the node puts showDialog in add mode; the caller reads the new node with
         * getClusterNode after a true return.
         */
        public boolean showAddDialog(Component owner) {
            
            this.clusterNode = null;
            
            String title = resource.getString(
                    "ClusterConfigPane.clusterNodePane.addDialog.title",
                    "Add Cluster Node Details"); 
            return showDialog(owner, title);
            
        }

    }
    
    /**
     * Hides the panel's description label; nothing here shows it again.
     */
    public void hideLblDescription(){
    	lblDescription.setVisible(false);
    }
}
