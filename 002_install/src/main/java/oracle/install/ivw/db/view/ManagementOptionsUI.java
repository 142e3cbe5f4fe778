/*
 * Builds and drives the installer page where the user chooses how the database is managed: through
 * a management agent found on the local node, picked from a combo, or through the DB-control
 * option with optional email notification (SMTP server and address). The constructor builds the
 * whole Swing tree at once through getRootPanel. The flow then calls initialize, also on every
 * event, to copy saved choices from the shared DBInstallSettings bean into the widgets, and
 * processInput to write the widgets back into that bean. Item listeners on the two radio buttons
 * and the checkbox keep the dependent fields' enabled state in step with the selection. When no
 * agent is found, the grid radio is disabled and DB control is forced.
 */
package oracle.install.ivw.db.view;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

import oracle.bali.ewt.validate.ValidationComponent;
import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.swing.validate.InlineValidationHelper;
import oracle.install.commons.swing.validate.SimpleInlineValidator;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ResourceURL;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.validator.ManagementOptionsValidator;
import oracle.install.library.util.InventoryInfo;

/**
 * This class implements the GUI for the management options part of a DB Installation
 */
@ViewDef(id = "ManagementOptionsUI")
public class ManagementOptionsUI implements View {
  /*-----------------------------------------------------------*
   * Member Variables                                          *
   *-----------------------------------------------------------*/
  private FlowContext flowContext;
  /**
   * Built once by getRootPanel; a non-null value also tells setLocalizedText that the widgets
   * exist.
   */
  private JPanel rootPanel;
  private JPanel topPanel;
  private JPanel botPanel;
  /**
   * One constraints object reused for every add; addComponent overwrites all its fields each time,
   * and GridBagLayout keeps its own copy per component, so reuse does not carry settings from one
   * component to the next.
   */
  private GridBagConstraints gbc;
  private MultilineLabel dialogDescLabel;
  private MultilineLabel dialogDescLabel2;
  private JRadioButton radioGridControl;
  private JRadioButton radioDBControl;
  /**
   * Makes the two radio buttons mutually exclusive, so selecting one fires a deselect item event
   * on the other.
   */
  private ButtonGroup installGroup = new ButtonGroup();
  
  private JLabel labelGridControl = new JLabel();
  private JLabel labelSMTP = new JLabel();
  private JLabel labelEmail = new JLabel();
  private JComboBox comboGridControl;
  private JCheckBox checkboxUseEmail;
  private JTextField textSMTP;
  private JTextField textEmail;
  /**
   * Number of spaces in the combo's prototype value, which fixes the combo's width instead of
   * sizing it to the longest agent name.
   */
  public static final int COMBOWIDTH = 160;
  /**
   * 18-pixel left indent used for the agent label and combo row and for the bottom panel.
   */
  public static final Insets DIALOG_INDENT = new Insets(0, 18, 0, 0);
  public static final Insets NO_INSET = new Insets(0, 0, 0, 0);
  public static final GridBagLayout GBL = new GridBagLayout();
  /**
   * Text of the placeholder combo item used when no agent exists; it is empty until
   * setLocalizedText loads it, which getRootPanel does before initView adds it.
   */
  public static String NO_EM_AGENT_FOUND = "";
  
  private Logger logger = Logger.getLogger(this.getClass().getName());

  /*-----------------------------------------------------------*
   * Constructors                                              *
   *-----------------------------------------------------------*/
  public ManagementOptionsUI() {
    logger.log(Level.INFO, this.getClass().getName() + " in constructor");
    // Builds all widgets eagerly, so initialize and processInput can rely on every widget field
    // being non-null.
    getRootPanel();
  }
  public void initialize(FlowContext flowContext) {
    DBInstallSettings dbBean = (DBInstallSettings)flowContext.getBean(DBInstallSettings.class);
    // A saved DB-control choice wins; otherwise the grid option is restored only if agents were
    // found, since the grid radio is disabled otherwise and initView has already selected DB
    // control.
    if(dbBean.isUseDBControlCase()) {
      radioDBControl.setSelected(true);
    } else if(radioGridControl.isEnabled()) {
      radioGridControl.setSelected(true);
    }
    // A null or empty value leaves the current selection in place, which is the first agent that
    // initView added.
    if(dbBean.getEm_CentralAgentSelected() != null && dbBean.getEm_CentralAgentSelected().length() > 0) {
      comboGridControl.setSelectedItem(dbBean.getEm_CentralAgentSelected());
    }
    
    // When the state changes, the checkbox's item listener enables or disables the SMTP and
    // address fields to match.
    if(dbBean.isReceiveEmailNotification()) {
      checkboxUseEmail.setSelected(true);
    } else {
      checkboxUseEmail.setSelected(false);
    }
    // Blank saved values do not clear any text already in the fields.
    if(dbBean.getEm_EmailAddress() != null && dbBean.getEm_EmailAddress().length() > 0) {
      textEmail.setText(dbBean.getEm_EmailAddress());
    }
    if(dbBean.getEm_SMTPServer() != null && dbBean.getEm_SMTPServer().length() > 0) {
      textSMTP.setText(dbBean.getEm_SMTPServer());
    }
  }
  
  /**
   * Every flow event, whatever its type, resyncs the widgets from the bean.
   */
  public void onEvent(FlowContext flowContext, EventType eventType) { 
     initialize(flowContext);
  }

  public void processInput(FlowContext flowContext) {    
    logger.log(Level.INFO, "entering processInput");
    DBInstallSettings dbBean = (DBInstallSettings)flowContext.getBean(DBInstallSettings.class);
    // The grid branch needs the radio both enabled and selected; with no agents on the node the
    // radio is disabled, so the bean always takes the DB-control branch.
    if(radioGridControl.isEnabled() && radioGridControl.isSelected()) {
      // Stores the shown item text and clears the email settings, which apply only to the
      // DB-control case.
      dbBean.setEm_CentralAgentSelected(comboGridControl.getSelectedItem().toString());
      dbBean.setReceiveEmailNotification(false);
      dbBean.setEm_EmailAddress(null);
      dbBean.setEm_SMTPServer(null);
      dbBean.setUseDBControlCase(false);
    } else {
      dbBean.setUseDBControlCase(true);
      dbBean.setEm_CentralAgentSelected(null);
      // Address and server are stored as typed only when the box is ticked; otherwise they are
      // nulled so earlier values are not kept.
      if(checkboxUseEmail.isSelected()) {
        dbBean.setReceiveEmailNotification(true);
        dbBean.setEm_EmailAddress(textEmail.getText());
        dbBean.setEm_SMTPServer(textSMTP.getText());
      } else {
        dbBean.setReceiveEmailNotification(false);
        dbBean.setEm_EmailAddress(null);
        dbBean.setEm_SMTPServer(null);
      }
    }
  }

  public java.awt.Component getView() {
    return getRootPanel();
  }

  public void localize(FlowContext flowContext) {
    setLocalizedText();
  }
  
  public void setLocalizedText() {
    // Skips calls made before the widgets exist; getRootPanel assigns rootPanel before it calls
    // here.
    if(rootPanel != null) {
      
      dialogDescLabel.setText(getTextFromResourceBundle("INSTALL_DB_MGMT_OPTIONS_DESCRIPTION"));
      dialogDescLabel2.setText(getTextFromResourceBundle("INSTALL_DB_MGMT_OPTIONS_LABEL"));
      String text = getTextFromResourceBundle("INSTALL_DB_MGMT_LABEL_USE_GRID");
      SwingUtils.setText(radioGridControl, text);
      text = getTextFromResourceBundle("INSTALL_DB_MGMT_LABEL_USE_DB");
      SwingUtils.setText(radioDBControl, text);
      
      text = getTextFromResourceBundle("INSTALL_DB_MGMT_LABEL_MGMT_SERVICE");
      SwingUtils.setText(labelGridControl, text);
      
      text = getTextFromResourceBundle("INSTALL_DB_MGMT_LABEL_EMAIL_SERVER");
      SwingUtils.setText(labelSMTP, text);
      
      text = getTextFromResourceBundle("INSTALL_DB_MGMT_LABEL_EMAIL_ADDRESS");
      SwingUtils.setText(labelEmail, text);
      
      text = getTextFromResourceBundle("INSTALL_DB_MGMT_LABEL_EMAIL_ENABLE");
      SwingUtils.setText(checkboxUseEmail, text);
   
      // Static, so this text is shared by all instances of the view and holds whatever was loaded
      // last.
      NO_EM_AGENT_FOUND = getTextFromResourceBundle("INSTALL_DB_MGMT_NO_EM_AGENT_EXISTS");
         
    }
  }
  private JPanel getRootPanel() {
    if(rootPanel == null) {
      rootPanel = new JPanel();
      rootPanel.setLayout(GBL);
      gbc = new GridBagConstraints();

      dialogDescLabel = new MultilineLabel();
      dialogDescLabel2 = new MultilineLabel();
    
      // topPanel fills row 0 and takes extra space in both directions; botPanel sits in row 1,
      // indented, and stretches only horizontally.
      getTopPanel();
      addComponent(this.topPanel, this.rootPanel, this.gbc,
                   GridBagConstraints.BOTH,GridBagConstraints.WEST, 0, 0, 0, 1,
                   1.0, 1.0, NO_INSET, 0, 0);
      getBotPanel();
      addComponent(this.botPanel, this.rootPanel, this.gbc,
                   GridBagConstraints.HORIZONTAL,GridBagConstraints.NORTHWEST, 0, 1, 0, 1, 
                   1.0, 1.0, DIALOG_INDENT, 0, 0);
      // Labels must be loaded before initView, because initView adds NO_EM_AGENT_FOUND to the
      // combo when no agent exists.
      setLocalizedText();
      // initView needs both sub-panels built, since it reads the combo, radios, checkbox and text
      // fields they create; its radio selection fires the listeners that set the initial enabled
      // states.
      initView();
      
      // Email fields stay disabled until email notification is enabled
      enableEmailNotifications(false);
      setEMGCOptionSelected(false);
    }
    return rootPanel;
  }
  /**
   * Lays out the two descriptions, the grid radio, the agent label and combo row and the DB radio
   * in rows 0 to 4. A gridwidth of 0 is GridBagConstraints.REMAINDER, so full-width items take the
   * rest of their row, while the label and combo on row 3 sit side by side in columns 0 and 1.
   */
  public void getTopPanel() {
    topPanel = new JPanel();
    topPanel.setLayout(GBL);

    addComponent(this.dialogDescLabel, this.topPanel, this.gbc,
                 GridBagConstraints.HORIZONTAL,GridBagConstraints.WEST, 0, 0, 0, 1,
                 1.0, 1.0, NO_INSET, 0, 0);

    addComponent(this.dialogDescLabel2, this.topPanel, this.gbc,
                 GridBagConstraints.HORIZONTAL,GridBagConstraints.WEST, 0, 1, 0, 1,
                 1.0, 1.0, NO_INSET, 0, 0);
    
    addComponent(getRadioGridControl(), this.topPanel, this.gbc,
                 GridBagConstraints.HORIZONTAL,GridBagConstraints.WEST, 0, 2, 0, 1,
                 1.0, 1.0, NO_INSET, 0, 0);
    
    addComponent(labelGridControl, topPanel, gbc, 
                 GridBagConstraints.NONE,GridBagConstraints.WEST, 
                 0, 3, 1, 1, 0.0, 1.0, DIALOG_INDENT, 0, 0);
    
    addComponent(getComboGridControl(), topPanel, gbc, 
                 GridBagConstraints.NONE,GridBagConstraints.WEST, 
                 1, 3, 1, 1, 0.0, 1.0, DIALOG_INDENT, 0, 0);
  
    // A height of 2 with the SOUTHWEST anchor puts the DB radio at the bottom left of a two-row
    // cell.
    addComponent(getRadioDBControl(), topPanel, gbc,
                 GridBagConstraints.HORIZONTAL,GridBagConstraints.SOUTHWEST, 0, 4, 0, 2, 1.0, 1.0, NO_INSET, 0, 0);
    
    // Ties the label to the combo so the label's mnemonic moves focus to the combo.
    labelGridControl.setLabelFor(getComboGridControl());
  } 
  
  /**
   * Puts the email checkbox on row 0, then right-aligned labels beside stretching text fields on
   * rows 1 and 2; BOT_INDENT adds 5 pixels above and 18 to the left of each field row.
   */
  public void getBotPanel() {
    botPanel  = new JPanel();
    botPanel.setLayout(GBL);
    final Insets BOT_INDENT = new Insets(5, 18, 0, 0);
    
    addComponent(getCheckboxUseEmail(), botPanel, gbc, 
                 GridBagConstraints.HORIZONTAL,GridBagConstraints.WEST, 
                 0, 0, 0, 1, 1.0, 1.0, NO_INSET, 0, 0);
    
    addComponent(labelSMTP, botPanel, gbc, 
                 GridBagConstraints.NONE, GridBagConstraints.EAST, 
                 0, 1, 1, 1, 0.0, 1.0, BOT_INDENT, 0, 0);
    
    addComponent(getTextSMTP(), botPanel, gbc, 
                 GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 
                 1, 1, 0, 1, 1.0, 1.0, BOT_INDENT, 0, 0);
    
    addComponent(labelEmail, botPanel, gbc, 
                 GridBagConstraints.NONE, GridBagConstraints.EAST, 
                 0, 2, 1, 1, 0.0, 1.0, BOT_INDENT, 0, 0);
    
    addComponent(getTextEmail(), botPanel, gbc, 
                 GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 
                 1, 2, 0, 1, 1.0, 1.0, BOT_INDENT, 0, 0);
    
    labelSMTP.setLabelFor(getTextSMTP());
    labelEmail.setLabelFor(getTextEmail());
  } 
    
  /**
   * getComboGridControl
   * 
   * @return JComboBox
   */
  public JComboBox getComboGridControl() {
    // Created on first call and reused afterwards.
    if(comboGridControl == null) {
      comboGridControl = new JComboBox<>();      
      // A blank prototype value fixes the display width of the combo
      char[] comboWidth = new char[COMBOWIDTH];
      Arrays.fill(comboWidth, ' ');
      String comboWide = new String(comboWidth);     
      comboGridControl.setPrototypeDisplayValue(comboWide); 
    }
    return comboGridControl;
  }
 
  private void initView() {
    // Fill the combo with the EM agents found on the local node
    // and initialize the dialog accordingly
    
    boolean agentExists = false;
    // Keys of the returned map are the agent names shown in the combo; the home values are not
    // used here.
    Map<String, String> agentHomeMap = InventoryInfo.getInstance().getEMAgentsOnLocalNode();
    if (agentHomeMap != null && !agentHomeMap.isEmpty()) {
      // There are agent instances
      agentExists = true;
      for (Iterator<String> agents = agentHomeMap.keySet().iterator();
           agents.hasNext();) {
        // Items are added in the map's key iteration order, and the first add into the empty combo
        // also selects that item.
        comboGridControl.addItem(agents.next());
      }
    }
      
    if (agentExists) {
      // Selecting a radio fires its item listener, which sets the enabled state of the combo and
      // email widgets.
      radioGridControl.setSelected(true);
    } else {
      // With no agents, the combo gets a single placeholder item, DB control is forced, and the
      // grid radio is disabled so that processInput cannot take the grid branch.
      comboGridControl.addItem(NO_EM_AGENT_FOUND);
      radioDBControl.setSelected(true);
      radioGridControl.setEnabled(false);
    }

    // Registers each widget with ActiveHelpManager under a key made of this class name and the
    // field name.
    ActiveHelpManager.registerComponent(radioDBControl, 
                                        "ManagementOptionsUI.radioDBControl");
    ActiveHelpManager.registerComponent(radioGridControl, 
                                        "ManagementOptionsUI.radioGridControl");
    ActiveHelpManager.registerComponent(comboGridControl, 
                                        "ManagementOptionsUI.comboGridControl");
    ActiveHelpManager.registerComponent(checkboxUseEmail, 
                                        "ManagementOptionsUI.checkboxUseEmail");
    ActiveHelpManager.registerComponent(textEmail, 
                                        "ManagementOptionsUI.textEmail");
    ActiveHelpManager.registerComponent(textSMTP, 
                                        "ManagementOptionsUI.textSMTP");
    // One validator instance is shared by both inline checks.
    final ManagementOptionsValidator validator = new ManagementOptionsValidator();
    // SMTP text is checked when focus leaves the field; a bad value is reported through the
    // ValidationException the validator throws, and null is returned when it passes.
    InlineValidationHelper.registerInlineValidator(rootPanel, textSMTP, new SimpleInlineValidator() {
        public ValidationStatusMessage doValidate(Component component, Object data) throws ValidationException {
          validator.validateEmailServer(data.toString());
          return null;
        }
      }, ValidationComponent.FOCUS_CHANGE_VALIDATOR);
    // The email address is checked on every change to the field's model, so it is checked as the
    // user types.
    InlineValidationHelper.registerInlineValidator(rootPanel ,textEmail, new SimpleInlineValidator() {
        public ValidationStatusMessage doValidate(Component component, Object data) throws ValidationException {
          validator.validateEmailAdress(data.toString());
          return null;
        }
      }, ValidationComponent.MODEL_CHANGE_VALIDATOR);
  }

  /**
   * Created once and added to installGroup; the listener runs on both select and deselect events
   * and passes the new state.
   */
  public JRadioButton getRadioGridControl() {
    if(radioGridControl == null) {
      radioGridControl = new JRadioButton();
      installGroup.add(radioGridControl);
      radioGridControl.addItemListener(new ItemListener() {
          public void itemStateChanged(ItemEvent e) {
            setEMGCOptionSelected(radioGridControl.isSelected());
          }
        });
    }
    return radioGridControl;
  }
  
  /**
   * Acts only when passed true: it disables the email checkbox and its fields and enables the
   * agent label and combo. Deselection is handled by setEMDBOptionSelected, which the DB radio's
   * listener calls when that radio becomes selected.
   */
  public void setEMGCOptionSelected(boolean b) {
    if(b) {
      checkboxUseEmail.setEnabled(false);
      enableEmailNotifications(false);
      labelGridControl.setEnabled(true);
      comboGridControl.setEnabled(true);
    }
  }
  /**
   * Re-enables the checkbox, disables the agent controls and sets the email fields to match the
   * checkbox, so a box that was already ticked brings its fields back.
   */
  public void setEMDBOptionSelected(boolean b) {
    if(b) {
      checkboxUseEmail.setEnabled(true);
      labelGridControl.setEnabled(false);
      comboGridControl.setEnabled(false);
      if(checkboxUseEmail.isSelected()) {
        enableEmailNotifications(true);
      } else {
        enableEmailNotifications(false);
      }
    }
  }
  /**
   * Created once and added to installGroup; as with the grid radio, only its select event changes
   * anything.
   */
  public JRadioButton getRadioDBControl() {
    if(radioDBControl == null) {
      radioDBControl = new JRadioButton();
      installGroup.add(radioDBControl);
      radioDBControl.addItemListener(new ItemListener() {
          public void itemStateChanged(ItemEvent e) {
            setEMDBOptionSelected(radioDBControl.isSelected());
          }
        });
    }
    return radioDBControl;
  }
  
  /**
   * The listener follows only the checkbox state; the user can reach the checkbox only while it is
   * enabled, which is the DB-control case.
   */
  private JCheckBox getCheckboxUseEmail() {
    if(checkboxUseEmail == null) {
      checkboxUseEmail = new JCheckBox();
      checkboxUseEmail.addItemListener(new ItemListener() {
          public void itemStateChanged(ItemEvent e) {
            enableEmailNotifications(checkboxUseEmail.isSelected());
          }
        });
    }
    return checkboxUseEmail;
  }

  private JTextField getTextSMTP() {
    if(textSMTP == null) {
      textSMTP = new JTextField();
    }
    return textSMTP;
  }

  private JTextField getTextEmail() {
    if(textEmail == null) {
      textEmail = new JTextField();
    }
    return textEmail;
  }
  
  /**
   * Toggles the two labels and two text fields together; the checkbox itself is left as it is.
   */
  public void enableEmailNotifications(boolean b) {
    labelSMTP.setEnabled(b);
    textSMTP.setEnabled(b);
    labelEmail.setEnabled(b);
    textEmail.setEnabled(b);
  }

  /*-----------------------------------------------------------*
   * Utility Methods                                           *
   *-----------------------------------------------------------*/
  /**
   * getTextFromResourceBundle
   * Get the value from the resource bundle for the given key
   * @return the value in the resource bundle for this key
   * @param key identifies the desired display value
   */
  private String getTextFromResourceBundle(String key) {
    // Looks the key up in the DBDialogLabelResID resource through Application and formats it with
    // no arguments.
    return Application.getInstance().getProperty(ResourceURL.resURL("oracle.install.ivw.db.resource.DBDialogLabelResID", key), new Object[0]);
  } 
  /**
   * Overwrites every field of the shared constraints before adding, so nothing set by an earlier
   * call carries over.
   */
  private void addComponent(Component src, Container dest,
                            GridBagConstraints gbc, int fill, int anchor,
                            int gridx, int gridy, int gridwidth,
                            int gridheight, double weightx, double weighty,
                            Insets insets, int ipadx, int ipady) {
    gbc.fill = fill;
    gbc.anchor = anchor;
    gbc.gridx = gridx;
    gbc.gridy = gridy;
    gbc.gridwidth = gridwidth;
    gbc.gridheight = gridheight;
    gbc.weightx = weightx;
    gbc.weighty = weighty;
    gbc.insets = insets;
    gbc.ipadx = ipadx;
    gbc.ipady = ipady;
    dest.add(src, gbc);
  }
}
