/*
 * Shows the nodes of the active cluster home as a checkbox table so the user can pick which ones
 * take part, and offers an ASM upgrade option below it. The constructor builds the components and
 * wires the listeners. onEvent(INIT) then reads the settings beans, fills the table from the
 * comma-separated node list, pins the local node row and runs ASM detection; localize sets the
 * texts, and processInput writes the checked nodes and ASM flags back to the beans. localNodeRow
 * is shared by the table model, both renderers and the select/deselect listener, and crsBean is
 * set only during INIT, which getClusterNodes and processInput rely on.
 */
package oracle.install.ivw.crs.view;

import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.Box;
import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

import oracle.install.asm.bean.ASMSettings;
import oracle.install.asm.util.ASMInstance;
import oracle.install.asm.util.ASMUtility;
import oracle.install.asm.util.ASMUtilityException;
import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ResourceURL;
import oracle.install.ivw.common.view.SSHSetupPane;
import oracle.install.ivw.common.view.SSHSetupToggleButton;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.Node;
import oracle.install.library.util.PlatformInfo;

@ViewDef(id = "CRSNodeSelectionUI")
public class CRSNodeSelectionUI implements View {
  private SSHSetupToggleButton btnSSHSetup;
  private SSHSetupPane pnlSSHSetupPane;
  
  private Logger logger = Logger.getLogger(CRSNodeSelectionUI.class.getName());
  private JPanel pnlCRSNodeSelection;
  private MultilineLabel lblPageDesc1;
  private JTable tblClusterNodeSelection;
  private JButton btnSelectAll;
  private JButton btnDeselectAll;
  /**
   * Index of the row for this machine, set by determineLocalNode. That row can't be edited, is
   * drawn greyed and is skipped by the select and deselect buttons; it falls back to 0 when no
   * node name matches.
   */
  private int localNodeRow;
  private String[] strColumnHeader;
  /**
   * Rows as built in setDefaultDataForTable: a checked flag, the node name and the active cluster
   * home location. onEvent also reads the names from here for ASM detection.
   */
  private Object[][] strData;
  private JCheckBox cbxUpgradeASM;
  private MultilineLabel lblUpgradeASMDesc;
  /**
   * Set only when ASM detection in onEvent reports at least one node; while it is null the ASM
   * checkbox and its description stay hidden and localize leaves their texts unset.
   */
  private ASMInstance asmInstanceObj;
  private CRSInstallSettings crsBean;
  /**
   * Filler in the last layout row; it is hidden while the SSH setup toggle is selected and shown
   * when it is deselected.
   */
  private Component bottomGlue;
  
  private class ClusterNodeTableModel extends DefaultTableModel {
    private ClusterNodeTableModel(Object[][] objData, String[] strHeader) {
      super(objData, strHeader);
    }

    public void setValueAt(Object value, int row, int column) {
      super.setValueAt(value, row, column);
    }

    /**
     * Only the checkbox column is editable, and never in the local node's row or on Windows, where
     * every row stays as loaded.
     */
    public boolean isCellEditable(int iRow, int iCol) {
      if (iCol == 0 && iRow != localNodeRow && !PlatformInfo.getInstance().isWindows()) {
        return true;
      }
      return false;
    }
    
    private static final long serialVersionUID = 1L;
  }
  
  /**
   * Draws column 0: editable rows get a live checkbox showing the cell value, while the local row
   * and all rows on Windows get a disabled box that is always ticked whatever the value.
   */
  private class ClusterNodeTableRenderer implements TableCellRenderer {
    private JCheckBox cbxNode = new JCheckBox();
    private JCheckBox cbxNodeDisabled = new JCheckBox();
    
    public ClusterNodeTableRenderer() {
      cbxNodeDisabled.setEnabled(false);
    }
    
    public Component getTableCellRendererComponent(JTable table, Object value, boolean
        isSelected, boolean hasFocus, int rowIndex, int vColIndex) {
      // A selected row uses the table's selection colours only when its cell is editable;
      // otherwise grey on light grey marks it as fixed.
      if (isSelected) {
        if (table.getModel().isCellEditable(rowIndex, vColIndex) && 
            !PlatformInfo.getInstance().isWindows()) {
          cbxNode.setForeground(table.getSelectionForeground());
          cbxNode.setBackground(table.getSelectionBackground());
        } else {
          cbxNode.setForeground(Color.GRAY);
          cbxNode.setBackground(Color.LIGHT_GRAY);
        }
      } else {
        cbxNode.setForeground(table.getForeground());
        cbxNode.setBackground(table.getBackground());
      }
      // Column 0 holds Booleans from setDefaultDataForTable and from the checkbox editor, so the
      // cast holds for every row.
      boolean  bSelected = ((Boolean)value).booleanValue();
      cbxNode.setSelected(bSelected);
      if (rowIndex != localNodeRow && !PlatformInfo.getInstance().isWindows() ) {
        return cbxNode;
      }
      else {
        cbxNodeDisabled.setSelected(true);
        cbxNodeDisabled.setEnabled(false);
        return cbxNodeDisabled;
      }
    }
  }
  
  /**
   * Renders the text columns; the local row and all rows on Windows get a light grey background
   * when selected and grey text when not, so the fixed rows read as disabled.
   */
  private class ClusterNodeTableDefaultRenderer extends DefaultTableCellRenderer {
    public Component getTableCellRendererComponent(JTable table, Object value, boolean
        isSelected, boolean hasFocus, int row, int column) {
      setText((String)table.getValueAt(row, column));
      if (isSelected) {
        if (row != localNodeRow && !PlatformInfo.getInstance().isWindows() ) {
          setBackground(table.getSelectionBackground());
        } else {
          setBackground(Color.LIGHT_GRAY);
        }
        setForeground(table.getSelectionForeground());
      } else {
        setBackground(table.getBackground());
        if (row != localNodeRow && !PlatformInfo.getInstance().isWindows() ) {
          setForeground(table.getForeground());
        } else {
          setForeground(Color.GRAY);
        }
      }
      return this;
    }
    
    private static final long serialVersionUID = 1L;
  }
  
  /**
   * Recomputes the ASM upgrade option on every table change: if all rows are checked the box is
   * enabled and ticked, otherwise it is disabled and cleared. For example, with three nodes,
   * unticking one clears the box, and ticking it again ticks the box again even if the user had
   * cleared it before.
   */
  class NodeSelectionTableModelListener implements TableModelListener {
        public void tableChanged(TableModelEvent e) {
            boolean areAllNodesSelected = true;
            for (int iLoop = 0; iLoop < tblClusterNodeSelection.getRowCount(); iLoop++) {
                boolean bFlag = ((Boolean) tblClusterNodeSelection.getValueAt(iLoop, 0)).booleanValue();
                if(!bFlag) {
                    areAllNodesSelected = false;
                    break;
                }
            }
            
            // This can enable the box even when no ASM instance was found and the box stays
            // hidden, which is why processInput also checks isVisible.
            cbxUpgradeASM.setEnabled(areAllNodesSelected);
            cbxUpgradeASM.setSelected(areAllNodesSelected);
        }
    }

  public CRSNodeSelectionUI() {
    initializeObjects();
    createUI();
    // 0 is ListSelectionModel.SINGLE_SELECTION, so only one row can be selected at a time.
    this.tblClusterNodeSelection.setSelectionMode(0);
    // Makes the table end a cell edit when it loses focus, so a pending checkbox edit reaches the
    // model when focus moves elsewhere.
    this.tblClusterNodeSelection.putClientProperty("terminateEditOnFocusLost", 
        Boolean.TRUE);
    this.tblClusterNodeSelection.getTableHeader().setReorderingAllowed(false);
    
    addListenersToComponents();

    ActiveHelpManager.registerComponent(this.cbxUpgradeASM, "CRSNodeSelectionUI.cbxUpgradeASM");
  }

  private void initializeObjects() {
    this.pnlCRSNodeSelection = new JPanel();
    this.lblPageDesc1 = new MultilineLabel();
    this.tblClusterNodeSelection = new JTable();
    this.tblClusterNodeSelection.setName("CRSNodeSelectionUI.tblClusterNodeSelection");
    this.btnSelectAll = new JButton();
    this.btnSelectAll.setName("CRSNodeSelectionUI.btnSelectAll");
    this.btnDeselectAll = new JButton();
    this.btnDeselectAll.setName("CRSNodeSelectionUI.btnDeselectAll");
    this.cbxUpgradeASM = new JCheckBox();
    this.cbxUpgradeASM.setName("CRSNodeSelectionUI.cbxUpgradeASM");
    this.lblUpgradeASMDesc = new MultilineLabel();
    this.strColumnHeader = new String[3];
    
    this.pnlSSHSetupPane = new SSHSetupPane(); 
    this.btnSSHSetup = new SSHSetupToggleButton(pnlSSHSetupPane);
    // The SSH pane gets its nodes through this provider. It takes every name from the cluster node
    // list, not only the checked ones, wraps each non-null name in a Node and collects them in a
    // TreeSet, so duplicates collapse; before INIT the list is empty.
    this.pnlSSHSetupPane.setNodeSetProvider(new SSHSetupPane.NodeSetProvider() {
      @Override
      public Set<? extends Node> getNodeSet() {
        ArrayList<String> clusterNodes = CRSNodeSelectionUI.this.getClusterNodes(); 
        Set<Node> nodes= new TreeSet<Node>();
        for (String clusterNode: clusterNodes) {
          if (clusterNode!=null) {
            nodes.add(new Node(clusterNode));
          }
        }
        return nodes;
      }
    });
    this.bottomGlue = Box.createGlue();
    // Keeps the bottom filler visible only while the SSH toggle is deselected, matching the
    // bottomGlue field's rule.
    this.btnSSHSetup.addItemListener(new ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        bottomGlue.setVisible(e.getStateChange() == ItemEvent.DESELECTED);
      }
    });
  }

  /**
   * Shows or hides both bulk selection buttons together; onEvent uses it to hide them on Windows,
   * where no row is editable.
   */
  private void showSelectAndDeselect(boolean flag){
    if (this.btnDeselectAll != null  && 
        this.btnSelectAll != null) {
      this.btnDeselectAll.setVisible(flag);
      this.btnSelectAll.setVisible(flag);
    }
  }
  
  private void createUI() {
    this.pnlCRSNodeSelection.setLayout(new GridBagLayout());
    
    LayoutUtils.addComponent(this.lblPageDesc1, this.pnlCRSNodeSelection, 0, 0, 4, 1, 2, 18,
        1.0D, 0.0D);

    
    LayoutUtils.addComponent(new JScrollPane(this.tblClusterNodeSelection), this.pnlCRSNodeSelection, 0, 1, 4, 1, 1, 18, 1.0D, 1.0D);

    LayoutUtils.addComponent(this.btnSSHSetup, this.pnlCRSNodeSelection, 0, 2, 1, 1, 0, 18, 0.0D, 0.0D);
    LayoutUtils.addComponent(Box.createGlue(), this.pnlCRSNodeSelection, 1, 2, 1, 1, 2, 18, 1.0D, 0.0D);
    
    LayoutUtils.addComponent(this.btnSelectAll, this.pnlCRSNodeSelection, 2, 2, 1, 1, 0, 12, 0.0D, 0.0D);

    LayoutUtils.addComponent(this.btnDeselectAll, this.pnlCRSNodeSelection, 3, 2, 1, 1, 0, 12, 0.0D, 0.0D);
  
    LayoutUtils.addComponent(this.pnlSSHSetupPane, this.pnlCRSNodeSelection, 0, 3, 4, 1, 2, 18, 1.0D, 0.0);
    
    LayoutUtils.addComponent(this.cbxUpgradeASM, this.pnlCRSNodeSelection, 0, 4, 4, 1, 2, 18, 1.0D, 0.0D);
    
    LayoutUtils.addComponent(this.lblUpgradeASMDesc, this.pnlCRSNodeSelection, 0, 5, 4, 1,
        2, 18, 1.0D, 0.0D);
    
    LayoutUtils.addComponent(this.bottomGlue, this.pnlCRSNodeSelection, 0, 6, 4, 1, 1, 18, 1.0D, 1.0D);
  
  } 
  
  private void addListenersToComponents() {
    // One listener serves both buttons: the select button sets every row to true, any other source
    // sets false, and the local node row is skipped so it stays checked. Each setValueAt fires a
    // table change, so the ASM listener re-evaluates after every row.
    class NodeSelectionActionListener implements ActionListener {
      public void actionPerformed(ActionEvent ae) {
        Boolean bFlag = null;
        if (ae.getSource() == btnSelectAll) {
          bFlag = new Boolean(true);
        } else {
          bFlag = new Boolean(false);
        }
        for (int iLoop = 0; iLoop < tblClusterNodeSelection.getRowCount(); iLoop++) {
          if (iLoop != localNodeRow) {
            tblClusterNodeSelection.setValueAt(bFlag, iLoop, 0);
          }
        }
      }
    }
    ActionListener listener = new NodeSelectionActionListener();
    this.btnSelectAll.addActionListener(listener);
    this.btnDeselectAll.addActionListener(listener);
  }

  public void onEvent(FlowContext flowContext, EventType event) {
    if (event == EventType.INIT) {
  
      // crsBean must be set here, before setDefaultDataForTable, which reads the node list and the
      // home location from it.
      crsBean = (CRSInstallSettings) flowContext.getBean(CRSInstallSettings.class);

      CRSSetupBean setupBean = (CRSSetupBean) flowContext.getBean(CRSSetupBean.class);
      // The upgrade flag is only passed on to ASM detection below.
      boolean isUpgrade = (setupBean.getInstallOption()==CRSSetupBean.InstallOption.UPGRADE);
      
      // Set the data for the Cluster Nodes Table.
      setDefaultDataForTable();
  
      try {        
        ASMUtility asmUtil = ASMUtility.getInstance();
        // Node names are taken from column 1 of the rows just built, in table order.
        String[] nodes = new String[strData.length];
        int i = 0;
        for(Object[] row : strData)
          nodes[i++] = (String) row[1];
        
        // A null or empty result leaves asmInstanceObj unchanged, so the ASM option stays hidden
        // unless an earlier INIT had set it.
        List<String> nodesWithASM = asmUtil.detectASM(isUpgrade, nodes);
        if ((nodesWithASM != null) && (nodesWithASM.size() > 0))
          asmInstanceObj = asmUtil.getASMInstance();
      } catch (ASMUtilityException e) {        
        // On a detection failure the stack trace is printed and the page carries on without the
        // ASM option.
        e.printStackTrace();
      }
      // Runs after detection so visibility follows whether an ASM instance was found; it also
      // ticks the box, which matches the table starting with all rows checked.
      setupASMComponents();
      // With a single node, that row is always index 0 and so the local row, which both buttons
      // skip anyway, so they are disabled.
      if (this.tblClusterNodeSelection.getRowCount()==1) {
        this.btnSelectAll.setEnabled(false);
        this.btnDeselectAll.setEnabled(false);
      }
      // On Windows the rows can't be edited, so the bulk buttons are hidden as well.
      if (PlatformInfo.getInstance().isWindows()) {
        showSelectAndDeselect(false);
      }  
    }
  }
  
  /**
   * Returns the column 1 names of every row whose checkbox is ticked, in table order. The local
   * row is loaded ticked and the handlers shown never clear it, so it is always in the result.
   */
  public ArrayList<String> getSelectedNodes() {
    ArrayList<String> selectedNodes = new ArrayList<String>();
    for (int iLoop = 0; iLoop < this.tblClusterNodeSelection.getRowCount(); iLoop++) {
      if (((Boolean)this.tblClusterNodeSelection.getValueAt(iLoop, 0)).booleanValue()) {
        selectedNodes.add(tblClusterNodeSelection.getValueAt(iLoop, 1).toString());
      }
    }
    return selectedNodes;
  }
  
  /**
   * Splits the comma-separated node list from crsBean without trimming. It returns an empty list
   * before INIT sets crsBean, and a single empty name if the list string is empty.
   */
  public ArrayList<String> getClusterNodes() {
    ArrayList<String> clusterNodes = new ArrayList<String>();
    if (crsBean != null) {
      String strNodes = crsBean.getCRSNodeList();
      String[] strNodeList = strNodes.split(",");
      clusterNodes.addAll(Arrays.asList(strNodeList));
    }
    return clusterNodes;
  }
  
  /**
   * Stores the checked nodes in crsBean, then sets both the ASM migration and the ASMCA launch
   * flags. They are true only when the upgrade box is visible, enabled and ticked, and false
   * otherwise; crsBean must already have been set by INIT.
   */
  public void processInput(FlowContext flowContext) {
    ASMSettings asmBean = (ASMSettings) flowContext.getBean(ASMSettings.class);
    ArrayList<String> arlSelectedNodes = getSelectedNodes();
    crsBean.setNodesSelected(arlSelectedNodes);
    
    if(cbxUpgradeASM.isVisible() && cbxUpgradeASM.isEnabled() && 
        cbxUpgradeASM.isSelected()) {
      asmBean.setMigrateASM(true);
      asmBean.setLaunchASMCA(true);
    }
    else {
      asmBean.setMigrateASM(false);
      asmBean.setLaunchASMCA(false);
    }

    this.logger.info("Selected nodes for upgrade:" + arlSelectedNodes);
  }

  public Component getView() {
    return this.pnlCRSNodeSelection;
  }

  /**
   * Loads the page text, column headers and button labels from the cluster dialog resource bundle.
   * The ASM texts are set only when INIT already found an ASM instance, and the description is
   * formatted with that instance's Oracle home.
   */
  public void localize(FlowContext flowContext) {
    logger.log(Level.INFO, "CRSNodeSelectionUI entering localize");
    String strTextToReplace = null;
    Application appObj = Application.getInstance();
    String strResourceName = 
      "oracle.install.ivw.crs.resource.CRSDialogLabelResID";
    strTextToReplace = appObj.getProperty(
        ResourceURL.resURL(strResourceName, "INSTALL_CRS_NODE_SELECTION_PROMPT1"));
    this.lblPageDesc1.setText(strTextToReplace);
    // Column 0 holds only checkboxes, so its header is a blank.
    this.strColumnHeader[0] = " ";
    strTextToReplace = appObj.getProperty(
        ResourceURL.resURL(strResourceName, "INSTALL_CRS_NODE_SELECTION_TABLE_COL1"));
    this.strColumnHeader[1] = strTextToReplace;
    strTextToReplace = appObj.getProperty(
        ResourceURL.resURL(strResourceName, "INSTALL_CRS_NODE_SELECTION_TABLE_COL2"));
    this.strColumnHeader[2] = strTextToReplace;
    // Applies the headers to columns that already exist. Before INIT installs the model the table
    // has no columns, and the headers instead reach it when setDefaultDataForTable builds the
    // model from strColumnHeader.
    setTableColumnNames();
    strTextToReplace = appObj.getProperty(
        ResourceURL.resURL(strResourceName, "INSTALL_CRS_NODE_SELECTION_BUTTON1"));
    SwingUtils.setText(this.btnSelectAll,strTextToReplace);
    strTextToReplace = appObj.getProperty(
        ResourceURL.resURL(strResourceName, "INSTALL_CRS_NODE_SELECTION_BUTTON2"));
    SwingUtils.setText(this.btnDeselectAll, strTextToReplace);
    if (asmInstanceObj != null) {
      strTextToReplace = appObj.getProperty(
          ResourceURL.resURL(strResourceName, "INSTALL_CRS_UPGRADE_ASM_OPTION1"));
      SwingUtils.setText(cbxUpgradeASM, strTextToReplace);
      strTextToReplace = appObj.getProperty(ResourceURL.resURL(strResourceName, 
          "INSTALL_CRS_UPGRADE_ASM_OPTION1_DESC"), new Object[] { asmInstanceObj.getOracleHome() });
      lblUpgradeASMDesc.setText(strTextToReplace);
    }
    // On Windows the first prompt set above is replaced with the Windows wording.
    if (PlatformInfo.getInstance().isWindows() ) {
      strTextToReplace = appObj.getProperty(
          ResourceURL.resURL(strResourceName, "INSTALL_CRS_NODE_SELECTION_WIN_PROMPT1"));
      this.lblPageDesc1.setText(strTextToReplace);
    }
  }

  /**
   * Builds a new model on each call, with one checked row per comma-separated node, each with the
   * same active home location. For example, the list "a,b" with home H gives the rows [true, a, H]
   * and [true, b, H]. It then installs the renderers, the column 0 editor and the width caps, and
   * attaches the ASM listener to the new model.
   */
  private void setDefaultDataForTable() {
    this.logger.info("Active CRS HOME name:["+crsBean.getActiveCRSHomeName()+"]");
    String strCRSHomeLoc = crsBean.getActiveCRSLocation();
    String strNodes = crsBean.getCRSNodeList();
    String[] strNodeList = strNodes.split(",");
    int iNodes = strNodeList.length;
    this.strData = new Object[iNodes][3];
    for (int iLoop = 0; iLoop < iNodes; iLoop++) {
      this.strData[iLoop][0] = new Boolean("true");
      this.strData[iLoop][1] = strNodeList[iLoop];
      this.strData[iLoop][2] = strCRSHomeLoc;
    }
    // Check for local node
    determineLocalNode(strNodeList);
    // determineLocalNode has already run, so the renderers and isCellEditable see the right
    // localNodeRow from the first paint.
    this.tblClusterNodeSelection.setModel(
        new ClusterNodeTableModel(strData, strColumnHeader));
    this.tblClusterNodeSelection.setDefaultRenderer(Object.class, 
        new ClusterNodeTableDefaultRenderer());
    // Added after the model is built, so loading the rows doesn't trigger it; setupASMComponents
    // sets the first state of the ASM box.
    TableModelListener tableListener = new NodeSelectionTableModelListener();
    this.tblClusterNodeSelection.getModel().addTableModelListener(tableListener);
    TableColumn col = null;
    col = this.tblClusterNodeSelection.getColumnModel().getColumn(0);
    col.setResizable(false);
    col.setMaxWidth(20);
    col.setCellRenderer(new ClusterNodeTableRenderer());
    // The editor uses its own checkbox and stores a Boolean in the model, which the listener and
    // getSelectedNodes cast.
    col.setCellEditor(new DefaultCellEditor(new JCheckBox()));
    col = this.tblClusterNodeSelection.getColumnModel().getColumn(1);
    col.setMaxWidth(250);
    SwingUtils.setRowWiseFocusTraveralEnabled(this.tblClusterNodeSelection, true);
  }
  
  /**
   * Relies on strColumnHeader having an entry for every column; the model built here has exactly
   * three.
   */
  private void setTableColumnNames() {
    TableColumnModel tcm = this.tblClusterNodeSelection.getColumnModel();
    for (int iLoop = 0; iLoop < tcm.getColumnCount(); iLoop++) {
      tcm.getColumn(iLoop).setHeaderValue(strColumnHeader[iLoop]);
    }
  }

  /**
   * With an ASM instance the option is shown, enabled and ticked. Without one it is hidden,
   * disabled and cleared, so processInput turns both ASM flags off.
   */
  private void setupASMComponents() {
    if (this.asmInstanceObj != null) {
      this.lblUpgradeASMDesc.setVisible(true);
      this.cbxUpgradeASM.setVisible(true);
      this.cbxUpgradeASM.setEnabled(true);
      this.cbxUpgradeASM.setSelected(true);
    } else {
      this.lblUpgradeASMDesc.setVisible(false);
      this.cbxUpgradeASM.setVisible(false);
      this.cbxUpgradeASM.setEnabled(false);
      this.cbxUpgradeASM.setSelected(false);
    }
  }
  
  /**
   * Takes this machine's name from its full host name and looks for an exact, case-sensitive match
   * in the node list; the first match sets localNodeRow. For example, nodes {a, b} on host b give
   * row 1.
   */
  private void determineLocalNode(String[] nodes) {
    MachineInfo mInfo = MachineInfo.getInstance();
    String localHostName = mInfo.getMachineName(mInfo.getFullHostName());
    for (int i = 0; i < nodes.length; i++) {
      if (localHostName.equals(nodes[i])) {
        this.localNodeRow = i;
        return;
      }
    }
    // With no match, row 0 is used, so the first node is treated as local and can't be unticked.
    this.localNodeRow = 0;
  }
  
}
