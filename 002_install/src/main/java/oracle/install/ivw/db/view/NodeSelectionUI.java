package oracle.install.ivw.db.view;

import java.awt.CardLayout;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.swing.TogglePane;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ResourceURL;
import oracle.install.ivw.common.view.SSHSetupPane;
import oracle.install.ivw.common.view.SSHSetupToggleButton;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.util.Node;

/**
 * This class creates the UI to be displayed on the NodeSelectionUI dialog.
 */
@ViewDef(id = "NodeSelectionUI")
public class NodeSelectionUI implements View {

    private NodeSelectionUITableModel tmSpreadTable;

    // Layout manager for the GUI design
    private GridBagLayout gridBag;

    // JPanels for different screen elements
    private JPanel gridInstallOptionsPanel;
    private JPanel nodeSelectionCardPanel;
    private JPanel nodeSelectionPanel;
    private JPanel nodeTablePanel;
    private CardLayout nodeSelectionLayout;

    // Labels used in the UI
    private MultilineLabel pageDesc;
    private MultilineLabel pmtClusterInstallation;

    // Radio buttons used in the UI
    private JRadioButton rdbClusterInstall;
    private JRadioButton rdbLocalInstall;

    // Scroll pane holding the node table
    private JScrollPane spNodeTable;

    // Buttons for deselect / select all
    private JButton btnSelectAll;
    private JButton btnDeSelectAll;

    // SSH Connectivity button and popup panel
    private SSHSetupToggleButton btnSSHSetup;
    private SSHSetupPane pnlSSHSetupPane;

    // Logger for the NodeSelection class
    private Logger logger;

    // Prompts shown on the screen
    private String m_pageDescPromptText;
    private String m_clusterInstallPromptText;
    private String m_clusterInstallLabelTxt;
    private String m_localInstallLabelTxt;
    private String m_nodeNameTxt;
    private String m_selectAllTxt;
    private String m_deSelectAllTxt;

    // Reference to the property file
    private final String resourceName =
        "oracle.install.ivw.db.resource.DBDialogLabelResID";

    // Array to store column headers for the table
    private String[] strColHeader = new String[2];

    // Table on which the node details are populated
    private JTable tblNodeDetails;

    // Group of radio buttons
    private ButtonGroup group;

    /**
     * Default constructor
     */
    public NodeSelectionUI() {
        // Create a logger object
        logger = Logger.getLogger(NodeSelectionUI.class.getName());
        logger.log(Level.INFO, "NodeSelectionUI Entering Constructor");

        // Create the main panel, its layout and the page description
        gridInstallOptionsPanel = new JPanel();
        gridBag = new GridBagLayout();
        pageDesc = new MultilineLabel();

        /* Radio buttons for Install Options */
        rdbLocalInstall = new JRadioButton();
        rdbClusterInstall = new JRadioButton();

        // Creating a group for the radio buttons
        group = new ButtonGroup();

        // Adding radio buttons in a group
        group.add(rdbClusterInstall);
        group.add(rdbLocalInstall);

        // Setting layout for the JPanel
        gridInstallOptionsPanel.setLayout(gridBag);

        // Must run before everything below it. It creates nodeSelectionCardPanel, tblNodeDetails,
        // pmtClusterInstallation and the buttons, which the toggle pane, the table settings, the
        // listeners and setTemptext all dereference.
        buildNodeSelectionUI();

        // Toggle pane for radio Cluster Install
        TogglePane togglePane =
            new TogglePane(rdbClusterInstall, nodeSelectionCardPanel);

        /*
         * Set the content (nodeSelectionCardPanel) to be disabled when the
         * radio button (rdbClusterInstall) is not selected.
         */
        togglePane.setContentDisabledOnDeselect(true);

        /* Add all elements to the JPanel */
        LayoutUtils.addComponent(pageDesc, gridInstallOptionsPanel, 0, 0, 1, 1,
                                 GridBagConstraints.HORIZONTAL,
                                 GridBagConstraints.NORTHWEST, 1.0,
                                 0.0);
        LayoutUtils.addComponent(rdbLocalInstall, gridInstallOptionsPanel, 0,
                                 1, 1, 1, GridBagConstraints.HORIZONTAL,
                                 GridBagConstraints.NORTHWEST, 1.0, 0.0);
        // Only this row has weighty 1.0, so the toggle pane with the node table takes all extra
        // vertical space.
        LayoutUtils.addComponent(togglePane, gridInstallOptionsPanel, 0, 2, 1,
                                 1, GridBagConstraints.BOTH,
                                 GridBagConstraints.NORTHWEST, 1.0,
                                 1.0);

        // Set the table selection mode to allow only a single row to be
        // selected at a time
        tblNodeDetails.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

        // Stop cell editing when the table loses focus
        tblNodeDetails.putClientProperty("terminateEditOnFocusLost",
                                         Boolean.TRUE);

        // Prevent reordering of the table columns
        tblNodeDetails.getTableHeader().setReorderingAllowed(false);

        // Enable table forward traversal of focus
        SwingUtils.setRowWiseFocusTraveralEnabled(tblNodeDetails, true);

        // Add listeners to the components
        addListenersToComponents();

        // Add Active Help references
        addActiveHelp();

        // Fills every label, button and header with fixed English text. localize later overwrites
        // it with resource values. It must stay after the build step because it sets text on all
        // those components.
        setTemptext();
    }

    // Gets the view for the NodeSelectionUI dialog
    public Component getView() {
        return gridInstallOptionsPanel;
    }

    // Localizes the text that has to be displayed on this page
    public void localize(FlowContext flowContext) {
        Application appObj = Application.getInstance();

        // Initialize all string values
        m_pageDescPromptText =
                appObj.getProperty(ResourceURL.resURL(resourceName,
                                                      "INSTALL_DB_NODE_SELECTION_DLG_PROMPT"));
        m_clusterInstallPromptText =
                appObj.getProperty(ResourceURL.resURL(resourceName,
                                                      "INSTALL_DB_NODE_SELECTION_DLG_CLUSTER_PROMPT"));
        m_clusterInstallLabelTxt =
                appObj.getProperty(ResourceURL.resURL(resourceName,
                                                      "INSTALL_DB_NODE_SELECTION_DLG_CLUSTER_LABEL"));
        m_localInstallLabelTxt =
                appObj.getProperty(ResourceURL.resURL(resourceName,
                                                      "INSTALL_DB_NODE_SELECTION_DLG_LOCAL_LABEL"));
        m_nodeNameTxt =
                appObj.getProperty(ResourceURL.resURL(resourceName,
                                                      "INSTALL_DB_NODE_SELECTION_DLG_NODENAME_LABEL"));
        m_selectAllTxt =
                appObj.getProperty(ResourceURL.resURL(resourceName,
                                                      "INSTALL_DB_NODE_SELECTION_DLG_SELECT_ALL_PROMPT"));
        m_deSelectAllTxt =
                appObj.getProperty(ResourceURL.resURL(resourceName,
                                                      "INSTALL_DB_NODE_SELECTION_DLG_DESELECT_ALL_PROMPT"));

        // Set the labels/buttons with the localized text
        pageDesc.setText(m_pageDescPromptText);
        pmtClusterInstallation.setText(m_clusterInstallPromptText);
        SwingUtils.setText(rdbClusterInstall, m_clusterInstallLabelTxt);
        SwingUtils.setText(rdbLocalInstall, m_localInstallLabelTxt);
        btnSelectAll.setText(m_selectAllTxt);
        btnDeSelectAll.setText(m_deSelectAllTxt);

        // Initialize the table header
        strColHeader[0] = " ";
        // Column 0 is the checkbox column and gets a blank header. Column 1 gets the localized
        // node name label.
        strColHeader[1] = m_nodeNameTxt;
        logger.info("strColHeader[0]:" + strColHeader[0]);
        logger.info("strColHeader[1]:" + strColHeader[1]);

        // Set the table header with the initialized header string values
        setTableColumnNames();
    }

    // Add Active Help References
    public void addActiveHelp() {
        ActiveHelpManager.registerComponent(rdbClusterInstall,
                                            "NodeSelectionUI.rdbClusterInstall");
        ActiveHelpManager.registerComponent(rdbLocalInstall,
                                            "NodeSelectionUI.rdbLocalInstall");
    }

    public void onEvent(FlowContext flowContext, EventType event) {
        DBInstallSettings dbBean =
            (DBInstallSettings)flowContext.getBean(DBInstallSettings.class);

        if (event == EventType.INIT) {
            CRSInfo crsInfo = CRSInfo.getInstance();
            // When no CRS stack is present, the table still gets one row, because the one-element
            // array holds a null name. That null also lands in the selected list, which is why
            // getNodeSet skips nulls.
            String localNodeName = ""; // variable to store the local node of CRS
                                       // Stack
            String[] clusterwareNodes =
            new String[1]; //list to hold details
                           // of nodes in cluster
            if (crsInfo.isCRSPresent()) {
                /*
                 * If common stack is available then display all nodes in the
                 * cluster.
                 */
                clusterwareNodes = crsInfo.getNodesFromCRSstack();
                localNodeName = crsInfo.getLocalNodeName();
            }

            // Create the model for the table
            tmSpreadTable =
                    new NodeSelectionUITableModel(clusterwareNodes, strColHeader,
                                                  localNodeName);
            // The model already marks every table node as selected, and setSelectedNodes only
            // adds. So this cannot uncheck any row; it only appends saved names that are not in
            // the table.
            if (dbBean.getListOfSelectedNodes() != null) {
                tmSpreadTable.setSelectedNodes(dbBean.getListOfSelectedNodes());
            }

            // Attached after the model is built and filled, so the initial selection fires
            // nothing. It runs on each update from setValueAt. getRowCount depends only on
            // strData, so the table is empty only when the node array is empty or null.
            tmSpreadTable.addTableModelListener(new TableModelListener() {
                public void tableChanged(TableModelEvent e) {
                    switch (e.getType()) {
                    case TableModelEvent.DELETE:
                    case TableModelEvent.INSERT:
                    case TableModelEvent.UPDATE:
                        // An empty table disables the SSH toggle and also clears its selected
                        // state, so it is not left pressed while disabled.
                        boolean empty =
                                tmSpreadTable.getRowCount() == 0;
                        btnSSHSetup.setEnabled(!empty);
                        if (empty) {
                            btnSSHSetup.setSelected(false);
                        }
                        break;
                    default:
                    }
                }

            });

            // Set the table model as previously created
            tblNodeDetails.setModel(tmSpreadTable);

            // Set the raised bevel border for the table header
            tblNodeDetails.getTableHeader().setBorder(BorderFactory.createRaisedBevelBorder());

            // Initialize the table column with renderer and editor for Boolean
            // data type
            TableColumn col = tblNodeDetails.getColumnModel().getColumn(0);
            // Column 0 shows Booleans from getValueAt. The checkbox editor hands back a Boolean,
            // which setValueAt reads through its text form.
            col.setCellRenderer(new NodeSelectionUIRendererModel());
            col.setCellEditor(new DefaultCellEditor(new JCheckBox()));
            // A fixed width of 20 pixels that cannot be resized, enough for the checkbox alone.
            col.setMaxWidth(20);
            col.setResizable(false);

            // The initial radio choice and visible card both follow CRS presence. This is the only
            // place the card is switched; the radio listeners only enable or disable the table and
            // buttons.
            if (crsInfo.isCRSPresent()) {
                rdbClusterInstall.setSelected(true);
                nodeSelectionLayout.show(nodeSelectionCardPanel, "nodes");
            }
            else {
                rdbLocalInstall.setSelected(true);
                nodeSelectionLayout.show(nodeSelectionCardPanel, "empty");
            }

        }
    }


    // Enters the panel variables selected by the user in the beans
    public void processInput(FlowContext flowContext) {
        DBInstallSettings dbBean =
            (DBInstallSettings)flowContext.getBean(DBInstallSettings.class);

        String[] selectedNodeArray = null;
        // When radio button is Cluster install, true is bean set or false is
        // bean is set.
        if (rdbClusterInstall.isSelected()) {
            // Store the nodes selected in the table when the Cluster install
            // option is selected.
            dbBean.setRACinstall(true);
            // The cast assumes INIT has already installed NodeSelectionUITableModel. Before that
            // the table holds JTable's default model and the cast throws. The list keeps insertion
            // order: table rows first, then any extra saved names. It may contain a null when no
            // CRS stack is present.
            selectedNodeArray =
                    ((NodeSelectionUITableModel)tblNodeDetails.getModel()).getSelectedNodes().toArray(new String[0]);
        }
        else {
            // Single instance install: no nodes are selected
            dbBean.setRACinstall(false);
            // A single instance install always stores an empty array rather than null.
            selectedNodeArray = new String[0];
        }
        dbBean.setListOfSelectedNodes(selectedNodeArray);
    }


    /* -----------------------------------------------------------------
     * Start of Table model for the  table to be displayed on this dialog.
     * ----------------------------------------------------------------- */
    private class NodeSelectionUITableModel extends DefaultTableModel {

        /**
         * Initialize the serial version
         */
        private static final long serialVersionUID = 1L;
        /*
         * String array to store cluster node names shown in the table.
         */
        private String[] strData;
        /**
         * List of the node names that are currently selected.
         */
        private List<String> selectedNodes;

        /**
         * This constructor sets the table model information and marks all the
         * given nodes as selected.
         * 
         * @param strData
         * @param columnNames
         * @param localNodeName
         */
        NodeSelectionUITableModel(String[] strData, String[] columnNames,
                                  String localNodeName) {
            // The second argument is a row count, but getRowCount, getColumnCount and getValueAt
            // are overridden to read strData. The rows allocated by DefaultTableModel are not used
            // by those getters. The column names are copied here from whatever strColHeader holds
            // at INIT.
            super(columnNames, columnNames.length);
            this.strData = strData;
            this.selectedNodes = new ArrayList<String>();
            // Every node in strData starts checked, including row 0. The checkboxes can then only
            // remove non-local nodes from the selection.
            setSelectedNodes(strData);
        }


        /**
         * Returns the list of nodes that are selected
         * 
         * @return List of selected nodes
         */
        public List<String> getSelectedNodes() {
            return selectedNodes;
        }

        /**
         * Adds the given nodes to the selected nodes, skipping duplicates
         * 
         * @param nodesList
         */
        public void setSelectedNodes(String[] nodesList) {
            // A null list is ignored. Names already present are skipped, so selectedNodes never
            // holds duplicates. The lookup is linear in the number of selected nodes.
            if (nodesList != null) {
                for (String node : nodesList) {
                    if (!selectedNodes.contains(node)) {
                        selectedNodes.add(node);
                    }
                }
            }
        }
        
        /**
         * Method will return number of rows in table
         */
        @Override
        public int getRowCount() {
            /*
             * If table data has been provided then return the row count as per
             * the provided data otherwise return 0.
             */
            if (strData != null) {
                return strData.length;
            }
            return 0;
        }

        /**
         * Method will return number of columns in table
         */
        @Override
        public int getColumnCount() {
            /* Number of columns for the table */
            return 2;
        }

        /**
         * Method to check if the cell is editable
         */
        @Override
        public boolean isCellEditable(int iRow, int iCol) {
            /*
             * The first row (local node) and the node name column are read
             * only; the remaining checkbox cells are editable.
             */
            if (iRow == 0 || iCol == 1) {
                // Row 0 is treated as the local node and stays locked, and the name column is
                // display only. Select All, Deselect All and the renderer skip or disable the same
                // row, so all four must change together.
                return false;
            }
            return true;
        }

        /**
         * This method sets the value in a cell based on the row and column
         * number passed
         * 
         * @param aValue
         * @param row
         * @param column
         */
        @Override
        public void setValueAt(Object aValue, int row, int column) {
            // For the first column set the boolean value for the cell
            if (column == 0) {
                // Any value whose text is "true", ignoring case, checks the node; anything else
                // unchecks it. A null value throws here. Writes to column 1 are dropped without an
                // event.
                if (Boolean.valueOf(aValue.toString())) {
                    if (!selectedNodes.contains(strData[row])) {
                        selectedNodes.add(strData[row]);
                    }
                }
                else {
                    selectedNodes.remove(strData[row]);
                }
                // Notifies model listeners, including the one in onEvent that enables or disables
                // the SSH setup button.
                super.fireTableCellUpdated(row, column);

            }
        }

        /**
         * This method returns the value from a cell based on the row and column
         * number passed
         */
        public Object getValueAt(int row, int col) {
            Object value = null;
            /* Break the table data in rows and columns */
            if (strData != null) {
                String nodeName;
                switch (col) {

                case 0:
                    /*
                     * For column 0 return whether the node of that row is
                     * selected
                     */
                    nodeName = strData[row];
                    // Returns a Boolean, which is what the checkbox renderer casts to. The row
                    // must lie within strData, or the array index throws.
                    value = selectedNodes.contains(nodeName);
                    break;
                case 1:
                    /*
                     * For column 1 return the node name for that row
                     */
                    value = strData[row];
                    break;
                default:
                }
            }
            return value;
        }
    }

    /*
     * Inner class to set renderer for the table. This class is used to set the
     * checkbox state depending on whether it is checked or not. Also it sets
     * the foregroung and background depending on the selection status
     */
    private class NodeSelectionUIRendererModel implements TableCellRenderer {

        /**
         * set the serial version
         */
        private static final long serialVersionUID = 1L;

        /**
         * A single checkbox is reused for every cell. Each call must reset its selected state,
         * enabled state and colours, or values from the previously painted cell show through.
         */
        JCheckBox chkBxNodeSelection = new JCheckBox();

        // Constructor for the renderer class
        public NodeSelectionUIRendererModel() {

        }

        // This method sets the checkbox state and the foreground, background
        // color depending on whether the cell is selected or deselected
        public Component getTableCellRendererComponent(JTable table,
                                                       Object value,
                                                       boolean isSelected,
                                                       boolean hasFocus,
                                                       int rowIndex,
                                                       int vColIndex) {
            if (table != null && value != null) {
                // Set the checkbox state depending on the cell's data
                chkBxNodeSelection.setSelected((Boolean)value);

                // Disable local node
                chkBxNodeSelection.setEnabled(rowIndex != 0);
                // If the cell is selected, set the foreground and background to
                // be the selection colors of the table
                if (isSelected) {
                    chkBxNodeSelection.setForeground(table.getSelectionForeground());
                    chkBxNodeSelection.setBackground(table.getSelectionBackground());
                }
                // If the cell is not selected, set the foreground and
                // background to be the colors of the table
                else {
                    chkBxNodeSelection.setForeground(table.getForeground());
                    chkBxNodeSelection.setBackground(table.getBackground());
                }

                return chkBxNodeSelection;
            }
            else
                return null;
        }
    }


    /**
     * Adds listeners to components on the NodeSelectionUI pane to capture
     * events.
     * 
     */
    private void addListenersToComponents() {
        /* Adding ActionListener to the components */
        ActionListener listener = new ActionListener() {
            // ActionEvent handler
            public void actionPerformed(final ActionEvent e) {


                /*
                 * Action handler for 'SelectAll' button. Checks all the nodes
                 * listed in this table except the local node.
                 */
                if (e.getSource() == btnSelectAll) {
                    // Starts at 1 so the local node in row 0 is never touched. JTable.setValueAt
                    // does not consult isCellEditable, so this start index is the only thing
                    // protecting row 0. Each call fires a cell update to the model listeners.
                    for (int i = 1;
                         i < tblNodeDetails.getRowCount(); i++) {
                        /* Setting checkboxes to true for the nodes */
                        tblNodeDetails.setValueAt(new Boolean("true"), i, 0);
                    }
                    tblNodeDetails.repaint();
                }
                /*
                 * Action handler for 'DeSelectAll' button. Deselect all the
                 * nodes listed in this table except the local node.
                 */
                else if (e.getSource() == btnDeSelectAll) {
                    for (int i = 1;
                         i < tblNodeDetails.getRowCount(); i++) {
                        /* Setting checkboxes to false for the nodes */
                        tblNodeDetails.setValueAt(new Boolean("false"), i, 0);
                    }
                    tblNodeDetails.repaint();
                }
                /*
                 * Action handler for 'rdbLocalInstall' radio button. Gray out
                 * the table and buttons.
                 */
                else if (e.getSource() == rdbLocalInstall) {
                    // Local install greys out the table and both buttons. The cluster branch below
                    // re-enables them.
                    tblNodeDetails.setEnabled(false);
                    btnSelectAll.setEnabled(false);
                    btnDeSelectAll.setEnabled(false);
                }
                /*
                 * Action handler for 'rdbClusterInstall' radio button. On
                 * selecting the 'rdbClusterInstall' radio button, enable the
                 * table and buttons, so that any value can be selected.
                 */
                else if (e.getSource() == rdbClusterInstall) {
                    tblNodeDetails.setEnabled(true);
                    btnSelectAll.setEnabled(true);
                    btnDeSelectAll.setEnabled(true);
                }
            }
        };

        // Add ActionListener to all the components for which this method is
        // called
        btnSelectAll.addActionListener(listener);
        btnDeSelectAll.addActionListener(listener);
        rdbLocalInstall.addActionListener(listener);
        rdbClusterInstall.addActionListener(listener);
    }

    /**
     * This method sets the table header with the initialized header string
     * values.
     * 
     */
    private void setTableColumnNames() {
        // Assign header name to each column of the table
        TableColumnModel tcm = tblNodeDetails.getColumnModel();
        // Headers are assigned by view column index, and strColHeader has exactly two entries, so
        // a third column would overrun the array. Before INIT the table has no columns, so the
        // call from setTemptext changes nothing.
        for (int iLoop = 0; iLoop < tcm.getColumnCount(); iLoop++) {
            tcm.getColumn(iLoop).setHeaderValue(strColHeader[iLoop]);
        }
    }

    // set temp text rather than setting localized text
    private void setTemptext() {
        // Initialize all String values
        m_pageDescPromptText =
                "Select the type of database installation you want to perform.";
        m_clusterInstallPromptText =
                "Select nodes (in addition to the local node) in the cluster where the installer should install Oracle RAC.";
        m_clusterInstallLabelTxt =
                "Real Application Clusters database installation.";
        m_localInstallLabelTxt = "Single instance database installation.";
        m_nodeNameTxt = "Node Name";
        m_selectAllTxt = "Select All";
        m_deSelectAllTxt = "Deselect All";

        // Set the labels/buttons with the initialized text
        pageDesc.setText(m_pageDescPromptText);
        pmtClusterInstallation.setText(m_clusterInstallPromptText);
        rdbClusterInstall.setText(m_clusterInstallLabelTxt);
        rdbLocalInstall.setText(m_localInstallLabelTxt);
        btnSelectAll.setText(m_selectAllTxt);
        btnDeSelectAll.setText(m_deSelectAllTxt);

        // Initialize the table header
        strColHeader[0] = " ";
        strColHeader[1] = m_nodeNameTxt;
        logger.info("strColHeader[0]:" + strColHeader[0]);
        logger.info("strColHeader[1]:" + strColHeader[1]);

        // Set the table header with the initialized header string values
        setTableColumnNames();
    }

    /**
     * This method will create the card panel holding the node selection UI.
     */
    private void buildNodeSelectionUI() {
        // Create a card panel for toggling between cluster node selection UI
        // and empty panel
        nodeSelectionCardPanel = new JPanel();
        nodeSelectionLayout = new CardLayout();
        nodeSelectionCardPanel.setLayout(nodeSelectionLayout);

        // Node Selection UI
        nodeSelectionPanel = new JPanel();
        nodeSelectionPanel.setLayout(new GridBagLayout());

        // Create the prompt for the cluster installation
        pmtClusterInstallation = new MultilineLabel();

        buildNodeTableUI();

        LayoutUtils.addComponent(pmtClusterInstallation, nodeSelectionPanel, 0,
                                 0, 1, 1, GridBagConstraints.HORIZONTAL,
                                 GridBagConstraints.NORTHWEST, 0.0, 0.0,
                                 new Insets(0, 0, 0, 5));
        LayoutUtils.addComponent(nodeTablePanel, nodeSelectionPanel, 0, 1, 1,
                                 1, GridBagConstraints.BOTH,
                                 GridBagConstraints.NORTHWEST, 1.0, 1.0,
                                 new Insets(0, 0, 5, 5));

        // These card names must match the show calls in onEvent and buildNodeSelectionUI.
        nodeSelectionCardPanel.add(nodeSelectionPanel, "nodes");
        nodeSelectionCardPanel.add(new JPanel(), "empty");

        // Show the empty panel by default.
        nodeSelectionLayout.show(nodeSelectionCardPanel, "empty");

    }

    /**
     * This method will build the table for displaying node details and buttons
     * for deselect and select all.
     */
    private void buildNodeTableUI() {
        // Creating a panel to keep the table for displaying node details
        // and buttons for deselect and select all.
        nodeTablePanel = new JPanel();
        // Setting the layout for this panel.
        nodeTablePanel.setLayout(new GridBagLayout());

        // Creating the table on which the nodes are populated.
        tblNodeDetails = new JTable();
        spNodeTable = new JScrollPane(tblNodeDetails);
        // Matching the viewport to the table background makes the area below the last row look
        // like part of the table.
        spNodeTable.getViewport().setBackground(tblNodeDetails.getBackground());

        // Create buttons for selecting and deselecting all rows
        btnSelectAll = new JButton();
        btnDeSelectAll = new JButton();

        pnlSSHSetupPane = new SSHSetupPane();
        btnSSHSetup = new SSHSetupToggleButton(pnlSSHSetupPane);
        // getNodeSet reads tmSpreadTable, which exists only after INIT, so a call before that
        // throws. The TreeSet orders nodes by Node's natural ordering and collapses duplicates.
        pnlSSHSetupPane.setNodeSetProvider(new SSHSetupPane.NodeSetProvider() {

            @Override
            public Set<? extends Node> getNodeSet() {
                List<String> selectedNodes =
                    tmSpreadTable.getSelectedNodes();
                Set<Node> nodes = new TreeSet<Node>();
                for (String selectedNode : selectedNodes) {
                    if (selectedNode != null) {
                        nodes.add(new Node(selectedNode));
                    }
                }
                return nodes;
            }
        });

        // Adding the table and button components to the panel
        LayoutUtils.addComponent(spNodeTable, nodeTablePanel, 0, 0, 4, 1, 1,
                                 18, 1.0, 1.0, new Insets(5, 0, 5, 5));
        LayoutUtils.addComponent(btnSSHSetup, nodeTablePanel, 0, 1,
                                 1, 1, 0, 18, 0.0, 0.0);
        // The glue in column 1 takes the spare width with weightx 1.0. This keeps the SSH button
        // at the left and pushes Select All and Deselect All to the right.
        LayoutUtils.addComponent(Box.createGlue(), nodeTablePanel, 1, 1, 1, 1, 2, 18, 1.0, 0.0);
        LayoutUtils.addComponent(btnSelectAll, nodeTablePanel, 2, 1
                , 1, 1, 0, 18, 0.0, 0.0);
        LayoutUtils.addComponent(btnDeSelectAll, nodeTablePanel, 3,
                                  1, 1, 1, 0, 18, 0.0, 0.0);
        // The SSH setup pane sits on its own row beneath the buttons and spans all four columns.
        LayoutUtils.addComponent(pnlSSHSetupPane, nodeTablePanel, 0, 2,
                                 4, 1, 2, 18, 1.0, 0.0, new Insets(5, 0, 5, 5));
    }
}
