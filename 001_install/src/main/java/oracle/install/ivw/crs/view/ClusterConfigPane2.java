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
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.resource.StringResourceBundle;
import oracle.install.ivw.common.view.SSHSetupPane;
import oracle.install.ivw.common.view.SSHSetupToggleButton;
import oracle.install.ivw.crs.resource.CRSDialogLabelResID;
import oracle.install.ivw.crs.validator.ClusterInfoValidator;
import oracle.install.library.util.Node;
import oracle.install.library.util.cluster.ClusterConfig;
import oracle.install.library.util.cluster.ClusterConfigException;
import oracle.install.library.util.cluster.ClusterNode;
import oracle.install.library.util.cluster.ClusterSupport;

/**
 * Display cluster nodes and configuration steps.
 *
 */
public class ClusterConfigPane2 extends JPanel
{
  
  /**
   * Display current cluster nodes
   */
  private JTable tblNodes;
  
  /**
   * Import cluster config from file
   */
  private JButton btnUseCCF;
  
  /**
   * Add cluster node
   */
  private JButton btnAdd;
  
  /**
   * Edit cluster node
   */
  private JButton btnEdit;
  
  /**
   * Remove cluster nodes
   */
  private JButton btnRemove;
  
  /**
   * Model for cluster nodes
   */
  private ClusterNodeTableModel clusterNodeTableModel;
  
  /**
   * File chooser
   * for opening cluster configuration file
   */
  private JFileChooser fileChooser;
  
  /**
   * Pane for showing cluster node information
   * during addition or edit
   */
  private ClusterNodePane clusterNodePane;
  
  JScrollPane scrollPane;

  /**
   * Configure SSH Connectivity
   */
  private SSHSetupToggleButton btnSSHSetup;

  /**
   * Panel to configure SSH user equivalence
   */
  private SSHSetupPane pnlSSHSetupPane;

  /**
   * Cluster Configuration
   */
  private ClusterConfig clusterConfig;
  
  /**
   * I18N resource
   */
  private Resource resource;

  /**
   * Create a cluster config pane for
   * viewing cluster configuration
   * 
   */
  public ClusterConfigPane2()
  {
    // Initialize resource
    Application application = Application.getInstance();
    // The resource must be set before buildUI, because the table model, the file filter and the
    // node pane all read it while they are being built.
    resource = application.getResource(CRSDialogLabelResID.class.getName());

    // Build ui
    buildUI();
    
    // Hide the cluster configuration file button
    fix();

    // Attempt to set cluster config
    setClusterConfig(new ClusterConfig());
  }

  /**
   * Reset cluster node view panel. 
   */
  public void resetNodeView() {
    // Collapse SSH Setup Pane if visible
    if (btnSSHSetup.isSelected()) {
      // doClick, unlike setSelected, fires the toggle's action listener, so the SSH setup pane is
      // hidden as well as the button deselected.
      btnSSHSetup.doClick();
    }
  }

  /**
   * Hides the button for using a cluster configuration file
   */
  public void fix()
  {
    // doUseCCF can only be reached through this button.
    btnUseCCF.setVisible(false);
  }
  
  protected void buildUI()
  {
    
    pnlSSHSetupPane = new SSHSetupPane();
    pnlSSHSetupPane.setNodeSetProvider(new SSHSetupPane.NodeSetProvider() {
      
      @SuppressWarnings("unchecked")
      public Set<? extends Node> getNodeSet() {
        // A TreeSet hands the SSH pane the nodes in ClusterNode's natural order with no
        // duplicates. It is built on each call, so it reflects the config current at that moment.
        Set<ClusterNode> nodeSet = new TreeSet<ClusterNode>();
        nodeSet.addAll(clusterConfig.getClusterNodes());
        return nodeSet;
      }
    });
    btnSSHSetup = new SSHSetupToggleButton(pnlSSHSetupPane);
    
    clusterNodePane = new ClusterNodePane();
    
    fileChooser = new JFileChooser();
    fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
    fileChooser.setAcceptAllFileFilterUsed(false);
    fileChooser.setFileFilter(new ClusterConfigFileFilter());

    // Create ui components
    btnUseCCF = new JButton();
    btnAdd = new JButton();
    btnRemove = new JButton();
    btnEdit = new JButton();

    btnAdd.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        doAdd();
      }
    });
    
    // Remove Node is also usable via del key stroke
    RemoveClusterNodeAction removeClusterNodesAction = new RemoveClusterNodeAction();
    btnRemove.setAction(removeClusterNodesAction);
    // Edit and remove stay disabled until a row is selected. Any selection change after that
    // enables both.
    btnRemove.setEnabled(false);
    
    EditClusterNodeAction editClusterNodeAction = new EditClusterNodeAction();
    btnEdit.setAction(editClusterNodeAction);
    btnEdit.setEnabled(false);

    clusterNodeTableModel = new ClusterNodeTableModel();
    clusterNodeTableModel.addTableModelListener(new TableModelListener()
    {
      public void tableChanged(TableModelEvent e)
      {
        // When rows are deleted, the SSH, edit and remove buttons follow whether any rows remain.
        // An insert enables SSH setup.
        switch (e.getType()) {
          case TableModelEvent.DELETE:
            TableModel model = (TableModel) e.getSource();
            boolean emptyTable = model.getRowCount() == 0;
            btnSSHSetup.setEnabled(!emptyTable);
            btnEdit.setEnabled(!emptyTable);
            btnRemove.setEnabled(!emptyTable);
            break;
          case TableModelEvent.INSERT:
            btnSSHSetup.setEnabled(true);
          default:
        }
      }
    });
    tblNodes = new JTable();
    // Commits an in-cell edit when focus leaves the table, for example when Add is clicked while a
    // cell is being edited.
    tblNodes.putClientProperty("terminateEditOnFocusLost", Boolean.TRUE);
    tblNodes.setModel(clusterNodeTableModel);
    
    // These bindings are in the table's focused input map, so Delete and Space act only while the
    // table has focus.
    InputMap inputMap = tblNodes.getInputMap();
    ActionMap actionMap = tblNodes.getActionMap();
    
    KeyStroke delKey = KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, 0);
    inputMap.put(delKey, "removeClusterNodes");
    actionMap.put("removeClusterNodes", removeClusterNodesAction);
    
    // The space key, not Enter, opens the edit dialog for the selected row.
    KeyStroke enterKey = KeyStroke.getKeyStroke(KeyEvent.VK_SPACE, 0);
    inputMap.put(enterKey, "editClusterNode");
    actionMap.put("editClusterNode", editClusterNodeAction);

    // Add the table to the scrollpane
    scrollPane = new JScrollPane(tblNodes);
    scrollPane.getViewport().setBackground(
        tblNodes.getBackground());

    // Create the layout
    setLayout(new GridBagLayout());

    // Row 2 holds the table across all 6 columns. Row 3 holds the buttons, with glue in column 1
    // taking the spare width so the buttons sit at the right. Row 4 holds the SSH setup pane.
    LayoutUtils.addComponent(scrollPane, this, 0, 2, 6, 1, GridBagConstraints.BOTH, GridBagConstraints.WEST, 1.0d, 1.0d);
    LayoutUtils.addComponent(btnSSHSetup, this, 0, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0d, 0.0d);
    LayoutUtils.addComponent(Box.createGlue(), this, 1, 3, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1.0d, 0.0d);
    LayoutUtils.addComponent(btnUseCCF, this, 2, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0d, 0.0d);
    LayoutUtils.addComponent(btnAdd, this, 3, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0d, 0.0d, new Insets(5, 5, 5, 1));
    LayoutUtils.addComponent(btnEdit, this, 4, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0d, 0.0d, new Insets(5, 1, 5, 1));
    LayoutUtils.addComponent(btnRemove, this, 5, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0d, 0.0d, new Insets(5, 1, 5, 5));
    LayoutUtils.addComponent(pnlSSHSetupPane, this, 0, 4, 6, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1.0d, 0.0d);

    
    // Localize
    localize();

    btnUseCCF.addActionListener(new ActionListener()
    {
 
      public void actionPerformed(ActionEvent e)
      {
        doUseCCF();
      }
    });
    
    // Add selection listener to disable/enable remove button
    tblNodes.getSelectionModel().addListSelectionListener(
        new ListSelectionListener()
        {
          public void valueChanged(ListSelectionEvent e)
          {
            btnRemove.setEnabled(true);
            btnEdit.setEnabled(true);
          }
        });
    
    btnSSHSetup.addActionListener(new ActionListener() {

      public void actionPerformed(ActionEvent e) {
        boolean configureSSH = btnSSHSetup.isSelected();
        pnlSSHSetupPane.setVisible(configureSSH);
      }
    });
    
    // fireTableDataChanged sends UPDATE events, so this listener also sees removals and config
    // replacement. Once no rows remain, SSH setup is disabled and deselected.
    clusterNodeTableModel.addTableModelListener(new TableModelListener() {

      public void tableChanged(TableModelEvent e) {
        switch (e.getType()) {
          case TableModelEvent.INSERT:
          case TableModelEvent.DELETE:
          case TableModelEvent.UPDATE:
            boolean empty = clusterNodeTableModel.getRowCount() == 0;
            btnSSHSetup.setEnabled(!empty);
            
            // Collapse SSH setup when no nodes remain
            if (empty) {
              btnSSHSetup.setSelected(false);
            }
            break;
          default:
            break;
        }
      }
    });
  }

  /**
   * @return cluster configuration object
   */
  public ClusterConfig getClusterConfig()
  {
    return clusterConfig;
  }

  /**
   * Set cluster configuration object
   * Display cluster node array for cluster configuration
   * @param clusterConfig cluster config
   */
  public void setClusterConfig(ClusterConfig clusterConfig)
  {
    this.clusterConfig = clusterConfig;
    clusterNodeTableModel.setClusterConfig(clusterConfig);
    
    // Select the first node of the table
    if (clusterNodeTableModel.getRowCount() > 0)
    {
      // Update the table selection model
      tblNodes.getSelectionModel().setSelectionInterval(0, 0);
    }
  }
  
  /**
   * Prompt for a cluster configuration file and
   * load it in the background.
   */
  private void doUseCCF()
  {
    // Checked before the file chooser opens, so the user isn't asked for a file that could not be
    // applied.
    if (!canModifyClusterConfig())
    {
      return;
    }
    
    int option = fileChooser.showOpenDialog(
        SwingUtilities.getRoot(this));

    if (option == JFileChooser.APPROVE_OPTION)
    {
      // Start cluster config loading
      File ccf = fileChooser.getSelectedFile();
      new ClusterConfigLoaderThread(ccf).start();
    }
  }
  
  /**
   * Add cluster node
   */
  private void doAdd()
  {
    if (!canModifyClusterConfig())
    {
      return;
    }
    
    if (clusterNodePane.showAddDialog(this))
    {
      ClusterNode clusterNode = clusterNodePane.getClusterNode();
      if (clusterNode.getPublicNodeName() != null)
      {
        // The model returns the config's insert position, and that new row is selected.
        int index = clusterNodeTableModel.addClusterNode(clusterNode);
        tblNodes.getSelectionModel().setSelectionInterval(index, index);
      }
    }
  }
  
  /**
   * Check whether cluster config can be modified, if not, show 
   * a message dialog to describe why. 
   * Cluster configuration may not be modifiable for the following
   * reasons : <br/>
   * <ol>
   * <li>Oracle Cluster Manager is detected, configuration unmodifiable</li>
   * <li>Vendor clusterware is detected, configuration unmodifiable</li>
   * </ol>
   * @return true cluster configuration can be modified, false otherwise
   */
  private boolean canModifyClusterConfig()
  {
    // To begin with, we cannot modify cluster config
    boolean result = false;
    if (clusterConfig != null)
    {
      String msg;
      // Only ORACLE_CLUSTERWARE allows changes. Every other type returns false, and the two known
      // types show an error first. A null config returns false with no dialog.
      switch (clusterConfig.getClusterwareType())
      {
        case ORACLE_CLUSTER_MANAGER :
          // Show information dialog that cluster configuration
          // cannot be modified when Oracle Cluster Manager is 
          // detected
          msg = resource.getString(
              "ClusterConfigPane.ocm.configUnmodifiable.text",
              "Oracle 9i RAC is detected. Cluster configuration cannot be modified, except for Virtual IP Names. Please use Edit button to modify Virtual IP Names.");
          StandardDialog.showError(this, msg);
          break;
        case VENDOR_CLUSTERWARE :
          // Show information dialog that cluster configuration
          // cannot be modified when vendor clusterware is 
          // detected
          msg = resource.getString(
              "ClusterConfigPane.vendorClusterware.configUnmodifiable.text",
              "Vendor Clusterware detected. Cluster configuration cannot be modified.");
          StandardDialog.showError(this, msg);
          break;
        case ORACLE_CLUSTERWARE :
          result = true;
          break;
        default:
          // This should not happen, if clusterConfig is valid
          break;
      }
    }
    return result;
  }

  public void localize()
  {
    String text;

    text = resource.getString(
        "ClusterConfigPane.btnUseClusterConfigFile.text",
        "&Use Cluster Configuration File*");
    SwingUtils.setText(btnUseCCF, text);

    text = resource.getString("ClusterConfigPane.btnAdd.text", "&Add*");
    SwingUtils.setText(btnAdd, text);
    
    text = resource.getString("ClusterConfigPane.btnEdit.text", "&Edit*");
    SwingUtils.setText(btnEdit, text);

    text = resource.getString("ClusterConfigPane.btnRemove.text", "&Remove*");
    SwingUtils.setText(btnRemove, text);

    text = resource.getString("ClusterNodeInfoPane.ccfDialog.title",
        "Open Cluster Configuration File");
    fileChooser.setDialogTitle(text);
  }

  /**
   * Cluster Configuration Loading Thread
   */
  private class ClusterConfigLoaderThread extends Thread
  {
    private File ccf;

    public ClusterConfigLoaderThread(File ccf)
    {
      this.ccf = ccf;
    }

    public void run()
    {
      try
      {
        // Show status
        Application.showStatus("Reading Cluster Configuration...");
        
        // Load cluster configuration
        ClusterSupport clusterSupport = ClusterSupport.getInstance();
        // Loading runs off the event thread. The result is handed to the event thread with
        // invokeLater because setClusterConfig touches the table and fires model events.
        final ClusterConfig clusterConfig= clusterSupport
            .loadClusterConfiguration(ccf);
        
        // Set the cluster config 
        SwingUtilities.invokeLater(new Runnable()
        {
          public void run()
          {
            setClusterConfig(clusterConfig);
          }
        });

        // Hide status
        Application.hideStatus();
        
      }
      catch (ClusterConfigException e)
      {
        // On a load failure the current cluster config is left as it was.
        ExceptionManager.report(e);
      }
    }
  }
  
  /**
   * Remove cluster node action This is assigned to the remove button as well
   * as the delete keystroke for the table 
   */
  private class RemoveClusterNodeAction extends AbstractAction
  {
    public void actionPerformed(ActionEvent e)
    {
      int[] indices = tblNodes.getSelectedRows();
      if (indices == null || indices.length == 0)
      {
        return;
      }
      
      if (!canModifyClusterConfig())
      {
        return;
      }

      // Get the cluster nodes that must be removed
      List<ClusterNode> selectedNodes = clusterConfig
          .getClusterNodes(indices);
      
      // If any node is readonly, prompt a message 
      // denoting that it cannot be removed
      StringBuffer buffer = new StringBuffer();
      // Read-only nodes are dropped from the removal list, and their names are gathered with a
      // leading comma each. For example, selecting node1 (read-only) and node2 gives ",node1",
      // which is trimmed to "node1" for the message, and only node2 is removed.
      for (Iterator<ClusterNode> i = selectedNodes.iterator(); i.hasNext(); )
      {
        ClusterNode clusterNode = i.next();
        if (clusterNode.isReadonly())
        {
          buffer.append(',');
          buffer.append(clusterNode.getPublicNodeName());
          i.remove();
        }
      }

      // Construct message for user
      String message = null;
      if (buffer.length() > 0)
      {
        buffer.deleteCharAt(0);// The 0th char would be ','
        message =  resource.getString(
          "ClusterConfigPane.nodeRemoval.unremovable",
          "The node(s) {0} cannot be removed. ",
          new Object[] { buffer.toString() });
        // If every selected node was read-only, nothing is left to remove, so only the error is
        // shown.
        if (selectedNodes.isEmpty())
        {
          // If no trashable nodes are present, promt
          // a error dialog and quit
          StandardDialog.showError(ClusterConfigPane2.this, message);
          return;
        }
        else
        {
          message += resource.getString(
              "ClusterConfigPane.nodeRemoval.other", 
              "Are you sure you want to remove other selected nodes?");
        }
      }
      else
      {
        message = resource.getString(
            "ClusterConfigPane.nodeRemoval.selected",
            "Are you sure you want to remove the selected cluster node information?");
      }
      
      if(StandardDialog.promptQuestion(ClusterConfigPane2.this, message))
      {
        // If the user decides to remove selected nodes , remove
        clusterNodeTableModel.removeClusterNodes(selectedNodes);

        // Select the previous node in the list
        if (clusterNodeTableModel.getRowCount() > 0)
        {
          // Select the row just before the first removed one, or row 0 if that was the first. Rows
          // before indices[0] are never removed, so the index stays in range. For example, rows
          // 0..4 with 2 and 3 removed leaves row 1 selected.
          int newIndex = 0;
          if (indices[0] > 0)
          {
            newIndex = indices[0] - 1;
          }
          tblNodes.getSelectionModel().setSelectionInterval(newIndex, newIndex);
        }
      }
    }
  }

  /**
   * Edit a cluster node
   * Show edit cluster node dialog with the selected cluster node
   */
  private class EditClusterNodeAction extends AbstractAction
  {
    public void actionPerformed(ActionEvent e)
    {
      int index = tblNodes.getSelectedRow();
      if (index == -1)
      {
        return;
      }
      
      if (!canModifyClusterConfig())
      {
        // Never allow editing cluster nodes
        // when modifications to cluster 
        // configuration are not allowed.
        return;
      }
      
      // Get the selected cluster node
      ClusterNode clusterNode = clusterConfig.getClusterNodeAt(index);
      if (clusterNode != null)
      {
        if (clusterNodePane.showEditDialog(ClusterConfigPane2.this, 
            clusterNode))
        {
          // The dialog changes the node in place, so a single row update is enough.
          clusterNodeTableModel.fireTableRowsUpdated(index, index);
        }
      }
    }
  }
  
  /**
   * Synchronization between cluster config
   * and cluster node table model
   */
  private class ClusterNodeTableModel extends AbstractTableModel
  {    

    /**
     * Column names as specified in i18n resource
     */
    private String[] columnNames;

    /**
     * List of cluster nodes
     */
    private List<ClusterNode> clusterNodes;
    
    /**
     * Length of the array is going to change at runtime
     * So instead of creating an foo array and changing 
     * its length, we will just retrun this variable value
     * as column count
     */
    private int columnCount = 2;
    
    /**
     * Cluster Config object
     * Managed as a dependant object for us
     */
    private ClusterConfig clusterConfig;
    
    /**
     * Values to be shown for yes
     */
    private String yes;
    
    /**
     * Values to be shown for no
     */
    private String no;
    
    /**
     * Listener for cluster config property changes
     */
    private PropertyChangeListener listener;

    /**
     * Create cluster node table model
     */
    public ClusterNodeTableModel()
    {
      // Column names 
      columnNames = new String[3]; 
      // The array always holds three names. columnCount decides whether the third one is shown.
      columnNames[0] = resource.getString(
          "ClusterConfigPane2.tblNodes.column.publicHostname","Hostname");
      columnNames[1] = resource.getString(
          "ClusterConfigPane.tblNodes.column.virtualIPName","Virtual IP Name");

      // 9i Cluster Manager is detected, too!!
      columnNames[2] = resource.getString(
          "ClusterConfigPane.tblNodes.column.9iPresent","9i Present");

      clusterNodes = new ArrayList<ClusterNode>();
      
      // Yes, No values
      Application application = Application.getInstance();
      // This local resource hides the outer one and is used only for the yes and no strings.
      Resource resource = application.getResource(StringResourceBundle.class
          .getName());

      yes = resource.getString("prompt.confirmation.accept", "Yes");
      no = resource.getString("prompt.confirmation.decline", "No");
      
      listener = new PropertyChangeListener()
      {
        public void propertyChange(PropertyChangeEvent evt)
        {
          fireTableDataChanged();
        }
      };
    }
    
    /**
     * @return cluster configuration object
     * corresponding to this table model
     */
    public ClusterConfig getClusterConfig()
    {
      return clusterConfig;
    }

    /**
     * Called when a new cluster node has been added
     * @param clusterNode 
     */
    public int addClusterNode(ClusterNode clusterNode)
    {
      int index = clusterConfig.addClusterNode(clusterNode);
      // -1 means the config did not add the node, so no insert event is fired.
      if (index != -1)
      {
        // We are tracking cluster nodes
        // fire table rows insert event
        fireTableRowsInserted(index, index);
      }
      return index;
    }
    
    /**
     * Called when some of the cluster nodes are 
     * removed from the cluster config
     * @param trashableNodes
     */
    public boolean removeClusterNodes(List<ClusterNode> trashableNodes)
    {
      boolean deleted = clusterConfig.removeClusterNodes(trashableNodes);
      if (deleted)
      {
        // We are tracking cluster nodes
        // fire table rows delete events
        fireTableDataChanged();
      }
      return deleted;
    }
    
    /**
     * Perform 1 : Detach property change support from 
     * orignal cluster config, if any. 
     * <br/>
     * Perform 2 : Make this model listen to changes
     * in auto configure virtual hostname property 
     * event, as it repeated across all tables. 
     * <br/>
     * Performs : 3 : Set the given cluster config
     * as the cluster config object synchronized with this 
     * table model
     * 
     * @param clusterConfig cluster config object
     */
    public void setClusterConfig(ClusterConfig clusterConfig)
    {
      // perform 1
      if (this.clusterConfig != null)
      {
        // Detach from the previous config first, so its property changes no longer repaint this
        // table.
        this.clusterConfig.removePropertyChangeListener(listener); 
      }      
      this.clusterConfig = clusterConfig;
      
      // perform 2 and 3
      if (clusterConfig != null)
      {
        // Only the autoConfigureNodeVIP property is listened to. Any change to it repaints every
        // row, because column 1 shows AUTO or a name depending on that setting.
        this.clusterConfig.addPropertyChangeListener(
            "ClusterConfig.autoConfigureNodeVIP",
            listener);
        
        // Row indices in this model are positions in this list. Selected rows are handed back to
        // clusterConfig.getClusterNodes(indices) and getClusterNodeAt(index) by those positions.
        clusterNodes = clusterConfig.getClusterNodes();
        // Check if 9i Cluster Manager is present on any of the nodes
        int cols = 2;
        // The third column only appears when at least one node reports 9i RAC. For example, two
        // nodes with neither detected give 2 columns; if one is detected there are 3, and the
        // third shows the localized yes or no.
        for(ClusterNode clusterNode : clusterNodes)
        {
          if (clusterNode.isOracle9iRACDetected())
          {
            cols = 3;
            break;
          }
        }
        
        // Update the cluster node table structure accordingly
        if (columnCount != cols)
        {
          // Set the column count to the expected widths
          columnCount = cols;
          
          // Fire table structure changed
          fireTableStructureChanged();
        }
      }
      else
      {
        clusterNodes = new ArrayList<ClusterNode>();
      }
      // This always fires, even after a structure change, so rows from the new node list are shown
      // when the column count stays the same.
      fireTableDataChanged();
    }
    
    public String getColumnName(int column)
    {
      return columnNames[column];
    }

    /**
     * @return Returns the columnNames.
     */
    public String[] getColumnNames()
    {
      return columnNames;
    }

    /**
     * @param columnNames The columnNames to set.
     */
    public void setColumnNames(String[] columnNames)
    {
      this.columnNames = columnNames;
    }

    public int getColumnCount()
    {
      return columnCount;
    }

    public int getRowCount()
    {
      return clusterNodes.size();
    }

    public void setValueAt(Object value, int rowIndex,
        int columnIndex)
    {
      // Null values are ignored. Column 0 is checked before it is written, column 1 writes
      // straight into the node, and other columns are ignored.
      if (value == null)
      {
        // Nothing to do here
        return;
      }
      
      ClusterNode clusterNode = clusterNodes
          .get(rowIndex);
      switch (columnIndex)
      {
        case 0:
          if (clusterNode.isReadonly() || !canModifyClusterConfig())
          {
            break;
          }
          try
          {
            ClusterInfoValidator.hostnameChecks(value.toString());
            clusterNode.setPublicNodeName(value.toString());
          }
          catch (ValidationException e)
          {
            StandardDialog.showError(ClusterConfigPane2.this, e);
          }
          break;
        case 1:
          clusterNode.setVirtualHostName(value.toString());
          break;
      }
    }

    public Object getValueAt(int rowIndex, int columnIndex)
    {
      Object value = null;
      ClusterNode clusterNode = clusterNodes
          .get(rowIndex);
      switch (columnIndex)
      {
        case 0:
          value = clusterNode.getPublicNodeName();
          break;
        case 1:
          // Show AUTO if automatic virtual ip configuration
          // is enabled
          value = clusterNode.isAutoVIPConfigEnabled() ? "AUTO"
              : clusterNode.getVirtualHostName();
          break;
        case 2:
          value = clusterNode.isOracle9iRACDetected() ? yes : no;
          break;
      }
      return value;
    }

    public boolean isCellEditable(int rowIndex, int columnIndex)
    {
      boolean editable = false;
      // When the config is read-only, no cell is editable. Otherwise the hostname is always
      // editable, and the VIP name only when auto VIP is off.
      if (!clusterConfig.isReadonly()) {
        ClusterNode clusterNode = clusterNodes
            .get(rowIndex);
        switch (columnIndex) {
          case 0:
            editable = true;
            break;
          case 1:
            // VIP hostname add/modify can be allowed only if
            // auto config VIP is disabled for that node
            editable = !clusterNode.isAutoVIPConfigEnabled();
            break;
          case 2:
            // COL editing is not allowed
            editable = false;
            break;
        }
      }
      return editable;
    }
  }


class ClusterConfigFileFilter extends FileFilter
{
  public final String FILE_EXT = "ccf";

  private String description;

  public ClusterConfigFileFilter()
  {
    description = resource.getString(
        "ClusterConfigPane.clusterNodePane.fileFilter.description",
        "Oracle Cluster Configuration File (*.{0})",
        new Object[]
        {
          FILE_EXT });
  }

  private String getFileExtension(File beanStoreFile)
  {
    String ext = null;
    String name = beanStoreFile.getName();
    // The extension is the text after the last dot and is compared case-sensitively. For example,
    // "nodes.ccf" is accepted, but "nodes.CCF" and "a.ccf.bak" are not.
    int dotIndex = name.lastIndexOf('.');

    if (dotIndex != -1)
      ext = name.substring(dotIndex + 1);

    return ext;
  }

  public String getDescription()
  {
    return description;
  }

  public boolean accept(File pathname)
  {
    boolean accept = false;

    if (pathname.isFile())
    {
      accept = FILE_EXT.equals(getFileExtension(pathname));
    }
    else
    {
      // accept everything that is not a file, so directories can be browsed
      accept = true;
    }

    return accept;
  }

}

/**
 * Show cluster node's information 
 * Support for add/edit dialogs
 */
class ClusterNodePane extends JPanel
{
  /**
   * Describes what this dialog is for
   */
  private MultilineLabel lblDescription;
  
  /**
   * Public hostname label
   */
  private JLabel lblPublicNodeName;
  
  /**
   * Public hostname text field
   */
  private JTextField txtPublicNodeName;
  
  /**
   * Virtual hostname label 
   */
  private JLabel lblVirtualHostName;
  
  /**
   * Virtual hostname text field
   */
  private JTextField txtVirtualHostName;
  
  /**
   * Cluster Node 
   */
  private ClusterNode clusterNode;
  
  /**
   * When this is added to the dialog,
   * automatically give focus to public 
   * nodename
   * @see #txtPublicNodeName
   */
  public void doLayout()
  {
    super.doLayout();
    // Focus goes back to the hostname field on every layout pass of this pane.
    txtPublicNodeName.grabFocus();
  }
  
  /**
   * Create cluster node pane
   */
  public ClusterNodePane()
  {
    // Build UI
    buildUI();
  }
 
  /**
   * Preferred size
   */
  public Dimension getPreferredSize()
  {
    // The dialog content uses a fixed 400x120 preferred size.
    return new Dimension(400, 120);
  }
  
  /**
   * @return cluster node which is currently being edited/added
   */
  public ClusterNode getClusterNode()
  {
    return clusterNode;
  }
  
  /**
   * When this pane is added to some component
   */
  public void addNotify() {
    super.addNotify();
    
    //we need to wait for window to gain focus to 
    //set focus on the textfield before edit
    if (!txtPublicNodeName.isShowing())
    {
      Window toplevel = SwingUtilities.getWindowAncestor(txtPublicNodeName);
      toplevel.addWindowFocusListener(new WindowAdapter() {
        public void windowGainedFocus(WindowEvent e) {
          txtPublicNodeName.requestFocusInWindow();
        }
      });
    }
    else
    {
      txtPublicNodeName.requestFocusInWindow();
    }
  }

  protected void buildUI()
  {
    // Create ui components
    lblDescription = new MultilineLabel();
    lblPublicNodeName = new JLabel();
    lblVirtualHostName = new JLabel();
    
    txtPublicNodeName = new JTextField(20);
    txtVirtualHostName = new JTextField(20);
    
    // Creat the UI-layout
    setLayout(new GridBagLayout());
    LayoutUtils.addComponent(lblDescription,this,0,0,3,1,
        GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST,1.0d,0.0d);
    LayoutUtils.addComponent(lblPublicNodeName, this, 0, 1, 1, 1, 
        GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0d, 0.0d);
    LayoutUtils.addComponent(txtPublicNodeName, this, 1, 1, 2, 1, 
        GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1.0d, 1.0d);
    LayoutUtils.addComponent(lblVirtualHostName, this, 0, 2, 1, 1, 
        GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0d, 0.0d);
    LayoutUtils.addComponent(txtVirtualHostName, this, 1, 2, 2, 1, 
        GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1.0d, 0.0d);

    // Set labels for field
    lblPublicNodeName.setLabelFor(txtPublicNodeName);
    lblVirtualHostName.setLabelFor(txtVirtualHostName);
    
    // Localize
    localize();
  }
  
  /**
   * Localize labels for 
   * fields and dialog box
   */
  private void localize()
  {
    String text;
    
    // Description label
    text = resource.getString(
        "ClusterConfigPane2.clusterNodePane.lblDescription.text", 
        "Specify the name for the public IP address.");
    lblDescription.setText(text);
    
    // Node name label
    text = resource.getString(
        "ClusterConfigPane.clusterNodePane.lblPublicHostname.text",
        "Ho&stname*:");
    SwingUtils.setText(lblPublicNodeName, text);

    // Virtual hostname label
    text = resource.getString(
        "ClusterConfigPane.clusterNodePane.lblVirtualIPName.text",
        "&Virtual IP Name*:");
    SwingUtils.setText(lblVirtualHostName, text);
  }
  
  /**
   * Show dialog for adding/editing cluster node information 
   * @param owner parent component
   * @param title dialog title
   * @return true if action is accepted by the user, false otherwise
   */
  private boolean showDialog(Component owner, String title)
  {
    // A non-null node means edit mode. showAddDialog clears the node first, so add mode starts
    // with empty fields.
    if (clusterNode != null)
    {
      txtPublicNodeName.setText(clusterNode.getPublicNodeName());
      txtPublicNodeName.setEditable(true);

      // Editable only when the cluster node can
      // be configured
      if (clusterNode.isAutoVIPConfigEnabled())
      {
        txtVirtualHostName.setEditable(false);
        
        // AUTO must be localizable
        txtVirtualHostName.setText("AUTO");
      }
      else
      {
        txtVirtualHostName.setEditable(true);
        txtVirtualHostName.setText(clusterNode.getVirtualHostName());
      }
    }
    else {
      txtPublicNodeName.setText("");
      txtPublicNodeName.setEditable(true);
      
      // In add mode, the config-wide auto VIP setting decides whether the VIP field is locked to
      // AUTO.
      if (clusterConfig.isAutoConfigureNodeVIP())
      {
        txtVirtualHostName.setEditable(false);
        // AUTO must be localizable
        txtVirtualHostName.setText("AUTO");
      }
      else
      {
        txtVirtualHostName.setEditable(true);
        txtVirtualHostName.setText("");
      }
    }
    
    boolean ok = false;
    // Validation runs only after the user accepts. With auto VIP on, the text checked for the VIP
    // name is "AUTO".
    if (StandardDialog.promptInput(owner, title, this))
    {
      ok = true;
      if (clusterNode == null) {
        // In add mode the node is created here, once the user has accepted.
        clusterNode = new ClusterNode();
      }
      // Set the details in cluster node
      // and return it

      try
      {
        // Server side validation
        ClusterInfoValidator.hostnameChecks(txtPublicNodeName.getText());
        ClusterInfoValidator.vipNameChecks(txtVirtualHostName.getText());
        
        // The node is changed only after both checks pass. On a ValidationException the error is
        // shown and the dialog opens again.
        clusterNode.setPublicNodeName(txtPublicNodeName.getText());
        clusterNode.setVirtualHostName(txtVirtualHostName.getText());
      }
      catch (ValidationException e)
      {
        // Show exception and request again
        StandardDialog.showError(ClusterConfigPane2.this, e);
        ok = showDialog(owner, title);
      }
    }
    return ok;
  }
  
  /**
   * Show edit dialog for cluster node information
   * @param owner parent component
   * @param clusterNode which needs to be edited
   * @return true if action is accepted by the user, false otherwise
   */
  public boolean showEditDialog(Component owner, ClusterNode clusterNode)
  {
    this.clusterNode = clusterNode;
    String title = resource
        .getString(
            "ClusterConfigPane.clusterNodePane.editDialog.title",
            "Edit Cluster Node Details");
    return showDialog(owner, title);
  }
  
  /**
   * Show add dialog for cluster node information 
   * @param owner parent component
   * @return true if action is accepted by the user, false otherwise
   */
  public boolean showAddDialog(Component owner)
  {
    clusterNode = null;
    String title = resource.getString(
        "ClusterConfigPane.clusterNodePane.addDialog.title",
        "Add Cluster Node Details");

    return showDialog(owner, title);
  }
}

}
